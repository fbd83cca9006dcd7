/*
 * Wraps ScrollPane constructors and methods as static final function objects, so a caller can pass
 * a ScrollPane operation around as a value instead of calling it directly. Each field is an
 * anonymous subclass of a MetaConstructors or MetaMethods type. Its apply forwards its arguments,
 * unboxed where the target takes primitives, to the matching ScrollPane call and returns the
 * result. Every super call receives ScrollPane.class and a Class array of parameter types, with
 * int and boolean written as Integer.TYPE and Boolean.TYPE; the method wrappers also receive a
 * name string. The fields keep no state of their own, so the only state or call order involved is
 * the ScrollPane's.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Adjustable;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.ScrollPane;
import java.io.Serializable;

import javax.accessibility.AccessibleContext;

/**
 * Turns off every compiler warning for the whole class, including those for the raw Class arrays
 * handed to each super constructor.
 */
@SuppressWarnings("all")
public class ScrollPane_ implements Serializable {

  /**
   * Wraps the no-argument constructor; every apply builds a fresh ScrollPane, so two callers never
   * share an instance through this field.
   */
  public static final MetaConstructors.C0<ScrollPane> $ = new MetaConstructors.C0<ScrollPane>(ScrollPane.class, new Class[0]) {
    public ScrollPane apply() {
        return new ScrollPane();
    }
  };

  /**
   * The Integer argument is unboxed for the int constructor, so apply(null) throws
   * NullPointerException before any ScrollPane is made. Integer.TYPE records the parameter as
   * primitive int rather than Integer.
   */
  public static final MetaConstructors.C1<Integer, ScrollPane> $1 = new MetaConstructors.C1<Integer, ScrollPane>(ScrollPane.class, new Class[]{Integer.TYPE}) {
    public ScrollPane apply(Integer scrollbarDisplayPolicy) {
        return new ScrollPane(scrollbarDisplayPolicy);
    }
  };

  /**
   * A wrapper typed to return Void must still return something, and null is the only value of
   * Void, so apply returns null after the call.
   */
  public static final MetaMethods.M2<ScrollPane, Graphics, Void> printComponents =         new MetaMethods.M2<ScrollPane, Graphics, Void> (ScrollPane.class, "printComponents", new Class[]{Graphics.class}) {             public final Void apply(ScrollPane self, Graphics g) {                 self.printComponents(g);                 return null;             }         };
  public static final MetaMethods.M1<ScrollPane, AccessibleContext> getAccessibleContext =         new MetaMethods.M1<ScrollPane, AccessibleContext> (ScrollPane.class, "getAccessibleContext", new Class[0]) {             public final AccessibleContext apply(ScrollPane self) {                 return self.getAccessibleContext();             }         };
  public static final MetaMethods.M1<ScrollPane, Point> getScrollPosition =         new MetaMethods.M1<ScrollPane, Point> (ScrollPane.class, "getScrollPosition", new Class[0]) {             public final Point apply(ScrollPane self) {                 return self.getScrollPosition();             }         };
  public static final MetaMethods.M1<ScrollPane, Integer> getVScrollbarWidth =         new MetaMethods.M1<ScrollPane, Integer> (ScrollPane.class, "getVScrollbarWidth", new Class[0]) {             public final Integer apply(ScrollPane self) {                 return self.getVScrollbarWidth();             }         };
  public static final MetaMethods.M1<ScrollPane, String> paramString =         new MetaMethods.M1<ScrollPane, String> (ScrollPane.class, "paramString", new Class[0]) {             public final String apply(ScrollPane self) {                 return self.paramString();             }         };
  /**
   * This is the Point overload, which takes the plain field name. The two-int form below gets the
   * suffix 1 because two fields in one class cannot share a name.
   */
  public static final MetaMethods.M2<ScrollPane, Point, Void> setScrollPosition =         new MetaMethods.M2<ScrollPane, Point, Void> (ScrollPane.class, "setScrollPosition", new Class[]{Point.class}) {             public final Void apply(ScrollPane self, Point p) {                 self.setScrollPosition(p);                 return null;             }         };
  /**
   * For MetaMethods the digit counts the receiver as well, so M3 means self plus x and y, while
   * the Class array lists only the two ints. Both Integers are unboxed, and a null x or y throws
   * NullPointerException. For example, apply(pane, 10, 20) runs pane.setScrollPosition(10, 20) and
   * returns null.
   */
  public static final MetaMethods.M3<ScrollPane, Integer, Integer, Void> setScrollPosition1 =         new MetaMethods.M3<ScrollPane, Integer, Integer, Void> (ScrollPane.class, "setScrollPosition1", new Class[]{Integer.TYPE, Integer.TYPE}) {             public final Void apply(ScrollPane self, Integer x, Integer y) {                 self.setScrollPosition(x, y);                 return null;             }         };
  public static final MetaMethods.M1<ScrollPane, Integer> getHScrollbarHeight =         new MetaMethods.M1<ScrollPane, Integer> (ScrollPane.class, "getHScrollbarHeight", new Class[0]) {             public final Integer apply(ScrollPane self) {                 return self.getHScrollbarHeight();             }         };
  public static final MetaMethods.M2<ScrollPane, LayoutManager, Void> setLayout =         new MetaMethods.M2<ScrollPane, LayoutManager, Void> (ScrollPane.class, "setLayout", new Class[]{LayoutManager.class}) {             public final Void apply(ScrollPane self, LayoutManager mgr) {                 self.setLayout(mgr);                 return null;             }         };
  public static final MetaMethods.M1<ScrollPane, Adjustable> getHAdjustable =         new MetaMethods.M1<ScrollPane, Adjustable> (ScrollPane.class, "getHAdjustable", new Class[0]) {             public final Adjustable apply(ScrollPane self) {                 return self.getHAdjustable();             }         };
  public static final MetaMethods.M1<ScrollPane, Dimension> getViewportSize =         new MetaMethods.M1<ScrollPane, Dimension> (ScrollPane.class, "getViewportSize", new Class[0]) {             public final Dimension apply(ScrollPane self) {                 return self.getViewportSize();             }         };
  /**
   * The int result is boxed into an Integer on return, which lets it fit the generic result type.
   */
  public static final MetaMethods.M1<ScrollPane, Integer> getScrollbarDisplayPolicy =         new MetaMethods.M1<ScrollPane, Integer> (ScrollPane.class, "getScrollbarDisplayPolicy", new Class[0]) {             public final Integer apply(ScrollPane self) {                 return self.getScrollbarDisplayPolicy();             }         };
  public static final MetaMethods.M1<ScrollPane, Void> doLayout =         new MetaMethods.M1<ScrollPane, Void> (ScrollPane.class, "doLayout", new Class[0]) {             public final Void apply(ScrollPane self) {                 self.doLayout();                 return null;             }         };
  public static final MetaMethods.M1<ScrollPane, Void> addNotify =         new MetaMethods.M1<ScrollPane, Void> (ScrollPane.class, "addNotify", new Class[0]) {             public final Void apply(ScrollPane self) {                 self.addNotify();                 return null;             }         };
  /**
   * A null Boolean throws NullPointerException when it is unboxed for the boolean parameter.
   */
  public static final MetaMethods.M2<ScrollPane, Boolean, Void> setWheelScrollingEnabled =         new MetaMethods.M2<ScrollPane, Boolean, Void> (ScrollPane.class, "setWheelScrollingEnabled", new Class[]{Boolean.TYPE}) {             public final Void apply(ScrollPane self, Boolean handleWheel) {                 self.setWheelScrollingEnabled(handleWheel);                 return null;             }         };
  public static final MetaMethods.M1<ScrollPane, Adjustable> getVAdjustable =         new MetaMethods.M1<ScrollPane, Adjustable> (ScrollPane.class, "getVAdjustable", new Class[0]) {             public final Adjustable apply(ScrollPane self) {                 return self.getVAdjustable();             }         };
  public static final MetaMethods.M1<ScrollPane, Void> layout =         new MetaMethods.M1<ScrollPane, Void> (ScrollPane.class, "layout", new Class[0]) {             public final Void apply(ScrollPane self) {                 self.layout();                 return null;             }         };

  /**
   * This boolean query is exposed as a MetaMethodPredicate. Its accept returns a primitive
   * boolean, unlike the M1 getters above, which box their results.
   */
  public static final MetaMethodPredicate<ScrollPane> isWheelScrollingEnabled =         new MetaMethodPredicate<ScrollPane> (ScrollPane.class, "isWheelScrollingEnabled", new Class[0]) {             public final boolean accept(ScrollPane self) {                 return self.isWheelScrollingEnabled();             }         };

}
