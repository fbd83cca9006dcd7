/*
 * Exposes javax.management.relation.RoleResult, which is built from a RoleList and a
 * RoleUnresolvedList, through function objects: one constructor wrapper plus a getter and a setter
 * for each of the two lists. The setters are M2 functions returning Void, so they can be applied
 * to a RoleResult and an argument like any other two-argument function, and they act by changing
 * the RoleResult passed as self. The getters are receiver-only M1 functions that return the list
 * object as RoleResult gives it. Every method wrapper calls self directly, so a null self throws
 * NullPointerException.
 */
package __.javax.management.relation;

/**
 * Holds only static fields and declares java.io.Serializable with no instance state of its own.
 */
public class RoleResult_ implements java.io.Serializable {
  /**
   * Constructor wrapper taking the resolved roles first and the unresolved roles second, in the
   * same order as the class literals passed to C2. Swapping them is impossible at compile time
   * because the two parameter types differ. No try/catch is used, so any exception from the
   * constructor reaches the caller directly.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C2<javax.management.relation.RoleList,javax.management.relation.RoleUnresolvedList,javax.management.relation.RoleResult> $ = new fi.solita.utils.codegen.MetaConstructors.C2<javax.management.relation.RoleList,javax.management.relation.RoleUnresolvedList,javax.management.relation.RoleResult>(javax.management.relation.RoleResult.class, javax.management.relation.RoleList.class, javax.management.relation.RoleUnresolvedList.class) {
                                                                                                                                                                                                                                                                                                                                                                                                                                  public javax.management.relation.RoleResult apply(javax.management.relation.RoleList list, javax.management.relation.RoleUnresolvedList unresolvedList) {
                                                                                                                                                                                                                                                                                                                                                                                                                                    return new javax.management.relation.RoleResult(list, unresolvedList);
                                                                                                                                                                                                                                                                                                                                                                                                                                  }};
  
  /**
   * Setter for the unresolved-roles list. The underlying method returns void, so the function's
   * result type is Void and the call is made only for its effect on self.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.management.relation.RoleResult,javax.management.relation.RoleUnresolvedList,java.lang.Void> setRolesUnresolved = new fi.solita.utils.codegen.MetaMethods.M2<javax.management.relation.RoleResult,javax.management.relation.RoleUnresolvedList,java.lang.Void>(javax.management.relation.RoleResult.class, "setRolesUnresolved", javax.management.relation.RoleUnresolvedList.class) {
                                                                                                                                                                                                                                                                                                         public final java.lang.Void apply(javax.management.relation.RoleResult self, javax.management.relation.RoleUnresolvedList unresolvedList) {
                                                                                                                                                                                                                                                                                                           self.setRolesUnresolved(unresolvedList);
                                                                                                                                                                                                                                                                                                           // null is the only possible Void value; it marks
                                                                                                                                                                                                                                                                                                           // completion and does not stand for an empty list.
                                                                                                                                                                                                                                                                                                           return null;
                                                                                                                                                                                                                                                                                                         }};
  /**
   * Reads the unresolved-roles list from self and returns it without copying, filtering or
   * converting it in this function.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.management.relation.RoleResult,javax.management.relation.RoleUnresolvedList> getRolesUnresolved = new fi.solita.utils.codegen.MetaMethods.M1<javax.management.relation.RoleResult,javax.management.relation.RoleUnresolvedList>(javax.management.relation.RoleResult.class, "getRolesUnresolved") {
                                                                                                                                                                                                                                                                                                   public final javax.management.relation.RoleUnresolvedList apply(javax.management.relation.RoleResult self) {
                                                                                                                                                                                                                                                                                                     return self.getRolesUnresolved();
                                                                                                                                                                                                                                                                                                   }};
  /**
   * Setter for the resolved roles, with the same Void shape as setRolesUnresolved. A null self
   * fails with NullPointerException before the setter runs.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.management.relation.RoleResult,javax.management.relation.RoleList,java.lang.Void> setRoles = new fi.solita.utils.codegen.MetaMethods.M2<javax.management.relation.RoleResult,javax.management.relation.RoleList,java.lang.Void>(javax.management.relation.RoleResult.class, "setRoles", javax.management.relation.RoleList.class) {
                                                                                                                                                                                                                                                                                               public final java.lang.Void apply(javax.management.relation.RoleResult self, javax.management.relation.RoleList list) {
                                                                                                                                                                                                                                                                                                 self.setRoles(list);
                                                                                                                                                                                                                                                                                                 // Returned only to satisfy the Void result type of
                                                                                                                                                                                                                                                                                                 // M2.
                                                                                                                                                                                                                                                                                                 return null;
                                                                                                                                                                                                                                                                                               }};
  /**
   * Getter for the resolved roles, the counterpart of getRolesUnresolved, returning the RoleList
   * as RoleResult gives it.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.management.relation.RoleResult,javax.management.relation.RoleList> getRoles = new fi.solita.utils.codegen.MetaMethods.M1<javax.management.relation.RoleResult,javax.management.relation.RoleList>(javax.management.relation.RoleResult.class, "getRoles") {
                                                                                                                                                                                                                                                                                         public final javax.management.relation.RoleList apply(javax.management.relation.RoleResult self) {
                                                                                                                                                                                                                                                                                           return self.getRoles();
                                                                                                                                                                                                                                                                                         }};  
}
