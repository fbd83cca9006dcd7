/*
 * Offers the HashAttributeSet constructors and instance methods as function objects. The
 * constructor fields $ through $3 are MetaConstructors: C0 takes no argument and C1 takes one, and
 * each builds a new set. The method fields take the set as $this and change or read it in place. A
 * typical flow builds a set with one of the constructors, then passes it as the first argument to
 * add, get or size. The set is mutable, so results of later reads depend on earlier add, remove or
 * clear calls.
 */
package __.javax.print.attribute;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.AttributeSet;
import javax.print.attribute.HashAttributeSet;

public class HashAttributeSet_ implements Serializable {

  /**
   * Builds an empty set on each apply, so every call returns a distinct instance with size 0.
   */
  public static final MetaConstructors.C0<HashAttributeSet> $ = new MetaConstructors.C0<HashAttributeSet>(HashAttributeSet.class,
      new Class[0]) {
    @Override public HashAttributeSet apply() {
      return new HashAttributeSet();
    }
  };

  /**
   * Builds a set holding one attribute. A null attribute makes the JDK constructor throw
   * NullPointerException.
   */
  public static final MetaConstructors.C1<Attribute, HashAttributeSet> $1 = new MetaConstructors.C1<Attribute, HashAttributeSet>(HashAttributeSet.class,
      new Class[]{Attribute.class}) {
    @Override public HashAttributeSet apply(Attribute attribute) {
      return new HashAttributeSet(attribute);
    }
  };

  /**
   * Elements are added in array order. A later element of the same category replaces an earlier
   * one, so two Copies values leave a size of 1, and a null array yields an empty set.
   */
  public static final MetaConstructors.C1<Attribute[], HashAttributeSet> $2 = new MetaConstructors.C1<Attribute[], HashAttributeSet>(HashAttributeSet.class,
      new Class[]{Attribute[].class}) {
    @Override public HashAttributeSet apply(Attribute[] attributes) {
      return new HashAttributeSet(attributes);
    }
  };

  /**
   * Copies the given set's attributes into a new independent set, so later changes to either set
   * do not affect the other. A null argument yields an empty set.
   */
  public static final MetaConstructors.C1<AttributeSet, HashAttributeSet> $3 = new MetaConstructors.C1<AttributeSet, HashAttributeSet>(HashAttributeSet.class,
      new Class[]{AttributeSet.class}) {
    @Override public HashAttributeSet apply(AttributeSet attributes) {
      return new HashAttributeSet(attributes);
    }
  };

  public static final MetaMethods.M1<HashAttributeSet, Void> clear = new MetaMethods.M1<HashAttributeSet, Void>(HashAttributeSet.class,
      "clear", new Class[0]) {
    @Override public final Void apply(HashAttributeSet $this) {
      $this.clear();
      // Void has no instances, so null is the only possible result after clearing.
      return null;
    }
  };

  /**
   * Returns primitive boolean through accept, unlike the Boolean-returning M2 wrappers, so it can
   * be used where a predicate is expected.
   */
  public static final MetaMethodPredicate<HashAttributeSet> isEmpty = new MetaMethodPredicate<HashAttributeSet>(HashAttributeSet.class,
      "isEmpty", new Class[0]) {
    @Override public final boolean accept(HashAttributeSet x) {
      return x.isEmpty();
    }
  };

  public static final MetaMethods.M2<HashAttributeSet, Class<?>, Boolean> containsKey = new MetaMethods.M2<HashAttributeSet, Class<?>, Boolean>(HashAttributeSet.class,
      "containsKey", new Class[]{Class.class}) {
    @Override public final Boolean apply(HashAttributeSet $this, Class<?> category) {
      return $this.containsKey(category);
    }
  };

  public static final MetaMethods.M1<HashAttributeSet, Attribute[]> toArray = new MetaMethods.M1<HashAttributeSet, Attribute[]>(HashAttributeSet.class,
      "toArray", new Class[0]) {
    @Override public final Attribute[] apply(HashAttributeSet $this) {
      return $this.toArray();
    }
  };

  public static final MetaMethods.M2<HashAttributeSet, AttributeSet, Boolean> addAll = new MetaMethods.M2<HashAttributeSet, AttributeSet, Boolean>(HashAttributeSet.class,
      "addAll", new Class[]{AttributeSet.class}) {
    @Override public final Boolean apply(HashAttributeSet $this, AttributeSet attributes) {
      return $this.addAll(attributes);
    }
  };

  /**
   * Returns null when no attribute of the category is stored.
   */
  public static final MetaMethods.M2<HashAttributeSet, Class<?>, Attribute> get = new MetaMethods.M2<HashAttributeSet, Class<?>, Attribute>(HashAttributeSet.class,
      "get", new Class[]{Class.class}) {
    @Override public final Attribute apply(HashAttributeSet $this, Class<?> category) {
      return $this.get(category);
    }
  };

  public static final MetaMethods.M2<HashAttributeSet, Attribute, Boolean> remove = new MetaMethods.M2<HashAttributeSet, Attribute, Boolean>(HashAttributeSet.class,
      "remove", new Class[]{Attribute.class}) {
    @Override public final Boolean apply(HashAttributeSet $this, Attribute attribute) {
      return $this.remove(attribute);
    }
  };

  /**
   * The suffix separates this Class-keyed overload from the Attribute-keyed remove. It returns
   * false when the category was not present.
   */
  public static final MetaMethods.M2<HashAttributeSet, Class<?>, Boolean> remove1 = new MetaMethods.M2<HashAttributeSet, Class<?>, Boolean>(HashAttributeSet.class,
      "remove1", new Class[]{Class.class}) {
    @Override public final Boolean apply(HashAttributeSet $this, Class<?> category) {
      return $this.remove(category);
    }
  };

  public static final MetaMethods.M2<HashAttributeSet, Object, Boolean> equals = new MetaMethods.M2<HashAttributeSet, Object, Boolean>(HashAttributeSet.class,
      "equals", new Class[]{Object.class}) {
    @Override public final Boolean apply(HashAttributeSet $this, Object object) {
      return $this.equals(object);
    }
  };

  public static final MetaMethods.M2<HashAttributeSet, Attribute, Boolean> containsValue = new MetaMethods.M2<HashAttributeSet, Attribute, Boolean>(HashAttributeSet.class,
      "containsValue", new Class[]{Attribute.class}) {
    @Override public final Boolean apply(HashAttributeSet $this, Attribute attribute) {
      return $this.containsValue(attribute);
    }
  };

  /**
   * Sums the hash codes of the stored attributes, so two sets that are equal by content produce
   * the same boxed Integer.
   */
  public static final MetaMethods.M1<HashAttributeSet, Integer> hashCode = new MetaMethods.M1<HashAttributeSet, Integer>(HashAttributeSet.class,
      "hashCode", new Class[0]) {
    @Override public final Integer apply(HashAttributeSet $this) {
      return $this.hashCode();
    }
  };

  /**
   * Adding a second attribute of an existing category replaces the first, leaving size unchanged.
   */
  public static final MetaMethods.M2<HashAttributeSet, Attribute, Boolean> add = new MetaMethods.M2<HashAttributeSet, Attribute, Boolean>(HashAttributeSet.class,
      "add", new Class[]{Attribute.class}) {
    @Override public final Boolean apply(HashAttributeSet $this, Attribute attribute) {
      return $this.add(attribute);
    }
  };

  public static final MetaMethods.M1<HashAttributeSet, Integer> size = new MetaMethods.M1<HashAttributeSet, Integer>(HashAttributeSet.class,
      "size", new Class[0]) {
    @Override public final Integer apply(HashAttributeSet $this) {
      return $this.size();
    }
  };

}
