/*
 * Wraps the two constructors of javax.management.relation.RoleNotFoundException as static function
 * objects, so the exception can be created from a function value; the functions only build the
 * exception and never throw it.
 */
package __.javax.management.relation;

public class RoleNotFoundException_ implements java.io.Serializable {
  /**
   * No-argument form: each apply returns a new exception with no detail message.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C0<javax.management.relation.RoleNotFoundException> $ = new fi.solita.utils.codegen.MetaConstructors.C0<javax.management.relation.RoleNotFoundException>(javax.management.relation.RoleNotFoundException.class) {
                                                                                                                                                          public javax.management.relation.RoleNotFoundException apply() {
                                                                                                                                                            return new javax.management.relation.RoleNotFoundException();
                                                                                                                                                          }};
  /**
   * Message form. The String given to apply is passed straight through as the detail message, and
   * String.class names the constructor's single parameter type.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C1<java.lang.String,javax.management.relation.RoleNotFoundException> $1 = new fi.solita.utils.codegen.MetaConstructors.C1<java.lang.String,javax.management.relation.RoleNotFoundException>(javax.management.relation.RoleNotFoundException.class, java.lang.String.class) {
                                                                                                                                                                                                                                       public javax.management.relation.RoleNotFoundException apply(java.lang.String message) {
                                                                                                                                                                                                                                         return new javax.management.relation.RoleNotFoundException(message);
                                                                                                                                                                                                                                       }};
  
}
