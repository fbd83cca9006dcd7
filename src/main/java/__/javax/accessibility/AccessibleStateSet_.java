/*
 * Does for AccessibleStateSet what AccessibleRelationSet_ does for relations. Two constructor
 * objects build a set, either empty or from an array. The method objects pass apply on to add,
 * addAll, remove, clear, contains, toArray and toString of the set passed in. All fields are
 * static, so instances of this class carry no state.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.accessibility.AccessibleState;
import javax.accessibility.AccessibleStateSet;

public class AccessibleStateSet_ implements Serializable {

  /**
   * Each apply call constructs a new set, so two calls never share one instance.
   */
  public static final MetaConstructors.C0<AccessibleStateSet> $ = new MetaConstructors.C0<AccessibleStateSet>(AccessibleStateSet.class, new Class[0]) {
    public AccessibleStateSet apply() { return new AccessibleStateSet(); }
  };

  /**
   * Chosen over $ by its Class array, which holds AccessibleState[].class. apply passes the states
   * array straight to the constructor.
   */
  public static final MetaConstructors.C1<AccessibleState[],AccessibleStateSet> $1 = new MetaConstructors.C1<AccessibleState[],AccessibleStateSet>(AccessibleStateSet.class, new Class[]{AccessibleState[].class}) {
    public AccessibleStateSet apply(AccessibleState[] states) { return new AccessibleStateSet(states); }
  };

  public static final MetaMethods.M1<AccessibleStateSet,Void> clear = new MetaMethods.M1<AccessibleStateSet,Void>(AccessibleStateSet.class, "clear", new Class[0]) {
    public final Void apply(AccessibleStateSet self) { self.clear(); return null; }
  };
  public static final MetaMethods.M1<AccessibleStateSet,AccessibleState[]> toArray = new MetaMethods.M1<AccessibleStateSet,AccessibleState[]>(AccessibleStateSet.class, "toArray", new Class[0]) {
    public final AccessibleState[] apply(AccessibleStateSet self) { return self.toArray(); }
  };
  public static final MetaMethods.M2<AccessibleStateSet,AccessibleState[],Void> addAll = new MetaMethods.M2<AccessibleStateSet,AccessibleState[],Void>(AccessibleStateSet.class, "addAll", new Class[]{AccessibleState[].class}) {
    public final Void apply(AccessibleStateSet self, AccessibleState[] states) { self.addAll(states); return null; }
  };
  public static final MetaMethods.M2<AccessibleStateSet,AccessibleState,Boolean> remove = new MetaMethods.M2<AccessibleStateSet,AccessibleState,Boolean>(AccessibleStateSet.class, "remove", new Class[]{AccessibleState.class}) {
    public final Boolean apply(AccessibleStateSet self, AccessibleState state) { return self.remove(state); }
  };
  /**
   * The relation set's contains takes a String key, but this one tests membership with an
   * AccessibleState object.
   */
  public static final MetaMethods.M2<AccessibleStateSet,AccessibleState,Boolean> contains = new MetaMethods.M2<AccessibleStateSet,AccessibleState,Boolean>(AccessibleStateSet.class, "contains", new Class[]{AccessibleState.class}) {
    public final Boolean apply(AccessibleStateSet self, AccessibleState state) { return self.contains(state); }
  };
  public static final MetaMethods.M1<AccessibleStateSet,String> toString = new MetaMethods.M1<AccessibleStateSet,String>(AccessibleStateSet.class, "toString", new Class[0]) {
    public final String apply(AccessibleStateSet self) { return self.toString(); }
  };
  /**
   * add and remove return the wrapped method's boolean boxed to Boolean. clear and addAll return
   * null because the methods they wrap are void.
   */
  public static final MetaMethods.M2<AccessibleStateSet,AccessibleState,Boolean> add = new MetaMethods.M2<AccessibleStateSet,AccessibleState,Boolean>(AccessibleStateSet.class, "add", new Class[]{AccessibleState.class}) {
    public final Boolean apply(AccessibleStateSet self, AccessibleState state) { return self.add(state); }
  };
}
