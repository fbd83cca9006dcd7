/*
 * Exposes JMenu's constructors and instance methods as static function objects, so callers can
 * pass a constructor or a member call around as a value instead of invoking it directly. Each
 * field pairs an anonymous subclass of a MetaConstructors, MetaMethods or MetaMethodPredicate type
 * with the target class, a name string and an array of parameter types. Its apply or accept body
 * forwards straight to the matching JMenu call. The receiver menu comes first in every method
 * wrapper, followed by the call's arguments. Boxed arguments are unboxed on the way in, primitive
 * results are boxed on the way out, and void calls yield null.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.ComponentOrientation;
import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.event.MenuListener;

/**
 * Only static constants are declared, so implementing Serializable adds no instance state; the
 * annotation silences the missing serialVersionUID warning.
 */
@SuppressWarnings("serial")
public class JMenu_ implements Serializable {

  /**
   * Wraps the no-argument constructor; the empty Class array records that it takes no parameters,
   * and each apply call builds a new, distinct menu.
   */
  public static final MetaConstructors.C0<JMenu> $ =
    new MetaConstructors.C0<JMenu>(JMenu.class, new Class[0]) {
      public JMenu apply() {
        return new JMenu();
      }
    };

  /**
   * Builds a menu configured from the given Action, so its text and enabled state come from that
   * Action rather than from a string.
   */
  public static final MetaConstructors.C1<Action, JMenu> $1 =
    new MetaConstructors.C1<Action, JMenu>(JMenu.class, new Class[] { Action.class }) {
      public JMenu apply(final Action $a) {
        return new JMenu($a);
      }
    };

  public static final MetaConstructors.C1<String, JMenu> $2 =
    new MetaConstructors.C1<String, JMenu>(JMenu.class, new Class[] { String.class }) {
      public JMenu apply(final String $s) {
        return new JMenu($s);
      }
    };

  /**
   * The Class array names primitive boolean to match the JMenu(String, boolean) signature, while
   * apply takes a boxed Boolean; booleanValue() unboxes it, so passing null throws
   * NullPointerException before any menu is made.
   */
  public static final MetaConstructors.C2<String, Boolean, JMenu> $3 =
    new MetaConstructors.C2<String, Boolean, JMenu>(JMenu.class, new Class[] { String.class, boolean.class }) {
      public JMenu apply(final String $s, final Boolean $b) {
        return new JMenu($s, $b.booleanValue());
      }
    };

  public static final MetaMethods.M1<JMenu, AccessibleContext> getAccessibleContext =
    new MetaMethods.M1<JMenu, AccessibleContext>(JMenu.class, "getAccessibleContext", new Class[0]) {
      public final AccessibleContext apply(final JMenu $jmenu) {
        return $jmenu.getAccessibleContext();
      }
    };

  /**
   * Void-result wrappers return null because Void has no instances; the boolean argument is
   * auto-unboxed, so a null Boolean fails with NullPointerException.
   */
  public static final MetaMethods.M2<JMenu, Boolean, Void> setPopupMenuVisible =
    new MetaMethods.M2<JMenu, Boolean, Void>(JMenu.class, "setPopupMenuVisible", new Class[] { boolean.class }) {
      public final Void apply(final JMenu $jmenu, final Boolean $b) {
        $jmenu.setPopupMenuVisible($b); return null;
      }
    };  

  /**
   * The three remove wrappers differ only in the declared parameter type, and that static type
   * alone picks which JMenu.remove overload is called: this one takes Component, remove1 takes
   * JMenuItem, and remove2 takes an int position.
   */
  public static final MetaMethods.M2<JMenu, Component, Void> remove =
    new MetaMethods.M2<JMenu, Component, Void>(JMenu.class, "remove", new Class[] { Component.class }) {
      public final Void apply(final JMenu $jmenu, final Component $comp) {
        $jmenu.remove($comp); return null;
      }
    };

  public static final MetaMethods.M2<JMenu, JMenuItem, Void> remove1 =
    new MetaMethods.M2<JMenu, JMenuItem, Void>(JMenu.class, "remove1", new Class[] { JMenuItem.class }) {
      public final Void apply(final JMenu $jmenu, final JMenuItem $mi) {
        $jmenu.remove($mi); return null;
      }
    };

  public static final MetaMethods.M2<JMenu, Integer, Void> remove2 =
    new MetaMethods.M2<JMenu, Integer, Void>(JMenu.class, "remove2", new Class[] { int.class }) {
      // Unboxes the position before the call; a negative position makes JMenu.remove(int) throw
      // IllegalArgumentException.
      public final Void apply(final JMenu $jmenu, final Integer $pos) {
        $jmenu.remove($pos.intValue()); return null;
      }
    }; 

  /**
   * Returns the menu's popup, which holds the entries that the add, insert and remove wrappers
   * change; JMenu creates the popup on first request if needed.
   */
  public static final MetaMethods.M1<JMenu, JPopupMenu> getPopupMenu =
    new MetaMethods.M1<JMenu, JPopupMenu>(JMenu.class, "getPopupMenu", new Class[0]) {
      public final JPopupMenu apply(final JMenu $jmenu) {
        return $jmenu.getPopupMenu();
      }
    };

  public static final MetaMethods.M1<JMenu, MenuElement[]> getSubElements =
    new MetaMethods.M1<JMenu, MenuElement[]>(JMenu.class, "getSubElements", new Class[0]) {
      public final MenuElement[] apply(final JMenu $jmenu) {
        return $jmenu.getSubElements();
      }
    };

  /**
   * Predicate wrappers return primitive boolean from accept instead of a boxed result, so no null
   * result is possible.
   */
  public static final MetaMethodPredicate<JMenu> isPopupMenuVisible =
    new MetaMethodPredicate<JMenu>(JMenu.class, "isPopupMenuVisible", new Class[0]) {
      public final boolean accept(final JMenu $jmenu) {
        return $jmenu.isPopupMenuVisible();
      }
    };

  /**
   * The add family mirrors the JMenu.add overloads: the Action and String forms create a new
   * JMenuItem and return it, the JMenuItem form returns the item it was given, and the Component
   * forms return the component.
   */
  public static final MetaMethods.M2<JMenu, Action, JMenuItem> add =
    new MetaMethods.M2<JMenu, Action, JMenuItem>(JMenu.class, "add", new Class[] { Action.class }) {
      public final JMenuItem apply(final JMenu $jmenu, final Action $a) {
        return $jmenu.add($a);
      }
    };

  public static final MetaMethods.M2<JMenu, Component, Component> add1 =
    new MetaMethods.M2<JMenu, Component, Component>(JMenu.class, "add1", new Class[] { Component.class }) {
      public final Component apply(final JMenu $jmenu, final Component $c) {
        return $jmenu.add($c);
      }
    };

  public static final MetaMethods.M2<JMenu, JMenuItem, JMenuItem> add2 =
    new MetaMethods.M2<JMenu, JMenuItem, JMenuItem>(JMenu.class, "add2", new Class[] { JMenuItem.class }) {
      public final JMenuItem apply(final JMenu $jmenu, final JMenuItem $mi) {
        return $jmenu.add($mi);
      }
    };

  public static final MetaMethods.M2<JMenu, String, JMenuItem> add3 =
    new MetaMethods.M2<JMenu, String, JMenuItem>(JMenu.class, "add3", new Class[] { String.class }) {
      public final JMenuItem apply(final JMenu $jmenu, final String $s) {
        return $jmenu.add($s);
      }
    };

  /**
   * The index is unboxed before delegating to add(Component, int); for example, an index of 0
   * places the component first in the popup, ahead of any existing items.
   */
  public static final MetaMethods.M3<JMenu, Component, Integer, Component> add4 =
    new MetaMethods.M3<JMenu, Component, Integer, Component>(JMenu.class, "add4", new Class[] { Component.class, int.class }) {
      public final Component apply(final JMenu $jmenu, final Component $c, final Integer $i) {
        return $jmenu.add($c, $i.intValue());
      }
    };

  /**
   * Replaces the button model, which also moves where selection state is kept, since isSelected
   * and setSelected read and write through the model.
   */
  public static final MetaMethods.M2<JMenu, ButtonModel, Void> setModel =
    new MetaMethods.M2<JMenu, ButtonModel, Void>(JMenu.class, "setModel", new Class[] { ButtonModel.class }) {
      public final Void apply(final JMenu $jmenu, final ButtonModel $m) {
        $jmenu.setModel($m); return null;
      }
    };

  /**
   * Registers a MenuListener; removeMenuListener undoes this, and getMenuListeners reports the
   * ones currently registered.
   */
  public static final MetaMethods.M2<JMenu, MenuListener, Void> addMenuListener =
    new MetaMethods.M2<JMenu, MenuListener, Void>(JMenu.class, "addMenuListener", new Class[] { MenuListener.class }) {
      public final Void apply(final JMenu $jmenu, final MenuListener $l) {
        $jmenu.addMenuListener($l); return null;
      }
    };

  public static final MetaMethods.M1<JMenu, Void> updateUI =
    new MetaMethods.M1<JMenu, Void>(JMenu.class, "updateUI", new Class[0]) {
      public final Void apply(final JMenu $jmenu) {
        $jmenu.updateUI(); return null;
      }
    };

  /**
   * The int delay, in milliseconds, is boxed into Integer on return, so the result is never null.
   */
  public static final MetaMethods.M1<JMenu, Integer> getDelay =
    new MetaMethods.M1<JMenu, Integer>(JMenu.class, "getDelay", new Class[0]) {
      public final Integer apply(final JMenu $jmenu) {
        return $jmenu.getDelay();
      }
    };

  /**
   * The Integer position is unboxed for getItem(int); JMenu returns null when the entry at that
   * position is a separator or another non-JMenuItem component, so callers must check the result.
   */
  public static final MetaMethods.M2<JMenu, Integer, JMenuItem> getItem =
    new MetaMethods.M2<JMenu, Integer, JMenuItem>(JMenu.class, "getItem", new Class[] { int.class }) {
      public final JMenuItem apply(final JMenu $jmenu, final Integer $pos) {
        return $jmenu.getItem($pos);
      }
    };

  public static final MetaMethods.M1<JMenu, String> getUIClassID =
    new MetaMethods.M1<JMenu, String>(JMenu.class, "getUIClassID", new Class[0]) {
      public final String apply(final JMenu $jmenu) {
        return $jmenu.getUIClassID();
      }
    };

  /**
   * Unlike getItem, this returns whatever component sits at index n, including separators.
   */
  public static final MetaMethods.M2<JMenu, Integer, Component> getMenuComponent =
    new MetaMethods.M2<JMenu, Integer, Component>(JMenu.class, "getMenuComponent", new Class[] { int.class }) {
      public final Component apply(final JMenu $jmenu, final Integer $n) {
        return $jmenu.getMenuComponent($n);
      }
    };

  public static final MetaMethods.M1<JMenu, Integer> getMenuComponentCount =
    new MetaMethods.M1<JMenu, Integer>(JMenu.class, "getMenuComponentCount", new Class[0]) {
      public final Integer apply(final JMenu $jmenu) {
        return $jmenu.getMenuComponentCount();
      }
    };
  
  /**
   * Removes every entry from the menu, so the counts read afterwards are zero.
   */
  public static final MetaMethods.M1<JMenu, Void> removeAll =
    new MetaMethods.M1<JMenu, Void>(JMenu.class, "removeAll", new Class[0]) {
      public final Void apply(final JMenu $jmenu) {
        $jmenu.removeAll(); return null;
      }
    };

  /**
   * Both coordinates are unboxed before the call, so either being null throws
   * NullPointerException; together they set where the popup appears.
   */
  public static final MetaMethods.M3<JMenu, Integer, Integer, Void> setMenuLocation =
    new MetaMethods.M3<JMenu, Integer, Integer, Void>(JMenu.class, "setMenuLocation", new Class[] { int.class, int.class }) {
      public final Void apply(final JMenu $jmenu, final Integer $x, final Integer $y) {
        $jmenu.setMenuLocation($x, $y); return null;
      }
    };

  /**
   * Sets the orientation on this menu and also on its contained components, unlike
   * setComponentOrientation further down.
   */
  public static final MetaMethods.M2<JMenu, ComponentOrientation, Void> applyComponentOrientation =
    new MetaMethods.M2<JMenu, ComponentOrientation, Void>(JMenu.class, "applyComponentOrientation", new Class[] { ComponentOrientation.class }) {
      public final Void apply(final JMenu $jmenu, final ComponentOrientation $o) {
        $jmenu.applyComponentOrientation($o); return null;
      }
    };

  public static final MetaMethods.M2<JMenu, KeyStroke, Void> setAccelerator =
    new MetaMethods.M2<JMenu, KeyStroke, Void>(JMenu.class, "setAccelerator", new Class[] { KeyStroke.class }) {
      public final Void apply(final JMenu $jmenu, final KeyStroke $ks) {
        $jmenu.setAccelerator($ks); return null;
      }
    };

  /**
   * JMenu.setDelay rejects a negative delay with IllegalArgumentException; for example, 200 waits
   * 200 ms before the submenu pops up.
   */
  public static final MetaMethods.M2<JMenu, Integer, Void> setDelay =
    new MetaMethods.M2<JMenu, Integer, Void>(JMenu.class, "setDelay", new Class[] { int.class }) {
      public final Void apply(final JMenu $jmenu, final Integer $d) {
        $jmenu.setDelay($d); return null;
      }
    };

  /**
   * Inserts a separator at the given index; a negative index makes JMenu throw
   * IllegalArgumentException.
   */
  public static final MetaMethods.M2<JMenu, Integer, Void> insertSeparator =
    new MetaMethods.M2<JMenu, Integer, Void>(JMenu.class, "insertSeparator", new Class[] { int.class }) {
      public final Void apply(final JMenu $jmenu, final Integer $index) {
        $jmenu.insertSeparator($index); return null;
      }
    };

  /**
   * Answers true when the component is in this menu or in any of its submenus.
   */
  public static final MetaMethods.M2<JMenu, Component, Boolean> isMenuComponent =
    new MetaMethods.M2<JMenu, Component, Boolean>(JMenu.class, "isMenuComponent", new Class[] { Component.class }) {
      public final Boolean apply(final JMenu $jmenu, final Component $comp) {
        return $jmenu.isMenuComponent($comp);
      }
    };

  public static final MetaMethods.M2<JMenu, MenuListener, Void> removeMenuListener =
    new MetaMethods.M2<JMenu, MenuListener, Void>(JMenu.class, "removeMenuListener", new Class[] { MenuListener.class }) {
      public final Void apply(final JMenu $jmenu, final MenuListener $l) {
        $jmenu.removeMenuListener($l); return null;
      }
    };

  public static final MetaMethods.M1<JMenu, Integer> getItemCount =
    new MetaMethods.M1<JMenu, Integer>(JMenu.class, "getItemCount", new Class[0]) {
      public final Integer apply(final JMenu $jmenu) {
        return $jmenu.getItemCount();
      }
    };

  /**
   * Forwards the MenuElement notification that this menu has joined or left the current selection
   * path, and JMenu selects or deselects itself to match.
   */
  public static final MetaMethods.M2<JMenu, Boolean, Void> menuSelectionChanged =
    new MetaMethods.M2<JMenu, Boolean, Void>(JMenu.class, "menuSelectionChanged", new Class[] { boolean.class }) {
      public final Void apply(final JMenu $jmenu, final Boolean $isIncluded) {
        $jmenu.menuSelectionChanged($isIncluded); return null;
      }
    };

  public static final MetaMethods.M1<JMenu, Component[]> getMenuComponents =
    new MetaMethods.M1<JMenu, Component[]>(JMenu.class, "getMenuComponents", new Class[0]) {
      public final Component[] apply(final JMenu $jmenu) {
        return $jmenu.getMenuComponents();
      }
    };

  /**
   * True only when the menu's parent is a JMenuBar, which decides whether it behaves as a
   * top-level menu.
   */
  public static final MetaMethodPredicate<JMenu> isTopLevelMenu =
    new MetaMethodPredicate<JMenu>(JMenu.class, "isTopLevelMenu", new Class[0]) {
      public final boolean accept(final JMenu $jmenu) {
        return $jmenu.isTopLevelMenu();
      }
    };
        
  public static final MetaMethods.M1<JMenu, Void> addSeparator =
    new MetaMethods.M1<JMenu, Void>(JMenu.class, "addSeparator", new Class[0]) {
      public final Void apply(final JMenu $jmenu) {
        $jmenu.addSeparator(); return null;
      }
    };

  /**
   * Returns the menu itself as the Component used for MenuElement rendering.
   */
  public static final MetaMethods.M1<JMenu, Component> getComponent =
    new MetaMethods.M1<JMenu, Component>(JMenu.class, "getComponent", new Class[0]) {
      public final Component apply(final JMenu $jmenu) {
        return $jmenu.getComponent();
      }
    };

  public static final MetaMethodPredicate<JMenu> isSelected =
    new MetaMethodPredicate<JMenu>(JMenu.class, "isSelected", new Class[0]) {
      public final boolean accept(final JMenu $jmenu) {
        return $jmenu.isSelected();
      }
    };

  public static final MetaMethodPredicate<JMenu> isTearOff =
    new MetaMethodPredicate<JMenu>(JMenu.class, "isTearOff", new Class[0]) {
      public final boolean accept(final JMenu $jmenu) {
        return $jmenu.isTearOff();
      }
    };

  public static final MetaMethods.M1<JMenu, MenuListener[]> getMenuListeners =
    new MetaMethods.M1<JMenu, MenuListener[]>(JMenu.class, "getMenuListeners", new Class[0]) {
      public final MenuListener[] apply(final JMenu $jmenu) {
        return $jmenu.getMenuListeners();
      }
    };

  /**
   * Each insert wrapper unboxes the position, and a negative position makes JMenu throw
   * IllegalArgumentException; inserting at 1 into a menu holding A and B yields A, the new item,
   * then B.
   */
  public static final MetaMethods.M3<JMenu, Action, Integer, JMenuItem> insert =
    new MetaMethods.M3<JMenu, Action, Integer, JMenuItem>(JMenu.class, "insert", new Class[] { Action.class, int.class }) {
      public final JMenuItem apply(final JMenu $jmenu, final Action $a, final Integer $pos) {
        return $jmenu.insert($a, $pos.intValue());
      }
    };

  public static final MetaMethods.M3<JMenu, JMenuItem, Integer, JMenuItem> insert1 =
    new MetaMethods.M3<JMenu, JMenuItem, Integer, JMenuItem>(JMenu.class, "insert1", new Class[] { JMenuItem.class, int.class }) {
      public final JMenuItem apply(final JMenu $jmenu, final JMenuItem $mi, final Integer $pos) {
        return $jmenu.insert($mi, $pos.intValue());
      }
    };

  /**
   * Unlike insert and insert1, this wrapper returns null, because JMenu.insert(String, int)
   * creates an item but returns nothing.
   */
  public static final MetaMethods.M3<JMenu, String, Integer, Void> insert2 =
    new MetaMethods.M3<JMenu, String, Integer, Void>(JMenu.class, "insert2", new Class[] { String.class, int.class }) {
      public final Void apply(final JMenu $jmenu, final String $s, final Integer $pos) {
        $jmenu.insert($s, $pos.intValue()); return null;
      }
    };

  /**
   * Simulates a click whose press lasts pressTime milliseconds; the Integer is unboxed first, so
   * null throws NullPointerException.
   */
  public static final MetaMethods.M2<JMenu, Integer, Void> doClick =
    new MetaMethods.M2<JMenu, Integer, Void>(JMenu.class, "doClick", new Class[] { int.class }) {
      public final Void apply(final JMenu $jmenu, final Integer $pressTime) {
        $jmenu.doClick($pressTime.intValue()); return null;
      }
    };

  public static final MetaMethods.M2<JMenu, ComponentOrientation, Void> setComponentOrientation =
    new MetaMethods.M2<JMenu, ComponentOrientation, Void>(JMenu.class, "setComponentOrientation", new Class[] { ComponentOrientation.class }) {
      public final Void apply(final JMenu $jmenu, final ComponentOrientation $o) {
        $jmenu.setComponentOrientation($o); return null;
      }
    };

  /**
   * Selecting a menu through this call changes the model's selection state, which isSelected then
   * reports.
   */
  public static final MetaMethods.M2<JMenu, Boolean, Void> setSelected =
    new MetaMethods.M2<JMenu, Boolean, Void>(JMenu.class, "setSelected", new Class[] { boolean.class }) {
      public final Void apply(final JMenu $jmenu, final Boolean $b) {
        $jmenu.setSelected($b); return null;
      }
    };
}
