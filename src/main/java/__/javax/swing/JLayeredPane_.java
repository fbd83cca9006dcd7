/*
 * Turns the constructor and public methods of JLayeredPane into static function objects that other
 * code can store, pass around and apply later. Each field is an anonymous subclass of a
 * MetaConstructors, MetaMethods or MetaMethodPredicate type. It is built from the owning class, a
 * method name and the parameter types, and its apply or accept forwards straight to the matching
 * Swing call. Instance methods take the target pane as their first argument, while the wrappers
 * for static Swing methods take only the real arguments. The fields do not depend on each other,
 * so they can be used in any order.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Graphics;
import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.JComponent;
import javax.swing.JLayeredPane;

public class JLayeredPane_ implements Serializable {
  /**
   * Zero-argument constructor function: each call to apply builds a new, empty pane, so the field
   * can be shared without sharing a pane.
   */
  public static final MetaConstructors.C0<JLayeredPane> $ = new MetaConstructors.C0<JLayeredPane>(JLayeredPane.class, new Class[0]) {
    public JLayeredPane apply() { return new JLayeredPane(); } };

  public static final MetaMethods.M1<JLayeredPane, AccessibleContext> getAccessibleContext =
    new MetaMethods.M1<JLayeredPane, AccessibleContext>(JLayeredPane.class, "getAccessibleContext", new Class[0]) {
      public final AccessibleContext apply(JLayeredPane _this) { return _this.getAccessibleContext(); } 
    };

  public static final MetaMethods.M2<JLayeredPane, Integer, Void> remove =
    new MetaMethods.M2<JLayeredPane, Integer, Void>(JLayeredPane.class, "remove", new Class[]{int.class}) {
      // The Integer index is auto-unboxed to call remove(int), so a null index throws
      // NullPointerException before Swing is reached. Every wrapper in this class whose result
      // type is Void returns null after making its call.
      public final Void apply(JLayeredPane _this, Integer index) { _this.remove(index); return null; }
    };

  public static final MetaMethods.M2<JLayeredPane, Component, Integer> getIndexOf =
    new MetaMethods.M2<JLayeredPane, Component, Integer>(JLayeredPane.class, "getIndexOf", new Class[]{Component.class}) {
      // Returns the component's index among all of the pane's children, counted across layers,
      // unlike getPosition below, which counts only within the component's own layer.
      public final Integer apply(JLayeredPane _this, Component component) { return _this.getIndexOf(component); }
    };

  public static final MetaMethods.M3<JLayeredPane, Component, Integer, Void> setPosition =
    new MetaMethods.M3<JLayeredPane, Component, Integer, Void>(JLayeredPane.class, "setPosition", new Class[]{Component.class, int.class}) {
      // Both arguments are passed through unchanged; the Integer position is unboxed to int, so it
      // must not be null.
      public final Void apply(JLayeredPane _this, Component component, Integer position) { _this.setPosition(component, position);  return null; }
    };

  public static final MetaMethods.M2<JLayeredPane, Graphics, Void> paint =
    new MetaMethods.M2<JLayeredPane, Graphics, Void>(JLayeredPane.class, "paint", new Class[]{Graphics.class}) {
      public final Void apply(JLayeredPane _this, Graphics graphics) { _this.paint(graphics);  return null; }
    };

  /**
   * Wraps a static Swing method, so there is no receiver: the first type argument is the component
   * whose layer is stored, and the Integer is the layer number.
   */
  public static final MetaMethods.M2<JComponent, Integer, Void> putLayer =
    new MetaMethods.M2<JComponent, Integer, Void>(JLayeredPane.class, "putLayer", new Class[]{JComponent.class, int.class}) {
      public final Void apply(JComponent component, Integer layer) { JLayeredPane.putLayer(component, layer);  return null; }
    };

  public static final MetaMethods.M2<JLayeredPane, Component, Integer> getPosition =
    new MetaMethods.M2<JLayeredPane, Component, Integer>(JLayeredPane.class, "getPosition", new Class[]{Component.class}) {
      public final Integer apply(JLayeredPane _this, Component component) { return _this.getPosition(component); }
    };

  /**
   * lowestLayer and highestLayer both return the layer number of a child as a boxed Integer, so
   * callers can compare them directly with values from getLayer.
   */
  public static final MetaMethods.M1<JLayeredPane, Integer> lowestLayer =
    new MetaMethods.M1<JLayeredPane, Integer>(JLayeredPane.class, "lowestLayer", new Class[0]) {
      public final Integer apply(JLayeredPane _this) { return _this.lowestLayer(); }
    };

  public static final MetaMethods.M1<JLayeredPane, Integer> highestLayer =
    new MetaMethods.M1<JLayeredPane, Integer>(JLayeredPane.class, "highestLayer", new Class[0]) {
      public final Integer apply(JLayeredPane _this) { return _this.highestLayer(); }
    };

  public static final MetaMethods.M3<JLayeredPane, Component, Integer, Void> setLayer =
    new MetaMethods.M3<JLayeredPane, Component, Integer, Void>(JLayeredPane.class, "setLayer", new Class[]{Component.class, int.class}) {
      public final Void apply(JLayeredPane _this, Component component, Integer layer) { _this.setLayer(component, layer);  return null; }
    };

  /**
   * Three-argument overload of setLayer, which takes a layer and a position within it. The field
   * name has a suffix because a field cannot share its name with the two-argument setLayer field
   * above.
   */
  public static final MetaMethods.M4<JLayeredPane, Component, Integer, Integer, Void> setLayer1 =
    new MetaMethods.M4<JLayeredPane, Component, Integer, Integer, Void>(JLayeredPane.class, "setLayer1", new Class[]{Component.class, int.class, int.class}) {
      public final Void apply(JLayeredPane _this, Component component, Integer layer, Integer position) { _this.setLayer(component, layer, position);  return null; }
    };

  public static final MetaMethods.M2<JLayeredPane, Integer, Component[]> getComponentsInLayer =
    new MetaMethods.M2<JLayeredPane, Integer, Component[]>(JLayeredPane.class, "getComponentsInLayer", new Class[]{int.class}) {
      public final Component[] apply(JLayeredPane _this, Integer layer) { return _this.getComponentsInLayer(layer); }
    };

  public static final MetaMethods.M2<JLayeredPane, Component, Void> moveToBack =
    new MetaMethods.M2<JLayeredPane, Component, Void>(JLayeredPane.class, "moveToBack", new Class[]{Component.class}) {
      public final Void apply(JLayeredPane _this, Component component) { _this.moveToBack(component);  return null; }
    };

  public static final MetaMethods.M1<Component, JLayeredPane> getLayeredPaneAbove =
    new MetaMethods.M1<Component, JLayeredPane>(JLayeredPane.class, "getLayeredPaneAbove", new Class[]{Component.class}) {
      // Static lookup with no pane argument: it walks up from the given component and returns the
      // nearest JLayeredPane ancestor, or null if there is none.
      public final JLayeredPane apply(Component component) { return JLayeredPane.getLayeredPaneAbove(component); }
    };

  public static final MetaMethods.M2<JLayeredPane, Component, Void> moveToFront =
    new MetaMethods.M2<JLayeredPane, Component, Void>(JLayeredPane.class, "moveToFront", new Class[]{Component.class}) {
      public final Void apply(JLayeredPane _this, Component component) { _this.moveToFront(component);  return null; }
    };

  public static final MetaMethods.M2<JLayeredPane, Component, Integer> getLayer =
    new MetaMethods.M2<JLayeredPane, Component, Integer>(JLayeredPane.class, "getLayer", new Class[]{Component.class}) {
      public final Integer apply(JLayeredPane _this, Component component) { return _this.getLayer(component); }
    };

  /**
   * Static overload that reads the layer stored on a JComponent itself, unlike getLayer above,
   * which asks a pane about any Component; the suffix keeps the two field names apart.
   */
  public static final MetaMethods.M1<JComponent, Integer> getLayer1 =
    new MetaMethods.M1<JComponent, Integer>(JLayeredPane.class, "getLayer1", new Class[]{JComponent.class}) {
      public final Integer apply(JComponent component) { return JLayeredPane.getLayer(component); }
    };

  /**
   * Boolean queries use MetaMethodPredicate, whose accept returns a primitive boolean rather than
   * a boxed Boolean.
   */
  public static final MetaMethodPredicate<JLayeredPane> isOptimizedDrawingEnabled =
    new MetaMethodPredicate<JLayeredPane>(JLayeredPane.class, "isOptimizedDrawingEnabled", new Class[0]) {
      public final boolean accept(JLayeredPane _this) { return _this.isOptimizedDrawingEnabled(); }
    };

  public static final MetaMethods.M2<JLayeredPane, Integer, Integer> getComponentCountInLayer =
    new MetaMethods.M2<JLayeredPane, Integer, Integer>(JLayeredPane.class, "getComponentCountInLayer", new Class[]{int.class}) {
      // The layer number is unboxed before the call, and the int count is boxed on return.
      public final Integer apply(JLayeredPane _this, Integer layer) { return _this.getComponentCountInLayer(layer); }
    };

  public static final MetaMethods.M1<JLayeredPane, Void> removeAll =
    new MetaMethods.M1<JLayeredPane, Void>(JLayeredPane.class, "removeAll", new Class[0]) {
      // Clears every child from the pane in one call. Use it instead of repeated remove calls when
      // the pane needs to be emptied.
      public final Void apply(JLayeredPane _this) { _this.removeAll();  return null; }
    };
}
