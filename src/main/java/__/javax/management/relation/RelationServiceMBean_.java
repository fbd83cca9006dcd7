/*
 * Exposes the methods of the JMX RelationServiceMBean interface as static, typed function objects,
 * so a call can be passed around as a value instead of written out directly. Each constant pairs a
 * description built from RelationServiceMBean.class, the method name and its parameter type array
 * with an apply or accept body that calls that same method directly on the target passed in first.
 * Type arguments read as target type, then the parameter types in order, then the result type. The
 * M number counts the target plus the parameters, so M1 has no parameters and M4 has three. No
 * constant depends on another or on any call order.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;
import javax.management.relation.RelationServiceMBean;
import javax.management.relation.RelationType;
import javax.management.relation.Role;
import javax.management.relation.RoleInfo;
import javax.management.relation.RoleList;
import javax.management.relation.RoleResult;

/**
 * Holds only static final fields, each built once when the class is initialised and then shared by
 * every caller.
 */
public class RelationServiceMBean_ implements Serializable {
  /**
   * Returns the map from findReferencingRelations as the service gives it. There is no try block
   * here, so anything the call throws reaches the caller unchanged. The same holds for
   * hasRelation, getAllRelationTypeNames, setPurgeFlag, getAllRelationIds, isRelation,
   * findAssociatedMBeans and getPurgeFlag; every other entry wraps its call.
   */
  public static final MetaMethods.M4<RelationServiceMBean, ObjectName, String, String, Map<String, List<String>>> findReferencingRelations = new MetaMethods.M4<RelationServiceMBean, ObjectName, String, String, Map<String, List<String>>>(RelationServiceMBean.class, "findReferencingRelations", new Class[]{ObjectName.class, String.class, String.class}) {public Map<String, List<String>> apply(RelationServiceMBean target, ObjectName p1, String p2, String p3) {return target.findReferencingRelations(p1, p2, p3);}};
  /**
   * A void method gets Void as its result type, and apply returns null after the call completes.
   * Any Throwable raised by the call, checked or not, is handed to Content.wrap and whatever that
   * returns is thrown, so apply needs no throws clause. Every entry with a try block follows this
   * pattern.
   */
  public static final MetaMethods.M2<RelationServiceMBean, String, Void> removeRelationType = new MetaMethods.M2<RelationServiceMBean, String, Void>(RelationServiceMBean.class, "removeRelationType", new Class[]{String.class}) {public Void apply(RelationServiceMBean target, String p1) {try {target.removeRelationType(p1);} catch (final Throwable t_) {throw Content.wrap(t_);}return null;}};
  public static final MetaMethods.M2<RelationServiceMBean, String, Boolean> hasRelation = new MetaMethods.M2<RelationServiceMBean, String, Boolean>(RelationServiceMBean.class, "hasRelation", new Class[]{String.class}) {public Boolean apply(RelationServiceMBean target, String p1) {return target.hasRelation(p1);}};
  public static final MetaMethods.M2<RelationServiceMBean, String, Void> sendRelationCreationNotification = new MetaMethods.M2<RelationServiceMBean, String, Void>(RelationServiceMBean.class, "sendRelationCreationNotification", new Class[]{String.class}) {public Void apply(RelationServiceMBean target, String p1) {try {target.sendRelationCreationNotification(p1);} catch (final Throwable t_) {throw Content.wrap(t_);}return null;}};
  /**
   * The RoleResult is returned from inside the try, so a call that succeeds never reaches the
   * catch. For example, setRoles(id, list) hands the caller exactly the object the service built
   * for that relation id and role list.
   */
  public static final MetaMethods.M3<RelationServiceMBean, String, RoleList, RoleResult> setRoles = new MetaMethods.M3<RelationServiceMBean, String, RoleList, RoleResult>(RelationServiceMBean.class, "setRoles", new Class[]{String.class, RoleList.class}) {public RoleResult apply(RelationServiceMBean target, String p1, RoleList p2) {try {return target.setRoles(p1, p2);} catch (final Throwable t_) {throw Content.wrap(t_);}}};
  public static final MetaMethods.M3<RelationServiceMBean, String, String, Integer> getRoleCardinality = new MetaMethods.M3<RelationServiceMBean, String, String, Integer>(RelationServiceMBean.class, "getRoleCardinality", new Class[]{String.class, String.class}) {public Integer apply(RelationServiceMBean target, String p1, String p2) {try {return target.getRoleCardinality(p1, p2);} catch (final Throwable t_) {throw Content.wrap(t_);}}};
  public static final MetaMethods.M1<RelationServiceMBean, List<String>> getAllRelationTypeNames = new MetaMethods.M1<RelationServiceMBean, List<String>>(RelationServiceMBean.class, "getAllRelationTypeNames", new Class[0]) {public List<String> apply(RelationServiceMBean target) {return target.getAllRelationTypeNames();}};
  /**
   * The parameter type is recorded as boolean.class to match the primitive parameter of
   * setPurgeFlag, while apply takes a Boolean and unboxes it at the call. Passing null as p1
   * therefore throws NullPointerException before the service is reached. That exception is not
   * wrapped, because this entry has no try block.
   */
  public static final MetaMethods.M2<RelationServiceMBean, Boolean, Void> setPurgeFlag = new MetaMethods.M2<RelationServiceMBean, Boolean, Void>(RelationServiceMBean.class, "setPurgeFlag", new Class[]{boolean.class}) {public Void apply(RelationServiceMBean target, Boolean p1) {target.setPurgeFlag(p1);return null;}};
  public static final MetaMethods.M2<RelationServiceMBean, String, Map<ObjectName, List<String>>> getReferencedMBeans = new MetaMethods.M2<RelationServiceMBean, String, Map<ObjectName, List<String>>>(RelationServiceMBean.class, "getReferencedMBeans", new Class[]{String.class}) {public Map<ObjectName, List<String>> apply(RelationServiceMBean target, String p1) {try {return target.getReferencedMBeans(p1);} catch (final Throwable t_) {throw Content.wrap(t_);}}};
  public static final MetaMethods.M1<RelationServiceMBean, Void> purgeRelations = new MetaMethods.M1<RelationServiceMBean, Void>(RelationServiceMBean.class, "purgeRelations", new Class[0]) {public Void apply(RelationServiceMBean target) {try {target.purgeRelations();} catch (final Throwable t_) {throw Content.wrap(t_);}return null;}};
  public static final MetaMethods.M2<RelationServiceMBean, String, List<String>> findRelationsOfType = new MetaMethods.M2<RelationServiceMBean, String, List<String>>(RelationServiceMBean.class, "findRelationsOfType", new Class[]{String.class}) {public List<String> apply(RelationServiceMBean target, String p1) {try {return target.findRelationsOfType(p1);} catch (final Throwable t_) {throw Content.wrap(t_);}}};
  public static final MetaMethods.M3<RelationServiceMBean, String, String, List<ObjectName>> getRole = new MetaMethods.M3<RelationServiceMBean, String, String, List<ObjectName>>(RelationServiceMBean.class, "getRole", new Class[]{String.class, String.class}) {public List<ObjectName> apply(RelationServiceMBean target, String p1, String p2) {try {return target.getRole(p1, p2);} catch (final Throwable t_) {throw Content.wrap(t_);}}};
  public static final MetaMethods.M3<RelationServiceMBean, String, String, RoleInfo> getRoleInfo = new MetaMethods.M3<RelationServiceMBean, String, String, RoleInfo>(RelationServiceMBean.class, "getRoleInfo", new Class[]{String.class, String.class}) {public RoleInfo apply(RelationServiceMBean target, String p1, String p2) {try {return target.getRoleInfo(p1, p2);} catch (final Throwable t_) {throw Content.wrap(t_);}}};
  /**
   * RoleInfo[].class in the type array selects the array-taking form of createRelationType. The
   * array p2 is passed straight through, so a null or empty array reaches the service as given.
   */
  public static final MetaMethods.M3<RelationServiceMBean, String, RoleInfo[], Void> createRelationType = new MetaMethods.M3<RelationServiceMBean, String, RoleInfo[], Void>(RelationServiceMBean.class, "createRelationType", new Class[]{String.class, RoleInfo[].class}) {public Void apply(RelationServiceMBean target, String p1, RoleInfo[] p2) {try {target.createRelationType(p1, p2);} catch (final Throwable t_) {throw Content.wrap(t_);}return null;}};
  /**
   * getPurgeFlag takes no arguments and yields a primitive boolean. It is therefore exposed as a
   * predicate whose accept returns the flag for the given target, rather than as an M1 with a
   * Boolean result.
   */
  public static final MetaMethodPredicate<RelationServiceMBean> getPurgeFlag = new MetaMethodPredicate<RelationServiceMBean>(RelationServiceMBean.class, "getPurgeFlag", new Class[0]) {public boolean accept(RelationServiceMBean target) {return target.getPurgeFlag();}};
  /**
   * The list parameter is recorded only as List.class because a Class array cannot carry the
   * ObjectName element type. The description therefore matches on the raw type, and the typed p3
   * is passed through unchanged. updateRoleMap and sendRelationRemovalNotification record their
   * list parameters the same way.
   */
  public static final MetaMethods.M4<RelationServiceMBean, String, Role, List<ObjectName>, Void> sendRoleUpdateNotification = new MetaMethods.M4<RelationServiceMBean, String, Role, List<ObjectName>, Void>(RelationServiceMBean.class, "sendRoleUpdateNotification", new Class[]{String.class, Role.class, List.class}) {public Void apply(RelationServiceMBean target, String p1, Role p2, List<ObjectName> p3) {try {target.sendRoleUpdateNotification(p1, p2, p3);} catch (final Throwable t_) {throw Content.wrap(t_);}return null;}};
  public static final MetaMethods.M2<RelationServiceMBean, String, List<RoleInfo>> getRoleInfos = new MetaMethods.M2<RelationServiceMBean, String, List<RoleInfo>>(RelationServiceMBean.class, "getRoleInfos", new Class[]{String.class}) {public List<RoleInfo> apply(RelationServiceMBean target, String p1) {try {return target.getRoleInfos(p1);} catch (final Throwable t_) {throw Content.wrap(t_);}}};
  public static final MetaMethods.M1<RelationServiceMBean, List<String>> getAllRelationIds = new MetaMethods.M1<RelationServiceMBean, List<String>>(RelationServiceMBean.class, "getAllRelationIds", new Class[0]) {public List<String> apply(RelationServiceMBean target) {return target.getAllRelationIds();}};
  public static final MetaMethods.M2<RelationServiceMBean, String, RoleResult> getAllRoles = new MetaMethods.M2<RelationServiceMBean, String, RoleResult>(RelationServiceMBean.class, "getAllRoles", new Class[]{String.class}) {public RoleResult apply(RelationServiceMBean target, String p1) {try {return target.getAllRoles(p1);} catch (final Throwable t_) {throw Content.wrap(t_);}}};
  public static final MetaMethods.M2<RelationServiceMBean, String, Void> removeRelation = new MetaMethods.M2<RelationServiceMBean, String, Void>(RelationServiceMBean.class, "removeRelation", new Class[]{String.class}) {public Void apply(RelationServiceMBean target, String p1) {try {target.removeRelation(p1);} catch (final Throwable t_) {throw Content.wrap(t_);}return null;}};
  /**
   * Despite the name, the service method returns an ObjectName rather than a boolean, and the
   * entry keeps that as its result type. Callers must test that result for null rather than for
   * truth.
   */
  public static final MetaMethods.M2<RelationServiceMBean, String, ObjectName> isRelationMBean = new MetaMethods.M2<RelationServiceMBean, String, ObjectName>(RelationServiceMBean.class, "isRelationMBean", new Class[]{String.class}) {public ObjectName apply(RelationServiceMBean target, String p1) {try {return target.isRelationMBean(p1);} catch (final Throwable t_) {throw Content.wrap(t_);}}};
  public static final MetaMethods.M2<RelationServiceMBean, RelationType, Void> addRelationType = new MetaMethods.M2<RelationServiceMBean, RelationType, Void>(RelationServiceMBean.class, "addRelationType", new Class[]{RelationType.class}) {public Void apply(RelationServiceMBean target, RelationType p1) {try {target.addRelationType(p1);} catch (final Throwable t_) {throw Content.wrap(t_);}return null;}};
  public static final MetaMethods.M4<RelationServiceMBean, String, Role, List<ObjectName>, Void> updateRoleMap = new MetaMethods.M4<RelationServiceMBean, String, Role, List<ObjectName>, Void>(RelationServiceMBean.class, "updateRoleMap", new Class[]{String.class, Role.class, List.class}) {public Void apply(RelationServiceMBean target, String p1, Role p2, List<ObjectName> p3) {try {target.updateRoleMap(p1, p2, p3);} catch (final Throwable t_) {throw Content.wrap(t_);}return null;}};
  public static final MetaMethods.M3<RelationServiceMBean, String, List<ObjectName>, Void> sendRelationRemovalNotification = new MetaMethods.M3<RelationServiceMBean, String, List<ObjectName>, Void>(RelationServiceMBean.class, "sendRelationRemovalNotification", new Class[]{String.class, List.class}) {public Void apply(RelationServiceMBean target, String p1, List<ObjectName> p2) {try {target.sendRelationRemovalNotification(p1, p2);} catch (final Throwable t_) {throw Content.wrap(t_);}return null;}};
  /**
   * String[].class selects the array form of getRoles. The role names in p2 are forwarded as one
   * array, and the single RoleResult from the service is returned.
   */
  public static final MetaMethods.M3<RelationServiceMBean, String, String[], RoleResult> getRoles = new MetaMethods.M3<RelationServiceMBean, String, String[], RoleResult>(RelationServiceMBean.class, "getRoles", new Class[]{String.class, String[].class}) {public RoleResult apply(RelationServiceMBean target, String p1, String[] p2) {try {return target.getRoles(p1, p2);} catch (final Throwable t_) {throw Content.wrap(t_);}}};
  /**
   * isActive has no result, so apply returns null on success. The only outcome a caller can
   * observe is whether the call threw, which then surfaces through Content.wrap.
   */
  public static final MetaMethods.M1<RelationServiceMBean, Void> isActive = new MetaMethods.M1<RelationServiceMBean, Void>(RelationServiceMBean.class, "isActive", new Class[0]) {public Void apply(RelationServiceMBean target) {try {target.isActive();} catch (final Throwable t_) {throw Content.wrap(t_);}return null;}};
  public static final MetaMethods.M2<RelationServiceMBean, ObjectName, String> isRelation = new MetaMethods.M2<RelationServiceMBean, ObjectName, String>(RelationServiceMBean.class, "isRelation", new Class[]{ObjectName.class}) {public String apply(RelationServiceMBean target, ObjectName p1) {return target.isRelation(p1);}};
  public static final MetaMethods.M2<RelationServiceMBean, ObjectName, Void> addRelation = new MetaMethods.M2<RelationServiceMBean, ObjectName, Void>(RelationServiceMBean.class, "addRelation", new Class[]{ObjectName.class}) {public Void apply(RelationServiceMBean target, ObjectName p1) {try {target.addRelation(p1);} catch (final Throwable t_) {throw Content.wrap(t_);}return null;}};
  public static final MetaMethods.M3<RelationServiceMBean, String, String, Integer> checkRoleReading = new MetaMethods.M3<RelationServiceMBean, String, String, Integer>(RelationServiceMBean.class, "checkRoleReading", new Class[]{String.class, String.class}) {public Integer apply(RelationServiceMBean target, String p1, String p2) {try {return target.checkRoleReading(p1, p2);} catch (final Throwable t_) {throw Content.wrap(t_);}}};
  /**
   * The third parameter is recorded as Boolean.class, matching the boxed Boolean parameter of
   * checkRoleWriting in the JMX API. p3 is therefore forwarded without unboxing, and a null value
   * reaches the service as is. The Integer the service returns is passed back unchanged.
   */
  public static final MetaMethods.M4<RelationServiceMBean, Role, String, Boolean, Integer> checkRoleWriting = new MetaMethods.M4<RelationServiceMBean, Role, String, Boolean, Integer>(RelationServiceMBean.class, "checkRoleWriting", new Class[]{Role.class, String.class, Boolean.class}) {public Integer apply(RelationServiceMBean target, Role p1, String p2, Boolean p3) {try {return target.checkRoleWriting(p1, p2, p3);} catch (final Throwable t_) {throw Content.wrap(t_);}}};
  public static final MetaMethods.M3<RelationServiceMBean, String, Role, Void> setRole = new MetaMethods.M3<RelationServiceMBean, String, Role, Void>(RelationServiceMBean.class, "setRole", new Class[]{String.class, Role.class}) {public Void apply(RelationServiceMBean target, String p1, Role p2) {try {target.setRole(p1, p2);} catch (final Throwable t_) {throw Content.wrap(t_);}return null;}};
  /**
   * The three arguments reach createRelation in the same order as the type arguments: two strings,
   * then the role list. Swapping the two strings at a call site would still compile, because both
   * are String.
   */
  public static final MetaMethods.M4<RelationServiceMBean, String, String, RoleList, Void> createRelation = new MetaMethods.M4<RelationServiceMBean, String, String, RoleList, Void>(RelationServiceMBean.class, "createRelation", new Class[]{String.class, String.class, RoleList.class}) {public Void apply(RelationServiceMBean target, String p1, String p2, RoleList p3) {try {target.createRelation(p1, p2, p3);} catch (final Throwable t_) {throw Content.wrap(t_);}return null;}};
  public static final MetaMethods.M2<RelationServiceMBean, String, String> getRelationTypeName = new MetaMethods.M2<RelationServiceMBean, String, String>(RelationServiceMBean.class, "getRelationTypeName", new Class[]{String.class}) {public String apply(RelationServiceMBean target, String p1) {try {return target.getRelationTypeName(p1);} catch (final Throwable t_) {throw Content.wrap(t_);}}};
  /**
   * Like findReferencingRelations, this entry calls the service without a try block and returns
   * its map unchanged. Exceptions from findAssociatedMBeans therefore propagate as thrown.
   */
  public static final MetaMethods.M4<RelationServiceMBean, ObjectName, String, String, Map<ObjectName, List<String>>> findAssociatedMBeans = new MetaMethods.M4<RelationServiceMBean, ObjectName, String, String, Map<ObjectName, List<String>>>(RelationServiceMBean.class, "findAssociatedMBeans", new Class[]{ObjectName.class, String.class, String.class}) {public Map<ObjectName, List<String>> apply(RelationServiceMBean target, ObjectName p1, String p2, String p3) {return target.findAssociatedMBeans(p1, p2, p3);}};
}
