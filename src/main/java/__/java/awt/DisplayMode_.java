/*
 * Wraps the four-argument constructor and the public query methods of java.awt.DisplayMode as
 * static function objects that can be stored and later applied to any DisplayMode. The constructor
 * constant subclasses MetaConstructors.C4 and receives the DisplayMode class plus the primitive
 * int class for each parameter. The method constants subclass MetaMethods.M1 or M2, receive the
 * DisplayMode class and a name string, and take the target mode as the first apply argument. Each
 * apply forwards to the matching DisplayMode call, unboxing Integer arguments and boxing int and
 * boolean results.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.DisplayMode;
import java.io.Serializable;

/**
 * Holds no instance state and is used only through its static constants, which are created once
 * during class initialization. Unlike Dimension_, it has no field properties or field enum, just a
 * constructor constant and method constants. The values of a mode are therefore reached only
 * through getWidth, getHeight, getBitDepth and getRefreshRate.
 */
public class DisplayMode_ implements Serializable {

    /** Creates a new display mode.
      * @param width the width, in pixels
      * @param height the height, in pixels
      * @param bitDepth the bit depth in bits per pixel
      * @param refreshRate the refresh rate in hertz */
                          public static final MetaConstructors.C4<Integer, Integer, Integer, Integer, java.awt.DisplayMode> $ = new MetaConstructors.C4<Integer, Integer, Integer, Integer, java.awt.DisplayMode>(java.
                                                                                                                                                                                                                 awt.
                                                                                                                                                                                                                 DisplayMode.
                                                                                                                                                                                                                 class,
                                                                                                                                                                                                             java.
                                                                                                                                                                                                                 lang.
                                                                                                                                                                                                                 Integer.
                                                                                                                                                                                                                 TYPE,
                                                                                                                                                                                                             java.
                                                                                                                                                                                                                 lang.
                                                                                                                                                                                                                 Integer.
                                                                                                                                                                                                                 TYPE,
                                                                                                                                                                                                             java.
                                                                                                                                                                                                                 lang.
                                                                                                                                                                                                                 Integer.
                                                                                                                                                                                                                 TYPE,
                                                                                                                                                                                                             java.
                                                                                                                                                                                                                 lang.
                                                                                                                                                                                                                 Integer.
                                                                                                                                                                                                                 TYPE) { public java.awt.DisplayMode apply(java.lang.Integer p0,java.lang.Integer p1,java.lang.Integer p2,java.lang.Integer p3) {
                                 // Arguments map in order to width, height, bit depth and refresh
                                 // rate. apply(1920, 1080, 32, 60) describes a 1920 by 1080 mode
                                 // at 32 bits per pixel and 60 hertz. Each boxed Integer is
                                 // unboxed to match the int parameters recorded as Integer.TYPE,
                                 // so a null in any position throws NullPointerException before
                                 // the constructor runs. A new DisplayMode is built on every call.
                                 return new java.awt.DisplayMode(p0,p1,p2,p3);}};

    /** Returns the height of the display.
      * @return the height of the display in pixels.
      * @see DisplayMode#getWidth() */
                          public static final MetaMethods.M1<java.awt.DisplayMode, Integer> getHeight = new MetaMethods.M1<java.awt.DisplayMode, Integer>(java.
                                                                                                                                                           awt.
                                                                                                                                                           DisplayMode.
                                                                                                                                                           class,
                                                                                                                                                       "getHeight") { public final java.lang.Integer apply(java.
                                                                                                                                                                                                             awt.
                                                                                                                                                                                                             DisplayMode self) {
                                 // Boxes the int height into an Integer. For the mode built as
                                 // apply(1920, 1080, 32, 60) it gives 1080, the second constructor
                                 // argument, not the first.
                                 return self.getHeight();}};

    /** Returns the refresh rate of the display.
      * @return the refresh rate of the display in hertz or
      * {@link DisplayMode#REFRESH_RATE_UNKNOWN} if the refresh rate
      * cannot be determined.
      * @see DisplayMode#getBitDepth() */
                          public static final MetaMethods.M1<java.awt.DisplayMode, Integer> getRefreshRate = new MetaMethods.M1<java.awt.DisplayMode, Integer>(java.
                                                                                                                                                                awt.
                                                                                                                                                                DisplayMode.
                                                                                                                                                                class,
                                                                                                                                                            "getRefreshRate") { public final java.lang.Integer apply(java.
                                                                                                                                                                                                                  awt.
                                                                                                                                                                                                                  DisplayMode self) {
                                 // Boxes the stored refresh rate, so the mode from apply(1920,
                                 // 1080, 32, 60) yields 60. A mode constructed with
                                 // REFRESH_RATE_UNKNOWN as the fourth argument reports that
                                 // constant back, so compare against it before treating the value
                                 // as hertz.
                                 return self.getRefreshRate();}};

    /** Indicates whether <code>object</code> is equal to this <code>DisplayMode</code>.
      * @param dm the DisplayMode that is compared for equality
      * with this one.
      * @return true if the objects are the same or if all of the
      * elements in <code>object</code> are the same as those in this
      * <code>DisplayMode</code>; false otherwise. */
                          public static final MetaMethods.M2<java.awt.DisplayMode, java.awt.DisplayMode, Boolean> equals = new MetaMethods.M2<java.awt.DisplayMode, java.awt.DisplayMode, Boolean>(java.
                                                                                                                                                                                                    awt.
                                                                                                                                                                                                    DisplayMode.
                                                                                                                                                                                                    class,
                                                                                                                                                                                                "equals",
                                                                                                                                                                                                java.
                                                                                                                                                                                                    awt.
                                                                                                                                                                                                    DisplayMode.
                                                                                                                                                                                                    class) { public final java.lang.Boolean apply(java.
                                                                                                                                                                                                                                                  awt.
                                                                                                                                                                                                                                                  DisplayMode self,
                                                                                                                                                                                                                                              java.
                                                                                                                                                                                                                                                  awt.
                                                                                                                                                                                                                                                  DisplayMode p0) {
                                 // Because p0 is statically a DisplayMode, Java's overload
                                 // resolution binds this call to DisplayMode.equals(DisplayMode)
                                 // rather than equals(Object). The width, height, bit depth and
                                 // refresh rate are all compared, so modes built from (1920, 1080,
                                 // 32, 60) and (1920, 1080, 32, 75) are not equal even though
                                 // their sizes match.
                                 return self.equals(p0);}};

    /** Indicates whether the specified <code>object</code> is equal
      * to the current object.
      * @param dm the DisplayMode that is compared for equality
      * with this one.
      * @return true if the objects are the same or if all of the
      * elements in <code>object</code> are the same as those in this
      * <code>DisplayMode</code>; false otherwise.
      * @see DisplayMode#equals(java.awt.DisplayMode) */
                          public static final MetaMethods.M2<java.awt.DisplayMode, Object, Boolean> equals1 = new MetaMethods.M2<java.awt.DisplayMode, Object, Boolean>(java.
                                                                                                                                                                          awt.
                                                                                                                                                                          DisplayMode.
                                                                                                                                                                          class,
                                                                                                                                                                      "equals1",
                                                                                                                                                                      java.
                                                                                                                                                                          lang.
                                                                                                                                                                          Object.
                                                                                                                                                                          class) { public final java.lang.Boolean apply(java.
                                                                                                                                                                                                                            awt.
                                                                                                                                                                                                                            DisplayMode self,
                                                                                                                                                                                                                        java.
                                                                                                                                                                                                                            lang.
                                                                                                                                                                                                                            Object p0) {
                                 // Here p0 is typed Object, so the call binds to equals(Object)
                                 // and any value may be passed. A DisplayMode argument is compared
                                 // on the same four values as the equals constant above, while any
                                 // other type, or null, gives false. Use this constant when the
                                 // other value's type is not known in advance.
                                 return self.equals(p0);}};

    /** Returns the hash code for this display mode.
      * @return a hash code value for this display mode. */
                          public static final MetaMethods.M1<java.awt.DisplayMode, Integer> hashCode = new MetaMethods.M1<java.awt.DisplayMode, Integer>(java.
                                                                                                                                                                awt.
                                                                                                                                                                DisplayMode.
                                                                                                                                                                class,
                                                                                                                                                            "hashCode") { public final java.lang.Integer apply(java.
                                                                                                                                                                                                                  awt.
                                                                                                                                                                                                                  DisplayMode self) {
                                 // Boxes DisplayMode.hashCode. It agrees with both equals
                                 // constants, so two modes with the same four values give the same
                                 // number, and the results can serve as keys in hash-based
                                 // collections.
                                 return self.hashCode();}};

    /** Returns the width of the display.
      * @return the width of the display in pixels.
      * @see DisplayMode#getHeight() */
                          public static final MetaMethods.M1<java.awt.DisplayMode, Integer> getWidth = new MetaMethods.M1<java.awt.DisplayMode, Integer>(java.
                                                                                                                                                             awt.
                                                                                                                                                             DisplayMode.
                                                                                                                                                             class,
                                                                                                                                                         "getWidth") { public final java.lang.Integer apply(java.
                                                                                                                                                                                                               awt.
                                                                                                                                                                                                               DisplayMode self) {
                                 // Boxes the int width. For apply(1920, 1080, 32, 60) it gives
                                 // 1920, the first constructor argument.
                                 return self.getWidth();}};

    /** Returns the bit depth of the display, in bits per pixel.
      * @return the bit depth of the display, or
      * <code>BIT_DEPTH_MULTI</code> if the bit depth is indeterminate.
      * @see DisplayMode#getRefreshRate() */
                          public static final MetaMethods.M1<java.awt.DisplayMode, Integer> getBitDepth = new MetaMethods.M1<java.awt.DisplayMode, Integer>(java.
                                                                                                                                                               awt.
                                                                                                                                                               DisplayMode.
                                                                                                                                                               class,
                                                                                                                                                           "getBitDepth") { public final java.lang.Integer apply(java.
                                                                                                                                                                                                                 awt.
                                                                                                                                                                                                                 DisplayMode self) {
                                 // Boxes the stored bit depth, so the mode above returns 32. A
                                 // mode constructed with BIT_DEPTH_MULTI as the third argument
                                 // reports that constant instead of a real bits-per-pixel value,
                                 // so check for it before using the result in arithmetic.
                                 return self.getBitDepth();}};

}
