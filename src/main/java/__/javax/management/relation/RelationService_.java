/*
 * Exposes public operations of the JMX RelationService, plus its boolean constructor, as static
 * typed function objects, so an operation can be passed around as a value and applied to any
 * service instance later. Each field pairs the target class, the method name and the
 * parameter-type array with an apply that forwards to the real call on the given receiver.
 * Operations that return void are typed Void and return null after the call. Calls that can fail
 * sit in a try block that rethrows via Content.wrap; the rest let exceptions reach the caller
 * unchanged.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.management.MBeanNotificationInfo;
import javax.management.MBeanServer;
import javax.management.Notification;
import javax.management.ObjectName;
import javax.management.relation.RelationService;
import javax.management.relation.RelationType;
import javax.management.relation.Role;
import javax.management.relation.RoleInfo;
import javax.management.relation.RoleList;
import javax.management.relation.RoleResult;

/**
 * Acts as a namespace of constant descriptors named after the methods they forward to; in the M
 * types the first type argument is the receiver, the middle ones are the parameters in call order,
 * and the last is the result.
 */
public class RelationService_ implements Serializable {

    /**
     * The Class array uses Boolean.TYPE because the constructor takes a primitive boolean, so
     * apply auto-unboxes its argument and a null Boolean throws NullPointerException before any
     * service is built.
     */
    public static final C1<Boolean, RelationService> $ = new C1<Boolean, RelationService>(RelationService.class, new Class[]{Boolean.TYPE}) {

        @Override
        public RelationService apply(Boolean immediatePurgeFlag) {
            // A new instance is created on every apply; the descriptor keeps no reference to it.
            return new RelationService(immediatePurgeFlag);
        }
    };

    /**
     * No try block here, so anything the call throws reaches the caller unchanged instead of going
     * through Content.wrap; the returned map is handed back as is.
     */
    public static final M4<RelationService, ObjectName, String, String, Map<String, List<String>>> findReferencingRelations = new M4<RelationService, ObjectName, String, String, Map<String, List<String>>>(RelationService.class, "findReferencingRelations", new Class[]{ObjectName.class, String.class, String.class}) {

        @Override
        public final Map<String, List<String>> apply(RelationService self, ObjectName mbeanName, String relationTypeName, String roleName) {
            return self.findReferencingRelations(mbeanName, relationTypeName, roleName);
        }
    };

    /**
     * Because the result type is Void, apply returns null once the call finishes, so success shows
     * only as the absence of an exception.
     */
    public static final M2<RelationService, String, Void> removeRelationType = new M2<RelationService, String, Void>(RelationService.class, "removeRelationType", new Class[]{String.class}) {

        @Override
        public final Void apply(RelationService self, String relationTypeName) {
            try {
                self.removeRelationType(relationTypeName);
                return null;
            } catch (Throwable e) {
                // Catching Throwable sends checked exceptions, runtime exceptions and Errors alike
                // through Content.wrap, and whatever it returns is thrown in place of the
                // original.
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Forwards directly with no try block, so the Boolean result or any exception passes through
     * untouched.
     */
    public static final M2<RelationService, String, Boolean> hasRelation = new M2<RelationService, String, Boolean>(RelationService.class, "hasRelation", new Class[]{String.class}) {

        @Override
        public final Boolean apply(RelationService self, String relationId) {
            return self.hasRelation(relationId);
        }
    };

    /**
     * No try block: the call runs and null is returned, with any exception propagating unchanged.
     */
    public static final M1<RelationService, Void> postDeregister = new M1<RelationService, Void>(RelationService.class, "postDeregister", new Class[]{}) {

        @Override
        public final Void apply(RelationService self) {
            self.postDeregister();
            return null;
        }
    };

    /**
     * Arguments go in the order relation id, then role name, matching the two String entries in
     * the Class array.
     */
    public static final M3<RelationService, String, String, Integer> getRoleCardinality = new M3<RelationService, String, String, Integer>(RelationService.class, "getRoleCardinality", new Class[]{String.class, String.class}) {

        @Override
        public final Integer apply(RelationService self, String relationId, String roleName) {
            try {
                return self.getRoleCardinality(relationId, roleName);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * The RoleResult is returned exactly as the service produced it; apply adds no checks of its
     * own on relationId or roleList.
     */
    public static final M3<RelationService, String, RoleList, RoleResult> setRoles = new M3<RelationService, String, RoleList, RoleResult>(RelationService.class, "setRoles", new Class[]{String.class, RoleList.class}) {

        @Override
        public final RoleResult apply(RelationService self, String relationId, RoleList roleList) {
            try {
                return self.setRoles(relationId, roleList);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Same wrapping as removeRelationType: failures surface through Content.wrap and a normal
     * return yields null.
     */
    public static final M2<RelationService, String, Void> sendRelationCreationNotification = new M2<RelationService, String, Void>(RelationService.class, "sendRelationCreationNotification", new Class[]{String.class}) {

        @Override
        public final Void apply(RelationService self, String relationId) {
            try {
                self.sendRelationCreationNotification(relationId);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Direct forward with no try block; the returned list is the service's own result, not a copy
     * made here.
     */
    public static final M1<RelationService, List<String>> getAllRelationTypeNames = new M1<RelationService, List<String>>(RelationService.class, "getAllRelationTypeNames", new Class[]{}) {

        @Override
        public final List<String> apply(RelationService self) {
            return self.getAllRelationTypeNames();
        }
    };

    /**
     * Boolean.TYPE marks a primitive parameter, so passing a null Boolean fails with
     * NullPointerException during unboxing, before the service is called.
     */
    public static final M2<RelationService, Boolean, Void> setPurgeFlag = new M2<RelationService, Boolean, Void>(RelationService.class, "setPurgeFlag", new Class[]{Boolean.TYPE}) {

        @Override
        public final Void apply(RelationService self, Boolean purgeFlag) {
            self.setPurgeFlag(purgeFlag);
            return null;
        }
    };

    /**
     * Returns the map from the service unchanged; any failure, including an unknown relation id,
     * is rethrown through Content.wrap.
     */
    public static final M2<RelationService, String, Map<ObjectName, List<String>>> getReferencedMBeans = new M2<RelationService, String, Map<ObjectName, List<String>>>(RelationService.class, "getReferencedMBeans", new Class[]{String.class}) {

        @Override
        public final Map<ObjectName, List<String>> apply(RelationService self, String relationId) {
            try {
                return self.getReferencedMBeans(relationId);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Takes no arguments; returns null after the call, and errors go through Content.wrap.
     */
    public static final M1<RelationService, Void> purgeRelations = new M1<RelationService, Void>(RelationService.class, "purgeRelations", new Class[]{}) {

        @Override
        public final Void apply(RelationService self) {
            try {
                self.purgeRelations();
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Forwards without a try block and returns the service's array unchanged.
     */
    public static final M1<RelationService, MBeanNotificationInfo[]> getNotificationInfo = new M1<RelationService, MBeanNotificationInfo[]>(RelationService.class, "getNotificationInfo", new Class[]{}) {

        @Override
        public final MBeanNotificationInfo[] apply(RelationService self) {
            return self.getNotificationInfo();
        }
    };

    /**
     * Argument order is relation id then role name; the list of names is returned as the service
     * produced it.
     */
    public static final M3<RelationService, String, String, List<ObjectName>> getRole = new M3<RelationService, String, String, List<ObjectName>>(RelationService.class, "getRole", new Class[]{String.class, String.class}) {

        @Override
        public final List<ObjectName> apply(RelationService self, String relationId, String roleName) {
            try {
                return self.getRole(relationId, roleName);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * The single String is the relation type name, not a relation id; failures are rethrown
     * through Content.wrap.
     */
    public static final M2<RelationService, String, List<String>> findRelationsOfType = new M2<RelationService, String, List<String>>(RelationService.class, "findRelationsOfType", new Class[]{String.class}) {

        @Override
        public final List<String> apply(RelationService self, String relationTypeName) {
            try {
                return self.findRelationsOfType(relationTypeName);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Here the first String is a relation type name and the second a role info name, unlike
     * getRole, which takes a relation id first.
     */
    public static final M3<RelationService, String, String, RoleInfo> getRoleInfo = new M3<RelationService, String, String, RoleInfo>(RelationService.class, "getRoleInfo", new Class[]{String.class, String.class}) {

        @Override
        public final RoleInfo apply(RelationService self, String relationTypeName, String roleInfoName) {
            try {
                return self.getRoleInfo(relationTypeName, roleInfoName);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * The Class array names RoleInfo[].class, the array type, so the descriptor lines up with a
     * method taking a RoleInfo array rather than a list.
     */
    public static final M3<RelationService, String, RoleInfo[], Void> createRelationType = new M3<RelationService, String, RoleInfo[], Void>(RelationService.class, "createRelationType", new Class[]{String.class, RoleInfo[].class}) {

        @Override
        public final Void apply(RelationService self, String relationTypeName, RoleInfo[] roleInfoArray) {
            try {
                self.createRelationType(relationTypeName, roleInfoArray);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Declared as a MetaMethodPredicate instead of an M1 because it reads a boolean; accept
     * returns that primitive directly with no try block.
     */
    public static final MetaMethodPredicate<RelationService> getPurgeFlag = new MetaMethodPredicate<RelationService>(RelationService.class, "getPurgeFlag", new Class[]{}) {

        @Override
        public final boolean accept(RelationService self) {
            return self.getPurgeFlag();
        }
    };

    /**
     * The Class array uses raw List.class because generic element types are erased at runtime;
     * oldValue is forwarded as given.
     */
    public static final M4<RelationService, String, Role, List<ObjectName>, Void> sendRoleUpdateNotification = new M4<RelationService, String, Role, List<ObjectName>, Void>(RelationService.class, "sendRoleUpdateNotification", new Class[]{String.class, Role.class, List.class}) {

        @Override
        public final Void apply(RelationService self, String relationId, Role newRole, List<ObjectName> oldValue) {
            try {
                self.sendRoleUpdateNotification(relationId, newRole, oldValue);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Same shape as postDeregister but inside a try block, so a failure here is rethrown via
     * Content.wrap rather than propagating as is.
     */
    public static final M1<RelationService, Void> preDeregister = new M1<RelationService, Void>(RelationService.class, "preDeregister", new Class[]{}) {

        @Override
        public final Void apply(RelationService self) {
            try {
                self.preDeregister();
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * The list of role infos is passed back unchanged; errors go through Content.wrap.
     */
    public static final M2<RelationService, String, List<RoleInfo>> getRoleInfos = new M2<RelationService, String, List<RoleInfo>>(RelationService.class, "getRoleInfos", new Class[]{String.class}) {

        @Override
        public final List<RoleInfo> apply(RelationService self, String relationTypeName) {
            try {
                return self.getRoleInfos(relationTypeName);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * No try block; the list of relation ids is returned as the service produced it.
     */
    public static final M1<RelationService, List<String>> getAllRelationIds = new M1<RelationService, List<String>>(RelationService.class, "getAllRelationIds", new Class[]{}) {

        @Override
        public final List<String> apply(RelationService self) {
            return self.getAllRelationIds();
        }
    };

    /**
     * Returns the RoleResult for every role of the given relation, as produced by the service,
     * with failures rethrown via Content.wrap.
     */
    public static final M2<RelationService, String, RoleResult> getAllRoles = new M2<RelationService, String, RoleResult>(RelationService.class, "getAllRoles", new Class[]{String.class}) {

        @Override
        public final RoleResult apply(RelationService self, String relationId) {
            try {
                return self.getAllRoles(relationId);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Void result: null on success, Content.wrap on failure.
     */
    public static final M2<RelationService, String, Void> removeRelation = new M2<RelationService, String, Void>(RelationService.class, "removeRelation", new Class[]{String.class}) {

        @Override
        public final Void apply(RelationService self, String relationId) {
            try {
                self.removeRelation(relationId);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Despite the predicate-like name the result type is ObjectName; whatever the service returns,
     * null included, is passed through.
     */
    public static final M2<RelationService, String, ObjectName> isRelationMBean = new M2<RelationService, String, ObjectName>(RelationService.class, "isRelationMBean", new Class[]{String.class}) {

        @Override
        public final ObjectName apply(RelationService self, String relationId) {
            try {
                return self.isRelationMBean(relationId);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Takes a whole RelationType object rather than a name plus RoleInfo array, which is what
     * separates it from createRelationType.
     */
    public static final M2<RelationService, RelationType, Void> addRelationType = new M2<RelationService, RelationType, Void>(RelationService.class, "addRelationType", new Class[]{RelationType.class}) {

        @Override
        public final Void apply(RelationService self, RelationType relationTypeObj) {
            try {
                self.addRelationType(relationTypeObj);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Same parameter types as sendRoleUpdateNotification, again with raw List.class in the Class
     * array; returns null on success.
     */
    public static final M4<RelationService, String, Role, List<ObjectName>, Void> updateRoleMap = new M4<RelationService, String, Role, List<ObjectName>, Void>(RelationService.class, "updateRoleMap", new Class[]{String.class, Role.class, List.class}) {

        @Override
        public final Void apply(RelationService self, String relationId, Role newRole, List<ObjectName> oldValue) {
            try {
                self.updateRoleMap(relationId, newRole, oldValue);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * The List parameter is typed with raw List.class for the same erasure reason; returns null
     * after the call.
     */
    public static final M3<RelationService, String, List<ObjectName>, Void> sendRelationRemovalNotification = new M3<RelationService, String, List<ObjectName>, Void>(RelationService.class, "sendRelationRemovalNotification", new Class[]{String.class, List.class}) {

        @Override
        public final Void apply(RelationService self, String relationId, List<ObjectName> unregMBeanList) {
            try {
                self.sendRelationRemovalNotification(relationId, unregMBeanList);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Object.class is used for the handback so any value can be passed; no try block, so
     * exceptions propagate unchanged.
     */
    public static final M3<RelationService, Notification, Object, Void> handleNotification = new M3<RelationService, Notification, Object, Void>(RelationService.class, "handleNotification", new Class[]{Notification.class, Object.class}) {

        @Override
        public final Void apply(RelationService self, Notification notif, Object handback) {
            self.handleNotification(notif, handback);
            return null;
        }
    };

    /**
     * String[].class in the Class array matches an array of role names; the RoleResult is returned
     * as produced.
     */
    public static final M3<RelationService, String, String[], RoleResult> getRoles = new M3<RelationService, String, String[], RoleResult>(RelationService.class, "getRoles", new Class[]{String.class, String[].class}) {

        @Override
        public final RoleResult apply(RelationService self, String relationId, String[] roleNameArray) {
            try {
                return self.getRoles(relationId, roleNameArray);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Typed Void although the name reads like a query: the call's outcome is not kept and apply
     * returns null, so only an exception, rethrown via Content.wrap, tells the caller anything.
     */
    public static final M1<RelationService, Void> isActive = new M1<RelationService, Void>(RelationService.class, "isActive", new Class[]{}) {

        @Override
        public final Void apply(RelationService self) {
            try {
                self.isActive();
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Returns a String, the opposite direction of isRelationMBean, which goes from relation id to
     * ObjectName; no try block.
     */
    public static final M2<RelationService, ObjectName, String> isRelation = new M2<RelationService, ObjectName, String>(RelationService.class, "isRelation", new Class[]{ObjectName.class}) {

        @Override
        public final String apply(RelationService self, ObjectName objectName) {
            return self.isRelation(objectName);
        }
    };

    /**
     * Takes an ObjectName rather than an id; returns null on success and rethrows failures via
     * Content.wrap.
     */
    public static final M2<RelationService, ObjectName, Void> addRelation = new M2<RelationService, ObjectName, Void>(RelationService.class, "addRelation", new Class[]{ObjectName.class}) {

        @Override
        public final Void apply(RelationService self, ObjectName relationObjectName) {
            try {
                self.addRelation(relationObjectName);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * The ObjectName the service returns is passed back, which may differ from the name given;
     * failures go through Content.wrap.
     */
    public static final M3<RelationService, MBeanServer, ObjectName, ObjectName> preRegister = new M3<RelationService, MBeanServer, ObjectName, ObjectName>(RelationService.class, "preRegister", new Class[]{MBeanServer.class, ObjectName.class}) {

        @Override
        public final ObjectName apply(RelationService self, MBeanServer server, ObjectName name) {
            try {
                return self.preRegister(server, name);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Argument order here is role name first, then relation type name, the reverse of the
     * relation-id-first methods; the Integer result is returned as is.
     */
    public static final M3<RelationService, String, String, Integer> checkRoleReading = new M3<RelationService, String, String, Integer>(RelationService.class, "checkRoleReading", new Class[]{String.class, String.class}) {

        @Override
        public final Integer apply(RelationService self, String roleName, String relationTypeName) {
            try {
                return self.checkRoleReading(roleName, relationTypeName);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * The Class array uses Boolean.class, not Boolean.TYPE as setPurgeFlag does, matching a method
     * declared with a boxed Boolean, so initFlag is forwarded without unboxing at this layer.
     */
    public static final M4<RelationService, Role, String, Boolean, Integer> checkRoleWriting = new M4<RelationService, Role, String, Boolean, Integer>(RelationService.class, "checkRoleWriting", new Class[]{Role.class, String.class, Boolean.class}) {

        @Override
        public final Integer apply(RelationService self, Role role, String relationTypeName, Boolean initFlag) {
            try {
                return self.checkRoleWriting(role, relationTypeName, initFlag);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Returns null after setting the role; any failure is rethrown via Content.wrap.
     */
    public static final M3<RelationService, String, Role, Void> setRole = new M3<RelationService, String, Role, Void>(RelationService.class, "setRole", new Class[]{String.class, Role.class}) {

        @Override
        public final Void apply(RelationService self, String relationId, Role role) {
            try {
                self.setRole(relationId, role);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Three arguments in order relation id, relation type name, role list, matching the Class
     * array; returns null on success.
     */
    public static final M4<RelationService, String, String, RoleList, Void> createRelation = new M4<RelationService, String, String, RoleList, Void>(RelationService.class, "createRelation", new Class[]{String.class, String.class, RoleList.class}) {

        @Override
        public final Void apply(RelationService self, String relationId, String relationTypeName, RoleList roleList) {
            try {
                self.createRelation(relationId, relationTypeName, roleList);
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Boolean.class again marks a boxed parameter, so the flag is forwarded without unboxing; no
     * try block.
     */
    public static final M2<RelationService, Boolean, Void> postRegister = new M2<RelationService, Boolean, Void>(RelationService.class, "postRegister", new Class[]{Boolean.class}) {

        @Override
        public final Void apply(RelationService self, Boolean registrationDone) {
            self.postRegister(registrationDone);
            return null;
        }
    };

    /**
     * Returns the type name for a relation id, with failures rethrown via Content.wrap.
     */
    public static final M2<RelationService, String, String> getRelationTypeName = new M2<RelationService, String, String>(RelationService.class, "getRelationTypeName", new Class[]{String.class}) {

        @Override
        public final String apply(RelationService self, String relationId) {
            try {
                return self.getRelationTypeName(relationId);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Takes the same inputs as findReferencingRelations but yields a map keyed by ObjectName; no
     * try block, so exceptions pass through unchanged.
     */
    public static final M4<RelationService, ObjectName, String, String, Map<ObjectName, List<String>>> findAssociatedMBeans = new M4<RelationService, ObjectName, String, String, Map<ObjectName, List<String>>>(RelationService.class, "findAssociatedMBeans", new Class[]{ObjectName.class, String.class, String.class}) {

        @Override
        public final Map<ObjectName, List<String>> apply(RelationService self, ObjectName mbeanName, String relationTypeName, String roleName) {
            return self.findAssociatedMBeans(mbeanName, relationTypeName, roleName);
        }
    };
}
