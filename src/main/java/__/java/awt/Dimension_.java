/*
 * Turns the constructors, the two public size fields and the public instance methods of
 * java.awt.Dimension into static function objects that can be stored, passed around and applied to
 * any Dimension later. Each constructor constant subclasses a MetaConstructors arity class, and
 * each method constant subclasses a MetaMethods arity class. Each is built from the Dimension
 * class, a name string where present and the parameter classes, and its apply forwards to the real
 * call. Method constants take the target Dimension as the first apply argument. Primitive values
 * cross as Integer or Double, and void methods give back null.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

/**
 * Declares no instance fields or methods, so it is used only through its static constants. Each
 * constant is created once, during class initialization, in the order the fields are declared.
 */
public class Dimension_ implements Serializable {

    /** Names of the field properties of <code>Dimension</code>. */
    public static enum $Fields {
                         /**
                          * These constant names are spelled the same as the name strings given to
                          * the two field properties below. Declaration order fixes ordinal() and
                          * values(): height is 0 and width is 1, so reordering the entries changes
                          * both.
                          */
                         height,

                         /**
                          * Closing the enum after width leaves exactly two constants, one for each
                          * public int field of Dimension that the property constants cover.
                          */
                         width};

    /** The height of the dimension. */
                          public static final MetaFieldProperty<java.awt.Dimension, Integer> height = new DimensionHeightProperty(java.awt.Dimension.class, "height");

    /** The width of the dimension. */
                          public static final MetaFieldProperty<java.awt.Dimension, Integer> width = new DimensionWidthProperty(java.awt.Dimension.class, "width");

    /** Creates an instance of <code>Dimension</code> with a width
      * of zero and a height of zero. */
                          public static final MetaConstructors.C0<java.awt.Dimension> $ = new MetaConstructors.C0<java.awt.Dimension>(java.awt.Dimension.class) { public java.awt.Dimension apply() {
                                 // Runs the no-argument constructor on every call, so each apply
                                 // yields a new Dimension rather than a shared one. The C0
                                 // superclass receives only the Dimension class because there are
                                 // no parameter types to record.
                                 return new java.awt.Dimension();}};

    /** Creates an instance of <code>Dimension</code> whose width
      * and height are the same as for the specified dimension.
      * @param d the specified dimension for the
      * <code>width</code> and
      * <code>height</code> values */
                          public static final MetaConstructors.C1<java.awt.Dimension, java.awt.Dimension> $1 = new MetaConstructors.C1<java.awt.Dimension, java.awt.Dimension>(java.awt.Dimension.class, java.awt.Dimension.class) { public java.awt.Dimension apply(java.awt.Dimension p0) {
                                 // Passes the argument straight to Dimension's copying
                                 // constructor. The result is a separate object holding its own
                                 // int width and height, so later changes to p0, through setSize
                                 // or its fields, do not reach it.
                                 return new java.awt.Dimension(p0);}};

    /** Constructs a <code>Dimension</code> and initializes
      * it to the specified width and specified height.
      * @param width the specified width
      * @param height the specified height */
                          public static final MetaConstructors.C2<Integer, Integer, java.awt.Dimension> $2 = new MetaConstructors.C2<Integer, Integer, java.awt.Dimension>(java.
                                                                                                                                                             awt.
                                                                                                                                                             Dimension.
                                                                                                                                                             class,
                                                                                                                                                         java.
                                                                                                                                                             lang.
                                                                                                                                                             Integer.
                                                                                                                                                             TYPE,
                                                                                                                                                         java.
                                                                                                                                                             lang.
                                                                                                                                                             Integer.
                                                                                                                                                             TYPE) { public java.awt.Dimension apply(java.lang.Integer p0,java.lang.Integer p1) {
                                 // The C2 superclass records Integer.TYPE, the primitive int
                                 // class, for both parameters to match the constructor's int
                                 // signature, while apply receives boxed Integer values. They are
                                 // unboxed here in order, width then height, so apply(640, 480)
                                 // builds a Dimension 640 wide and 480 high. A null in either
                                 // position throws NullPointerException before any constructor
                                 // runs.
                                 return new java.awt.Dimension(p0,p1);}};

    /** Gets the height of this <code>Dimension</code>
      * object in <code>double</code> precision. 
      * @return the height of this <code>Dimension</code> object. */
                          public static final MetaMethods.M1<java.awt.Dimension, Double> getHeight = new MetaMethods.M1<java.awt.Dimension, Double>(java.awt.Dimension.class, "getHeight") { public final java.lang.Double apply(java.awt.Dimension self) {
                                 // Dimension.getHeight returns a double, which is boxed into the
                                 // Double result. A Dimension whose height field is 7 yields 7.0,
                                 // not the Integer 7 that the height field itself holds.
                                 return self.getHeight();}};

    /** Set the size of this <code>Dimension</code> object
      * to the specified size. 
      * @param d The new size for this object. */
                          public static final MetaMethods.M2<java.awt.Dimension, java.awt.Dimension, Void> setSize = new MetaMethods.M2<java.awt.Dimension, java.awt.Dimension, Void>(java.
                                                                                                                                                                                    awt.
                                                                                                                                                                                    Dimension.
                                                                                                                                                                                    class,
                                                                                                                                                                                "setSize",
                                                                                                                                                                                java.
                                                                                                                                                                                    awt.
                                                                                                                                                                                    Dimension.
                                                                                                                                                                                    class) { public final java.lang.Void apply(java.
                                                                                                                                                                                                                               awt.
                                                                                                                                                                                                                               Dimension self,
                                                                                                                                                                                                                           java.
                                                                                                                                                                                                                               awt.
                                                                                                                                                                                                                               Dimension p0) {
                                 {
                                     // The static type of p0 is Dimension, so Java selects
                                     // setSize(Dimension), which copies both width and height from
                                     // p0 onto self in one call. For example, applying it with
                                     // self 0 by 0 and p0 8 by 9 leaves self 8 by 9.
                                     self.setSize(p0);
                                     // The declared result type is Void, whose only possible value
                                     // is null, so null just signals completion. The effect is the
                                     // in-place change to self; no new Dimension is returned.
                                     return null;
                                 }}};

    /** Set the size of this <code>Dimension</code> object
      * to the specified size. 
      * @param width The new width for the <code>Dimension</code> object.
      * @param height The new height for the <code>Dimension</code> object. */
                          public static final MetaMethods.M3<java.awt.Dimension, Double, Double, Void> setSize1 = new MetaMethods.M3<java.awt.Dimension, Double, Double, Void>(java.
                                                                                                                                                                                  awt.
                                                                                                                                                                                  Dimension.
                                                                                                                                                                                  class,
                                                                                                                                                                              "setSize1",
                                                                                                                                                                              java.
                                                                                                                                                                                  lang.
                                                                                                                                                                                  Double.
                                                                                                                                                                                  TYPE,
                                                                                                                                                                              java.
                                                                                                                                                                                  lang.
                                                                                                                                                                                  Double.
                                                                                                                                                                                  TYPE) { public final java.lang.Void apply(java.
                                                                                                                                                                                                                             awt.
                                                                                                                                                                                                                             Dimension self,
                                                                                                                                                                                                                         java.
                                                                                                                                                                                                                             lang.
                                                                                                                                                                                                                             Double p0,
                                                                                                                                                                                                                         java.
                                                                                                                                                                                                                             lang.
                                                                                                                                                                                                                             Double p1) {
                                 {
                                     // p0 and p1 are Double, so after unboxing, overload
                                     // resolution picks setSize(double, double) rather than the
                                     // int version used by setSize2. apply(d, 3.0, 4.0) leaves d
                                     // with width 3 and height 4. A null argument throws
                                     // NullPointerException before the size changes.
                                     self.setSize(p0,p1);
                                     // Returns null for the same reason as the Dimension overload
                                     // above. Callers see the effect through self, for example by
                                     // applying getWidth afterwards.
                                     return null;
                                 }}};

    /** Set the size of this <code>Dimension</code> object
      * to the specified size. 
      * @param width The new width for the <code>Dimension</code> object.
      * @param height The new height for the <code>Dimension</code> object. */
                          public static final MetaMethods.M3<java.awt.Dimension, Integer, Integer, Void> setSize2 = new MetaMethods.M3<java.awt.Dimension, Integer, Integer, Void>(java.
                                                                                                                                                                                        awt.
                                                                                                                                                                                        Dimension.
                                                                                                                                                                                        class,
                                                                                                                                                                                    "setSize2",
                                                                                                                                                                                    java.
                                                                                                                                                                                        lang.
                                                                                                                                                                                        Integer.
                                                                                                                                                                                        TYPE,
                                                                                                                                                                                    java.
                                                                                                                                                                                        lang.
                                                                                                                                                                                        Integer.
                                                                                                                                                                                        TYPE) { public final java.lang.Void apply(java.
                                                                                                                                                                                                                                   awt.
                                                                                                                                                                                                                                   Dimension self,
                                                                                                                                                                                                                               java.
                                                                                                                                                                                                                                   lang.
                                                                                                                                                                                                                                   Integer p0,
                                                                                                                                                                                                                               java.
                                                                                                                                                                                                                                   lang.
                                                                                                                                                                                                                                   Integer p1) {
                                 {
                                     // Integer arguments unbox to int and select setSize(int,
                                     // int), which stores the values as given. apply(d, 5, 2)
                                     // leaves d 5 wide and 2 high, and a null in either position
                                     // throws NullPointerException.
                                     self.setSize(p0,p1);
                                     // Null marks completion, as with the other two setSize
                                     // constants.
                                     return null;
                                 }}};

    /** Checks whether two dimension objects are equal.
      * @return <code>true</code> if the two dimension objects
      *        are equal; <code>false</code> otherwise. */
                          public static final MetaMethods.M2<java.awt.Dimension, Object, Boolean> equals = new MetaMethods.M2<java.awt.Dimension, Object, Boolean>(java.
                                                                                                                                                                       awt.
                                                                                                                                                                       Dimension.
                                                                                                                                                                       class,
                                                                                                                                                                   "equals",
                                                                                                                                                                   java.
                                                                                                                                                                       lang.
                                                                                                                                                                       Object.
                                                                                                                                                                       class) { public final java.lang.Boolean apply(java.
                                                                                                                                                                                                                         awt.
                                                                                                                                                                                                                         Dimension self,
                                                                                                                                                                                                                     java.
                                                                                                                                                                                                                         lang.
                                                                                                                                                                                                                         Object p0) {
                                 // p0 is typed Object, so any value, including null, may be
                                 // passed. Dimension.equals compares width and height only when p0
                                 // is also a Dimension. A 2 by 3 Dimension therefore equals
                                 // another 2 by 3 one but not a 3 by 2 one, and a null or
                                 // non-Dimension p0 yields false. The boolean is boxed into
                                 // Boolean.
                                 return self.equals(p0);}};

    /** Returns the hash code for this <code>Dimension</code>.
      * @return a hash code for this <code>Dimension</code>. */
                          public static final MetaMethods.M1<java.awt.Dimension, Integer> hashCode = new MetaMethods.M1<java.awt.Dimension, Integer>(java.
                                                                                                                                                          awt.
                                                                                                                                                          Dimension.
                                                                                                                                                          class,
                                                                                                                                                      "hashCode") { public final java.lang.Integer apply(java.
                                                                                                                                                                                                            awt.
                                                                                                                                                                                                            Dimension self) {
                                 // Boxes the int from Dimension.hashCode. It agrees with the
                                 // equals constant above, so two Dimensions that are equal give
                                 // the same number, and the results can serve as keys in
                                 // hash-based collections.
                                 return self.hashCode();}};

    /** Returns the String representation of this <code>Dimension</code>'s values. 
      * @return a String representing this <code>Dimension</code> object's 
      * values. */
                          public static final MetaMethods.M1<java.awt.Dimension, String> toString = new MetaMethods.M1<java.awt.Dimension, String>(java.
                                                                                                                                                         awt.
                                                                                                                                                         Dimension.
                                                                                                                                                         class,
                                                                                                                                                     "toString") { public final java.lang.String apply(java.
                                                                                                                                                                                                          awt.
                                                                                                                                                                                                          Dimension self) {
                                 // Delegates to Dimension.toString, whose text is built from the
                                 // current width and height. The string therefore changes whenever
                                 // setSize or the fields change, so a stored result reflects only
                                 // the moment it was taken.
                                 return self.toString();}};

    /** Gets the width of this <code>Dimension</code>
      * object in <code>double</code> precision. 
      * @return the width of this <code>Dimension</code> object. */
                          public static final MetaMethods.M1<java.awt.Dimension, Double> getWidth = new MetaMethods.M1<java.awt.Dimension, Double>(java.awt.Dimension.class, "getWidth") { public final java.lang.Double apply(java.
                                                                                                                                                                                                                      awt.
                                                                                                                                                                                                                      Dimension self) {
                                 // Like getHeight, the int width is widened to double and boxed,
                                 // so width 12 gives 12.0.
                                 return self.getWidth();}};

    /** Gets the size of this <code>Dimension</code> object.
      * This method is included for completeness, to parallel the
      * <code>getSize</code> method defined by <code>Component</code>.
      * @return the size of this <code>Dimension</code> object. */
                          public static final MetaMethods.M1<java.awt.Dimension, java.awt.Dimension> getSize = new MetaMethods.M1<java.awt.Dimension, java.awt.Dimension>(java.
                                                                                                                                                                                          awt.
                                                                                                                                                                                          Dimension.
                                                                                                                                                                                          class,
                                                                                                                                                                                      "getSize") { public final java.awt.Dimension apply(java.
                                                                                                                                                                                                                                             awt.
                                                                                                                                                                                                                                             Dimension self) {
                                 // Dimension.getSize returns a Dimension with the same width and
                                 // height as self. The M1 type arguments name Dimension as both
                                 // the receiver type and the result type.
                                 return self.getSize();}};

}
