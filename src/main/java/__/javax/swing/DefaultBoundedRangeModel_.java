/*
 * Makes DefaultBoundedRangeModel's two constructors and many of its public methods available as
 * static function objects, so the model's range operations can be passed as values. Each method
 * entry forwards to the model given as the first argument. The state that ties them together is
 * the model's own minimum, value, extent and maximum, which Swing keeps in the order min <= value
 * <= value + extent <= max. The model's listener list is also shared: the add and remove entries
 * change it, and the listener getters read it.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.EventListener;

import javax.swing.DefaultBoundedRangeModel;
import javax.swing.event.ChangeListener;

public class DefaultBoundedRangeModel_ implements Serializable {
  /**
   * Swing's no-argument constructor starts at value 0, extent 0, minimum 0 and maximum 100.
   */
  public static final MetaConstructors.C0<DefaultBoundedRangeModel> $ =
          new MetaConstructors.C0<DefaultBoundedRangeModel>(DefaultBoundedRangeModel.class, new Class[0]) {
            @Override public DefaultBoundedRangeModel apply() {
              return new DefaultBoundedRangeModel();
            }
          };

  /**
   * The parameter types are Integer.TYPE, the primitive int, to match the real constructor. apply
   * takes boxed Integers, which are unboxed on the call, so a null argument throws
   * NullPointerException. Swing throws IllegalArgumentException unless min <= value <= value +
   * extent <= max: value 0, extent 10, min 0, max 100 is accepted, but value 95 with extent 10
   * reaches 105 > 100 and is rejected.
   */
  public static final MetaConstructors.C4<Integer, Integer, Integer, Integer, DefaultBoundedRangeModel> $1 =
          new MetaConstructors.C4<Integer, Integer, Integer, Integer, DefaultBoundedRangeModel>(DefaultBoundedRangeModel.class, new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}) {
            @Override public DefaultBoundedRangeModel apply(Integer value, Integer extent, Integer min, Integer max) {
              return new DefaultBoundedRangeModel(value, extent, min, max);
            }
          };

  public static final MetaMethods.M1<DefaultBoundedRangeModel, Integer> getValue =
          new MetaMethods.M1<DefaultBoundedRangeModel, Integer>(DefaultBoundedRangeModel.class, "getValue", new Class[0]) {
            @Override public final Integer apply(DefaultBoundedRangeModel $self) { return $self.getValue(); }
          };

  public static final MetaMethods.M2<DefaultBoundedRangeModel, ChangeListener, Void> removeChangeListener =
          new MetaMethods.M2<DefaultBoundedRangeModel, ChangeListener, Void>(DefaultBoundedRangeModel.class, "removeChangeListener", new Class[]{ChangeListener.class}) {
            @Override public final Void apply(DefaultBoundedRangeModel $self, ChangeListener l) { $self.removeChangeListener(l); return null; }
          };

  public static final MetaMethods.M2<DefaultBoundedRangeModel, ChangeListener, Void> addChangeListener =
          new MetaMethods.M2<DefaultBoundedRangeModel, ChangeListener, Void>(DefaultBoundedRangeModel.class, "addChangeListener", new Class[]{ChangeListener.class}) {
            @Override public final Void apply(DefaultBoundedRangeModel $self, ChangeListener l) { $self.addChangeListener(l); return null; }
          };

  public static final MetaMethods.M1<DefaultBoundedRangeModel, Integer> getMaximum =
          new MetaMethods.M1<DefaultBoundedRangeModel, Integer>(DefaultBoundedRangeModel.class, "getMaximum", new Class[0]) {
            @Override public final Integer apply(DefaultBoundedRangeModel $self) { return $self.getMaximum(); }
          };

  /**
   * Sets all four range values and the adjusting flag in one forwarded call. Boolean.TYPE marks
   * the last parameter as a primitive boolean, so a null adjusting argument also fails on
   * unboxing.
   */
  public static final MetaMethods.M6<DefaultBoundedRangeModel, Integer, Integer, Integer, Integer, Boolean, Void> setRangeProperties =
          new MetaMethods.M6<DefaultBoundedRangeModel, Integer, Integer, Integer, Integer, Boolean, Void>(DefaultBoundedRangeModel.class, "setRangeProperties", new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Boolean.TYPE}) {
            @Override public final Void apply(DefaultBoundedRangeModel $self, Integer newValue, Integer newExtent, Integer newMin, Integer newMax, Boolean adjusting) { $self.setRangeProperties(newValue, newExtent, newMin, newMax, adjusting); return null; }
          };

  public static final MetaMethods.M2<DefaultBoundedRangeModel, Integer, Void> setMinimum =
          new MetaMethods.M2<DefaultBoundedRangeModel, Integer, Void>(DefaultBoundedRangeModel.class, "setMinimum", new Class[]{Integer.TYPE}) {
            @Override public final Void apply(DefaultBoundedRangeModel $self, Integer n) { $self.setMinimum(n); return null; }
          };

  /**
   * Swing clamps the value instead of rejecting it: the value is raised to the minimum and lowered
   * so that value + extent stays within the maximum. With min 0, extent 10 and max 100, applying
   * 150 leaves the value at 90.
   */
  public static final MetaMethods.M2<DefaultBoundedRangeModel, Integer, Void> setValue =
          new MetaMethods.M2<DefaultBoundedRangeModel, Integer, Void>(DefaultBoundedRangeModel.class, "setValue", new Class[]{Integer.TYPE}) {
            @Override public final Void apply(DefaultBoundedRangeModel $self, Integer n) { $self.setValue(n); return null; }
          };

  public static final MetaMethods.M1<DefaultBoundedRangeModel, Integer> getExtent =
          new MetaMethods.M1<DefaultBoundedRangeModel, Integer>(DefaultBoundedRangeModel.class, "getExtent", new Class[0]) {
            @Override public final Integer apply(DefaultBoundedRangeModel $self) { return $self.getExtent(); }
          };

  public static final MetaMethods.M1<DefaultBoundedRangeModel, ChangeListener[]> getChangeListeners =
          new MetaMethods.M1<DefaultBoundedRangeModel, ChangeListener[]>(DefaultBoundedRangeModel.class, "getChangeListeners", new Class[0]) {
            @Override public final ChangeListener[] apply(DefaultBoundedRangeModel $self) { return $self.getChangeListeners(); }
          };

  public static final MetaMethods.M1<DefaultBoundedRangeModel, Integer> getMinimum =
          new MetaMethods.M1<DefaultBoundedRangeModel, Integer>(DefaultBoundedRangeModel.class, "getMinimum", new Class[0]) {
            @Override public final Integer apply(DefaultBoundedRangeModel $self) { return $self.getMinimum(); }
          };

  /**
   * The extent is likewise clamped to be non-negative and to end at or before the maximum; with
   * value 90 and max 100, applying 30 stores 10.
   */
  public static final MetaMethods.M2<DefaultBoundedRangeModel, Integer, Void> setExtent =
          new MetaMethods.M2<DefaultBoundedRangeModel, Integer, Void>(DefaultBoundedRangeModel.class, "setExtent", new Class[]{Integer.TYPE}) {
            @Override public final Void apply(DefaultBoundedRangeModel $self, Integer n) { $self.setExtent(n); return null; }
          };

  /**
   * This is a generic method instead of a field because a static field cannot declare its own type
   * parameter T. Each call builds a new function object, and the Class<T> argument selects which
   * registered listener type is returned as a T array.
   */
  public static final
  <T extends EventListener> MetaMethods.M2<DefaultBoundedRangeModel, Class<T>, T[]>
  getListeners() {
    return new MetaMethods.M2<DefaultBoundedRangeModel, Class<T>, T[]>(DefaultBoundedRangeModel.class, "getListeners", new Class[]{Class.class}) {
      @Override public final T[] apply(DefaultBoundedRangeModel $self, Class<T> listenerType) { return $self.getListeners(listenerType); }
    };
  }

  /**
   * Field and method namespaces are separate in Java, so this static field named toString does not
   * hide Object.toString; apply calls the model's own toString.
   */
  public static final MetaMethods.M1<DefaultBoundedRangeModel, String> toString =
          new MetaMethods.M1<DefaultBoundedRangeModel, String>(DefaultBoundedRangeModel.class, "toString", new Class[0]) {
            @Override public final String apply(DefaultBoundedRangeModel $self) { return $self.toString(); }
          };

  public static final MetaMethods.M2<DefaultBoundedRangeModel, Integer, Void> setMaximum =
          new MetaMethods.M2<DefaultBoundedRangeModel, Integer, Void>(DefaultBoundedRangeModel.class, "setMaximum", new Class[]{Integer.TYPE}) {
            @Override public final Void apply(DefaultBoundedRangeModel $self, Integer n) { $self.setMaximum(n); return null; }
          };

  public static final MetaMethods.M2<DefaultBoundedRangeModel, Boolean, Void> setValueIsAdjusting =
          new MetaMethods.M2<DefaultBoundedRangeModel, Boolean, Void>(DefaultBoundedRangeModel.class, "setValueIsAdjusting", new Class[]{Boolean.TYPE}) {
            @Override public final Void apply(DefaultBoundedRangeModel $self, Boolean b) { $self.setValueIsAdjusting(b); return null; }
          };

  /**
   * Uses the predicate type instead of M1 with Boolean, so accept returns a primitive boolean
   * taken directly from the model's adjusting flag, which setValueIsAdjusting sets.
   */
  public static final MetaMethodPredicate<DefaultBoundedRangeModel> getValueIsAdjusting =
          new MetaMethodPredicate<DefaultBoundedRangeModel>(DefaultBoundedRangeModel.class, "getValueIsAdjusting", new Class[0]) {
            @Override public final boolean accept(DefaultBoundedRangeModel $self) { return $self.getValueIsAdjusting(); }
          };
}
