/*
 * Makes AccessibleRelationSet's two constructors and its set operations available as static
 * function objects. The constructor objects build a new set, either empty or from an array. The
 * method objects take a set as their first argument and pass the call to the matching method on
 * it. The mutators add, addAll, remove and clear change the instance passed in, and size,
 * contains, get, toArray and toString read from it. All fields are static, so serializing an
 * instance of this class carries no data.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;

public class AccessibleRelationSet_ implements Serializable {

  /**
   * Constructor object for the no-argument constructor, marked by its empty Class array. Each
   * apply call returns a fresh set.
   */
  public static final MetaConstructors.C0<AccessibleRelationSet> $ = new MetaConstructors.C0<AccessibleRelationSet>(AccessibleRelationSet.class, new Class[0]) {
    public AccessibleRelationSet apply() { return new AccessibleRelationSet(); }
  };

  /**
   * Overload that takes an AccessibleRelation array. Its Class array holds
   * AccessibleRelation[].class, which is what tells it apart from $.
   */
  public static final MetaConstructors.C1<AccessibleRelation[],AccessibleRelationSet> $1 = new MetaConstructors.C1<AccessibleRelation[],AccessibleRelationSet>(AccessibleRelationSet.class, new Class[]{AccessibleRelation[].class}) {
    public AccessibleRelationSet apply(AccessibleRelation[] relations) { return new AccessibleRelationSet(relations); }
  };

  /**
   * clear and addAll wrap void methods, so their apply returns null for the Void result.
   */
  public static final MetaMethods.M1<AccessibleRelationSet,Void> clear = new MetaMethods.M1<AccessibleRelationSet,Void>(AccessibleRelationSet.class, "clear", new Class[0]) {
    public final Void apply(AccessibleRelationSet self) { self.clear(); return null; }
  };
  public static final MetaMethods.M1<AccessibleRelationSet,AccessibleRelation[]> toArray = new MetaMethods.M1<AccessibleRelationSet,AccessibleRelation[]>(AccessibleRelationSet.class, "toArray", new Class[0]) {
    public final AccessibleRelation[] apply(AccessibleRelationSet self) { return self.toArray(); }
  };
  public static final MetaMethods.M2<AccessibleRelationSet,AccessibleRelation[],Void> addAll = new MetaMethods.M2<AccessibleRelationSet,AccessibleRelation[],Void>(AccessibleRelationSet.class, "addAll", new Class[]{AccessibleRelation[].class}) {
    public final Void apply(AccessibleRelationSet self, AccessibleRelation[] relations) { self.addAll(relations); return null; }
  };
  public static final MetaMethods.M2<AccessibleRelationSet,AccessibleRelation,Boolean> remove = new MetaMethods.M2<AccessibleRelationSet,AccessibleRelation,Boolean>(AccessibleRelationSet.class, "remove", new Class[]{AccessibleRelation.class}) {
    public final Boolean apply(AccessibleRelationSet self, AccessibleRelation relation) { return self.remove(relation); }
  };
  /**
   * get and contains look a relation up by its String key, while add and remove take a relation
   * object.
   */
  public static final MetaMethods.M2<AccessibleRelationSet,String,AccessibleRelation> get = new MetaMethods.M2<AccessibleRelationSet,String,AccessibleRelation>(AccessibleRelationSet.class, "get", new Class[]{String.class}) {
    public final AccessibleRelation apply(AccessibleRelationSet self, String key) { return self.get(key); }
  };
  public static final MetaMethods.M2<AccessibleRelationSet,String,Boolean> contains = new MetaMethods.M2<AccessibleRelationSet,String,Boolean>(AccessibleRelationSet.class, "contains", new Class[]{String.class}) {
    public final Boolean apply(AccessibleRelationSet self, String key) { return self.contains(key); }
  };
  public static final MetaMethods.M1<AccessibleRelationSet,String> toString = new MetaMethods.M1<AccessibleRelationSet,String>(AccessibleRelationSet.class, "toString", new Class[0]) {
    public final String apply(AccessibleRelationSet self) { return self.toString(); }
  };
  /**
   * add and remove return the wrapped method's boolean, boxed to Boolean.
   */
  public static final MetaMethods.M2<AccessibleRelationSet,AccessibleRelation,Boolean> add = new MetaMethods.M2<AccessibleRelationSet,AccessibleRelation,Boolean>(AccessibleRelationSet.class, "add", new Class[]{AccessibleRelation.class}) {
    public final Boolean apply(AccessibleRelationSet self, AccessibleRelation relation) { return self.add(relation); }
  };
  public static final MetaMethods.M1<AccessibleRelationSet,Integer> size = new MetaMethods.M1<AccessibleRelationSet,Integer>(AccessibleRelationSet.class, "size", new Class[0]) {
    public final Integer apply(AccessibleRelationSet self) { return self.size(); }
  };
}
