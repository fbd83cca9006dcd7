/*
 * Wraps the no-argument constructor of RoleStatus and its static isRoleStatus check as function
 * objects.
 */
package __.javax.management.relation;

public class RoleStatus_ implements java.io.Serializable {
  /**
   * Each apply returns a new RoleStatus.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C0<javax.management.relation.RoleStatus> $ = new fi.solita.utils.codegen.MetaConstructors.C0<javax.management.relation.RoleStatus>(javax.management.relation.RoleStatus.class) {
                                                                                                                                          public javax.management.relation.RoleStatus apply() {
                                                                                                                                            return new javax.management.relation.RoleStatus();
                                                                                                                                          }};
  
  /**
   * isRoleStatus is static, so the predicate's input is the int status code itself rather than a
   * receiver object. int.class records the primitive parameter, while accept takes an Integer.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<java.lang.Integer> isRoleStatus = new fi.solita.utils.codegen.MetaMethodPredicate<java.lang.Integer>(javax.management.relation.RoleStatus.class, "isRoleStatus", int.class) {
                                                                                                                                                                                  public final boolean accept(java.lang.Integer status) {
                                                                                                                                                                                    // status is auto-unboxed for the static call, so a
                                                                                                                                                                                    // null Integer throws NullPointerException instead
                                                                                                                                                                                    // of returning false.
                                                                                                                                                                                    return javax.management.relation.RoleStatus.isRoleStatus(status);
                                                                                                                                                                                  }};  
}
