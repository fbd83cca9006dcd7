/*
 * Exposes the constructors and public methods of java.awt.CheckboxMenuItem as static function
 * objects. Each one records the target class, the method name and the parameter types, then
 * forwards apply to the real call on the item passed as $self. Boolean-returning getState is
 * wrapped as a predicate rather than a function. The generic getListeners is a factory method
 * rather than a field, because it needs a type parameter. No state is kept between calls.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.CheckboxMenuItem;
import java.awt.event.ItemListener;
import java.io.Serializable;
import java.util.EventListener;

import javax.accessibility.AccessibleContext;

@SuppressWarnings("serial")
public class CheckboxMenuItem_ implements Serializable {

  public static final MetaConstructors.C0<CheckboxMenuItem> $ = new MetaConstructors.C0<CheckboxMenuItem>(CheckboxMenuItem.class, new Class[0]) {
    public CheckboxMenuItem apply() {
      return new CheckboxMenuItem();
    }
  };

  public static final MetaConstructors.C1<String, CheckboxMenuItem> $1 = new MetaConstructors.C1<String, CheckboxMenuItem>(CheckboxMenuItem.class, new Class[]{String.class}) {
    public CheckboxMenuItem apply(String label) {
      return new CheckboxMenuItem(label);
    }
  };

  /**
   * The boxed Boolean is unboxed for the primitive boolean parameter, listed as boolean.class, so
   * a null state throws NullPointerException.
   */
  public static final MetaConstructors.C2<String, Boolean, CheckboxMenuItem> $2 = new MetaConstructors.C2<String, Boolean, CheckboxMenuItem>(CheckboxMenuItem.class, new Class[]{String.class, boolean.class}) {
    public CheckboxMenuItem apply(String label, Boolean state) {
      return new CheckboxMenuItem(label, state);
    }
  };

  public static final MetaMethods.M1<CheckboxMenuItem, AccessibleContext> getAccessibleContext = new MetaMethods.M1<CheckboxMenuItem, AccessibleContext>(CheckboxMenuItem.class, "getAccessibleContext", new Class[0]) {
    public final AccessibleContext apply(CheckboxMenuItem $self) {
      return $self.getAccessibleContext();
    }
  };

  /**
   * addNotify returns nothing in the library, so the wrapper returns null as Void.
   */
  public static final MetaMethods.M1<CheckboxMenuItem, Void> addNotify = new MetaMethods.M1<CheckboxMenuItem, Void>(CheckboxMenuItem.class, "addNotify", new Class[0]) {
    public final Void apply(CheckboxMenuItem $self) {
      $self.addNotify();
      return null;
    }
  };

  /**
   * getState returns a primitive boolean, so it is wrapped as a predicate. Its accept method
   * yields the state directly instead of a boxed Boolean from an M1.
   */
  public static final MetaMethodPredicate<CheckboxMenuItem> getState = new MetaMethodPredicate<CheckboxMenuItem>(CheckboxMenuItem.class, "getState", new Class[0]) {
    public final boolean accept(CheckboxMenuItem $self) {
      return $self.getState();
    }
  };

  public static final MetaMethods.M1<CheckboxMenuItem, String> paramString = new MetaMethods.M1<CheckboxMenuItem, String>(CheckboxMenuItem.class, "paramString", new Class[0]) {
    public final String apply(CheckboxMenuItem $self) {
      return $self.paramString();
    }
  };

  public static final MetaMethods.M2<CheckboxMenuItem, ItemListener, Void> addItemListener = new MetaMethods.M2<CheckboxMenuItem, ItemListener, Void>(CheckboxMenuItem.class, "addItemListener", new Class[]{ItemListener.class}) {
    public final Void apply(CheckboxMenuItem $self, ItemListener l) {
      $self.addItemListener(l);
      return null;
    }
  };

  public static final MetaMethods.M2<CheckboxMenuItem, ItemListener, Void> removeItemListener = new MetaMethods.M2<CheckboxMenuItem, ItemListener, Void>(CheckboxMenuItem.class, "removeItemListener", new Class[]{ItemListener.class}) {
    public final Void apply(CheckboxMenuItem $self, ItemListener l) {
      $self.removeItemListener(l);
      return null;
    }
  };

  /**
   * Passes back the array the library returns, without copying or filtering it here.
   */
  public static final MetaMethods.M1<CheckboxMenuItem, Object[]> getSelectedObjects = new MetaMethods.M1<CheckboxMenuItem, Object[]>(CheckboxMenuItem.class, "getSelectedObjects", new Class[0]) {
    public final Object[] apply(CheckboxMenuItem $self) {
      return $self.getSelectedObjects();
    }
  };

  /**
   * setState takes a primitive boolean, so a null Boolean argument throws NullPointerException on
   * unboxing.
   */
  public static final MetaMethods.M2<CheckboxMenuItem, Boolean, Void> setState = new MetaMethods.M2<CheckboxMenuItem, Boolean, Void>(CheckboxMenuItem.class, "setState", new Class[]{boolean.class}) {
    public final Void apply(CheckboxMenuItem $self, Boolean b) {
      $self.setState(b);
      return null;
    }
  };

  public static final MetaMethods.M1<CheckboxMenuItem, ItemListener[]> getItemListeners = new MetaMethods.M1<CheckboxMenuItem, ItemListener[]>(CheckboxMenuItem.class, "getItemListeners", new Class[0]) {
    public final ItemListener[] apply(CheckboxMenuItem $self) {
      return $self.getItemListeners();
    }
  };

  /**
   * A static field cannot use a method type parameter, so this generic method builds a new wrapper
   * on every call, with T bound to the listener type the caller wants. For example, with T as
   * ItemListener, it yields a function that takes a menu item and ItemListener.class and returns
   * that item's ItemListener array. The Class array holds the raw Class.class because type
   * arguments are erased at runtime.
   */
  public static final <T extends EventListener> MetaMethods.M2<CheckboxMenuItem, Class<T>, T[]> getListeners() {
    return new MetaMethods.M2<CheckboxMenuItem, Class<T>, T[]>(CheckboxMenuItem.class, "getListeners", new Class[]{Class.class}) {
      public final T[] apply(CheckboxMenuItem $self, Class<T> listenerType) {
        // The explicit type argument ties the library's generic getListeners to this wrapper's T,
        // so the result needs no cast.
        return $self.<T>getListeners(listenerType);
      }
    };
  }

}
