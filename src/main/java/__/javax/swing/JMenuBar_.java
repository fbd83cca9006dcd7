/*
 * Turns the constructor and public methods of JMenuBar into static function objects that can be
 * stored, passed around and applied later. Each field is an anonymous subclass of
 * MetaConstructors, MetaMethods or MetaMethodPredicate, built from the class, a method name and
 * the parameter types, and it forwards apply or accept to the real Swing call. The target menu bar
 * is always the first argument. Boxed parameters such as Integer and Boolean are unboxed on the
 * way in, and void methods report a null Void result. The wrappers cover the bar's own settings,
 * its UI delegate, its selection model and the MenuElement methods it implements for menu
 * navigation.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Insets;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.plaf.MenuBarUI;

public class JMenuBar_ implements Serializable {
  /**
   * Zero-argument constructor function: each apply returns a new menu bar with no menus.
   */
  public static final MetaConstructors.C0<JMenuBar> $ = new MetaConstructors.C0<JMenuBar>(JMenuBar.class, new Class[0]) {
    public JMenuBar apply() { return new JMenuBar(); } };

  public static final MetaMethods.M1<JMenuBar, AccessibleContext> getAccessibleContext =
    new MetaMethods.M1<JMenuBar, AccessibleContext>(JMenuBar.class, "getAccessibleContext", new Class[0]) {
      public final AccessibleContext apply(JMenuBar _this) { return _this.getAccessibleContext(); } 
    };

  /**
   * Reads the model that tracks which menu on the bar is selected; setSelectionModel below
   * replaces it.
   */
  public static final MetaMethods.M1<JMenuBar, SingleSelectionModel> getSelectionModel =
    new MetaMethods.M1<JMenuBar, SingleSelectionModel>(JMenuBar.class, "getSelectionModel", new Class[0]) {
      public final SingleSelectionModel apply(JMenuBar _this) { return _this.getSelectionModel(); }
    };

  public static final MetaMethodPredicate<JMenuBar> isBorderPainted =
    new MetaMethodPredicate<JMenuBar>(JMenuBar.class, "isBorderPainted", new Class[0]) {
      // Boolean queries go through MetaMethodPredicate, so accept yields a primitive boolean
      // rather than a boxed value.
      public final boolean accept(JMenuBar _this) { return _this.isBorderPainted(); }
    };

  public static final MetaMethods.M2<JMenuBar, MenuBarUI, Void> setUI =
    new MetaMethods.M2<JMenuBar, MenuBarUI, Void>(JMenuBar.class, "setUI", new Class[]{MenuBarUI.class}) {
      // Installs the given UI delegate directly. updateUI, by contrast, asks the current look and
      // feel to pick one, so a later updateUI call can replace a delegate set here.
      public final Void apply(JMenuBar _this, MenuBarUI ui) { _this.setUI(ui);  return null; }
    };

  public static final MetaMethods.M2<JMenuBar, Insets, Void> setMargin =
    new MetaMethods.M2<JMenuBar, Insets, Void>(JMenuBar.class, "setMargin", new Class[]{Insets.class}) {
      // The Insets value is passed through unchanged, and getMargin below reads it back.
      public final Void apply(JMenuBar _this, Insets margin) { _this.setMargin(margin);  return null; }
    };

  public static final MetaMethods.M1<JMenuBar, MenuElement[]> getSubElements =
    new MetaMethods.M1<JMenuBar, MenuElement[]>(JMenuBar.class, "getSubElements", new Class[0]) {
      // Part of the MenuElement contract: returns the bar's child menu elements, which menu
      // selection uses when it walks paths through the menus.
      public final MenuElement[] apply(JMenuBar _this) { return _this.getSubElements(); }
    };

  public static final MetaMethods.M2<JMenuBar, JMenu, JMenu> add =
    new MetaMethods.M2<JMenuBar, JMenu, JMenu>(JMenuBar.class, "add", new Class[]{JMenu.class}) {
      // Adds the menu to the end of the bar and returns the same menu that was passed in, so calls
      // can be chained.
      public final JMenu apply(JMenuBar _this, JMenu menu) { return _this.add(menu); }
    };

  public static final MetaMethods.M1<JMenuBar, Void> updateUI =
    new MetaMethods.M1<JMenuBar, Void>(JMenuBar.class, "updateUI", new Class[0]) {
      public final Void apply(JMenuBar _this) { _this.updateUI();  return null; }
    };

  public static final MetaMethods.M1<JMenuBar, String> getUIClassID =
    new MetaMethods.M1<JMenuBar, String>(JMenuBar.class, "getUIClassID", new Class[0]) {
      // Returns the key used to look up this component's UI delegate in the look and feel
      // defaults.
      public final String apply(JMenuBar _this) { return _this.getUIClassID(); }
    };

  public static final MetaMethods.M1<JMenuBar, Insets> getMargin =
    new MetaMethods.M1<JMenuBar, Insets>(JMenuBar.class, "getMargin", new Class[0]) {
      public final Insets apply(JMenuBar _this) { return _this.getMargin(); }
    };

  public static final MetaMethods.M1<JMenuBar, Integer> getMenuCount =
    new MetaMethods.M1<JMenuBar, Integer>(JMenuBar.class, "getMenuCount", new Class[0]) {
      // Returns the number of components on the bar, boxed as an Integer.
      public final Integer apply(JMenuBar _this) { return _this.getMenuCount(); }
    };

  public static final MetaMethods.M2<JMenuBar, SingleSelectionModel, Void> setSelectionModel =
    new MetaMethods.M2<JMenuBar, SingleSelectionModel, Void>(JMenuBar.class, "setSelectionModel", new Class[]{SingleSelectionModel.class}) {
      public final Void apply(JMenuBar _this, SingleSelectionModel model) { _this.setSelectionModel(model);  return null; }
    };

  public static final MetaMethods.M1<JMenuBar, MenuBarUI> getUI =
    new MetaMethods.M1<JMenuBar, MenuBarUI>(JMenuBar.class, "getUI", new Class[0]) {
      public final MenuBarUI apply(JMenuBar _this) { return _this.getUI(); }
    };

  public static final MetaMethods.M2<JMenuBar, JMenu, Void> setHelpMenu =
    new MetaMethods.M2<JMenuBar, JMenu, Void>(JMenuBar.class, "setHelpMenu", new Class[]{JMenu.class}) {
      public final Void apply(JMenuBar _this, JMenu menu) { _this.setHelpMenu(menu);  return null; }
    };

  public static final MetaMethods.M1<JMenuBar, JMenu> getHelpMenu =
    new MetaMethods.M1<JMenuBar, JMenu>(JMenuBar.class, "getHelpMenu", new Class[0]) {
      public final JMenu apply(JMenuBar _this) { return _this.getHelpMenu(); }
    };

  public static final MetaMethods.M2<JMenuBar, Boolean, Void> menuSelectionChanged =
    new MetaMethods.M2<JMenuBar, Boolean, Void>(JMenuBar.class, "menuSelectionChanged", new Class[]{boolean.class}) {
      // The Boolean flag is unboxed, so passing null throws NullPointerException instead of
      // reaching the menu bar.
      public final Void apply(JMenuBar _this, Boolean isIncluded) { _this.menuSelectionChanged(isIncluded);  return null; }
    };

  public static final MetaMethods.M1<JMenuBar, Void> addNotify =
    new MetaMethods.M1<JMenuBar, Void>(JMenuBar.class, "addNotify", new Class[0]) {
      // addNotify and removeNotify are the component's lifecycle hooks for when it joins or leaves
      // a displayable hierarchy. They are exposed here like any other method, and calling them
      // directly bypasses the container that normally triggers them.
      public final Void apply(JMenuBar _this) { _this.addNotify();  return null; }
    };

  public static final MetaMethods.M1<JMenuBar, Void> removeNotify =
    new MetaMethods.M1<JMenuBar, Void>(JMenuBar.class, "removeNotify", new Class[0]) {
      public final Void apply(JMenuBar _this) { _this.removeNotify();  return null; }
    };

  public static final MetaMethods.M1<JMenuBar, Component> getComponent =
    new MetaMethods.M1<JMenuBar, Component>(JMenuBar.class, "getComponent", new Class[0]) {
      // Part of the MenuElement contract: returns the component that draws this menu element,
      // which for a menu bar is the bar itself.
      public final Component apply(JMenuBar _this) { return _this.getComponent(); }
    };

  public static final MetaMethodPredicate<JMenuBar> isSelected =
    new MetaMethodPredicate<JMenuBar>(JMenuBar.class, "isSelected", new Class[0]) {
      public final boolean accept(JMenuBar _this) { return _this.isSelected(); }
    };

  public static final MetaMethods.M4<JMenuBar, KeyEvent, MenuElement[], MenuSelectionManager, Void> processKeyEvent =
    new MetaMethods.M4<JMenuBar, KeyEvent, MenuElement[], MenuSelectionManager, Void>(JMenuBar.class, "processKeyEvent", new Class[]{KeyEvent.class, MenuElement[].class, MenuSelectionManager.class}) {
      // The receiver comes first, followed by the event, the current menu selection path and the
      // manager, in the same order the Swing method takes them.
      public final Void apply(JMenuBar _this, KeyEvent event, MenuElement[] path, MenuSelectionManager manager) { _this.processKeyEvent(event, path, manager);  return null; }
    };

  public static final MetaMethods.M2<JMenuBar, Component, Integer> getComponentIndex =
    new MetaMethods.M2<JMenuBar, Component, Integer>(JMenuBar.class, "getComponentIndex", new Class[]{Component.class}) {
      // Returns the child's index on the bar, counted over all components and not only menus.
      public final Integer apply(JMenuBar _this, Component component) { return _this.getComponentIndex(component); }
    };

  public static final MetaMethods.M2<JMenuBar, Integer, JMenu> getMenu =
    new MetaMethods.M2<JMenuBar, Integer, JMenu>(JMenuBar.class, "getMenu", new Class[]{int.class}) {
      // The Integer index is unboxed before the lookup, so it must be non-null and within the
      // bar's component count.
      public final JMenu apply(JMenuBar _this, Integer index) { return _this.getMenu(index); }
    };

  public static final MetaMethods.M2<JMenuBar, Boolean, Void> setBorderPainted =
    new MetaMethods.M2<JMenuBar, Boolean, Void>(JMenuBar.class, "setBorderPainted", new Class[]{boolean.class}) {
      // The Boolean is unboxed to the primitive parameter, so null is not accepted.
      public final Void apply(JMenuBar _this, Boolean painted) { _this.setBorderPainted(painted);  return null; }
    };

  public static final MetaMethods.M2<JMenuBar, Integer, Component> getComponentAtIndex =
    new MetaMethods.M2<JMenuBar, Integer, Component>(JMenuBar.class, "getComponentAtIndex", new Class[]{int.class}) {
      public final Component apply(JMenuBar _this, Integer index) { return _this.getComponentAtIndex(index); }
    };

  public static final MetaMethods.M4<JMenuBar, MouseEvent, MenuElement[], MenuSelectionManager, Void> processMouseEvent =
    new MetaMethods.M4<JMenuBar, MouseEvent, MenuElement[], MenuSelectionManager, Void>(JMenuBar.class, "processMouseEvent", new Class[]{MouseEvent.class, MenuElement[].class, MenuSelectionManager.class}) {
      // Same argument order as processKeyEvent above, but it carries a mouse event.
      public final Void apply(JMenuBar _this, MouseEvent event, MenuElement[] path, MenuSelectionManager manager) { _this.processMouseEvent(event, path, manager);  return null; }
    };

  public static final MetaMethods.M2<JMenuBar, Component, Void> setSelected =
    new MetaMethods.M2<JMenuBar, Component, Void>(JMenuBar.class, "setSelected", new Class[]{Component.class}) {
      // Marks the given component as the selected one by passing it on to the bar, which updates
      // its selection model.
      public final Void apply(JMenuBar _this, Component selected) { _this.setSelected(selected);  return null; }
    };
}
