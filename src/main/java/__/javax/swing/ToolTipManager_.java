/*
 * Exposes the shared tooltip manager's settings and mouse handlers as static, serializable
 * function objects that can be used as values. Callers first obtain the manager through the
 * sharedInstance member, which needs no argument. They then apply the other members to it as
 * $self; each forwards to the same-named public method and returns null where that method is void.
 * Every member records the manager class, the method name and the declared parameter types, with
 * primitive classes such as int and boolean where the generic types are boxed.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.event.MouseEvent;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.ToolTipManager;

public class ToolTipManager_ implements Serializable {
  /**
   * The reshow delay is the window after a tip hides during which moving onto another registered
   * component shows its tip without waiting the initial delay again.
   */
  public static final MetaMethods.M1<ToolTipManager, Integer> getReshowDelay = new MetaMethods.M1<ToolTipManager, Integer>(ToolTipManager.class, "getReshowDelay", new Class<?>[]{}) { public final Integer apply(ToolTipManager $self) { return $self.getReshowDelay(); } };
  /**
   * The mouse members call the manager's listener methods directly, so a caller can feed it
   * MouseEvents outside normal event dispatch. The event is passed through unchanged.
   */
  public static final MetaMethods.M2<ToolTipManager, MouseEvent, Void> mouseMoved = new MetaMethods.M2<ToolTipManager, MouseEvent, Void>(ToolTipManager.class, "mouseMoved", new Class<?>[]{MouseEvent.class}) { public final Void apply(ToolTipManager $self, MouseEvent event) { $self.mouseMoved(event); return null; } };
  /**
   * Integer millisecond arguments are unboxed, so null throws NullPointerException before the
   * manager is touched.
   */
  public static final MetaMethods.M2<ToolTipManager, Integer, Void> setReshowDelay = new MetaMethods.M2<ToolTipManager, Integer, Void>(ToolTipManager.class, "setReshowDelay", new Class<?>[]{int.class}) { public final Void apply(ToolTipManager $self, Integer milliseconds) { $self.setReshowDelay(milliseconds); return null; } };
  /**
   * Registering attaches the manager to the component so that its tooltip can appear;
   * unregisterComponent below reverses this.
   */
  public static final MetaMethods.M2<ToolTipManager, JComponent, Void> registerComponent = new MetaMethods.M2<ToolTipManager, JComponent, Void>(ToolTipManager.class, "registerComponent", new Class<?>[]{JComponent.class}) { public final Void apply(ToolTipManager $self, JComponent component) { $self.registerComponent(component); return null; } };
  /**
   * The initial delay is how long the pointer must rest on a registered component before a tip
   * appears.
   */
  public static final MetaMethods.M2<ToolTipManager, Integer, Void> setInitialDelay = new MetaMethods.M2<ToolTipManager, Integer, Void>(ToolTipManager.class, "setInitialDelay", new Class<?>[]{int.class}) { public final Void apply(ToolTipManager $self, Integer milliseconds) { $self.setInitialDelay(milliseconds); return null; } };
  public static final MetaMethods.M2<ToolTipManager, JComponent, Void> unregisterComponent = new MetaMethods.M2<ToolTipManager, JComponent, Void>(ToolTipManager.class, "unregisterComponent", new Class<?>[]{JComponent.class}) { public final Void apply(ToolTipManager $self, JComponent component) { $self.unregisterComponent(component); return null; } };
  public static final MetaMethods.M1<ToolTipManager, Integer> getInitialDelay = new MetaMethods.M1<ToolTipManager, Integer>(ToolTipManager.class, "getInitialDelay", new Class<?>[]{}) { public final Integer apply(ToolTipManager $self) { return $self.getInitialDelay(); } };
  /**
   * The dismiss delay is how long a shown tip stays before it hides.
   */
  public static final MetaMethods.M2<ToolTipManager, Integer, Void> setDismissDelay = new MetaMethods.M2<ToolTipManager, Integer, Void>(ToolTipManager.class, "setDismissDelay", new Class<?>[]{int.class}) { public final Void apply(ToolTipManager $self, Integer milliseconds) { $self.setDismissDelay(milliseconds); return null; } };
  /**
   * accept reports whether tooltips are enabled on this manager, which the setEnabled member
   * toggles.
   */
  public static final MetaMethodPredicate<ToolTipManager> isEnabled = new MetaMethodPredicate<ToolTipManager>(ToolTipManager.class, "isEnabled", new Class<?>[]{}) { public final boolean accept(ToolTipManager $self) { return $self.isEnabled(); } };
  public static final MetaMethods.M2<ToolTipManager, MouseEvent, Void> mouseEntered = new MetaMethods.M2<ToolTipManager, MouseEvent, Void>(ToolTipManager.class, "mouseEntered", new Class<?>[]{MouseEvent.class}) { public final Void apply(ToolTipManager $self, MouseEvent event) { $self.mouseEntered(event); return null; } };
  /**
   * The flag chooses whether the tip popup may be lightweight. It is unboxed, so null throws
   * NullPointerException.
   */
  public static final MetaMethods.M2<ToolTipManager, Boolean, Void> setLightWeightPopupEnabled = new MetaMethods.M2<ToolTipManager, Boolean, Void>(ToolTipManager.class, "setLightWeightPopupEnabled", new Class<?>[]{boolean.class}) { public final Void apply(ToolTipManager $self, Boolean flag) { $self.setLightWeightPopupEnabled(flag); return null; } };
  public static final MetaMethods.M2<ToolTipManager, MouseEvent, Void> mouseExited = new MetaMethods.M2<ToolTipManager, MouseEvent, Void>(ToolTipManager.class, "mouseExited", new Class<?>[]{MouseEvent.class}) { public final Void apply(ToolTipManager $self, MouseEvent event) { $self.mouseExited(event); return null; } };
  public static final MetaMethods.M1<ToolTipManager, Integer> getDismissDelay = new MetaMethods.M1<ToolTipManager, Integer>(ToolTipManager.class, "getDismissDelay", new Class<?>[]{}) { public final Integer apply(ToolTipManager $self) { return $self.getDismissDelay(); } };
  public static final MetaMethods.M2<ToolTipManager, Boolean, Void> setEnabled = new MetaMethods.M2<ToolTipManager, Boolean, Void>(ToolTipManager.class, "setEnabled", new Class<?>[]{boolean.class}) { public final Void apply(ToolTipManager $self, Boolean flag) { $self.setEnabled(flag); return null; } };
  public static final MetaMethods.M2<ToolTipManager, MouseEvent, Void> mouseDragged = new MetaMethods.M2<ToolTipManager, MouseEvent, Void>(ToolTipManager.class, "mouseDragged", new Class<?>[]{MouseEvent.class}) { public final Void apply(ToolTipManager $self, MouseEvent event) { $self.mouseDragged(event); return null; } };
  public static final MetaMethodPredicate<ToolTipManager> isLightWeightPopupEnabled = new MetaMethodPredicate<ToolTipManager>(ToolTipManager.class, "isLightWeightPopupEnabled", new Class<?>[]{}) { public final boolean accept(ToolTipManager $self) { return $self.isLightWeightPopupEnabled(); } };
  /**
   * Takes no arguments; apply returns the library's single shared manager, which is the usual
   * receiver for the other members.
   */
  public static final MetaMethods.M0<ToolTipManager> sharedInstance = new MetaMethods.M0<ToolTipManager>(ToolTipManager.class, "sharedInstance", new Class<?>[]{}) { public final ToolTipManager apply() { return ToolTipManager.sharedInstance(); } };
  /**
   * Like the other mouse members, this only forwards the event. The wrapper makes no check that
   * the event's source is a registered component.
   */
  public static final MetaMethods.M2<ToolTipManager, MouseEvent, Void> mousePressed = new MetaMethods.M2<ToolTipManager, MouseEvent, Void>(ToolTipManager.class, "mousePressed", new Class<?>[]{MouseEvent.class}) { public final Void apply(ToolTipManager $self, MouseEvent event) { $self.mousePressed(event); return null; } };

}
