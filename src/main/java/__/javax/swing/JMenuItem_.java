/*
 * Wraps JMenuItem constructors and instance methods as shared static function objects, so a
 * construction or a method call can be passed around as a value. Each field is an anonymous
 * subclass of a MetaConstructors, MetaMethods or MetaMethodPredicate type. It is built with
 * JMenuItem.class, the method name for methods, and the declared parameter types. Its apply or
 * accept forwards straight to the matching JMenuItem call. For methods the receiver item comes
 * first, followed by the call's own arguments in order. None of the anonymous classes holds
 * fields, so one instance serves every caller.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.JMenuItem;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.event.MenuDragMouseEvent;
import javax.swing.event.MenuDragMouseListener;
import javax.swing.event.MenuKeyEvent;
import javax.swing.event.MenuKeyListener;
import javax.swing.plaf.MenuItemUI;

/**
 * Meta constructors and methods of JMenuItem.
 */
public class JMenuItem_ implements Serializable {
  /**
   * The no-argument constructor: the empty Class array stands for the empty parameter list, and
   * each apply call yields a new, distinct JMenuItem.
   */
  public static final MetaConstructors.C0<JMenuItem> $ = new MetaConstructors.C0<JMenuItem>(JMenuItem.class,
      new Class[0]) {
    @Override
    public JMenuItem apply() {
      return new JMenuItem();
    }
  };
  /**
   * Constructor objects are numbered $1 to $5 after the unnumbered $. The parameter-type array
   * passed to the super constructor is what tells them apart, since $1, $2 and $3 share the same
   * C1 shape and differ only in argument type.
   */
  public static final MetaConstructors.C1<Action, JMenuItem> $1 = new MetaConstructors.C1<Action, JMenuItem>(JMenuItem.class,
      new Class[]{Action.class}) {
    @Override
    public JMenuItem apply(Action a) {
      return new JMenuItem(a);
    }
  };
  public static final MetaConstructors.C1<Icon, JMenuItem> $2 = new MetaConstructors.C1<Icon, JMenuItem>(JMenuItem.class,
      new Class[]{Icon.class}) {
    @Override
    public JMenuItem apply(Icon icon) {
      return new JMenuItem(icon);
    }
  };
  public static final MetaConstructors.C1<String, JMenuItem> $3 = new MetaConstructors.C1<String, JMenuItem>(JMenuItem.class,
      new Class[]{String.class}) {
    @Override
    public JMenuItem apply(String text) {
      return new JMenuItem(text);
    }
  };
  /**
   * A two-argument constructor: the Class array lists String then Icon in the same order as the
   * apply parameters, and the two must stay aligned.
   */
  public static final MetaConstructors.C2<String, Icon, JMenuItem> $4 = new MetaConstructors.C2<String, Icon, JMenuItem>(JMenuItem.class,
      new Class[]{String.class, Icon.class}) {
    @Override
    public JMenuItem apply(String text, Icon icon) {
      return new JMenuItem(text, icon);
    }
  };
  /**
   * The declared parameter type is int.class, not Integer.class, because JMenuItem(String, int)
   * takes a primitive mnemonic. The generic type still has to be Integer, since type arguments
   * cannot be primitives.
   */
  public static final MetaConstructors.C2<String, Integer, JMenuItem> $5 = new MetaConstructors.C2<String, Integer, JMenuItem>(JMenuItem.class,
      new Class[]{String.class, int.class}) {
    @Override
    public JMenuItem apply(String text, Integer mnemonic) {
      // Auto-unboxing happens here, so a null mnemonic throws NullPointerException before any
      // JMenuItem is built. For example, apply("Open", KeyEvent.VK_O) passes the plain int 79.
      return new JMenuItem(text, mnemonic);
    }
  };
  /**
   * Single-receiver getters use M1<JMenuItem, R>: the item is the only argument and R is the
   * forwarded return value.
   */
  public static final MetaMethods.M1<JMenuItem, AccessibleContext> getAccessibleContext = new MetaMethods.M1<JMenuItem, AccessibleContext>(JMenuItem.class,
      "getAccessibleContext", new Class[0]) {
    @Override
    public final AccessibleContext apply(JMenuItem item) {
      return item.getAccessibleContext();
    }
  };
  public static final MetaMethods.M1<JMenuItem, KeyStroke> getAccelerator = new MetaMethods.M1<JMenuItem, KeyStroke>(JMenuItem.class,
      "getAccelerator", new Class[0]) {
    @Override
    public final KeyStroke apply(JMenuItem item) {
      return item.getAccelerator();
    }
  };
  /**
   * Setters use M2 with Void as the result type, because the wrapped method is void and a type
   * argument cannot be primitive.
   */
  public static final MetaMethods.M2<JMenuItem, KeyStroke, Void> setAccelerator = new MetaMethods.M2<JMenuItem, KeyStroke, Void>(JMenuItem.class,
      "setAccelerator", new Class[]{KeyStroke.class}) {
    @Override
    public final Void apply(JMenuItem item, KeyStroke keyStroke) {
      item.setAccelerator(keyStroke);
      // Null is the only value a Void result can take, so every void-wrapping apply ends this way.
      return null;
    }
  };
  public static final MetaMethods.M2<JMenuItem, MenuDragMouseListener, Void> removeMenuDragMouseListener = new MetaMethods.M2<JMenuItem, MenuDragMouseListener, Void>(JMenuItem.class,
      "removeMenuDragMouseListener", new Class[]{MenuDragMouseListener.class}) {
    @Override
    public final Void apply(JMenuItem item, MenuDragMouseListener l) {
      item.removeMenuDragMouseListener(l);
      return null;
    }
  };
  public static final MetaMethods.M1<JMenuItem, MenuDragMouseListener[]> getMenuDragMouseListeners = new MetaMethods.M1<JMenuItem, MenuDragMouseListener[]>(JMenuItem.class,
      "getMenuDragMouseListeners", new Class[0]) {
    @Override
    public final MenuDragMouseListener[] apply(JMenuItem item) {
      return item.getMenuDragMouseListeners();
    }
  };
  public static final MetaMethods.M2<JMenuItem, MenuItemUI, Void> setUI = new MetaMethods.M2<JMenuItem, MenuItemUI, Void>(JMenuItem.class,
      "setUI", new Class[]{MenuItemUI.class}) {
    @Override
    public final Void apply(JMenuItem item, MenuItemUI ui) {
      item.setUI(ui);
      return null;
    }
  };
  public static final MetaMethods.M1<JMenuItem, MenuElement[]> getSubElements = new MetaMethods.M1<JMenuItem, MenuElement[]>(JMenuItem.class,
      "getSubElements", new Class[0]) {
    @Override
    public final MenuElement[] apply(JMenuItem item) {
      return item.getSubElements();
    }
  };
  public static final MetaMethods.M2<JMenuItem, ButtonModel, Void> setModel = new MetaMethods.M2<JMenuItem, ButtonModel, Void>(JMenuItem.class,
      "setModel", new Class[]{ButtonModel.class}) {
    @Override
    public final Void apply(JMenuItem item, ButtonModel newModel) {
      item.setModel(newModel);
      return null;
    }
  };
  /**
   * Boolean is declared as boolean.class, matching the primitive parameter of
   * menuSelectionChanged, as with setArmed and setEnabled below.
   */
  public static final MetaMethods.M2<JMenuItem, Boolean, Void> menuSelectionChanged = new MetaMethods.M2<JMenuItem, Boolean, Void>(JMenuItem.class,
      "menuSelectionChanged", new Class[]{boolean.class}) {
    @Override
    public final Void apply(JMenuItem item, Boolean isIncluded) {
      // Unboxing isIncluded means a null Boolean throws NullPointerException instead of reaching
      // JMenuItem.
      item.menuSelectionChanged(isIncluded);
      return null;
    }
  };
  public static final MetaMethods.M2<JMenuItem, Boolean, Void> setArmed = new MetaMethods.M2<JMenuItem, Boolean, Void>(JMenuItem.class,
      "setArmed", new Class[]{boolean.class}) {
    @Override
    public final Void apply(JMenuItem item, Boolean b) {
      item.setArmed(b);
      return null;
    }
  };
  public static final MetaMethods.M2<JMenuItem, MenuKeyEvent, Void> processMenuKeyEvent = new MetaMethods.M2<JMenuItem, MenuKeyEvent, Void>(JMenuItem.class,
      "processMenuKeyEvent", new Class[]{MenuKeyEvent.class}) {
    @Override
    public final Void apply(JMenuItem item, MenuKeyEvent e) {
      item.processMenuKeyEvent(e);
      return null;
    }
  };
  /**
   * A void, no-argument method still needs a result type, so it is M1 with Void; the item itself
   * is the only input.
   */
  public static final MetaMethods.M1<JMenuItem, Void> updateUI = new MetaMethods.M1<JMenuItem, Void>(JMenuItem.class,
      "updateUI", new Class[0]) {
    @Override
    public final Void apply(JMenuItem item) {
      item.updateUI();
      return null;
    }
  };
  public static final MetaMethods.M1<JMenuItem, String> getUIClassID = new MetaMethods.M1<JMenuItem, String>(JMenuItem.class,
      "getUIClassID", new Class[0]) {
    @Override
    public final String apply(JMenuItem item) {
      return item.getUIClassID();
    }
  };
  /**
   * JMenuItem implements MenuElement, and its getComponent returns the item itself, so this
   * usually hands back the same object it was given.
   */
  public static final MetaMethods.M1<JMenuItem, Component> getComponent = new MetaMethods.M1<JMenuItem, Component>(JMenuItem.class,
      "getComponent", new Class[0]) {
    @Override
    public final Component apply(JMenuItem item) {
      return item.getComponent();
    }
  };
  public static final MetaMethods.M2<JMenuItem, MenuDragMouseEvent, Void> processMenuDragMouseEvent = new MetaMethods.M2<JMenuItem, MenuDragMouseEvent, Void>(JMenuItem.class,
      "processMenuDragMouseEvent", new Class[]{MenuDragMouseEvent.class}) {
    @Override
    public final Void apply(JMenuItem item, MenuDragMouseEvent e) {
      item.processMenuDragMouseEvent(e);
      return null;
    }
  };
  /**
   * M4 carries the receiver plus three arguments. The Class array holds only the three declared
   * parameter types, because the receiver is not a parameter of processKeyEvent.
   */
  public static final MetaMethods.M4<JMenuItem, KeyEvent, MenuElement[], MenuSelectionManager, Void> processKeyEvent = new MetaMethods.M4<JMenuItem, KeyEvent, MenuElement[], MenuSelectionManager, Void>(JMenuItem.class,
      "processKeyEvent", new Class[]{KeyEvent.class, MenuElement[].class, MenuSelectionManager.class}) {
    @Override
    public final Void apply(JMenuItem item, KeyEvent e, MenuElement[] path, MenuSelectionManager manager) {
      item.processKeyEvent(e, path, manager);
      return null;
    }
  };
  public static final MetaMethods.M2<JMenuItem, MenuKeyListener, Void> addMenuKeyListener = new MetaMethods.M2<JMenuItem, MenuKeyListener, Void>(JMenuItem.class,
      "addMenuKeyListener", new Class[]{MenuKeyListener.class}) {
    @Override
    public final Void apply(JMenuItem item, MenuKeyListener l) {
      item.addMenuKeyListener(l);
      return null;
    }
  };
  /**
   * setEnabled is declared on JMenuItem, so it is listed here alongside the menu-specific methods.
   * Its Boolean argument unboxes like setArmed's.
   */
  public static final MetaMethods.M2<JMenuItem, Boolean, Void> setEnabled = new MetaMethods.M2<JMenuItem, Boolean, Void>(JMenuItem.class,
      "setEnabled", new Class[]{boolean.class}) {
    @Override
    public final Void apply(JMenuItem item, Boolean b) {
      item.setEnabled(b);
      return null;
    }
  };
  public static final MetaMethods.M2<JMenuItem, MenuKeyListener, Void> removeMenuKeyListener = new MetaMethods.M2<JMenuItem, MenuKeyListener, Void>(JMenuItem.class,
      "removeMenuKeyListener", new Class[]{MenuKeyListener.class}) {
    @Override
    public final Void apply(JMenuItem item, MenuKeyListener l) {
      item.removeMenuKeyListener(l);
      return null;
    }
  };
  /**
   * Mirrors processKeyEvent with a MouseEvent. The order of path and manager in both the Class
   * array and apply must match JMenuItem.processMouseEvent.
   */
  public static final MetaMethods.M4<JMenuItem, MouseEvent, MenuElement[], MenuSelectionManager, Void> processMouseEvent = new MetaMethods.M4<JMenuItem, MouseEvent, MenuElement[], MenuSelectionManager, Void>(JMenuItem.class,
      "processMouseEvent", new Class[]{MouseEvent.class, MenuElement[].class, MenuSelectionManager.class}) {
    @Override
    public final Void apply(JMenuItem item, MouseEvent e, MenuElement[] path, MenuSelectionManager manager) {
      item.processMouseEvent(e, path, manager);
      return null;
    }
  };
  /**
   * Add and remove objects take the same listener type. To detach a listener, the same instance
   * that was added must be passed to removeMenuDragMouseListener.
   */
  public static final MetaMethods.M2<JMenuItem, MenuDragMouseListener, Void> addMenuDragMouseListener = new MetaMethods.M2<JMenuItem, MenuDragMouseListener, Void>(JMenuItem.class,
      "addMenuDragMouseListener", new Class[]{MenuDragMouseListener.class}) {
    @Override
    public final Void apply(JMenuItem object, MenuDragMouseListener l) {
      object.addMenuDragMouseListener(l);
      return null;
    }
  };
  /**
   * A boolean query is a MetaMethodPredicate rather than an M1<JMenuItem, Boolean>. accept returns
   * a primitive boolean, so no boxing or null result is possible.
   */
  public static final MetaMethodPredicate<JMenuItem> isArmed = new MetaMethodPredicate<JMenuItem>(JMenuItem.class,
      "isArmed", new Class[0]) {
    @Override
    public final boolean accept(JMenuItem item) {
      return item.isArmed();
    }
  };
  /**
   * Listener arrays come back as JMenuItem returns them. The wrapper neither copies nor filters
   * them, and a listener added through addMenuKeyListener appears here.
   */
  public static final MetaMethods.M1<JMenuItem, MenuKeyListener[]> getMenuKeyListeners = new MetaMethods.M1<JMenuItem, MenuKeyListener[]>(JMenuItem.class,
      "getMenuKeyListeners", new Class[0]) {
    @Override
    public final MenuKeyListener[] apply(JMenuItem item) {
      return item.getMenuKeyListeners();
    }
  };
}
