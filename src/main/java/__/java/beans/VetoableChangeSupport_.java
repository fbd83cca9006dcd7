/*
 * Exposes each public constructor and instance method of java.beans.VetoableChangeSupport as a
 * static, serializable function object, so callers can pass these operations around as values
 * instead of calling them directly. Every field is an anonymous subclass of a C or M type. Its
 * apply takes the target support object as its first argument, forwards the remaining arguments to
 * the matching JDK method and returns that method's result. The fields share no state of their
 * own; all state lives in the VetoableChangeSupport instance handed to apply. Listeners added
 * through one field are therefore the ones later fired or removed through another.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;
import fi.solita.utils.codegen.generators.Content;

import java.beans.PropertyChangeEvent;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.io.Serializable;

public class VetoableChangeSupport_ implements Serializable {
  /**
   * Constructor wrapper: apply builds a new support object whose events will name sourceBean as
   * their source, and the Class arguments record the created type and its single parameter type.
   */
  public static final C1<Object, VetoableChangeSupport> $ = new C1<Object, VetoableChangeSupport>(VetoableChangeSupport.class, Object.class) {
    @Override
    public VetoableChangeSupport apply(Object sourceBean) {
      return new VetoableChangeSupport(sourceBean);
    }
  };
  public static final M1<VetoableChangeSupport, VetoableChangeListener[]> getVetoableChangeListeners = new M1<VetoableChangeSupport, VetoableChangeListener[]>(VetoableChangeSupport.class, "getVetoableChangeListeners") {
    @Override
    public final VetoableChangeListener[] apply(VetoableChangeSupport $self) {
      return $self.getVetoableChangeListeners();
    }
  };
  /**
   * The numeric suffix separates this String-taking overload from the no-argument one above; it
   * returns the listeners registered under the given property name.
   */
  public static final M2<VetoableChangeSupport, String, VetoableChangeListener[]> getVetoableChangeListeners1 = new M2<VetoableChangeSupport, String, VetoableChangeListener[]>(VetoableChangeSupport.class, "getVetoableChangeListeners1", String.class) {
    @Override
    public final VetoableChangeListener[] apply(VetoableChangeSupport $self, String propertyName) {
      return $self.getVetoableChangeListeners(propertyName);
    }
  };
  /**
   * Void-returning JDK methods are mapped to a Void result, and null is the only value of that
   * type, so apply returns null after the call.
   */
  public static final M2<VetoableChangeSupport, VetoableChangeListener, Void> addVetoableChangeListener = new M2<VetoableChangeSupport, VetoableChangeListener, Void>(VetoableChangeSupport.class, "addVetoableChangeListener", VetoableChangeListener.class) {
    @Override
    public final Void apply(VetoableChangeSupport $self, VetoableChangeListener listener) {
      $self.addVetoableChangeListener(listener);
      return null;
    }
  };
  public static final M3<VetoableChangeSupport, String, VetoableChangeListener, Void> addVetoableChangeListener1 = new M3<VetoableChangeSupport, String, VetoableChangeListener, Void>(VetoableChangeSupport.class, "addVetoableChangeListener1", String.class, VetoableChangeListener.class) {
    @Override
    public final Void apply(VetoableChangeSupport $self, String propertyName, VetoableChangeListener listener) {
      $self.addVetoableChangeListener(propertyName, listener);
      return null;
    }
  };
  public static final M2<VetoableChangeSupport, String, Boolean> hasListeners = new M2<VetoableChangeSupport, String, Boolean>(VetoableChangeSupport.class, "hasListeners", String.class) {
    @Override
    public final Boolean apply(VetoableChangeSupport $self, String propertyName) {
      return $self.hasListeners(propertyName);
    }
  };
  /**
   * fireVetoableChange declares the checked PropertyVetoException, which is raised when a listener
   * vetoes. The catch rethrows whatever Content.wrap returns for any Throwable, so a veto surfaces
   * from apply without a checked throws clause.
   */
  public static final M2<VetoableChangeSupport, PropertyChangeEvent, Void> fireVetoableChange = new M2<VetoableChangeSupport, PropertyChangeEvent, Void>(VetoableChangeSupport.class, "fireVetoableChange", PropertyChangeEvent.class) {
    @Override
    public final Void apply(VetoableChangeSupport $self, PropertyChangeEvent evt) {
      try {
        $self.fireVetoableChange(evt);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
      return null;
    }
  };
  /**
   * Primitive-overload wrapper: boolean.class records the JDK parameter types, while apply takes
   * boxed Booleans and unboxes them, so a null oldValue or newValue throws NullPointerException
   * before any listener runs.
   */
  public static final M4<VetoableChangeSupport, String, Boolean, Boolean, Void> fireVetoableChange1 = new M4<VetoableChangeSupport, String, Boolean, Boolean, Void>(VetoableChangeSupport.class, "fireVetoableChange1", String.class, boolean.class, boolean.class) {
    @Override
    public final Void apply(VetoableChangeSupport $self, String propertyName, Boolean oldValue, Boolean newValue) {
      try {
        $self.fireVetoableChange(propertyName, oldValue.booleanValue(), newValue.booleanValue());
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
      return null;
    }
  };
  /**
   * Same unboxing path for ints: apply(support, "size", 3, 5) calls fireVetoableChange("size", 3,
   * 5) on the int overload.
   */
  public static final M4<VetoableChangeSupport, String, Integer, Integer, Void> fireVetoableChange2 = new M4<VetoableChangeSupport, String, Integer, Integer, Void>(VetoableChangeSupport.class, "fireVetoableChange2", String.class, int.class, int.class) {
    @Override
    public final Void apply(VetoableChangeSupport $self, String propertyName, Integer oldValue, Integer newValue) {
      try {
        $self.fireVetoableChange(propertyName, oldValue.intValue(), newValue.intValue());
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
      return null;
    }
  };
  /**
   * Object overload: the values pass through unchanged, so nulls reach the JDK method as they are.
   */
  public static final M4<VetoableChangeSupport, String, Object, Object, Void> fireVetoableChange3 = new M4<VetoableChangeSupport, String, Object, Object, Void>(VetoableChangeSupport.class, "fireVetoableChange3", String.class, Object.class, Object.class) {
    @Override
    public final Void apply(VetoableChangeSupport $self, String propertyName, Object oldValue, Object newValue) {
      try {
        $self.fireVetoableChange(propertyName, oldValue, newValue);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
      return null;
    }
  };
  public static final M2<VetoableChangeSupport, VetoableChangeListener, Void> removeVetoableChangeListener = new M2<VetoableChangeSupport, VetoableChangeListener, Void>(VetoableChangeSupport.class, "removeVetoableChangeListener", VetoableChangeListener.class) {
    @Override
    public final Void apply(VetoableChangeSupport $self, VetoableChangeListener listener) {
      $self.removeVetoableChangeListener(listener);
      return null;
    }
  };
  /**
   * Per-property removal pairs with addVetoableChangeListener1; a listener added under a name is
   * removed by passing the same name.
   */
  public static final M3<VetoableChangeSupport, String, VetoableChangeListener, Void> removeVetoableChangeListener1 = new M3<VetoableChangeSupport, String, VetoableChangeListener, Void>(VetoableChangeSupport.class, "removeVetoableChangeListener1", String.class, VetoableChangeListener.class) {
    @Override
    public final Void apply(VetoableChangeSupport $self, String propertyName, VetoableChangeListener listener) {
      $self.removeVetoableChangeListener(propertyName, listener);
      return null;
    }
  };
}
