/*
 * Exposes the constructors and public methods of java.awt.Checkbox as static function objects.
 * Each one holds the target class, the method name and the exact parameter types, and its apply
 * forwards to the real call on the checkbox passed as $self. Group membership and checked state
 * live in the Checkbox and CheckboxGroup objects, so the setter and getter fields here read and
 * change those objects directly. getState is a predicate, and getListeners is a generic factory
 * method.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Checkbox;
import java.awt.CheckboxGroup;
import java.awt.event.ItemListener;
import java.io.Serializable;
import java.util.EventListener;

import javax.accessibility.AccessibleContext;

@SuppressWarnings("serial")
public class Checkbox_ implements Serializable {

  public static final MetaConstructors.C0<Checkbox> $ = new MetaConstructors.C0<Checkbox>(Checkbox.class, new Class[0]) {
    public Checkbox apply() {
      return new Checkbox();
    }
  };

  public static final MetaConstructors.C1<String, Checkbox> $1 = new MetaConstructors.C1<String, Checkbox>(Checkbox.class, new Class[]{String.class}) {
    public Checkbox apply(String label) {
      return new Checkbox(label);
    }
  };

  /**
   * The boxed Boolean is unboxed for the primitive boolean parameter, so a null state throws
   * NullPointerException; $3 and $4 below do the same.
   */
  public static final MetaConstructors.C2<String, Boolean, Checkbox> $2 = new MetaConstructors.C2<String, Boolean, Checkbox>(Checkbox.class, new Class[]{String.class, boolean.class}) {
    public Checkbox apply(String label, Boolean state) {
      return new Checkbox(label, state);
    }
  };

  /**
   * $3 and $4 wrap two library constructors that take the same three kinds of argument in a
   * different order. Their Class arrays list the types in those two orders, which keeps the two
   * overloads apart.
   */
  public static final MetaConstructors.C3<String, CheckboxGroup, Boolean, Checkbox> $3 = new MetaConstructors.C3<String, CheckboxGroup, Boolean, Checkbox>(Checkbox.class, new Class[]{String.class, CheckboxGroup.class, boolean.class}) {
    public Checkbox apply(String label, CheckboxGroup group, Boolean state) {
      return new Checkbox(label, group, state);
    }
  };

  /**
   * Here the state comes before the group, matching the second library overload; apply passes its
   * arguments through in that order.
   */
  public static final MetaConstructors.C3<String, Boolean, CheckboxGroup, Checkbox> $4 = new MetaConstructors.C3<String, Boolean, CheckboxGroup, Checkbox>(Checkbox.class, new Class[]{String.class, boolean.class, CheckboxGroup.class}) {
    public Checkbox apply(String label, Boolean state, CheckboxGroup group) {
      return new Checkbox(label, state, group);
    }
  };

  public static final MetaMethods.M1<Checkbox, AccessibleContext> getAccessibleContext = new MetaMethods.M1<Checkbox, AccessibleContext>(Checkbox.class, "getAccessibleContext", new Class[0]) {
    public final AccessibleContext apply(Checkbox $self) {
      return $self.getAccessibleContext();
    }
  };

  /**
   * Because the library returns a primitive boolean, the state is exposed through accept as a
   * predicate rather than as a boxed value.
   */
  public static final MetaMethodPredicate<Checkbox> getState = new MetaMethodPredicate<Checkbox>(Checkbox.class, "getState", new Class[0]) {
    public final boolean accept(Checkbox $self) {
      return $self.getState();
    }
  };

  public static final MetaMethods.M1<Checkbox, Object[]> getSelectedObjects = new MetaMethods.M1<Checkbox, Object[]>(Checkbox.class, "getSelectedObjects", new Class[0]) {
    public final Object[] apply(Checkbox $self) {
      return $self.getSelectedObjects();
    }
  };

  public static final MetaMethods.M2<Checkbox, ItemListener, Void> removeItemListener = new MetaMethods.M2<Checkbox, ItemListener, Void>(Checkbox.class, "removeItemListener", new Class[]{ItemListener.class}) {
    public final Void apply(Checkbox $self, ItemListener l) {
      $self.removeItemListener(l);
      return null;
    }
  };

  public static final MetaMethods.M2<Checkbox, String, Void> setLabel = new MetaMethods.M2<Checkbox, String, Void>(Checkbox.class, "setLabel", new Class[]{String.class}) {
    public final Void apply(Checkbox $self, String label) {
      $self.setLabel(label);
      return null;
    }
  };

  public static final MetaMethods.M1<Checkbox, String> getLabel = new MetaMethods.M1<Checkbox, String>(Checkbox.class, "getLabel", new Class[0]) {
    public final String apply(Checkbox $self) {
      return $self.getLabel();
    }
  };

  /**
   * addNotify has no result, so the wrapper returns null as Void.
   */
  public static final MetaMethods.M1<Checkbox, Void> addNotify = new MetaMethods.M1<Checkbox, Void>(Checkbox.class, "addNotify", new Class[0]) {
    public final Void apply(Checkbox $self) {
      $self.addNotify();
      return null;
    }
  };

  /**
   * Changes group membership on the Checkbox and group objects themselves; the wrapper keeps no
   * record of the group.
   */
  public static final MetaMethods.M2<Checkbox, CheckboxGroup, Void> setCheckboxGroup = new MetaMethods.M2<Checkbox, CheckboxGroup, Void>(Checkbox.class, "setCheckboxGroup", new Class[]{CheckboxGroup.class}) {
    public final Void apply(Checkbox $self, CheckboxGroup g) {
      $self.setCheckboxGroup(g);
      return null;
    }
  };

  public static final MetaMethods.M1<Checkbox, CheckboxGroup> getCheckboxGroup = new MetaMethods.M1<Checkbox, CheckboxGroup>(Checkbox.class, "getCheckboxGroup", new Class[0]) {
    public final CheckboxGroup apply(Checkbox $self) {
      return $self.getCheckboxGroup();
    }
  };

  public static final MetaMethods.M2<Checkbox, ItemListener, Void> addItemListener = new MetaMethods.M2<Checkbox, ItemListener, Void>(Checkbox.class, "addItemListener", new Class[]{ItemListener.class}) {
    public final Void apply(Checkbox $self, ItemListener l) {
      $self.addItemListener(l);
      return null;
    }
  };

  /**
   * A null Boolean throws NullPointerException when it is unboxed for the primitive setState
   * parameter.
   */
  public static final MetaMethods.M2<Checkbox, Boolean, Void> setState = new MetaMethods.M2<Checkbox, Boolean, Void>(Checkbox.class, "setState", new Class[]{boolean.class}) {
    public final Void apply(Checkbox $self, Boolean state) {
      $self.setState(state);
      return null;
    }
  };

  public static final MetaMethods.M1<Checkbox, ItemListener[]> getItemListeners = new MetaMethods.M1<Checkbox, ItemListener[]>(Checkbox.class, "getItemListeners", new Class[0]) {
    public final ItemListener[] apply(Checkbox $self) {
      return $self.getItemListeners();
    }
  };

  /**
   * A generic method is used instead of a field because only a method can declare the type
   * parameter T; each call returns a fresh wrapper for the listener type chosen. For example,
   * asking for ItemListener gives a function that maps a checkbox and ItemListener.class to that
   * checkbox's ItemListener array. The Class array names the raw Class.class because generics are
   * erased at runtime.
   */
  public static final <T extends EventListener> MetaMethods.M2<Checkbox, Class<T>, T[]> getListeners() {
    return new MetaMethods.M2<Checkbox, Class<T>, T[]>(Checkbox.class, "getListeners", new Class[]{Class.class}) {
      public final T[] apply(Checkbox $self, Class<T> listenerType) {
        return $self.<T>getListeners(listenerType);
      }
    };
  }

}
