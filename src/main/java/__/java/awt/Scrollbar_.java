/*
 * Wraps Scrollbar constructors and methods as static final function objects, so range, increment,
 * orientation and listener operations can be passed around as values. Each field is an anonymous
 * MetaConstructors, MetaMethods or MetaMethodPredicate subclass. Its apply or accept unboxes any
 * Integer or Boolean arguments and forwards them unchanged, in the same order, to the matching
 * Scrollbar call. Results are boxed on return, and methods with no result return null as their
 * Void value. The single generic member is a method rather than a field, and it builds a new
 * wrapper on each call. Every other member is created once when the class loads and holds no
 * state.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Scrollbar;
import java.awt.event.AdjustmentListener;
import java.io.Serializable;
import java.util.EventListener;

import javax.accessibility.AccessibleContext;

@SuppressWarnings("all")
public class Scrollbar_ implements Serializable {

  /**
   * Wraps the default constructor; every apply returns a new Scrollbar.
   */
  public static final MetaConstructors.C0<Scrollbar> $ = new MetaConstructors.C0<Scrollbar>(Scrollbar.class, new Class[0]) {
    public Scrollbar apply() {
        return new Scrollbar();
    }
  };

  /**
   * The orientation is unboxed for the int parameter, so passing null throws NullPointerException.
   */
  public static final MetaConstructors.C1<Integer, Scrollbar> $1 = new MetaConstructors.C1<Integer, Scrollbar>(Scrollbar.class, new Class[]{Integer.TYPE}) {
    public Scrollbar apply(Integer orientation) {
        return new Scrollbar(orientation);
    }
  };

  /**
   * For constructors the digit counts only the constructor arguments, so C5 means five ints,
   * passed in the order orientation, value, visible, minimum, maximum. For example,
   * apply(Scrollbar.VERTICAL, 0, 10, 0, 100) runs new Scrollbar(Scrollbar.VERTICAL, 0, 10, 0,
   * 100). A null in any position throws NullPointerException during unboxing.
   */
  public static final MetaConstructors.C5<Integer, Integer, Integer, Integer, Integer, Scrollbar> $2 = new MetaConstructors.C5<Integer, Integer, Integer, Integer, Integer, Scrollbar>(Scrollbar.class, new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}) {
    public Scrollbar apply(Integer orientation, Integer value, Integer visible, Integer minimum, Integer maximum) {
        return new Scrollbar(orientation, value, visible, minimum, maximum);
    }
  };

  /**
   * The int value is boxed into an Integer on the way out.
   */
  public static final MetaMethods.M1<Scrollbar, Integer> getValue =         new MetaMethods.M1<Scrollbar, Integer> (Scrollbar.class, "getValue", new Class[0]) {             public final Integer apply(Scrollbar self) {                 return self.getValue();             }         };
  public static final MetaMethods.M1<Scrollbar, AccessibleContext> getAccessibleContext =         new MetaMethods.M1<Scrollbar, AccessibleContext> (Scrollbar.class, "getAccessibleContext", new Class[0]) {             public final AccessibleContext apply(Scrollbar self) {                 return self.getAccessibleContext();             }         };
  public static final MetaMethods.M1<Scrollbar, Integer> getVisibleAmount =         new MetaMethods.M1<Scrollbar, Integer> (Scrollbar.class, "getVisibleAmount", new Class[0]) {             public final Integer apply(Scrollbar self) {                 return self.getVisibleAmount();             }         };
  /**
   * The Integer is unboxed before the call, so setting a null minimum fails with
   * NullPointerException rather than reaching Scrollbar.
   */
  public static final MetaMethods.M2<Scrollbar, Integer, Void> setMinimum =         new MetaMethods.M2<Scrollbar, Integer, Void> (Scrollbar.class, "setMinimum", new Class[]{Integer.TYPE}) {             public final Void apply(Scrollbar self, Integer newMinimum) {                 self.setMinimum(newMinimum);                 return null;             }         };
  public static final MetaMethods.M2<Scrollbar, Integer, Void> setVisibleAmount =         new MetaMethods.M2<Scrollbar, Integer, Void> (Scrollbar.class, "setVisibleAmount", new Class[]{Integer.TYPE}) {             public final Void apply(Scrollbar self, Integer newAmount) {                 self.setVisibleAmount(newAmount);                 return null;             }         };
  public static final MetaMethods.M1<Scrollbar, Integer> getPageIncrement =         new MetaMethods.M1<Scrollbar, Integer> (Scrollbar.class, "getPageIncrement", new Class[0]) {             public final Integer apply(Scrollbar self) {                 return self.getPageIncrement();             }         };
  /**
   * M5 here means the receiver plus four values, which is why the Class array holds four
   * Integer.TYPE entries. The four values go to setValues in one call, in the order value,
   * visible, minimum, maximum. Any adjustment of out-of-range values is left to Scrollbar itself.
   */
  public static final MetaMethods.M5<Scrollbar, Integer, Integer, Integer, Integer, Void> setValues =         new MetaMethods.M5<Scrollbar, Integer, Integer, Integer, Integer, Void> (Scrollbar.class, "setValues", new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}) {             public final Void apply(Scrollbar self, Integer value, Integer visible, Integer minimum, Integer maximum) {                 self.setValues(value, visible, minimum, maximum);                 return null;             }         };
  public static final MetaMethods.M1<Scrollbar, Integer> getUnitIncrement =         new MetaMethods.M1<Scrollbar, Integer> (Scrollbar.class, "getUnitIncrement", new Class[0]) {             public final Integer apply(Scrollbar self) {                 return self.getUnitIncrement();             }         };
  public static final MetaMethods.M2<Scrollbar, Integer, Void> setBlockIncrement =         new MetaMethods.M2<Scrollbar, Integer, Void> (Scrollbar.class, "setBlockIncrement", new Class[]{Integer.TYPE}) {             public final Void apply(Scrollbar self, Integer v) {                 self.setBlockIncrement(v);                 return null;             }         };
  public static final MetaMethods.M2<Scrollbar, Integer, Void> setOrientation =         new MetaMethods.M2<Scrollbar, Integer, Void> (Scrollbar.class, "setOrientation", new Class[]{Integer.TYPE}) {             public final Void apply(Scrollbar self, Integer orientation) {                 self.setOrientation(orientation);                 return null;             }         };

  /**
   * This predicate sits among the M wrappers but returns a primitive boolean from accept instead
   * of a boxed Boolean.
   */
  public static final MetaMethodPredicate<Scrollbar> getValueIsAdjusting =         new MetaMethodPredicate<Scrollbar> (Scrollbar.class, "getValueIsAdjusting", new Class[0]) {             public final boolean accept(Scrollbar self) {                 return self.getValueIsAdjusting();             }         };

  /**
   * setLineIncrement and setUnitIncrement each get their own wrapper. Both forward the unboxed int
   * unchanged to the Scrollbar method of the same name.
   */
  public static final MetaMethods.M2<Scrollbar, Integer, Void> setLineIncrement =         new MetaMethods.M2<Scrollbar, Integer, Void> (Scrollbar.class, "setLineIncrement", new Class[]{Integer.TYPE}) {             public final Void apply(Scrollbar self, Integer v) {                 self.setLineIncrement(v);                 return null;             }         };
  public static final MetaMethods.M1<Scrollbar, Integer> getOrientation =         new MetaMethods.M1<Scrollbar, Integer> (Scrollbar.class, "getOrientation", new Class[0]) {             public final Integer apply(Scrollbar self) {                 return self.getOrientation();             }         };
  public static final MetaMethods.M1<Scrollbar, Integer> getMaximum =         new MetaMethods.M1<Scrollbar, Integer> (Scrollbar.class, "getMaximum", new Class[0]) {             public final Integer apply(Scrollbar self) {                 return self.getMaximum();             }         };
  public static final MetaMethods.M1<Scrollbar, Integer> getBlockIncrement =         new MetaMethods.M1<Scrollbar, Integer> (Scrollbar.class, "getBlockIncrement", new Class[0]) {             public final Integer apply(Scrollbar self) {                 return self.getBlockIncrement();             }         };
  public static final MetaMethods.M2<Scrollbar, Integer, Void> setValue =         new MetaMethods.M2<Scrollbar, Integer, Void> (Scrollbar.class, "setValue", new Class[]{Integer.TYPE}) {             public final Void apply(Scrollbar self, Integer newValue) {                 self.setValue(newValue);                 return null;             }         };
  /**
   * This wrapper and setBlockIncrement are kept apart in the same way, each calling only its own
   * Scrollbar method.
   */
  public static final MetaMethods.M2<Scrollbar, Integer, Void> setPageIncrement =         new MetaMethods.M2<Scrollbar, Integer, Void> (Scrollbar.class, "setPageIncrement", new Class[]{Integer.TYPE}) {             public final Void apply(Scrollbar self, Integer v) {                 self.setPageIncrement(v);                 return null;             }         };
  public static final MetaMethods.M1<Scrollbar, Integer> getMinimum =         new MetaMethods.M1<Scrollbar, Integer> (Scrollbar.class, "getMinimum", new Class[0]) {             public final Integer apply(Scrollbar self) {                 return self.getMinimum();             }         };
  public static final MetaMethods.M1<Scrollbar, Void> addNotify =         new MetaMethods.M1<Scrollbar, Void> (Scrollbar.class, "addNotify", new Class[0]) {             public final Void apply(Scrollbar self) {                 self.addNotify();                 return null;             }         };
  public static final MetaMethods.M1<Scrollbar, Integer> getVisible =         new MetaMethods.M1<Scrollbar, Integer> (Scrollbar.class, "getVisible", new Class[0]) {             public final Integer apply(Scrollbar self) {                 return self.getVisible();             }         };
  public static final MetaMethods.M1<Scrollbar, Integer> getLineIncrement =         new MetaMethods.M1<Scrollbar, Integer> (Scrollbar.class, "getLineIncrement", new Class[0]) {             public final Integer apply(Scrollbar self) {                 return self.getLineIncrement();             }         };
  /**
   * The listener reference is forwarded as it is; the wrapper adds no null check, so any handling
   * of null is left to Scrollbar.
   */
  public static final MetaMethods.M2<Scrollbar, AdjustmentListener, Void> removeAdjustmentListener =         new MetaMethods.M2<Scrollbar, AdjustmentListener, Void> (Scrollbar.class, "removeAdjustmentListener", new Class[]{AdjustmentListener.class}) {             public final Void apply(Scrollbar self, AdjustmentListener l) {                 self.removeAdjustmentListener(l);                 return null;             }         };
  /**
   * The wrapper hands back the array it receives without copying it.
   */
  public static final MetaMethods.M1<Scrollbar, AdjustmentListener[]> getAdjustmentListeners =         new MetaMethods.M1<Scrollbar, AdjustmentListener[]> (Scrollbar.class, "getAdjustmentListeners", new Class[0]) {             public final AdjustmentListener[] apply(Scrollbar self) {                 return self.getAdjustmentListeners();             }         };
  /**
   * The Boolean is unboxed for the boolean parameter, so apply(bar, null) throws
   * NullPointerException.
   */
  public static final MetaMethods.M2<Scrollbar, Boolean, Void> setValueIsAdjusting =         new MetaMethods.M2<Scrollbar, Boolean, Void> (Scrollbar.class, "setValueIsAdjusting", new Class[]{Boolean.TYPE}) {             public final Void apply(Scrollbar self, Boolean b) {                 self.setValueIsAdjusting(b);                 return null;             }         };
  public static final MetaMethods.M2<Scrollbar, Integer, Void> setMaximum =         new MetaMethods.M2<Scrollbar, Integer, Void> (Scrollbar.class, "setMaximum", new Class[]{Integer.TYPE}) {             public final Void apply(Scrollbar self, Integer newMaximum) {                 self.setMaximum(newMaximum);                 return null;             }         };
  public static final MetaMethods.M2<Scrollbar, AdjustmentListener, Void> addAdjustmentListener =         new MetaMethods.M2<Scrollbar, AdjustmentListener, Void> (Scrollbar.class, "addAdjustmentListener", new Class[]{AdjustmentListener.class}) {             public final Void apply(Scrollbar self, AdjustmentListener l) {                 self.addAdjustmentListener(l);                 return null;             }         };

  /**
   * This is a generic static method rather than a field, because a static field cannot use the
   * type parameter T. Each call therefore builds a new wrapper object. The Class array holds
   * Class.class, since the type argument of Class<T> is not kept at run time. For example,
   * Scrollbar_.<AdjustmentListener>getListeners().apply(bar, AdjustmentListener.class) yields an
   * AdjustmentListener[].
   */
  public static final <T extends EventListener> MetaMethods.M2<Scrollbar, Class<T>, T[]> getListeners() {     return new MetaMethods.M2<Scrollbar, Class<T>, T[]>(Scrollbar.class, "getListeners", new Class[]{Class.class}) {             public final T[] apply(Scrollbar self, Class<T> listenerType) { return self.getListeners(listenerType); }         };  }
  /**
   * The last setter follows the same pattern: the Integer is unboxed, forwarded unchanged, and
   * apply returns null.
   */
  public static final MetaMethods.M2<Scrollbar, Integer, Void> setUnitIncrement =         new MetaMethods.M2<Scrollbar, Integer, Void> (Scrollbar.class, "setUnitIncrement", new Class[]{Integer.TYPE}) {             public final Void apply(Scrollbar self, Integer v) {                 self.setUnitIncrement(v);                 return null;             }         };

}
