/*
 * Wraps each static method of javax.print.attribute.AttributeSetUtilities as a typed function
 * object. Each field is an anonymous MetaMethods.M1 or M2 built from the owning class, a method
 * name string and the parameter types, and its apply forwards straight to the matching JDK call.
 * The JDK overloads of synchronizedView and unmodifiableView get one field per parameter type.
 * Which overload runs is fixed at compile time by the static type that apply declares. No state is
 * shared between fields, so they can be used in any order.
 */
package __.javax.print.attribute;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.AttributeSet;
import javax.print.attribute.AttributeSetUtilities;
import javax.print.attribute.DocAttributeSet;
import javax.print.attribute.PrintJobAttributeSet;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.print.attribute.PrintServiceAttributeSet;

/**
 * Holds only static constants and no instance fields, so implementing Serializable adds no
 * per-instance state; callers use the fields without creating an instance.
 */
public class AttributeSetUtilities_ implements Serializable {

  /**
   * Takes the category first and the attribute second, matching the JDK signature. The JDK check
   * throws IllegalArgumentException when the category differs from attribute.getCategory().
   */
  public static final MetaMethods.M2<Class<?>, Attribute, Void> verifyCategoryForValue = new MetaMethods.M2<Class<?>, Attribute, Void>(AttributeSetUtilities.class,
      "verifyCategoryForValue", new Class[]{Class.class, Attribute.class}) {
    @Override public final Void apply(Class<?> category, Attribute attribute) {
      AttributeSetUtilities.verifyCategoryForValue(category, attribute);
      // Void has no instances, so null is the only value apply can return; reaching this line
      // means the check passed.
      return null;
    }
  };

  /**
   * First of five synchronizedView wrappers that differ only in parameter and result type. Field
   * names and name strings carry a numeric suffix because fields cannot share a name. Each apply's
   * declared argument type selects the JDK overload that returns the narrower view type.
   */
  public static final MetaMethods.M1<AttributeSet, AttributeSet> synchronizedView = new MetaMethods.M1<AttributeSet, AttributeSet>(AttributeSetUtilities.class,
      "synchronizedView", new Class[]{AttributeSet.class}) {
    @Override public final AttributeSet apply(AttributeSet attributeSet) {
      return AttributeSetUtilities.synchronizedView(attributeSet);
    }
  };

  /**
   * The DocAttributeSet argument type makes Java pick synchronizedView(DocAttributeSet), so
   * callers get a DocAttributeSet back without a cast.
   */
  public static final MetaMethods.M1<DocAttributeSet, DocAttributeSet> synchronizedView1 = new MetaMethods.M1<DocAttributeSet, DocAttributeSet>(AttributeSetUtilities.class,
      "synchronizedView1", new Class[]{DocAttributeSet.class}) {
    @Override public final DocAttributeSet apply(DocAttributeSet attributeSet) {
      return AttributeSetUtilities.synchronizedView(attributeSet);
    }
  };

  public static final MetaMethods.M1<PrintJobAttributeSet, PrintJobAttributeSet> synchronizedView2 = new MetaMethods.M1<PrintJobAttributeSet, PrintJobAttributeSet>(AttributeSetUtilities.class,
      "synchronizedView2", new Class[]{PrintJobAttributeSet.class}) {
    @Override public final PrintJobAttributeSet apply(PrintJobAttributeSet attributeSet) {
      return AttributeSetUtilities.synchronizedView(attributeSet);
    }
  };

  public static final MetaMethods.M1<PrintRequestAttributeSet, PrintRequestAttributeSet> synchronizedView3 = new MetaMethods.M1<PrintRequestAttributeSet, PrintRequestAttributeSet>(AttributeSetUtilities.class,
      "synchronizedView3", new Class[]{PrintRequestAttributeSet.class}) {
    @Override public final PrintRequestAttributeSet apply(PrintRequestAttributeSet attributeSet) {
      return AttributeSetUtilities.synchronizedView(attributeSet);
    }
  };

  public static final MetaMethods.M1<PrintServiceAttributeSet, PrintServiceAttributeSet> synchronizedView4 = new MetaMethods.M1<PrintServiceAttributeSet, PrintServiceAttributeSet>(AttributeSetUtilities.class,
      "synchronizedView4", new Class[]{PrintServiceAttributeSet.class}) {
    @Override public final PrintServiceAttributeSet apply(PrintServiceAttributeSet attributeSet) {
      return AttributeSetUtilities.synchronizedView(attributeSet);
    }
  };

  /**
   * Returns the argument cast to Class when it is a Class implementing interfaceName, otherwise
   * the JDK throws ClassCastException. For example, Copies.class with PrintRequestAttribute.class
   * returns Copies.class.
   */
  public static final MetaMethods.M2<Object, Class<?>, Class<?>> verifyAttributeCategory = new MetaMethods.M2<Object, Class<?>, Class<?>>(AttributeSetUtilities.class,
      "verifyAttributeCategory", new Class[]{Object.class, Class.class}) {
    @Override public final Class<?> apply(Object object, Class<?> interfaceName) {
      return AttributeSetUtilities.verifyAttributeCategory(object, interfaceName);
    }
  };

  /**
   * First of five unmodifiableView wrappers that use the same suffix scheme as synchronizedView.
   * Reads on the returned view go to the backing set, while mutating calls on it throw
   * UnmodifiableSetException.
   */
  public static final MetaMethods.M1<AttributeSet, AttributeSet> unmodifiableView = new MetaMethods.M1<AttributeSet, AttributeSet>(AttributeSetUtilities.class,
      "unmodifiableView", new Class[]{AttributeSet.class}) {
    @Override public final AttributeSet apply(AttributeSet attributeSet) {
      return AttributeSetUtilities.unmodifiableView(attributeSet);
    }
  };

  public static final MetaMethods.M1<DocAttributeSet, DocAttributeSet> unmodifiableView1 = new MetaMethods.M1<DocAttributeSet, DocAttributeSet>(AttributeSetUtilities.class,
      "unmodifiableView1", new Class[]{DocAttributeSet.class}) {
    @Override public final DocAttributeSet apply(DocAttributeSet attributeSet) {
      return AttributeSetUtilities.unmodifiableView(attributeSet);
    }
  };

  public static final MetaMethods.M1<PrintJobAttributeSet, PrintJobAttributeSet> unmodifiableView2 = new MetaMethods.M1<PrintJobAttributeSet, PrintJobAttributeSet>(AttributeSetUtilities.class,
      "unmodifiableView2", new Class[]{PrintJobAttributeSet.class}) {
    @Override public final PrintJobAttributeSet apply(PrintJobAttributeSet attributeSet) {
      return AttributeSetUtilities.unmodifiableView(attributeSet);
    }
  };

  public static final MetaMethods.M1<PrintRequestAttributeSet, PrintRequestAttributeSet> unmodifiableView3 = new MetaMethods.M1<PrintRequestAttributeSet, PrintRequestAttributeSet>(AttributeSetUtilities.class,
      "unmodifiableView3", new Class[]{PrintRequestAttributeSet.class}) {
    @Override public final PrintRequestAttributeSet apply(PrintRequestAttributeSet attributeSet) {
      return AttributeSetUtilities.unmodifiableView(attributeSet);
    }
  };

  public static final MetaMethods.M1<PrintServiceAttributeSet, PrintServiceAttributeSet> unmodifiableView4 = new MetaMethods.M1<PrintServiceAttributeSet, PrintServiceAttributeSet>(AttributeSetUtilities.class,
      "unmodifiableView4", new Class[]{PrintServiceAttributeSet.class}) {
    @Override public final PrintServiceAttributeSet apply(PrintServiceAttributeSet attributeSet) {
      return AttributeSetUtilities.unmodifiableView(attributeSet);
    }
  };

  /**
   * Returns the same object cast to Attribute when it is an instance of interfaceName. For
   * example, new Copies(2) checked against PrintJobAttribute.class passes, while a String throws
   * ClassCastException.
   */
  public static final MetaMethods.M2<Object, Class<?>, Attribute> verifyAttributeValue = new MetaMethods.M2<Object, Class<?>, Attribute>(AttributeSetUtilities.class,
      "verifyAttributeValue", new Class[]{Object.class, Class.class}) {
    @Override public final Attribute apply(Object object, Class<?> interfaceName) {
      return AttributeSetUtilities.verifyAttributeValue(object, interfaceName);
    }
  };

}
