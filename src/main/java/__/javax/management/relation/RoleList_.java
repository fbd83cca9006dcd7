/*
 * Turns the constructors and list-editing methods of javax.management.relation.RoleList into
 * static function objects built on fi.solita.utils.codegen's MetaConstructors and MetaMethods
 * types. RoleList has overloads that differ only in whether an argument is typed Object or
 * Collection on one side, or Role or RoleList on the other. Each overload gets its own field with
 * a numbered suffix, and the static parameter types of apply decide which overload the compiler
 * binds. Wrappers for void methods return Void and always yield null, while the others return what
 * the list method returns. Every method wrapper reads or changes the RoleList passed as self and
 * keeps no reference to it afterwards.
 */
package __.javax.management.relation;

/**
 * Holds only static fields and declares java.io.Serializable without any instance state.
 */
public class RoleList_ implements java.io.Serializable {
  /**
   * No-argument constructor wrapper. C0 takes no inputs, so each apply returns a new, empty
   * RoleList.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C0<javax.management.relation.RoleList> $ = new fi.solita.utils.codegen.MetaConstructors.C0<javax.management.relation.RoleList>(javax.management.relation.RoleList.class) {
                                                                                                                                 public javax.management.relation.RoleList apply() {
                                                                                                                                   return new javax.management.relation.RoleList();
                                                                                                                                 }};
  /**
   * Initial-capacity constructor. int.class tells the superclass that the real parameter is
   * primitive, while apply receives an Integer and unboxes it with intValue(), so null fails with
   * NullPointerException before any list is built. The capacity only sizes internal storage, so
   * the list still starts empty.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C1<java.lang.Integer,javax.management.relation.RoleList> $1 = new fi.solita.utils.codegen.MetaConstructors.C1<java.lang.Integer,javax.management.relation.RoleList>(javax.management.relation.RoleList.class, int.class) {
                                                                                                                                                                                               public javax.management.relation.RoleList apply(java.lang.Integer initialCapacity) {
                                                                                                                                                                                                 return new javax.management.relation.RoleList(initialCapacity.intValue());
                                                                                                                                                                                               }};
  /**
   * Constructor from a List<Role>. The superclass gets the raw java.util.List.class because
   * generic type arguments are erased at runtime, while apply keeps the List<Role> type for
   * callers. No try/catch surrounds the call, so anything the constructor throws reaches the
   * caller unchanged.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C1<java.util.List<javax.management.relation.Role>,javax.management.relation.RoleList> $2 = new fi.solita.utils.codegen.MetaConstructors.C1<java.util.List<javax.management.relation.Role>,javax.management.relation.RoleList>(javax.management.relation.RoleList.class, java.util.List.class) {
                                                                                                                                                                                                                                 public javax.management.relation.RoleList apply(java.util.List<javax.management.relation.Role> list) {
                                                                                                                                                                                                                                   return new javax.management.relation.RoleList(list);
                                                                                                                                                                                                                                 }};
  
  /**
   * Collection-based addAll. Because the argument is declared Collection<?>, the compiler binds
   * self.addAll(c) to the overload taking a Collection, not the one taking a RoleList, even when a
   * RoleList is passed at runtime. The Boolean is the boxed return value, which under the
   * Collection contract is true when the list changed.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.management.relation.RoleList,java.util.Collection<?>,java.lang.Boolean> addAll = new fi.solita.utils.codegen.MetaMethods.M2<javax.management.relation.RoleList,java.util.Collection<?>,java.lang.Boolean>(javax.management.relation.RoleList.class, "addAll", java.util.Collection.class) {
                                                                                                                                                                                                                                     public final java.lang.Boolean apply(javax.management.relation.RoleList self, java.util.Collection<?> c) {
                                                                                                                                                                                                                                       return self.addAll(c);
                                                                                                                                                                                                                                     }};
  /**
   * RoleList-typed addAll. Because roleList has static type RoleList, overload resolution picks
   * the more specific addAll(RoleList) instead of addAll(Collection<?>). The boolean result is
   * boxed to Boolean.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.management.relation.RoleList,javax.management.relation.RoleList,java.lang.Boolean> addAll1 = new fi.solita.utils.codegen.MetaMethods.M2<javax.management.relation.RoleList,javax.management.relation.RoleList,java.lang.Boolean>(javax.management.relation.RoleList.class, "addAll1", javax.management.relation.RoleList.class) {
                                                                                                                                                                                                                                                              public final java.lang.Boolean apply(javax.management.relation.RoleList self, javax.management.relation.RoleList roleList) {
                                                                                                                                                                                                                                                                return self.addAll(roleList);
                                                                                                                                                                                                                                                              }};
  /**
   * Positional addAll, inserting the elements of c starting at index and shifting later elements
   * right. The Integer index is unboxed, so null gives NullPointerException. Under the List
   * contract, an index below 0 or above the current size throws IndexOutOfBoundsException. For
   * example, on a list of 2 roles, index 2 appends after both, index 0 inserts in front, and index
   * 3 fails.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3<javax.management.relation.RoleList,java.lang.Integer,java.util.Collection<?>,java.lang.Boolean> addAll2 = new fi.solita.utils.codegen.MetaMethods.M3<javax.management.relation.RoleList,java.lang.Integer,java.util.Collection<?>,java.lang.Boolean>(javax.management.relation.RoleList.class, "addAll2", int.class, java.util.Collection.class) {
                                                                                                                                                                                                                                                                                                public final java.lang.Boolean apply(javax.management.relation.RoleList self, java.lang.Integer index, java.util.Collection<?> c) {
                                                                                                                                                                                                                                                                                                  return self.addAll(index.intValue(), c);
                                                                                                                                                                                                                                                                                                }};
  /**
   * Positional addAll for a RoleList argument. As with addAll1, the static type RoleList selects
   * the addAll(int, RoleList) overload, and the index must lie in the same range, 0 to size
   * inclusive.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3<javax.management.relation.RoleList,java.lang.Integer,javax.management.relation.RoleList,java.lang.Boolean> addAll3 = new fi.solita.utils.codegen.MetaMethods.M3<javax.management.relation.RoleList,java.lang.Integer,javax.management.relation.RoleList,java.lang.Boolean>(javax.management.relation.RoleList.class, "addAll3", int.class, javax.management.relation.RoleList.class) {
                                                                                                                                                                                                                                                                                                               public final java.lang.Boolean apply(javax.management.relation.RoleList self, java.lang.Integer index, javax.management.relation.RoleList roleList) {
                                                                                                                                                                                                                                                                                                                 return self.addAll(index.intValue(), roleList);
                                                                                                                                                                                                                                                                                                               }};
  /**
   * Object-typed set, which replaces the element at index and returns the element previously
   * there, as List.set does. Because element is Object, the overload bound here is the one with an
   * Object parameter, not set(int, Role). Valid indexes run from 0 to size-1, so on an empty list
   * every index throws IndexOutOfBoundsException.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3<javax.management.relation.RoleList,java.lang.Integer,java.lang.Object,java.lang.Object> set = new fi.solita.utils.codegen.MetaMethods.M3<javax.management.relation.RoleList,java.lang.Integer,java.lang.Object,java.lang.Object>(javax.management.relation.RoleList.class, "set", int.class, java.lang.Object.class) {
                                                                                                                                                                                                                                                                                                                       public final java.lang.Object apply(javax.management.relation.RoleList self, java.lang.Integer index, java.lang.Object element) {
                                                                                                                                                                                                                                                                                                                         return self.set(index.intValue(), element);
                                                                                                                                                                                                                                                                                                                       }};
  /**
   * Role-typed set. The static type Role selects RoleList.set(int, Role), which returns nothing,
   * so this wrapper is an M3 with a Void result.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3<javax.management.relation.RoleList,java.lang.Integer,javax.management.relation.Role,java.lang.Void> set1 = new fi.solita.utils.codegen.MetaMethods.M3<javax.management.relation.RoleList,java.lang.Integer,javax.management.relation.Role,java.lang.Void>(javax.management.relation.RoleList.class, "set1", int.class, javax.management.relation.Role.class) {
                                                                                                                                                                                                                                                                                                                                                               public final java.lang.Void apply(javax.management.relation.RoleList self, java.lang.Integer index, javax.management.relation.Role role) {
                                                                                                                                                                                                                                                                                                                                                                 self.set(index.intValue(), role);
                                                                                                                                                                                                                                                                                                                                                                 // null is the only value Void allows. Callers get no
                                                                                                                                                                                                                                                                                                                                                                 // replaced element back from this wrapper, unlike
                                                                                                                                                                                                                                                                                                                                                                 // from set.
                                                                                                                                                                                                                                                                                                                                                                 return null;
                                                                                                                                                                                                                                                                                                                                                               }};
  /**
   * Object-typed add, bound to the add(Object) overload that returns a boolean. For a list, the
   * boxed result is true once the element has been appended.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.management.relation.RoleList,java.lang.Object,java.lang.Boolean> add = new fi.solita.utils.codegen.MetaMethods.M2<javax.management.relation.RoleList,java.lang.Object,java.lang.Boolean>(javax.management.relation.RoleList.class, "add", java.lang.Object.class) {
                                                                                                                                                                                                                                    public final java.lang.Boolean apply(javax.management.relation.RoleList self, java.lang.Object o) {
                                                                                                                                                                                                                                      return self.add(o);
                                                                                                                                                                                                                                    }};
  /**
   * Role-typed add. self.add(role) binds to the void add(Role) overload, so this function returns
   * Void.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<javax.management.relation.RoleList,javax.management.relation.Role,java.lang.Void> add1 = new fi.solita.utils.codegen.MetaMethods.M2<javax.management.relation.RoleList,javax.management.relation.Role,java.lang.Void>(javax.management.relation.RoleList.class, "add1", javax.management.relation.Role.class) {
                                                                                                                                                                                                                                                              public final java.lang.Void apply(javax.management.relation.RoleList self, javax.management.relation.Role role) {
                                                                                                                                                                                                                                                                self.add(role);
                                                                                                                                                                                                                                                                // The null return carries no information; a caller
                                                                                                                                                                                                                                                                // can only check the effect by reading the list
                                                                                                                                                                                                                                                                // afterwards.
                                                                                                                                                                                                                                                                return null;
                                                                                                                                                                                                                                                              }};
  /**
   * Positional add with an Object element, inserting at index and shifting later elements right.
   * The index may equal the size, which appends, but may not exceed it. A null Integer index fails
   * on unboxing before the list is touched.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3<javax.management.relation.RoleList,java.lang.Integer,java.lang.Object,java.lang.Void> add2 = new fi.solita.utils.codegen.MetaMethods.M3<javax.management.relation.RoleList,java.lang.Integer,java.lang.Object,java.lang.Void>(javax.management.relation.RoleList.class, "add2", int.class, java.lang.Object.class) {
                                                                                                                                                                                                                                                                                                                     public final java.lang.Void apply(javax.management.relation.RoleList self, java.lang.Integer index, java.lang.Object element) {
                                                                                                                                                                                                                                                                                                                       self.add(index.intValue(), element);
                                                                                                                                                                                                                                                                                                                       return null;
                                                                                                                                                                                                                                                                                                                     }};
  /**
   * Positional add with a Role element. The static type Role selects add(int, Role), and the same
   * 0-to-size index range applies. For example, inserting at index 1 into [a, b] gives [a, role,
   * b].
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3<javax.management.relation.RoleList,java.lang.Integer,javax.management.relation.Role,java.lang.Void> add3 = new fi.solita.utils.codegen.MetaMethods.M3<javax.management.relation.RoleList,java.lang.Integer,javax.management.relation.Role,java.lang.Void>(javax.management.relation.RoleList.class, "add3", int.class, javax.management.relation.Role.class) {
                                                                                                                                                                                                                                                                                                                                                             public final java.lang.Void apply(javax.management.relation.RoleList self, java.lang.Integer index, javax.management.relation.Role role) {
                                                                                                                                                                                                                                                                                                                                                               self.add(index.intValue(), role);
                                                                                                                                                                                                                                                                                                                                                               return null;
                                                                                                                                                                                                                                                                                                                                                             }};
  /**
   * The only method wrapper in this class that passes no argument and changes nothing in self. It
   * returns the List<Role> that asList gives, typed as List<Role> for callers.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<javax.management.relation.RoleList,java.util.List<javax.management.relation.Role>> asList = new fi.solita.utils.codegen.MetaMethods.M1<javax.management.relation.RoleList,java.util.List<javax.management.relation.Role>>(javax.management.relation.RoleList.class, "asList") {
                                                                                                                                                                                                                                                                       public final java.util.List<javax.management.relation.Role> apply(javax.management.relation.RoleList self) {
                                                                                                                                                                                                                                                                         return self.asList();
                                                                                                                                                                                                                                                                       }};  
}
