/*
 * Turns the instance methods of the javax.print AttributeSet interface into function objects that
 * take the receiver as their first argument, named $this. Each field forwards one call, and
 * primitive results are boxed into Boolean or Integer to fit the generic M1 and M2 result types.
 * isEmpty alone is a MetaMethodPredicate, and its accept returns a primitive boolean. Mutating
 * wrappers change the passed set in place, so their effects show up in later get, size or toArray
 * calls on that set.
 */
package __.javax.print.attribute;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.AttributeSet;

public class AttributeSet_ implements Serializable {

  /**
   * Empties the receiver in place. Unmodifiable views from AttributeSetUtilities throw
   * UnmodifiableSetException here.
   */
  public static final MetaMethods.M1<AttributeSet, Void> clear = new MetaMethods.M1<AttributeSet, Void>(AttributeSet.class,
      "clear", new Class[0]) {
    @Override public final Void apply(AttributeSet $this) {
      $this.clear();
      // Void admits no instance, so null is returned after the side effect.
      return null;
    }
  };

  public static final MetaMethodPredicate<AttributeSet> isEmpty = new MetaMethodPredicate<AttributeSet>(AttributeSet.class,
      "isEmpty", new Class[0]) {
    @Override public final boolean accept(AttributeSet x) {
      return x.isEmpty();
    }
  };

  /**
   * Keys are category classes, not attribute values: a set holding new Copies(2) answers true for
   * Copies.class.
   */
  public static final MetaMethods.M2<AttributeSet, Class<?>, Boolean> containsKey = new MetaMethods.M2<AttributeSet, Class<?>, Boolean>(AttributeSet.class,
      "containsKey", new Class[]{Class.class}) {
    @Override public final Boolean apply(AttributeSet $this, Class<?> category) {
      return $this.containsKey(category);
    }
  };

  public static final MetaMethods.M1<AttributeSet, Attribute[]> toArray = new MetaMethods.M1<AttributeSet, Attribute[]>(AttributeSet.class,
      "toArray", new Class[0]) {
    @Override public final Attribute[] apply(AttributeSet $this) {
      return $this.toArray();
    }
  };

  public static final MetaMethods.M2<AttributeSet, AttributeSet, Boolean> addAll = new MetaMethods.M2<AttributeSet, AttributeSet, Boolean>(AttributeSet.class,
      "addAll", new Class[]{AttributeSet.class}) {
    @Override public final Boolean apply(AttributeSet $this, AttributeSet attributes) {
      return $this.addAll(attributes);
    }
  };

  /**
   * Returns the attribute stored under the given category, or null when the set has none for it.
   */
  public static final MetaMethods.M2<AttributeSet, Class<?>, Attribute> get = new MetaMethods.M2<AttributeSet, Class<?>, Attribute>(AttributeSet.class,
      "get", new Class[]{Class.class}) {
    @Override public final Attribute apply(AttributeSet $this, Class<?> category) {
      return $this.get(category);
    }
  };

  /**
   * remove and remove1 wrap the two JDK remove overloads. This one takes an attribute value, and
   * the Boolean reports whether the set changed.
   */
  public static final MetaMethods.M2<AttributeSet, Attribute, Boolean> remove = new MetaMethods.M2<AttributeSet, Attribute, Boolean>(AttributeSet.class,
      "remove", new Class[]{Attribute.class}) {
    @Override public final Boolean apply(AttributeSet $this, Attribute attribute) {
      return $this.remove(attribute);
    }
  };

  /**
   * The suffix tells this overload apart from remove(Attribute). It removes whatever attribute is
   * stored for the category, and it answers false when that category was absent.
   */
  public static final MetaMethods.M2<AttributeSet, Class<?>, Boolean> remove1 = new MetaMethods.M2<AttributeSet, Class<?>, Boolean>(AttributeSet.class,
      "remove1", new Class[]{Class.class}) {
    @Override public final Boolean apply(AttributeSet $this, Class<?> category) {
      return $this.remove(category);
    }
  };

  public static final MetaMethods.M2<AttributeSet, Object, Boolean> equals = new MetaMethods.M2<AttributeSet, Object, Boolean>(AttributeSet.class,
      "equals", new Class[]{Object.class}) {
    @Override public final Boolean apply(AttributeSet $this, Object object) {
      return $this.equals(object);
    }
  };

  /**
   * Unlike containsKey, this compares the stored value, so a set holding Copies(2) answers false
   * for Copies(3).
   */
  public static final MetaMethods.M2<AttributeSet, Attribute, Boolean> containsValue = new MetaMethods.M2<AttributeSet, Attribute, Boolean>(AttributeSet.class,
      "containsValue", new Class[]{Attribute.class}) {
    @Override public final Boolean apply(AttributeSet $this, Attribute attribute) {
      return $this.containsValue(attribute);
    }
  };

  public static final MetaMethods.M1<AttributeSet, Integer> hashCode = new MetaMethods.M1<AttributeSet, Integer>(AttributeSet.class,
      "hashCode", new Class[0]) {
    @Override public final Integer apply(AttributeSet $this) {
      return $this.hashCode();
    }
  };

  /**
   * Replaces any attribute of the same category, so the size grows only for a new category. Adding
   * an attribute equal to the stored one returns false.
   */
  public static final MetaMethods.M2<AttributeSet, Attribute, Boolean> add = new MetaMethods.M2<AttributeSet, Attribute, Boolean>(AttributeSet.class,
      "add", new Class[]{Attribute.class}) {
    @Override public final Boolean apply(AttributeSet $this, Attribute attribute) {
      return $this.add(attribute);
    }
  };

  public static final MetaMethods.M1<AttributeSet, Integer> size = new MetaMethods.M1<AttributeSet, Integer>(AttributeSet.class,
      "size", new Class[0]) {
    @Override public final Integer apply(AttributeSet $this) {
      return $this.size();
    }
  };

}
