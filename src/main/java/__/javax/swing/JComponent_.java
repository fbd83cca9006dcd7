/*
 * Exposes methods of Swing's JComponent as static function objects, so a call such as setFont or
 * isOpaque can be passed around as a value and applied later to a chosen component. Each
 * instance-method wrapper takes the target component as its first argument, followed by the Swing
 * method's own arguments in the same order. The static Swing methods (getDefaultLocale,
 * setDefaultLocale, isLightweightComponent) take no receiver. Void Swing calls yield a Void result
 * that is always null, and boolean methods with no argument besides the receiver are exposed
 * through MetaMethodPredicate's accept. Primitive parameters arrive boxed and are unboxed at the
 * call; getListeners is the only generic factory method, and the fields hold no per-component
 * state.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.InputMap;
import javax.swing.JComponent;
import javax.swing.KeyStroke;

/**
 * Has no instance state; being Serializable does not affect the static fields, which belong to the
 * class and are not written out with an instance.
 */
public class JComponent_ implements Serializable {

  /**
   * The Float argument is unboxed for the float-typed Swing setter, so passing null throws
   * NullPointerException inside apply before Swing is reached. The float.class token given to the
   * constructor names the primitive parameter type, not the boxed Float used in the generic
   * signature.
   */
  public static final MetaMethods.M2<JComponent, Float, Void> setAlignmentY =
  new MetaMethods.M2<JComponent, Float, Void>(JComponent.class, "setAlignmentY", float.class) {
    @Override public final Void apply(JComponent self, Float alignmentY) {
      self.setAlignmentY(alignmentY);
      // Returns null because Void has no instances; callers can only use the result to know the
      // call finished, and every void wrapper below follows this pattern.
      return null;
    }
  };
  /**
   * M1's single input type is the receiver itself, so apply takes only the component; the name
   * string is passed without any parameter class tokens because the Swing method takes none.
   */
  public static final MetaMethods.M1<JComponent, Void> resetKeyboardActions =
  new MetaMethods.M1<JComponent, Void>(JComponent.class, "resetKeyboardActions") {
    @Override public final Void apply(JComponent self) {
      self.resetKeyboardActions();
      return null;
    }
  };
  public static final MetaMethods.M1<JComponent, Void> grabFocus =
  new MetaMethods.M1<JComponent, Void>(JComponent.class, "grabFocus") {
    @Override public final Void apply(JComponent self) {
      self.grabFocus();
      return null;
    }
  };
  /**
   * Uses the predicate form instead of an M1 returning Boolean, so the result stays a primitive
   * boolean with no boxing. Every zero-argument boolean query in this class has this shape.
   */
  public static final MetaMethodPredicate<JComponent> isDoubleBuffered =
  new MetaMethodPredicate<JComponent>(JComponent.class, "isDoubleBuffered") {
    @Override public final boolean accept(JComponent self) {
      return self.isDoubleBuffered();
    }
  };
  /**
   * Same unboxing rule as setAlignmentY: a null Float fails with NullPointerException inside apply
   * rather than in Swing.
   */
  public static final MetaMethods.M2<JComponent, Float, Void> setAlignmentX =
  new MetaMethods.M2<JComponent, Float, Void>(JComponent.class, "setAlignmentX", float.class) {
    @Override public final Void apply(JComponent self, Float alignmentX) {
      self.setAlignmentX(alignmentX);
      return null;
    }
  };
  /**
   * Counterpart of setTransferHandler further down; the wrapper returns Swing's result without any
   * processing.
   */
  public static final MetaMethods.M1<JComponent, javax.swing.TransferHandler> getTransferHandler =
  new MetaMethods.M1<JComponent, javax.swing.TransferHandler>(JComponent.class, "getTransferHandler") {
    @Override public final javax.swing.TransferHandler apply(JComponent self) {
      return self.getTransferHandler();
    }
  };
  /**
   * Hands back the array produced by Swing unchanged; this wrapper makes no copy of its own, so
   * any copying depends on Swing. Listeners change through addAncestorListener and
   * removeAncestorListener below.
   */
  public static final MetaMethods.M1<JComponent, javax.swing.event.AncestorListener[]> getAncestorListeners =
  new MetaMethods.M1<JComponent, javax.swing.event.AncestorListener[]>(JComponent.class, "getAncestorListeners") {
    @Override public final javax.swing.event.AncestorListener[] apply(JComponent self) {
      return self.getAncestorListeners();
    }
  };
  /**
   * Pairs with putClientProperty below: a value stored under a key with that wrapper is read back
   * here with the same key object, which is forwarded with no conversion.
   */
  public static final MetaMethods.M2<JComponent, Object, Object> getClientProperty =
  new MetaMethods.M2<JComponent, Object, Object>(JComponent.class, "getClientProperty", Object.class) {
    @Override public final Object apply(JComponent self, Object key) {
      return self.getClientProperty(key);
    }
  };
  /**
   * Wraps a static Swing method, so there is no receiver: the predicate's type parameter is
   * Component and the object tested is the argument c. JComponent.class is still passed as the
   * owning class, and Component.class as the parameter type.
   */
  public static final MetaMethodPredicate<java.awt.Component> isLightweightComponent =
  new MetaMethodPredicate<java.awt.Component>(JComponent.class, "isLightweightComponent", java.awt.Component.class) {
    @Override public final boolean accept(java.awt.Component c) {
      return JComponent.isLightweightComponent(c);
    }
  };
  public static final MetaMethodPredicate<JComponent> isRequestFocusEnabled =
  new MetaMethodPredicate<JComponent>(JComponent.class, "isRequestFocusEnabled") {
    @Override public final boolean accept(JComponent self) {
      return self.isRequestFocusEnabled();
    }
  };
  public static final MetaMethods.M2<JComponent, java.awt.Font, Void> setFont =
  new MetaMethods.M2<JComponent, java.awt.Font, Void>(JComponent.class, "setFont", java.awt.Font.class) {
    @Override public final Void apply(JComponent self, java.awt.Font font) {
      self.setFont(font);
      return null;
    }
  };
  /**
   * The no-argument overload; the boolean overload is the requestFocus1 field below, since two
   * fields in one class cannot share a name.
   */
  public static final MetaMethods.M1<JComponent, Void> requestFocus =
  new MetaMethods.M1<JComponent, Void>(JComponent.class, "requestFocus") {
    @Override public final Void apply(JComponent self) {
      self.requestFocus();
      return null;
    }
  };
  /**
   * Delegates to requestFocus(boolean), and Swing's boolean result is boxed into Boolean. The
   * temporary flag is unboxed, so null throws NullPointerException; the trailing 1 only keeps the
   * field name apart from the no-argument requestFocus field.
   */
  public static final MetaMethods.M2<JComponent, Boolean, Boolean> requestFocus1 =
  new MetaMethods.M2<JComponent, Boolean, Boolean>(JComponent.class, "requestFocus1", boolean.class) {
    @Override public final Boolean apply(JComponent self, Boolean temporary) {
      return self.requestFocus(temporary);
    }
  };
  public static final MetaMethods.M1<JComponent, Void> revalidate =
  new MetaMethods.M1<JComponent, Void>(JComponent.class, "revalidate") {
    @Override public final Void apply(JComponent self) {
      self.revalidate();
      return null;
    }
  };
  /**
   * Reflects listeners added through addVetoableChangeListener and not yet removed through
   * removeVetoableChangeListener, both wrapped further down; the array is returned as Swing
   * produces it.
   */
  public static final MetaMethods.M1<JComponent, java.beans.VetoableChangeListener[]> getVetoableChangeListeners =
  new MetaMethods.M1<JComponent, java.beans.VetoableChangeListener[]>(JComponent.class, "getVetoableChangeListeners") {
    @Override public final java.beans.VetoableChangeListener[] apply(JComponent self) {
      return self.getVetoableChangeListeners();
    }
  };
  public static final MetaMethods.M1<JComponent, java.awt.Dimension> getMaximumSize =
  new MetaMethods.M1<JComponent, java.awt.Dimension>(JComponent.class, "getMaximumSize") {
    @Override public final java.awt.Dimension apply(JComponent self) {
      return self.getMaximumSize();
    }
  };
  public static final MetaMethodPredicate<JComponent> isOptimizedDrawingEnabled =
  new MetaMethodPredicate<JComponent>(JComponent.class, "isOptimizedDrawingEnabled") {
    @Override public final boolean accept(JComponent self) {
      return self.isOptimizedDrawingEnabled();
    }
  };
  /**
   * M3 carries the receiver plus two Object arguments, key then value, forwarded to Swing in that
   * order; swapping them would store the value under the wrong key for getClientProperty.
   */
  public static final MetaMethods.M3<JComponent, Object, Object, Void> putClientProperty =
  new MetaMethods.M3<JComponent, Object, Object, Void>(JComponent.class, "putClientProperty", Object.class, Object.class) {
    @Override public final Void apply(JComponent self, Object key, Object value) {
      self.putClientProperty(key, value);
      return null;
    }
  };
  /**
   * Read back through the getVerifyInputWhenFocusTarget predicate below; the Boolean is unboxed,
   * so null fails before Swing is called.
   */
  public static final MetaMethods.M2<JComponent, Boolean, Void> setVerifyInputWhenFocusTarget =
  new MetaMethods.M2<JComponent, Boolean, Void>(JComponent.class, "setVerifyInputWhenFocusTarget", boolean.class) {
    @Override public final Void apply(JComponent self, Boolean verifyInputWhenFocusTarget) {
      self.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
      return null;
    }
  };
  /**
   * M0 has no inputs at all because the Swing method is static. apply() reads the class-wide
   * default that setDefaultLocale below replaces.
   */
  public static final MetaMethods.M0<java.util.Locale> getDefaultLocale =
  new MetaMethods.M0<java.util.Locale>(JComponent.class, "getDefaultLocale") {
    @Override public final java.util.Locale apply() {
      return JComponent.getDefaultLocale();
    }
  };
  /**
   * Read back through getMinimumSize; the Dimension is forwarded as the same object the caller
   * passed.
   */
  public static final MetaMethods.M2<JComponent, java.awt.Dimension, Void> setMinimumSize =
  new MetaMethods.M2<JComponent, java.awt.Dimension, Void>(JComponent.class, "setMinimumSize", java.awt.Dimension.class) {
    @Override public final Void apply(JComponent self, java.awt.Dimension minimumSize) {
      self.setMinimumSize(minimumSize);
      return null;
    }
  };
  /**
   * The condition arrives as a boxed Integer and is unboxed to the int Swing expects, so null
   * throws NullPointerException. It is the same kind of value getInputMap1 takes, and together
   * with the map it decides which of the component's input maps is replaced.
   */
  public static final MetaMethods.M3<JComponent, Integer, javax.swing.InputMap, Void> setInputMap =
  new MetaMethods.M3<JComponent, Integer, javax.swing.InputMap, Void>(JComponent.class, "setInputMap", int.class, InputMap.class) {
    @Override public final Void apply(JComponent self, Integer condition, javax.swing.InputMap map) {
      self.setInputMap(condition, map);
      return null;
    }
  };
  /**
   * Read back through the getInheritsPopupMenu predicate below; the Boolean is unboxed, so it must
   * not be null.
   */
  public static final MetaMethods.M2<JComponent, Boolean, Void> setInheritsPopupMenu =
  new MetaMethods.M2<JComponent, Boolean, Void>(JComponent.class, "setInheritsPopupMenu", boolean.class) {
    @Override public final Void apply(JComponent self, Boolean value) {
      self.setInheritsPopupMenu(value);
      return null;
    }
  };
  public static final MetaMethods.M1<JComponent, String> getUIClassID =
  new MetaMethods.M1<JComponent, String>(JComponent.class, "getUIClassID") {
    @Override public final String apply(JComponent self) {
      return self.getUIClassID();
    }
  };
  /**
   * The Integer is unboxed and passed through unchanged; getDebugGraphicsOptions below reads the
   * stored value back, boxed again.
   */
  public static final MetaMethods.M2<JComponent, Integer, Void> setDebugGraphicsOptions =
  new MetaMethods.M2<JComponent, Integer, Void>(JComponent.class, "setDebugGraphicsOptions", int.class) {
    @Override public final Void apply(JComponent self, Integer debugOptions) {
      self.setDebugGraphicsOptions(debugOptions);
      return null;
    }
  };
  /**
   * Forwards the mouse event as is and returns the Point Swing computes without adjusting it.
   */
  public static final MetaMethods.M2<JComponent, java.awt.event.MouseEvent, java.awt.Point> getToolTipLocation =
  new MetaMethods.M2<JComponent, java.awt.event.MouseEvent, java.awt.Point>(JComponent.class, "getToolTipLocation", java.awt.event.MouseEvent.class) {
    @Override public final java.awt.Point apply(JComponent self, java.awt.event.MouseEvent event) {
      return self.getToolTipLocation(event);
    }
  };
  /**
   * Named like a getter, but because it returns boolean with no extra argument it takes the
   * predicate form like the is-prefixed queries.
   */
  public static final MetaMethodPredicate<JComponent> getVerifyInputWhenFocusTarget =
  new MetaMethodPredicate<JComponent>(JComponent.class, "getVerifyInputWhenFocusTarget") {
    @Override public final boolean accept(JComponent self) {
      return self.getVerifyInputWhenFocusTarget();
    }
  };
  /**
   * The constructor receives the raw Set.class, because a class literal cannot carry the wildcard
   * type argument. The compile-time type Set<? extends AWTKeyStroke> is enforced only on apply's
   * parameter, and the id is unboxed from Integer.
   */
  public static final MetaMethods.M3<JComponent, Integer, java.util.Set<? extends java.awt.AWTKeyStroke>, Void> setFocusTraversalKeys =
  new MetaMethods.M3<JComponent, Integer, java.util.Set<? extends java.awt.AWTKeyStroke>, Void>(JComponent.class, "setFocusTraversalKeys", int.class, java.util.Set.class) {
    @Override public final Void apply(JComponent self, Integer id, java.util.Set<? extends java.awt.AWTKeyStroke> keystrokes) {
      self.setFocusTraversalKeys(id, keystrokes);
      return null;
    }
  };
  /**
   * M4 covers the receiver plus three arguments (listener, keystroke, condition) forwarded in
   * Swing's order; the condition Integer is unboxed, so null throws NullPointerException.
   */
  public static final MetaMethods.M4<JComponent, java.awt.event.ActionListener, javax.swing.KeyStroke, Integer, Void> registerKeyboardAction =
  new MetaMethods.M4<JComponent, java.awt.event.ActionListener, javax.swing.KeyStroke, Integer, Void>(JComponent.class, "registerKeyboardAction", java.awt.event.ActionListener.class, KeyStroke.class, int.class) {
    @Override public final Void apply(JComponent self, java.awt.event.ActionListener anAction, javax.swing.KeyStroke aKeyStroke, Integer aCondition) {
      self.registerKeyboardAction(anAction, aKeyStroke, aCondition);
      return null;
    }
  };
  /**
   * Overload that also passes a command string between the listener and the keystroke. The 1
   * suffix separates it from the three-argument field above; registrations from either field can
   * be removed through unregisterKeyboardAction or resetKeyboardActions.
   */
  public static final MetaMethods.M5<JComponent, java.awt.event.ActionListener, String, javax.swing.KeyStroke, Integer, Void> registerKeyboardAction1 =
  new MetaMethods.M5<JComponent, java.awt.event.ActionListener, String, javax.swing.KeyStroke, Integer, Void>(JComponent.class, "registerKeyboardAction1", java.awt.event.ActionListener.class, String.class, KeyStroke.class, int.class) {
    @Override public final Void apply(JComponent self, java.awt.event.ActionListener anAction, String aCommand, javax.swing.KeyStroke aKeyStroke, Integer aCondition) {
      self.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
      return null;
    }
  };
  /**
   * Zero-argument boolean query, so it uses the predicate form and returns Swing's answer for this
   * component directly.
   */
  public static final MetaMethodPredicate<JComponent> isValidateRoot =
  new MetaMethodPredicate<JComponent>(JComponent.class, "isValidateRoot") {
    @Override public final boolean accept(JComponent self) {
      return self.isValidateRoot();
    }
  };
  public static final MetaMethods.M2<JComponent, Boolean, Void> setVisible =
  new MetaMethods.M2<JComponent, Boolean, Void>(JComponent.class, "setVisible", boolean.class) {
    @Override public final Void apply(JComponent self, Boolean aFlag) {
      self.setVisible(aFlag);
      return null;
    }
  };
  /**
   * Read side of setOpaque below; accept returns the primitive boolean from Swing.
   */
  public static final MetaMethodPredicate<JComponent> isOpaque =
  new MetaMethodPredicate<JComponent>(JComponent.class, "isOpaque") {
    @Override public final boolean accept(JComponent self) {
      return self.isOpaque();
    }
  };
  /**
   * Passes rv to Swing so the location can be written into it and returned, which lets a caller
   * reuse one Point across calls. apply yields the object Swing returns; it makes no copy of its
   * own.
   */
  public static final MetaMethods.M2<JComponent, java.awt.Point, java.awt.Point> getLocation =
  new MetaMethods.M2<JComponent, java.awt.Point, java.awt.Point>(JComponent.class, "getLocation", java.awt.Point.class) {
    @Override public final java.awt.Point apply(JComponent self, java.awt.Point rv) {
      return self.getLocation(rv);
    }
  };
  public static final MetaMethods.M1<JComponent, Void> addNotify =
  new MetaMethods.M1<JComponent, Void>(JComponent.class, "addNotify") {
    @Override public final Void apply(JComponent self) {
      self.addNotify();
      return null;
    }
  };
  /**
   * Forwards the rectangle unchanged; this wrapper does no coordinate conversion.
   */
  public static final MetaMethods.M2<JComponent, java.awt.Rectangle, Void> scrollRectToVisible =
  new MetaMethods.M2<JComponent, java.awt.Rectangle, Void>(JComponent.class, "scrollRectToVisible", java.awt.Rectangle.class) {
    @Override public final Void apply(JComponent self, java.awt.Rectangle aRect) {
      self.scrollRectToVisible(aRect);
      return null;
    }
  };
  /**
   * Like getToolTipLocation, forwards the event and returns Swing's Point without change.
   */
  public static final MetaMethods.M2<JComponent, java.awt.event.MouseEvent, java.awt.Point> getPopupLocation =
  new MetaMethods.M2<JComponent, java.awt.event.MouseEvent, java.awt.Point>(JComponent.class, "getPopupLocation", java.awt.event.MouseEvent.class) {
    @Override public final java.awt.Point apply(JComponent self, java.awt.event.MouseEvent event) {
      return self.getPopupLocation(event);
    }
  };
  /**
   * Swing's float is autoboxed to Float on return, so the generic M1 result type can hold it.
   */
  public static final MetaMethods.M1<JComponent, Float> getAlignmentX =
  new MetaMethods.M1<JComponent, Float>(JComponent.class, "getAlignmentX") {
    @Override public final Float apply(JComponent self) {
      return self.getAlignmentX();
    }
  };
  /**
   * Same boxing of the float result as getAlignmentX.
   */
  public static final MetaMethods.M1<JComponent, Float> getAlignmentY =
  new MetaMethods.M1<JComponent, Float>(JComponent.class, "getAlignmentY") {
    @Override public final Float apply(JComponent self) {
      return self.getAlignmentY();
    }
  };
  public static final MetaMethods.M1<JComponent, Void> removeNotify =
  new MetaMethods.M1<JComponent, Void>(JComponent.class, "removeNotify") {
    @Override public final Void apply(JComponent self) {
      self.removeNotify();
      return null;
    }
  };
  /**
   * Removes a listener previously added through addAncestorListener; the change shows up in
   * getAncestorListeners.
   */
  public static final MetaMethods.M2<JComponent, javax.swing.event.AncestorListener, Void> removeAncestorListener =
  new MetaMethods.M2<JComponent, javax.swing.event.AncestorListener, Void>(JComponent.class, "removeAncestorListener", javax.swing.event.AncestorListener.class) {
    @Override public final Void apply(JComponent self, javax.swing.event.AncestorListener listener) {
      self.removeAncestorListener(listener);
      return null;
    }
  };
  /**
   * Read back through getComponentPopupMenu at the end of the class.
   */
  public static final MetaMethods.M2<JComponent, javax.swing.JPopupMenu, Void> setComponentPopupMenu =
  new MetaMethods.M2<JComponent, javax.swing.JPopupMenu, Void>(JComponent.class, "setComponentPopupMenu", javax.swing.JPopupMenu.class) {
    @Override public final Void apply(JComponent self, javax.swing.JPopupMenu popup) {
      self.setComponentPopupMenu(popup);
      return null;
    }
  };
  public static final MetaMethods.M1<JComponent, java.awt.Dimension> getPreferredSize =
  new MetaMethods.M1<JComponent, java.awt.Dimension>(JComponent.class, "getPreferredSize") {
    @Override public final java.awt.Dimension apply(JComponent self) {
      return self.getPreferredSize();
    }
  };
  public static final MetaMethods.M2<JComponent, java.awt.Graphics, Void> printAll =
  new MetaMethods.M2<JComponent, java.awt.Graphics, Void>(JComponent.class, "printAll", java.awt.Graphics.class) {
    @Override public final Void apply(JComponent self, java.awt.Graphics g) {
      self.printAll(g);
      return null;
    }
  };
  /**
   * Rectangle overload; the four-int overload is the paintImmediately1 field below.
   */
  public static final MetaMethods.M2<JComponent, java.awt.Rectangle, Void> paintImmediately =
  new MetaMethods.M2<JComponent, java.awt.Rectangle, Void>(JComponent.class, "paintImmediately", java.awt.Rectangle.class) {
    @Override public final Void apply(JComponent self, java.awt.Rectangle r) {
      self.paintImmediately(r);
      return null;
    }
  };
  /**
   * Each of x, y, w and h is unboxed separately, so a null in any one throws NullPointerException
   * before painting starts. For example, apply(c, 0, 0, 10, 20) forwards paintImmediately(0, 0,
   * 10, 20).
   */
  public static final MetaMethods.M5<JComponent, Integer, Integer, Integer, Integer, Void> paintImmediately1 =
  new MetaMethods.M5<JComponent, Integer, Integer, Integer, Integer, Void>(JComponent.class, "paintImmediately1", int.class, int.class, int.class, int.class) {
    @Override public final Void apply(JComponent self, Integer x, Integer y, Integer w, Integer h) {
      self.paintImmediately(x, y, w, h);
      return null;
    }
  };
  /**
   * A method rather than a field, because a static field cannot declare its own type parameter T.
   * Each call builds a new M2 bound to the caller's listener type. The constructor gets only the
   * raw Class.class, while apply passes listenerType through. For example, getListeners().apply(c,
   * MouseListener.class) is typed as MouseListener[].
   */
  public static final <T extends java.util.EventListener> MetaMethods.M2<JComponent, Class<T>, T[]> getListeners() {
    return new MetaMethods.M2<JComponent, Class<T>, T[]>(JComponent.class, "getListeners", Class.class) {
      @Override public final T[] apply(JComponent self, Class<T> listenerType) {
        // The explicit type witness binds Swing's generic getListeners to this wrapper's T, so the
        // returned array type matches the declared result.
        return self.<T>getListeners(listenerType);
      }
    };
  }
  
  /**
   * Counterpart of getTransferHandler above; the handler object is passed to Swing as given.
   */
  public static final MetaMethods.M2<JComponent, javax.swing.TransferHandler, Void> setTransferHandler =
  new MetaMethods.M2<JComponent, javax.swing.TransferHandler, Void>(JComponent.class, "setTransferHandler", javax.swing.TransferHandler.class) {
    @Override public final Void apply(JComponent self, javax.swing.TransferHandler newHandler) {
      self.setTransferHandler(newHandler);
      return null;
    }
  };
  /**
   * Read back through getToolTipText and its event-based overload getToolTipText1 near the end of
   * the class.
   */
  public static final MetaMethods.M2<JComponent, String, Void> setToolTipText =
  new MetaMethods.M2<JComponent, String, Void>(JComponent.class, "setToolTipText", String.class) {
    @Override public final Void apply(JComponent self, String text) {
      self.setToolTipText(text);
      return null;
    }
  };
  public static final MetaMethods.M1<JComponent, Void> enable =
  new MetaMethods.M1<JComponent, Void>(JComponent.class, "enable") {
    @Override public final Void apply(JComponent self) {
      self.enable();
      return null;
    }
  };
  /**
   * Returns the listener Swing maps to the keystroke; getConditionForKeyStroke below gives the
   * matching condition for the same keystroke.
   */
  public static final MetaMethods.M2<JComponent, javax.swing.KeyStroke, java.awt.event.ActionListener> getActionForKeyStroke =
  new MetaMethods.M2<JComponent, javax.swing.KeyStroke, java.awt.event.ActionListener>(JComponent.class, "getActionForKeyStroke", javax.swing.KeyStroke.class) {
    @Override public final java.awt.event.ActionListener apply(JComponent self, javax.swing.KeyStroke aKeyStroke) {
      return self.getActionForKeyStroke(aKeyStroke);
    }
  };
  /**
   * Returns a boxed Boolean through M3 rather than a predicate, because the check needs two extra
   * int arguments. For apply(c, 5, 7), both Integers are unboxed, Swing tests the point (5, 7),
   * and its boolean answer is boxed.
   */
  public static final MetaMethods.M3<JComponent, Integer, Integer, Boolean> contains =
  new MetaMethods.M3<JComponent, Integer, Integer, Boolean>(JComponent.class, "contains", int.class, int.class) {
    @Override public final Boolean apply(JComponent self, Integer x, Integer y) {
      return self.contains(x, y);
    }
  };
  public static final MetaMethods.M1<JComponent, javax.swing.border.Border> getBorder =
  new MetaMethods.M1<JComponent, javax.swing.border.Border>(JComponent.class, "getBorder") {
    @Override public final javax.swing.border.Border apply(JComponent self) {
      return self.getBorder();
    }
  };
  public static final MetaMethods.M1<JComponent, javax.swing.ActionMap> getActionMap =
  new MetaMethods.M1<JComponent, javax.swing.ActionMap>(JComponent.class, "getActionMap") {
    @Override public final javax.swing.ActionMap apply(JComponent self) {
      return self.getActionMap();
    }
  };
  public static final MetaMethods.M1<JComponent, java.awt.Graphics> getGraphics =
  new MetaMethods.M1<JComponent, java.awt.Graphics>(JComponent.class, "getGraphics") {
    @Override public final java.awt.Graphics apply(JComponent self) {
      return self.getGraphics();
    }
  };
  /**
   * The Boolean is unboxed, so null throws NullPointerException; isOpaque above reads the flag
   * back.
   */
  public static final MetaMethods.M2<JComponent, Boolean, Void> setOpaque =
  new MetaMethods.M2<JComponent, Boolean, Void>(JComponent.class, "setOpaque", boolean.class) {
    @Override public final Void apply(JComponent self, Boolean isOpaque) {
      self.setOpaque(isOpaque);
      return null;
    }
  };
  public static final MetaMethodPredicate<JComponent> isPaintingForPrint =
  new MetaMethodPredicate<JComponent>(JComponent.class, "isPaintingForPrint") {
    @Override public final boolean accept(JComponent self) {
      return self.isPaintingForPrint();
    }
  };
  /**
   * Read back through the isRequestFocusEnabled predicate; a null Boolean fails on unboxing.
   */
  public static final MetaMethods.M2<JComponent, Boolean, Void> setRequestFocusEnabled =
  new MetaMethods.M2<JComponent, Boolean, Void>(JComponent.class, "setRequestFocusEnabled", boolean.class) {
    @Override public final Void apply(JComponent self, Boolean requestFocusEnabled) {
      self.setRequestFocusEnabled(requestFocusEnabled);
      return null;
    }
  };
  /**
   * Same reuse pattern as getLocation: rv is handed to Swing, and the object Swing returns is
   * passed back unchanged.
   */
  public static final MetaMethods.M2<JComponent, java.awt.Rectangle, java.awt.Rectangle> getBounds =
  new MetaMethods.M2<JComponent, java.awt.Rectangle, java.awt.Rectangle>(JComponent.class, "getBounds", java.awt.Rectangle.class) {
    @Override public final java.awt.Rectangle apply(JComponent self, java.awt.Rectangle rv) {
      return self.getBounds(rv);
    }
  };
  public static final MetaMethods.M2<JComponent, java.awt.Color, Void> setBackground =
  new MetaMethods.M2<JComponent, java.awt.Color, Void>(JComponent.class, "setBackground", java.awt.Color.class) {
    @Override public final Void apply(JComponent self, java.awt.Color bg) {
      self.setBackground(bg);
      return null;
    }
  };
  /**
   * Swing's int is autoboxed to Integer on return; getHeight, getX and getY below work the same
   * way.
   */
  public static final MetaMethods.M1<JComponent, Integer> getWidth =
  new MetaMethods.M1<JComponent, Integer>(JComponent.class, "getWidth") {
    @Override public final Integer apply(JComponent self) {
      return self.getWidth();
    }
  };
  public static final MetaMethods.M2<JComponent, java.awt.Font, java.awt.FontMetrics> getFontMetrics =
  new MetaMethods.M2<JComponent, java.awt.Font, java.awt.FontMetrics>(JComponent.class, "getFontMetrics", java.awt.Font.class) {
    @Override public final java.awt.FontMetrics apply(JComponent self, java.awt.Font font) {
      return self.getFontMetrics(font);
    }
  };
  /**
   * Same reuse pattern as getLocation and getBounds, with a Dimension as the target object.
   */
  public static final MetaMethods.M2<JComponent, java.awt.Dimension, java.awt.Dimension> getSize =
  new MetaMethods.M2<JComponent, java.awt.Dimension, java.awt.Dimension>(JComponent.class, "getSize", java.awt.Dimension.class) {
    @Override public final java.awt.Dimension apply(JComponent self, java.awt.Dimension rv) {
      return self.getSize(rv);
    }
  };
  /**
   * No-argument form; getInsets1 below takes an Insets object to reuse.
   */
  public static final MetaMethods.M1<JComponent, java.awt.Insets> getInsets =
  new MetaMethods.M1<JComponent, java.awt.Insets>(JComponent.class, "getInsets") {
    @Override public final java.awt.Insets apply(JComponent self) {
      return self.getInsets();
    }
  };
  /**
   * Forwards the caller's Insets to Swing's one-argument overload and returns what Swing returns.
   * The 1 suffix only separates this field from the no-argument getInsets field.
   */
  public static final MetaMethods.M2<JComponent, java.awt.Insets, java.awt.Insets> getInsets1 =
  new MetaMethods.M2<JComponent, java.awt.Insets, java.awt.Insets>(JComponent.class, "getInsets1", java.awt.Insets.class) {
    @Override public final java.awt.Insets apply(JComponent self, java.awt.Insets insets) {
      return self.getInsets(insets);
    }
  };
  public static final MetaMethodPredicate<JComponent> isPaintingTile =
  new MetaMethodPredicate<JComponent>(JComponent.class, "isPaintingTile") {
    @Override public final boolean accept(JComponent self) {
      return self.isPaintingTile();
    }
  };
  /**
   * No-argument overload; getInputMap1 below selects a map by an int condition.
   */
  public static final MetaMethods.M1<JComponent, javax.swing.InputMap> getInputMap =
  new MetaMethods.M1<JComponent, javax.swing.InputMap>(JComponent.class, "getInputMap") {
    @Override public final javax.swing.InputMap apply(JComponent self) {
      return self.getInputMap();
    }
  };
  /**
   * The Integer condition is unboxed, so null throws NullPointerException; the int value is
   * forwarded as is, and Swing decides which values it accepts.
   */
  public static final MetaMethods.M2<JComponent, Integer, javax.swing.InputMap> getInputMap1 =
  new MetaMethods.M2<JComponent, Integer, javax.swing.InputMap>(JComponent.class, "getInputMap1", int.class) {
    @Override public final javax.swing.InputMap apply(JComponent self, Integer condition) {
      return self.getInputMap(condition);
    }
  };
  /**
   * Read back through getInputVerifier further down.
   */
  public static final MetaMethods.M2<JComponent, javax.swing.InputVerifier, Void> setInputVerifier =
  new MetaMethods.M2<JComponent, javax.swing.InputVerifier, Void>(JComponent.class, "setInputVerifier", javax.swing.InputVerifier.class) {
    @Override public final Void apply(JComponent self, javax.swing.InputVerifier inputVerifier) {
      self.setInputVerifier(inputVerifier);
      return null;
    }
  };
  /**
   * Removes a listener added through addVetoableChangeListener below; getVetoableChangeListeners
   * above reflects the change.
   */
  public static final MetaMethods.M2<JComponent, java.beans.VetoableChangeListener, Void> removeVetoableChangeListener =
  new MetaMethods.M2<JComponent, java.beans.VetoableChangeListener, Void>(JComponent.class, "removeVetoableChangeListener", java.beans.VetoableChangeListener.class) {
    @Override public final Void apply(JComponent self, java.beans.VetoableChangeListener listener) {
      self.removeVetoableChangeListener(listener);
      return null;
    }
  };
  public static final MetaMethods.M2<JComponent, java.awt.Graphics, Void> paint =
  new MetaMethods.M2<JComponent, java.awt.Graphics, Void>(JComponent.class, "paint", java.awt.Graphics.class) {
    @Override public final Void apply(JComponent self, java.awt.Graphics g) {
      self.paint(g);
      return null;
    }
  };
  /**
   * Named like an action, but it returns a boolean with no extra arguments, so it is exposed as a
   * predicate. Calling accept performs the focus request, not just a test.
   */
  public static final MetaMethodPredicate<JComponent> requestFocusInWindow =
  new MetaMethodPredicate<JComponent>(JComponent.class, "requestFocusInWindow") {
    @Override public final boolean accept(JComponent self) {
      return self.requestFocusInWindow();
    }
  };
  public static final MetaMethods.M1<JComponent, javax.swing.JToolTip> createToolTip =
  new MetaMethods.M1<JComponent, javax.swing.JToolTip>(JComponent.class, "createToolTip") {
    @Override public final javax.swing.JToolTip apply(JComponent self) {
      return self.createToolTip();
    }
  };
  /**
   * Rectangle overload; repaint1 below takes a delay and four ints.
   */
  public static final MetaMethods.M2<JComponent, java.awt.Rectangle, Void> repaint =
  new MetaMethods.M2<JComponent, java.awt.Rectangle, Void>(JComponent.class, "repaint", java.awt.Rectangle.class) {
    @Override public final Void apply(JComponent self, java.awt.Rectangle r) {
      self.repaint(r);
      return null;
    }
  };
  /**
   * M6 is needed because the call has five arguments plus the receiver. tm is a Long unboxed to
   * long, and the rest are Integers. For example, apply(c, 0L, 1, 2, 3, 4) forwards repaint(0, 1,
   * 2, 3, 4).
   */
  public static final MetaMethods.M6<JComponent, Long, Integer, Integer, Integer, Integer, Void> repaint1 =
  new MetaMethods.M6<JComponent, Long, Integer, Integer, Integer, Integer, Void>(JComponent.class, "repaint1", long.class, int.class, int.class, int.class, int.class) {
    @Override public final Void apply(JComponent self, Long tm, Integer x, Integer y, Integer width, Integer height) {
      self.repaint(tm, x, y, width, height);
      return null;
    }
  };
  /**
   * Read back through getMaximumSize above; the Dimension is forwarded as given.
   */
  public static final MetaMethods.M2<JComponent, java.awt.Dimension, Void> setMaximumSize =
  new MetaMethods.M2<JComponent, java.awt.Dimension, Void>(JComponent.class, "setMaximumSize", java.awt.Dimension.class) {
    @Override public final Void apply(JComponent self, java.awt.Dimension maximumSize) {
      self.setMaximumSize(maximumSize);
      return null;
    }
  };
  /**
   * Read back through getBorder above.
   */
  public static final MetaMethods.M2<JComponent, javax.swing.border.Border, Void> setBorder =
  new MetaMethods.M2<JComponent, javax.swing.border.Border, Void>(JComponent.class, "setBorder", javax.swing.border.Border.class) {
    @Override public final Void apply(JComponent self, javax.swing.border.Border border) {
      self.setBorder(border);
      return null;
    }
  };
  /**
   * Swing's int condition is autoboxed to Integer; it is read for the same keystroke that
   * getActionForKeyStroke resolves.
   */
  public static final MetaMethods.M2<JComponent, javax.swing.KeyStroke, Integer> getConditionForKeyStroke =
  new MetaMethods.M2<JComponent, javax.swing.KeyStroke, Integer>(JComponent.class, "getConditionForKeyStroke", javax.swing.KeyStroke.class) {
    @Override public final Integer apply(JComponent self, javax.swing.KeyStroke aKeyStroke) {
      return self.getConditionForKeyStroke(aKeyStroke);
    }
  };
  public static final MetaMethods.M1<JComponent, javax.accessibility.AccessibleContext> getAccessibleContext =
  new MetaMethods.M1<JComponent, javax.accessibility.AccessibleContext>(JComponent.class, "getAccessibleContext") {
    @Override public final javax.accessibility.AccessibleContext apply(JComponent self) {
      return self.getAccessibleContext();
    }
  };
  /**
   * Boolean getter with no extra argument, so it is exposed as a predicate; setInheritsPopupMenu
   * above writes the flag.
   */
  public static final MetaMethodPredicate<JComponent> getInheritsPopupMenu =
  new MetaMethodPredicate<JComponent>(JComponent.class, "getInheritsPopupMenu") {
    @Override public final boolean accept(JComponent self) {
      return self.getInheritsPopupMenu();
    }
  };
  public static final MetaMethods.M2<JComponent, java.awt.Graphics, Void> update =
  new MetaMethods.M2<JComponent, java.awt.Graphics, Void>(JComponent.class, "update", java.awt.Graphics.class) {
    @Override public final Void apply(JComponent self, java.awt.Graphics g) {
      self.update(g);
      return null;
    }
  };
  /**
   * Swing writes its result into visibleRect and returns nothing, so the caller must read the
   * rectangle it passed in after apply returns null. getVisibleRect below returns a rectangle
   * instead.
   */
  public static final MetaMethods.M2<JComponent, java.awt.Rectangle, Void> computeVisibleRect =
  new MetaMethods.M2<JComponent, java.awt.Rectangle, Void>(JComponent.class, "computeVisibleRect", java.awt.Rectangle.class) {
    @Override public final Void apply(JComponent self, java.awt.Rectangle visibleRect) {
      self.computeVisibleRect(visibleRect);
      return null;
    }
  };
  public static final MetaMethods.M1<JComponent, java.awt.Component> getNextFocusableComponent =
  new MetaMethods.M1<JComponent, java.awt.Component>(JComponent.class, "getNextFocusableComponent") {
    @Override public final java.awt.Component apply(JComponent self) {
      return self.getNextFocusableComponent();
    }
  };
  public static final MetaMethods.M1<JComponent, javax.swing.KeyStroke[]> getRegisteredKeyStrokes =
  new MetaMethods.M1<JComponent, javax.swing.KeyStroke[]>(JComponent.class, "getRegisteredKeyStrokes") {
    @Override public final javax.swing.KeyStroke[] apply(JComponent self) {
      return self.getRegisteredKeyStrokes();
    }
  };
  /**
   * Like paintImmediately1, each of the four Integers is unboxed, so a null one throws
   * NullPointerException. For example, apply(c, 1, 2, 30, 40) forwards reshape(1, 2, 30, 40).
   */
  public static final MetaMethods.M5<JComponent, Integer, Integer, Integer, Integer, Void> reshape =
  new MetaMethods.M5<JComponent, Integer, Integer, Integer, Integer, Void>(JComponent.class, "reshape", int.class, int.class, int.class, int.class) {
    @Override public final Void apply(JComponent self, Integer x, Integer y, Integer w, Integer h) {
      self.reshape(x, y, w, h);
      return null;
    }
  };
  public static final MetaMethods.M1<JComponent, Void> updateUI =
  new MetaMethods.M1<JComponent, Void>(JComponent.class, "updateUI") {
    @Override public final Void apply(JComponent self) {
      self.updateUI();
      return null;
    }
  };
  public static final MetaMethods.M1<JComponent, Integer> getHeight =
  new MetaMethods.M1<JComponent, Integer>(JComponent.class, "getHeight") {
    @Override public final Integer apply(JComponent self) {
      return self.getHeight();
    }
  };
  /**
   * Read back through getActionMap above.
   */
  public static final MetaMethods.M2<JComponent, javax.swing.ActionMap, Void> setActionMap =
  new MetaMethods.M2<JComponent, javax.swing.ActionMap, Void>(JComponent.class, "setActionMap", javax.swing.ActionMap.class) {
    @Override public final Void apply(JComponent self, javax.swing.ActionMap am) {
      self.setActionMap(am);
      return null;
    }
  };
  /**
   * Listeners added here are listed by getAncestorListeners and removed by removeAncestorListener,
   * both above.
   */
  public static final MetaMethods.M2<JComponent, javax.swing.event.AncestorListener, Void> addAncestorListener =
  new MetaMethods.M2<JComponent, javax.swing.event.AncestorListener, Void>(JComponent.class, "addAncestorListener", javax.swing.event.AncestorListener.class) {
    @Override public final Void apply(JComponent self, javax.swing.event.AncestorListener listener) {
      self.addAncestorListener(listener);
      return null;
    }
  };
  public static final MetaMethodPredicate<JComponent> isManagingFocus =
  new MetaMethodPredicate<JComponent>(JComponent.class, "isManagingFocus") {
    @Override public final boolean accept(JComponent self) {
      return self.isManagingFocus();
    }
  };
  public static final MetaMethods.M1<JComponent, javax.swing.JRootPane> getRootPane =
  new MetaMethods.M1<JComponent, javax.swing.JRootPane>(JComponent.class, "getRootPane") {
    @Override public final javax.swing.JRootPane apply(JComponent self) {
      return self.getRootPane();
    }
  };
  /**
   * The Boolean is unboxed, so null throws NullPointerException before Swing is called.
   */
  public static final MetaMethods.M2<JComponent, Boolean, Void> setEnabled =
  new MetaMethods.M2<JComponent, Boolean, Void>(JComponent.class, "setEnabled", boolean.class) {
    @Override public final Void apply(JComponent self, Boolean enabled) {
      self.setEnabled(enabled);
      return null;
    }
  };
  public static final MetaMethods.M1<JComponent, Void> disable =
  new MetaMethods.M1<JComponent, Void>(JComponent.class, "disable") {
    @Override public final Void apply(JComponent self) {
      self.disable();
      return null;
    }
  };
  /**
   * Removes a registration made through registerKeyboardAction or registerKeyboardAction1 for the
   * same keystroke.
   */
  public static final MetaMethods.M2<JComponent, javax.swing.KeyStroke, Void> unregisterKeyboardAction =
  new MetaMethods.M2<JComponent, javax.swing.KeyStroke, Void>(JComponent.class, "unregisterKeyboardAction", javax.swing.KeyStroke.class) {
    @Override public final Void apply(JComponent self, javax.swing.KeyStroke aKeyStroke) {
      self.unregisterKeyboardAction(aKeyStroke);
      return null;
    }
  };
  /**
   * Boolean getter exposed as a predicate; setAutoscrolls below writes the flag.
   */
  public static final MetaMethodPredicate<JComponent> getAutoscrolls =
  new MetaMethodPredicate<JComponent>(JComponent.class, "getAutoscrolls") {
    @Override public final boolean accept(JComponent self) {
      return self.getAutoscrolls();
    }
  };
  /**
   * Read back through the isDoubleBuffered predicate near the top; a null Boolean fails on
   * unboxing.
   */
  public static final MetaMethods.M2<JComponent, Boolean, Void> setDoubleBuffered =
  new MetaMethods.M2<JComponent, Boolean, Void>(JComponent.class, "setDoubleBuffered", boolean.class) {
    @Override public final Void apply(JComponent self, Boolean aFlag) {
      self.setDoubleBuffered(aFlag);
      return null;
    }
  };
  public static final MetaMethods.M1<JComponent, java.awt.Dimension> getMinimumSize =
  new MetaMethods.M1<JComponent, java.awt.Dimension>(JComponent.class, "getMinimumSize") {
    @Override public final java.awt.Dimension apply(JComponent self) {
      return self.getMinimumSize();
    }
  };
  public static final MetaMethods.M1<JComponent, java.awt.Rectangle> getVisibleRect =
  new MetaMethods.M1<JComponent, java.awt.Rectangle>(JComponent.class, "getVisibleRect") {
    @Override public final java.awt.Rectangle apply(JComponent self) {
      return self.getVisibleRect();
    }
  };
  /**
   * Read back through getPreferredSize above.
   */
  public static final MetaMethods.M2<JComponent, java.awt.Dimension, Void> setPreferredSize =
  new MetaMethods.M2<JComponent, java.awt.Dimension, Void>(JComponent.class, "setPreferredSize", java.awt.Dimension.class) {
    @Override public final Void apply(JComponent self, java.awt.Dimension preferredSize) {
      self.setPreferredSize(preferredSize);
      return null;
    }
  };
  public static final MetaMethods.M1<JComponent, java.awt.Component.BaselineResizeBehavior> getBaselineResizeBehavior =
  new MetaMethods.M1<JComponent, java.awt.Component.BaselineResizeBehavior>(JComponent.class, "getBaselineResizeBehavior") {
    @Override public final java.awt.Component.BaselineResizeBehavior apply(JComponent self) {
      return self.getBaselineResizeBehavior();
    }
  };
  /**
   * Unlike the other M1 fields, the type parameter Locale is the only argument, not a receiver,
   * because the Swing method is static. The change is class-wide and is what getDefaultLocale
   * above returns.
   */
  public static final MetaMethods.M1<java.util.Locale, Void> setDefaultLocale =
  new MetaMethods.M1<java.util.Locale, Void>(JComponent.class, "setDefaultLocale", java.util.Locale.class) {
    @Override public final Void apply(java.util.Locale l) {
      JComponent.setDefaultLocale(l);
      return null;
    }
  };
  /**
   * The Boolean is unboxed, so null throws NullPointerException; getAutoscrolls above reads the
   * flag back.
   */
  public static final MetaMethods.M2<JComponent, Boolean, Void> setAutoscrolls =
  new MetaMethods.M2<JComponent, Boolean, Void>(JComponent.class, "setAutoscrolls", boolean.class) {
    @Override public final Void apply(JComponent self, Boolean autoscrolls) {
      self.setAutoscrolls(autoscrolls);
      return null;
    }
  };
  public static final MetaMethods.M2<JComponent, java.awt.Color, Void> setForeground =
  new MetaMethods.M2<JComponent, java.awt.Color, Void>(JComponent.class, "setForeground", java.awt.Color.class) {
    @Override public final Void apply(JComponent self, java.awt.Color fg) {
      self.setForeground(fg);
      return null;
    }
  };
  public static final MetaMethods.M2<JComponent, java.awt.Graphics, Void> print =
  new MetaMethods.M2<JComponent, java.awt.Graphics, Void>(JComponent.class, "print", java.awt.Graphics.class) {
    @Override public final Void apply(JComponent self, java.awt.Graphics g) {
      self.print(g);
      return null;
    }
  };
  public static final MetaMethods.M1<JComponent, javax.swing.InputVerifier> getInputVerifier =
  new MetaMethods.M1<JComponent, javax.swing.InputVerifier>(JComponent.class, "getInputVerifier") {
    @Override public final javax.swing.InputVerifier apply(JComponent self) {
      return self.getInputVerifier();
    }
  };
  /**
   * Read back through getNextFocusableComponent above.
   */
  public static final MetaMethods.M2<JComponent, java.awt.Component, Void> setNextFocusableComponent =
  new MetaMethods.M2<JComponent, java.awt.Component, Void>(JComponent.class, "setNextFocusableComponent", java.awt.Component.class) {
    @Override public final Void apply(JComponent self, java.awt.Component aComponent) {
      self.setNextFocusableComponent(aComponent);
      return null;
    }
  };
  /**
   * Listeners added here appear in getVetoableChangeListeners and are removed through
   * removeVetoableChangeListener, both above.
   */
  public static final MetaMethods.M2<JComponent, java.beans.VetoableChangeListener, Void> addVetoableChangeListener =
  new MetaMethods.M2<JComponent, java.beans.VetoableChangeListener, Void>(JComponent.class, "addVetoableChangeListener", java.beans.VetoableChangeListener.class) {
    @Override public final Void apply(JComponent self, java.beans.VetoableChangeListener listener) {
      self.addVetoableChangeListener(listener);
      return null;
    }
  };
  /**
   * Width and height arrive as Integers, both unboxed before the call, and Swing's int result is
   * boxed without the wrapper interpreting it.
   */
  public static final MetaMethods.M3<JComponent, Integer, Integer, Integer> getBaseline =
  new MetaMethods.M3<JComponent, Integer, Integer, Integer>(JComponent.class, "getBaseline", int.class, int.class) {
    @Override public final Integer apply(JComponent self, Integer width, Integer height) {
      return self.getBaseline(width, height);
    }
  };
  public static final MetaMethods.M1<JComponent, Integer> getY =
  new MetaMethods.M1<JComponent, Integer>(JComponent.class, "getY") {
    @Override public final Integer apply(JComponent self) {
      return self.getY();
    }
  };
  public static final MetaMethods.M1<JComponent, Integer> getX =
  new MetaMethods.M1<JComponent, Integer>(JComponent.class, "getX") {
    @Override public final Integer apply(JComponent self) {
      return self.getX();
    }
  };
  public static final MetaMethods.M1<JComponent, java.awt.Container> getTopLevelAncestor =
  new MetaMethods.M1<JComponent, java.awt.Container>(JComponent.class, "getTopLevelAncestor") {
    @Override public final java.awt.Container apply(JComponent self) {
      return self.getTopLevelAncestor();
    }
  };
  /**
   * As with requestFocusInWindow, accept performs a focus request and returns Swing's boolean
   * outcome, so this is an action shaped as a predicate.
   */
  public static final MetaMethodPredicate<JComponent> requestDefaultFocus =
  new MetaMethodPredicate<JComponent>(JComponent.class, "requestDefaultFocus") {
    @Override public final boolean accept(JComponent self) {
      return self.requestDefaultFocus();
    }
  };
  /**
   * Reads back the value set through setDebugGraphicsOptions, boxed to Integer.
   */
  public static final MetaMethods.M1<JComponent, Integer> getDebugGraphicsOptions =
  new MetaMethods.M1<JComponent, Integer>(JComponent.class, "getDebugGraphicsOptions") {
    @Override public final Integer apply(JComponent self) {
      return self.getDebugGraphicsOptions();
    }
  };
  public static final MetaMethods.M1<JComponent, String> getToolTipText =
  new MetaMethods.M1<JComponent, String>(JComponent.class, "getToolTipText") {
    @Override public final String apply(JComponent self) {
      return self.getToolTipText();
    }
  };
  /**
   * Event overload of getToolTipText; the 1 suffix keeps it apart from the no-argument field
   * above.
   */
  public static final MetaMethods.M2<JComponent, java.awt.event.MouseEvent, String> getToolTipText1 =
  new MetaMethods.M2<JComponent, java.awt.event.MouseEvent, String>(JComponent.class, "getToolTipText1", java.awt.event.MouseEvent.class) {
    @Override public final String apply(JComponent self, java.awt.event.MouseEvent event) {
      return self.getToolTipText(event);
    }
  };
  /**
   * Boolean overload: the old and new values are unboxed, so null in either throws
   * NullPointerException, and the three fields below differ only in value type.
   */
  public static final MetaMethods.M4<JComponent, String, Boolean, Boolean, Void> firePropertyChange =
  new MetaMethods.M4<JComponent, String, Boolean, Boolean, Void>(JComponent.class, "firePropertyChange", String.class, boolean.class, boolean.class) {
    @Override public final Void apply(JComponent self, String propertyName, Boolean oldValue, Boolean newValue) {
      self.firePropertyChange(propertyName, oldValue, newValue);
      return null;
    }
  };
  /**
   * char overload; suffixes 1 and 2 only keep the three field names distinct. A null Character
   * fails on unboxing.
   */
  public static final MetaMethods.M4<JComponent, String, Character, Character, Void> firePropertyChange1 =
  new MetaMethods.M4<JComponent, String, Character, Character, Void>(JComponent.class, "firePropertyChange1", String.class, char.class, char.class) {
    @Override public final Void apply(JComponent self, String propertyName, Character oldValue, Character newValue) {
      self.firePropertyChange(propertyName, oldValue, newValue);
      return null;
    }
  };
  /**
   * int overload. For example, apply(c, "x", 1, 2) unboxes both values and forwards
   * firePropertyChange("x", 1, 2).
   */
  public static final MetaMethods.M4<JComponent, String, Integer, Integer, Void> firePropertyChange2 =
  new MetaMethods.M4<JComponent, String, Integer, Integer, Void>(JComponent.class, "firePropertyChange2", String.class, int.class, int.class) {
    @Override public final Void apply(JComponent self, String propertyName, Integer oldValue, Integer newValue) {
      self.firePropertyChange(propertyName, oldValue, newValue);
      return null;
    }
  };
  /**
   * Counterpart of setComponentPopupMenu above; returns Swing's result without change.
   */
  public static final MetaMethods.M1<JComponent, javax.swing.JPopupMenu> getComponentPopupMenu =
  new MetaMethods.M1<JComponent, javax.swing.JPopupMenu>(JComponent.class, "getComponentPopupMenu") {
    @Override public final javax.swing.JPopupMenu apply(JComponent self) {
      return self.getComponentPopupMenu();
    }
  };
  
}
