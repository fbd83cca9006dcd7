/*
 * Exposes the methods of the Relation interface as static function objects, each taking the
 * Relation to call first and then the method's own arguments, so the same objects work for
 * RelationSupport or any other implementation. Methods that read or change roles run inside a try
 * block and rethrow through Content.wrap, while plain getters such as getRelationId pass their
 * results through directly. Void methods such as setRole and handleMBeanUnregistration report null
 * as their Void result, returned only when the call completes.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;
import javax.management.relation.Relation;
import javax.management.relation.Role;
import javax.management.relation.RoleList;
import javax.management.relation.RoleResult;

public class Relation_ implements Serializable {

  public static final MetaMethods.M1<Relation, Map<ObjectName, List<String>>> getReferencedMBeans =
    new MetaMethods.M1<Relation, Map<ObjectName, List<String>>>(Relation.class, "getReferencedMBeans") {
      public final Map<ObjectName, List<String>> apply(Relation self) {
        return self.getReferencedMBeans();
      }};

  /**
   * Passes the ObjectName and the role name, in the order fixed by the two class literals, to
   * handleMBeanUnregistration.
   */
  public static final MetaMethods.M3<Relation, ObjectName, String, Void> handleMBeanUnregistration =
    new MetaMethods.M3<Relation, ObjectName, String, Void>(Relation.class, "handleMBeanUnregistration", ObjectName.class, String.class) {
        public final Void apply(Relation self, ObjectName objectName, String roleName) {
          try {
            self.handleMBeanUnregistration(objectName, roleName);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          return null;
        }};

  /**
   * Returns the ObjectName list of the named role as getRole gives it; failures are rethrown via
   * Content.wrap.
   */
  public static final MetaMethods.M2<Relation, String, List<ObjectName>> getRole =
    new MetaMethods.M2<Relation, String, List<ObjectName>>(Relation.class, "getRole", String.class) {
        public final List<ObjectName> apply(Relation self, String roleName) {
          try {
            return self.getRole(roleName);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }};

  public static final MetaMethods.M1<Relation, RoleList> retrieveAllRoles =
    new MetaMethods.M1<Relation, RoleList>(Relation.class, "retrieveAllRoles") {
      public final RoleList apply(Relation self) {
        return self.retrieveAllRoles();
      }};

  public static final MetaMethods.M1<Relation, String> getRelationId =
    new MetaMethods.M1<Relation, String>(Relation.class, "getRelationId") {
      public final String apply(Relation self) {
        return self.getRelationId();
      }};

  public static final MetaMethods.M2<Relation, String, Integer> getRoleCardinality =
    new MetaMethods.M2<Relation, String, Integer>(Relation.class, "getRoleCardinality", String.class) {
        public final Integer apply(Relation self, String roleName) {
          try {
            return self.getRoleCardinality(roleName);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }};

  /**
   * Applies a whole RoleList and returns the RoleResult; unlike setRole, which yields null, this
   * object passes the result of the call on.
   */
  public static final MetaMethods.M2<Relation, RoleList, RoleResult> setRoles =
    new MetaMethods.M2<Relation, RoleList, RoleResult>(Relation.class, "setRoles", RoleList.class) {
        public final RoleResult apply(Relation self, RoleList roleList) {
          try {
            return self.setRoles(roleList);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }};

  public static final MetaMethods.M2<Relation, Role, Void> setRole =
    new MetaMethods.M2<Relation, Role, Void>(Relation.class, "setRole", Role.class) {
        public final Void apply(Relation self, Role role) {
          try {
            self.setRole(role);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
          // Reached only after setRole returns normally, because the catch block always throws.
          return null;
        }};

  public static final MetaMethods.M1<Relation, RoleResult> getAllRoles =
    new MetaMethods.M1<Relation, RoleResult>(Relation.class, "getAllRoles") {
        public final RoleResult apply(Relation self) {
          try {
            return self.getAllRoles();
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }};

  public static final MetaMethods.M1<Relation, ObjectName> getRelationServiceName =
    new MetaMethods.M1<Relation, ObjectName>(Relation.class, "getRelationServiceName") {
        public final ObjectName apply(Relation self) {
          return self.getRelationServiceName();
        }};

  public static final MetaMethods.M1<Relation, String> getRelationTypeName =
    new MetaMethods.M1<Relation, String>(Relation.class, "getRelationTypeName") {
      public final String apply(Relation self) {
        return self.getRelationTypeName();
      }};

  /**
   * Reads the roles named in the array in one call; the String[].class literal must match the
   * array parameter of apply.
   */
  public static final MetaMethods.M2<Relation, String[], RoleResult> getRoles =
    new MetaMethods.M2<Relation, String[], RoleResult>(Relation.class, "getRoles", String[].class) {
        public final RoleResult apply(Relation self, String[] roleNameArray) {
          try {
            return self.getRoles(roleNameArray);
          } catch (Throwable e) {
            throw Content.wrap(e);
          }
        }};

}
