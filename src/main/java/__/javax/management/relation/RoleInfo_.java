/*
 * Exposes the constructors and public methods of javax.management.relation.RoleInfo as static
 * function objects, so that building a RoleInfo or reading one of its properties can be passed
 * around as a value instead of written as a call. Each field is an anonymous subclass of a
 * fi.solita.utils.codegen type. Its superclass constructor receives the target class plus the
 * parameter types of the wrapped member, and its apply or accept method makes the real call.
 * Constructor wrappers take boxed arguments and unbox them before calling. Method wrappers take
 * the RoleInfo receiver as their first argument, named self.
 */
package __.javax.management.relation;

/**
 * Holds only static fields and is never instantiated or changed here; it declares
 * java.io.Serializable without adding any instance state of its own.
 */
public class RoleInfo_ implements java.io.Serializable {
  /**
   * Wraps the copy constructor, so apply builds a new RoleInfo from an existing one.
   * RoleInfo.class is given twice: first as the type being constructed, then as the single
   * parameter type that identifies which constructor is meant. Unlike the other constructor
   * wrappers, this call has no try/catch, so whatever the copy constructor throws reaches the
   * caller unchanged.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C1<javax.management.relation.RoleInfo,javax.management.relation.RoleInfo> $ = new fi.solita.utils.codegen.MetaConstructors.C1<javax.management.relation.RoleInfo,javax.management.relation.RoleInfo>(javax.management.relation.RoleInfo.class, javax.management.relation.RoleInfo.class) {
                                                                                                                                                                                        public javax.management.relation.RoleInfo apply(javax.management.relation.RoleInfo roleInfo) {
                                                                                                                                                                                          return new javax.management.relation.RoleInfo(roleInfo);
                                                                                                                                                                                        }};
  /**
   * Wraps the two-argument constructor taking a role name and the class name of the MBeans the
   * role refers to. The class literals after RoleInfo.class list the constructor's parameter types
   * in order, and they match C2's leading type arguments position by position.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C2<java.lang.String,java.lang.String,javax.management.relation.RoleInfo> $1 = new fi.solita.utils.codegen.MetaConstructors.C2<java.lang.String,java.lang.String,javax.management.relation.RoleInfo>(javax.management.relation.RoleInfo.class, java.lang.String.class, java.lang.String.class) {
                                                                                                                                                                                                                                public javax.management.relation.RoleInfo apply(java.lang.String roleName, java.lang.String mbeanClassName) {
                                                                                                                                                                                                                                  // apply declares no checked exceptions, so any
                                                                                                                                                                                                                                  // Throwable from the constructor is caught and
                                                                                                                                                                                                                                  // passed to Content.wrap, and the result, typed as
                                                                                                                                                                                                                                  // RuntimeException, is what gets thrown. Callers
                                                                                                                                                                                                                                  // therefore see every construction failure as an
                                                                                                                                                                                                                                  // unchecked exception and must catch
                                                                                                                                                                                                                                  // RuntimeException rather than the constructor's own
                                                                                                                                                                                                                                  // exception types.
                                                                                                                                                                                                                                  try { return new javax.management.relation.RoleInfo(roleName, mbeanClassName);}catch(java.lang.Throwable e) { throw fi.solita.utils.codegen.generators.Content.<java.lang.RuntimeException>wrap(e); }
                                                                                                                                                                                                                                }};
  /**
   * Four-argument form adding read and write access flags. The superclass is told the parameters
   * are boolean.class, the primitive type of the real constructor, while apply must take
   * java.lang.Boolean because generic type arguments cannot be primitives.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C4<java.lang.String,java.lang.String,java.lang.Boolean,java.lang.Boolean,javax.management.relation.RoleInfo> $2 = new fi.solita.utils.codegen.MetaConstructors.C4<java.lang.String,java.lang.String,java.lang.Boolean,java.lang.Boolean,javax.management.relation.RoleInfo>(javax.management.relation.RoleInfo.class, java.lang.String.class, java.lang.String.class, boolean.class, boolean.class) {
                                                                                                                                                                                                                                                                     public javax.management.relation.RoleInfo apply(java.lang.String roleName, java.lang.String mbeanClassName, java.lang.Boolean read, java.lang.Boolean write) {
                                                                                                                                                                                                                                                                       // booleanValue() unboxes the flags explicitly, so a
                                                                                                                                                                                                                                                                       // null read or write throws NullPointerException
                                                                                                                                                                                                                                                                       // here, before the constructor runs. Because that
                                                                                                                                                                                                                                                                       // happens inside the try block, the
                                                                                                                                                                                                                                                                       // NullPointerException is caught and passed through
                                                                                                                                                                                                                                                                       // Content.wrap like a constructor failure.
                                                                                                                                                                                                                                                                       try { return new javax.management.relation.RoleInfo(roleName, mbeanClassName, read.booleanValue(), write.booleanValue());}catch(java.lang.Throwable e) { throw fi.solita.utils.codegen.generators.Content.<java.lang.RuntimeException>wrap(e); }
                                                                                                                                                                                                                                                                     }};
  /**
   * Full seven-argument form: name, referenced class name, read flag, write flag, minimum degree,
   * maximum degree and description. As in the four-argument form, primitive class literals
   * (boolean.class, int.class) stand where the constructor takes primitives, and their order is
   * the order of apply's arguments.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C7<java.lang.String,java.lang.String,java.lang.Boolean,java.lang.Boolean,java.lang.Integer,java.lang.Integer,java.lang.String,javax.management.relation.RoleInfo> $3 = new fi.solita.utils.codegen.MetaConstructors.C7<java.lang.String,java.lang.String,java.lang.Boolean,java.lang.Boolean,java.lang.Integer,java.lang.Integer,java.lang.String,javax.management.relation.RoleInfo>(javax.management.relation.RoleInfo.class, java.lang.String.class, java.lang.String.class, boolean.class, boolean.class, int.class, int.class, java.lang.String.class) {
                                                                                                                                                                                                                                                                                                                                    public javax.management.relation.RoleInfo apply(java.lang.String roleName, java.lang.String mbeanClassName, java.lang.Boolean read, java.lang.Boolean write, java.lang.Integer min, java.lang.Integer max, java.lang.String descr) {
                                                                                                                                                                                                                                                                                                                                      // min and max are unboxed with intValue(), so a null
                                                                                                                                                                                                                                                                                                                                      // count fails with NullPointerException inside the
                                                                                                                                                                                                                                                                                                                                      // try block and is wrapped like any other
                                                                                                                                                                                                                                                                                                                                      // constructor error. descr is passed through as
                                                                                                                                                                                                                                                                                                                                      // given. For example, apply("child", name, true,
                                                                                                                                                                                                                                                                                                                                      // false, 0, 1, "d") becomes the primitive call
                                                                                                                                                                                                                                                                                                                                      // RoleInfo("child", name, true, false, 0, 1, "d").
                                                                                                                                                                                                                                                                                                                                      try { return new javax.management.relation.RoleInfo(roleName, mbeanClassName, read.booleanValue(), write.booleanValue(), min.intValue(), max.intValue(), descr);}catch(java.lang.Throwable e) { throw fi.solita.utils.codegen.generators.Content.<java.lang.RuntimeException>wrap(e); }
                                                                                                                                                                                                                                                                                                                                    }};
  
  /**
   * Wraps the instance method checkMaxDegree(int). M2's type arguments read as receiver, argument
   * and result: the RoleInfo comes first as self, the Integer is the value to test, and the
   * Boolean is the boxed answer. The string "checkMaxDegree" and int.class name the method and its
   * parameter type for the superclass.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.management.relation.RoleInfo,java.lang.Integer,java.lang.Boolean> checkMaxDegree = new fi.solita.utils.codegen.MetaMethods.M2<javax.management.relation.RoleInfo,java.lang.Integer,java.lang.Boolean>(javax.management.relation.RoleInfo.class, "checkMaxDegree", int.class) {
                                                                                                                                                                                                                                                public final java.lang.Boolean apply(javax.management.relation.RoleInfo self, java.lang.Integer value) {
                                                                                                                                                                                                                                                  // value is auto-unboxed to int for the call, so a
                                                                                                                                                                                                                                                  // null value throws NullPointerException, and no
                                                                                                                                                                                                                                                  // try/catch surrounds it here. The primitive boolean
                                                                                                                                                                                                                                                  // result is auto-boxed to Boolean on return.
                                                                                                                                                                                                                                                  return self.checkMaxDegree(value);
                                                                                                                                                                                                                                                }};
  /**
   * Receiver-only getter. M1 has just a receiver and a result, so apply takes the RoleInfo and
   * returns whatever getDescription gives, with no conversion.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.management.relation.RoleInfo,java.lang.String> getDescription = new fi.solita.utils.codegen.MetaMethods.M1<javax.management.relation.RoleInfo,java.lang.String>(javax.management.relation.RoleInfo.class, "getDescription") {
                                                                                                                                                                                          public final java.lang.String apply(javax.management.relation.RoleInfo self) {
                                                                                                                                                                                            return self.getDescription();
                                                                                                                                                                                          }};
  /**
   * getMaxDegree returns an int that is auto-boxed to Integer on return, so this function never
   * yields null.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.management.relation.RoleInfo,java.lang.Integer> getMaxDegree = new fi.solita.utils.codegen.MetaMethods.M1<javax.management.relation.RoleInfo,java.lang.Integer>(javax.management.relation.RoleInfo.class, "getMaxDegree") {
                                                                                                                                                                                   public final java.lang.Integer apply(javax.management.relation.RoleInfo self) {
                                                                                                                                                                                     return self.getMaxDegree();
                                                                                                                                                                                   }};
  /**
   * Same receiver-only shape as getDescription; the role name string comes back exactly as
   * RoleInfo.getName() returns it.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.management.relation.RoleInfo,java.lang.String> getName = new fi.solita.utils.codegen.MetaMethods.M1<javax.management.relation.RoleInfo,java.lang.String>(javax.management.relation.RoleInfo.class, "getName") {
                                                                                                                                                                             public final java.lang.String apply(javax.management.relation.RoleInfo self) {
                                                                                                                                                                               return self.getName();
                                                                                                                                                                             }};
  /**
   * Boolean-returning methods use MetaMethodPredicate rather than an M1 with a Boolean result.
   * accept returns a primitive boolean, so no boxing happens and the function acts as a predicate
   * over RoleInfo values. The superclass gets only the class and the method name, because
   * isWritable takes no parameters.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.management.relation.RoleInfo> isWritable = new fi.solita.utils.codegen.MetaMethodPredicate<javax.management.relation.RoleInfo>(javax.management.relation.RoleInfo.class, "isWritable") {
                                                                                                                                                                                       public final boolean accept(javax.management.relation.RoleInfo self) {
                                                                                                                                                                                         return self.isWritable();
                                                                                                                                                                                       }};
  /**
   * Lower-bound counterpart of checkMaxDegree with the same shape: receiver first, then an Integer
   * value unboxed to int, where null gives NullPointerException, then a boxed boolean result.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.management.relation.RoleInfo,java.lang.Integer,java.lang.Boolean> checkMinDegree = new fi.solita.utils.codegen.MetaMethods.M2<javax.management.relation.RoleInfo,java.lang.Integer,java.lang.Boolean>(javax.management.relation.RoleInfo.class, "checkMinDegree", int.class) {
                                                                                                                                                                                                                                                public final java.lang.Boolean apply(javax.management.relation.RoleInfo self, java.lang.Integer value) {
                                                                                                                                                                                                                                                  return self.checkMinDegree(value);
                                                                                                                                                                                                                                                }};
  /**
   * Makes toString usable wherever a function from RoleInfo to String is expected. A null self
   * throws NullPointerException here, as in every method wrapper in this class, because each one
   * calls a method on self directly.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.management.relation.RoleInfo,java.lang.String> toString = new fi.solita.utils.codegen.MetaMethods.M1<javax.management.relation.RoleInfo,java.lang.String>(javax.management.relation.RoleInfo.class, "toString") {
                                                                                                                                                                               public final java.lang.String apply(javax.management.relation.RoleInfo self) {
                                                                                                                                                                                 return self.toString();
                                                                                                                                                                               }};
  /**
   * Another receiver-only String getter. Like getName and getDescription, it returns the result of
   * getRefMBeanClassName() without conversion.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.management.relation.RoleInfo,java.lang.String> getRefMBeanClassName = new fi.solita.utils.codegen.MetaMethods.M1<javax.management.relation.RoleInfo,java.lang.String>(javax.management.relation.RoleInfo.class, "getRefMBeanClassName") {
                                                                                                                                                                                            public final java.lang.String apply(javax.management.relation.RoleInfo self) {
                                                                                                                                                                                              return self.getRefMBeanClassName();
                                                                                                                                                                                            }};
  /**
   * Read-access counterpart of isWritable: a predicate whose accept returns the primitive result
   * of isReadable() on self.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<javax.management.relation.RoleInfo> isReadable = new fi.solita.utils.codegen.MetaMethodPredicate<javax.management.relation.RoleInfo>(javax.management.relation.RoleInfo.class, "isReadable") {
                                                                                                                                                                                       public final boolean accept(javax.management.relation.RoleInfo self) {
                                                                                                                                                                                         return self.isReadable();
                                                                                                                                                                                       }};
  /**
   * Lower-bound counterpart of getMaxDegree. The int result is auto-boxed, so this function never
   * returns null.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.management.relation.RoleInfo,java.lang.Integer> getMinDegree = new fi.solita.utils.codegen.MetaMethods.M1<javax.management.relation.RoleInfo,java.lang.Integer>(javax.management.relation.RoleInfo.class, "getMinDegree") {
                                                                                                                                                                                   public final java.lang.Integer apply(javax.management.relation.RoleInfo self) {
                                                                                                                                                                                     return self.getMinDegree();
                                                                                                                                                                                   }};  
}
