/*
 * Exposes each public constructor and instance method of the JMX RelationSupport class as a
 * static, typed function object, so a construction or a call can be passed around as a value.
 * Constructor objects take the constructor's arguments and return a new RelationSupport, while
 * method objects take the target instance first and then the method's own arguments. Each object
 * is built with the declaring class, the method name where there is one, and the parameter classes
 * in the same order as the apply parameters. Void calls yield a Void result of null, and the one
 * boolean method is exposed as a predicate instead.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.relation.RelationSupport;
import javax.management.relation.Role;
import javax.management.relation.RoleList;
import javax.management.relation.RoleResult;

/**
 * Has no instance fields; every member is a static final function object, so nothing needs
 * constructing before use.
 */
public class RelationSupport_ implements Serializable {

  /**
   * Four-argument constructor: the class literals after RelationSupport.class list the parameter
   * types in the order of apply, so changing one side alone makes them disagree. For example,
   * apply("r1", serviceName, "type", roles) builds new RelationSupport("r1", serviceName, "type",
   * roles).
   */
  public static final MetaConstructors.C4<String, ObjectName, String, RoleList, RelationSupport> $ =
    new MetaConstructors.C4<String, ObjectName, String, RoleList, RelationSupport>(RelationSupport.class, String.class, ObjectName.class, String.class, RoleList.class) {
      public RelationSupport apply(String relationId, ObjectName relationServiceName, String relationTypeName,
          RoleList list) {
        try {
          return new RelationSupport(relationId, relationServiceName, relationTypeName, list);
        } catch (Throwable e) {
          // Anything the constructor throws, checked or not, goes to Content.wrap and the result
          // is rethrown; since apply declares no throws clause, what wrap returns must be an
          // unchecked type, so callers never need a catch for checked exceptions.
          throw Content.wrap(e);
        }
      }
    };

  /**
   * Five-argument overload, named $1 to keep it apart from $; it differs by taking the MBeanServer
   * third, between the service name and the relation type name.
   */
  public static final MetaConstructors.C5<String, ObjectName, MBeanServer, String, RoleList, RelationSupport> $1 =
    new MetaConstructors.C5<String, ObjectName, MBeanServer, String, RoleList, RelationSupport>(RelationSupport.class, String.class, ObjectName.class, MBeanServer.class, String.class, RoleList.class) {
      public RelationSupport apply(String relationId, ObjectName relationServiceName, MBeanServer relationServiceMBeanServer,
          String relationTypeName, RoleList list) {
        try {
          return new RelationSupport(relationId, relationServiceName, relationServiceMBeanServer, relationTypeName, list);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
    };

  /**
   * Wraps a void call, so apply returns null as its Void result; with no try block, any runtime
   * exception from postDeregister reaches the caller unwrapped.
   */
  public static final MetaMethods.M1<RelationSupport, Void> postDeregister =
    new MetaMethods.M1<RelationSupport, Void>(RelationSupport.class, "postDeregister") {
      public final Void apply(RelationSupport self) {
        self.postDeregister();
        return null;
      }};

  /**
   * Returns the cardinality of the named role as an Integer; any exception from the lookup comes
   * back through Content.wrap.
   */
  public static final MetaMethods.M2<RelationSupport, String, Integer> getRoleCardinality =
    new MetaMethods.M2<RelationSupport, String, Integer>(RelationSupport.class, "getRoleCardinality", String.class) {
        public final Integer apply(RelationSupport self, String roleName) {
          try {
            return self.getRoleCardinality(roleName);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }};

  /**
   * Passes the whole RoleList to setRoles in one call and returns its RoleResult as given.
   */
  public static final MetaMethods.M2<RelationSupport, RoleList, RoleResult> setRoles =
    new MetaMethods.M2<RelationSupport, RoleList, RoleResult>(RelationSupport.class, "setRoles", RoleList.class) {
        public final RoleResult apply(RelationSupport self, RoleList list) {
          try {
            return self.setRoles(list);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }};

  public static final MetaMethods.M2<RelationSupport, Boolean, Void> setRelationServiceManagementFlag =
    new MetaMethods.M2<RelationSupport, Boolean, Void>(RelationSupport.class, "setRelationServiceManagementFlag", Boolean.class) {
      // The Boolean flag is handed straight through, boxed type and all, and the void call becomes
      // a null result.
      public final Void apply(RelationSupport self, Boolean flag) {
        self.setRelationServiceManagementFlag(flag);
        return null;
      }};

  /**
   * Takes the role names as one String array, matching the String[].class literal above, and
   * returns the RoleResult from getRoles.
   */
  public static final MetaMethods.M2<RelationSupport, String[], RoleResult> getRoles =
    new MetaMethods.M2<RelationSupport, String[], RoleResult>(RelationSupport.class, "getRoles", String[].class) {
        public final RoleResult apply(RelationSupport self, String[] roleNameArray) {
          try {
            return self.getRoles(roleNameArray);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }};

  public static final MetaMethods.M1<RelationSupport, Map<ObjectName, List<String>>> getReferencedMBeans =
    new MetaMethods.M1<RelationSupport, Map<ObjectName, List<String>>>(RelationSupport.class, "getReferencedMBeans") {
      public final Map<ObjectName, List<String>> apply(RelationSupport self) {
        return self.getReferencedMBeans();
      }};

  public static final MetaMethods.M3<RelationSupport, ObjectName, String, Void> handleMBeanUnregistration =
    new MetaMethods.M3<RelationSupport, ObjectName, String, Void>(RelationSupport.class, "handleMBeanUnregistration", ObjectName.class, String.class) {
        public final Void apply(RelationSupport self, ObjectName objectName, String roleName) {
          try {
            self.handleMBeanUnregistration(objectName, roleName);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          // Reached only when handleMBeanUnregistration returns normally, since the catch block
          // always throws.
          return null;
        }};

  /**
   * Passes the server and the proposed name to preRegister and returns the ObjectName that
   * preRegister yields.
   */
  public static final MetaMethods.M3<RelationSupport, MBeanServer, ObjectName, ObjectName> preRegister =
    new MetaMethods.M3<RelationSupport, MBeanServer, ObjectName, ObjectName>(RelationSupport.class, "preRegister", MBeanServer.class, ObjectName.class) {
        public final ObjectName apply(RelationSupport self, MBeanServer server, ObjectName name) {
          try {
            return self.preRegister(server, name);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }};

  public static final MetaMethods.M2<RelationSupport, String, List<ObjectName>> getRole =
    new MetaMethods.M2<RelationSupport, String, List<ObjectName>>(RelationSupport.class, "getRole", String.class) {
        public final List<ObjectName> apply(RelationSupport self, String roleName) {
          try {
            return self.getRole(roleName);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }};

  public static final MetaMethods.M1<RelationSupport, String> getRelationId =
    new MetaMethods.M1<RelationSupport, String>(RelationSupport.class, "getRelationId") {
      public final String apply(RelationSupport self) {
        return self.getRelationId();
      }};

  public static final MetaMethods.M1<RelationSupport, RoleList> retrieveAllRoles =
    new MetaMethods.M1<RelationSupport, RoleList>(RelationSupport.class, "retrieveAllRoles") {
      public final RoleList apply(RelationSupport self) {
        return self.retrieveAllRoles();
      }};

  public static final MetaMethods.M2<RelationSupport, Role, Void> setRole =
    new MetaMethods.M2<RelationSupport, Role, Void>(RelationSupport.class, "setRole", Role.class) {
        public final Void apply(RelationSupport self, Role role) {
          try {
            self.setRole(role);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          // As with handleMBeanUnregistration, null is returned only after setRole completes
          // without throwing.
          return null;
        }};

  public static final MetaMethods.M1<RelationSupport, Void> preDeregister =
    new MetaMethods.M1<RelationSupport, Void>(RelationSupport.class, "preDeregister") {
        public final Void apply(RelationSupport self) {
          try {
            self.preDeregister();
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          // Reached only after preDeregister returns normally; any failure leaves through the
          // wrapped rethrow instead.
          return null;
        }};

  /**
   * Exposed as a MetaMethodPredicate rather than a MetaMethods object, so accept returns a
   * primitive boolean instead of a boxed result.
   */
  public static final MetaMethodPredicate<RelationSupport> isInRelationService =
    new MetaMethodPredicate<RelationSupport>(RelationSupport.class, "isInRelationService") {
        public final boolean accept(RelationSupport self) {
          return self.isInRelationService();
        }};

  public static final MetaMethods.M1<RelationSupport, RoleResult> getAllRoles =
    new MetaMethods.M1<RelationSupport, RoleResult>(RelationSupport.class, "getAllRoles") {
        public final RoleResult apply(RelationSupport self) {
          try {
            return self.getAllRoles();
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }};

  public static final MetaMethods.M1<RelationSupport, String> getRelationTypeName =
    new MetaMethods.M1<RelationSupport, String>(RelationSupport.class, "getRelationTypeName") {
      public final String apply(RelationSupport self) {
        return self.getRelationTypeName();
      }};

  public static final MetaMethods.M1<RelationSupport, ObjectName> getRelationServiceName =
    new MetaMethods.M1<RelationSupport, ObjectName>(RelationSupport.class, "getRelationServiceName") {
        public final ObjectName apply(RelationSupport self) {
          return self.getRelationServiceName();
        }};

  /**
   * Passes the registration-done flag through as a Boolean and returns null; with no try block,
   * exceptions pass through unchanged.
   */
  public static final MetaMethods.M2<RelationSupport, Boolean, Void> postRegister =
    new MetaMethods.M2<RelationSupport, Boolean, Void>(RelationSupport.class, "postRegister", Boolean.class) {
      public final Void apply(RelationSupport self, Boolean registrationDone) {
        self.postRegister(registrationDone);
        return null;
      }};

}
