/*
 * Offers AccessibleRelation's three constructors and its key and target accessors as static
 * function objects. Each apply passes the call to the real constructor, or to the method on the
 * relation given as its first argument. The constructor objects $, $1 and $2 differ only in the
 * parameter types they list: a key alone, a key with one target Object, or a key with a target
 * array.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.accessibility.AccessibleRelation;

public class AccessibleRelation_ implements Serializable {

  /**
   * Builds a relation from its key alone, with no target supplied.
   */
  public static final MetaConstructors.C1<String,AccessibleRelation> $ = new MetaConstructors.C1<String,AccessibleRelation>(AccessibleRelation.class, new Class[]{String.class}) {
    public AccessibleRelation apply(String key) { return new AccessibleRelation(key); }
  };

  public static final MetaConstructors.C2<String,Object,AccessibleRelation> $1 = new MetaConstructors.C2<String,Object,AccessibleRelation>(AccessibleRelation.class, new Class[]{String.class, Object.class}) {
    public AccessibleRelation apply(String key, Object target) { return new AccessibleRelation(key, target); }
  };

  public static final MetaConstructors.C2<String,Object[],AccessibleRelation> $2 = new MetaConstructors.C2<String,Object[],AccessibleRelation>(AccessibleRelation.class, new Class[]{String.class, Object[].class}) {
    public AccessibleRelation apply(String key, Object[] targets) { return new AccessibleRelation(key, targets); }
  };

  public static final MetaMethods.M1<AccessibleRelation,String> getKey = new MetaMethods.M1<AccessibleRelation,String>(AccessibleRelation.class, "getKey", new Class[0]) {
    public final String apply(AccessibleRelation self) { return self.getKey(); }
  };
  /**
   * The result type is Object[], even though setTarget accepts a single Object as well as an
   * array.
   */
  public static final MetaMethods.M1<AccessibleRelation,Object[]> getTarget = new MetaMethods.M1<AccessibleRelation,Object[]>(AccessibleRelation.class, "getTarget", new Class[0]) {
    public final Object[] apply(AccessibleRelation self) { return self.getTarget(); }
  };
  public static final MetaMethods.M2<AccessibleRelation,Object,Void> setTarget = new MetaMethods.M2<AccessibleRelation,Object,Void>(AccessibleRelation.class, "setTarget", new Class[]{Object.class}) {
    public final Void apply(AccessibleRelation self, Object target) { self.setTarget(target); return null; }
  };
  /**
   * This apply calls the Object[] overload of setTarget, which Java picks from the static type of
   * targets. The single-Object overload is reached through the setTarget field instead.
   */
  public static final MetaMethods.M2<AccessibleRelation,Object[],Void> setTarget1 = new MetaMethods.M2<AccessibleRelation,Object[],Void>(AccessibleRelation.class, "setTarget1", new Class[]{Object[].class}) {
    public final Void apply(AccessibleRelation self, Object[] targets) { self.setTarget(targets); return null; }
  };
}
