/*
 * Exposes the constructors and public methods of Swing's JPopupMenu as static, ready-made function
 * objects, so callers can pass a constructor or method around as a value instead of calling it
 * inline. Each field gives its base class the owning class, a method name and the parameter types,
 * then overrides apply or accept to make the real call directly. Instance methods take the
 * receiver first as $self, static ones take only their arguments, and methods with no result are
 * typed Void and return null. The nested holder does the same for JPopupMenu.Separator, and no
 * field holds state beyond these immutable constants.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.PopupMenuUI;

/**
 * Holds only static final function objects and keeps no per-instance data, so every caller shares
 * the same wrappers.
 */
public class JPopupMenu_ implements Serializable {

  /**
   * Zero-argument constructor wrapper; the empty Class array is the parameter-type list for the
   * no-argument JPopupMenu constructor, and apply builds a new menu on each call.
   */
  public static final MetaConstructors.C0<JPopupMenu> $ = new MetaConstructors.C0<JPopupMenu>(JPopupMenu.class, new Class[0]) {
    @Override public JPopupMenu apply() {
      return new JPopupMenu();
    }
  };

  /**
   * Label-taking constructor wrapper; the declared parameter type String.class matches the single
   * argument that apply passes straight to new JPopupMenu(label).
   */
  public static final MetaConstructors.C1<String, JPopupMenu> $1 = new MetaConstructors.C1<String, JPopupMenu>(JPopupMenu.class, new Class[]{String.class}) {
    @Override public JPopupMenu apply(final String label) {
      return new JPopupMenu(label);
    }
  };

  /**
   * Mirrors the outer class's layout for the nested JPopupMenu.Separator type, keeping the
   * separator's wrappers apart from the menu's own ones.
   */
  public static final class Separator_ implements Serializable {

    /**
     * Builds a fresh separator on every apply; the empty parameter list matches the no-argument
     * Separator constructor.
     */
    public static final MetaConstructors.C0<JPopupMenu.Separator> $ = new MetaConstructors.C0<JPopupMenu.Separator>(JPopupMenu.Separator.class, new Class[0]) {
      @Override public JPopupMenu.Separator apply() {
        return new JPopupMenu.Separator();
      }
    };

    /**
     * Same name as the outer getUIClassID, but typed to Separator, so the two cannot be swapped
     * even though both return a String for a receiver.
     */
    public static final MetaMethods.M1<JPopupMenu.Separator, String> getUIClassID = new MetaMethods.M1<JPopupMenu.Separator, String>(JPopupMenu.Separator.class, "getUIClassID", new Class[0]) {
      @Override public final String apply(final JPopupMenu.Separator $self) {
        return $self.getUIClassID();
      }
    };

  }

  /**
   * Read-only accessor wrapper: apply only forwards to the receiver and returns its result
   * unchanged.
   */
  public static final MetaMethods.M1<JPopupMenu, AccessibleContext> getAccessibleContext = new MetaMethods.M1<JPopupMenu, AccessibleContext>(JPopupMenu.class, "getAccessibleContext", new Class[0]) {
    @Override public final AccessibleContext apply(final JPopupMenu $self) {
      return $self.getAccessibleContext();
    }
  };

  public static final MetaMethods.M1<JPopupMenu, SingleSelectionModel> getSelectionModel = new MetaMethods.M1<JPopupMenu, SingleSelectionModel>(JPopupMenu.class, "getSelectionModel", new Class[0]) {
    @Override public final SingleSelectionModel apply(final JPopupMenu $self) {
      return $self.getSelectionModel();
    }
  };

  /**
   * Predicates implement accept with a primitive boolean rather than apply with Boolean, so
   * boolean getters like this one can serve directly as filters.
   */
  public static final MetaMethodPredicate<JPopupMenu> isBorderPainted = new MetaMethodPredicate<JPopupMenu>(JPopupMenu.class, "isBorderPainted", new Class[0]) {
    @Override public final boolean accept(final JPopupMenu $self) {
      return $self.isBorderPainted();
    }
  };

  /**
   * Setter wrappers are typed with a Void result because setUI returns nothing; Void has no
   * instances, so null is the only value apply can return.
   */
  public static final MetaMethods.M2<JPopupMenu, PopupMenuUI, Void> setUI = new MetaMethods.M2<JPopupMenu, PopupMenuUI, Void>(JPopupMenu.class, "setUI", new Class[]{PopupMenuUI.class}) {
    @Override public final Void apply(final JPopupMenu $self, final PopupMenuUI ui) {
      $self.setUI(ui);
      return null;
    }
  };

  /**
   * The position arrives boxed as Integer and is unboxed with intValue() before the call, so a
   * null pos throws NullPointerException before the menu is touched; the declared type int.class
   * matches remove(int), not remove(Component).
   */
  public static final MetaMethods.M2<JPopupMenu, Integer, Void> remove = new MetaMethods.M2<JPopupMenu, Integer, Void>(JPopupMenu.class, "remove", new Class[]{int.class}) {
    @Override public final Void apply(final JPopupMenu $self, final Integer pos) {
      $self.remove(pos.intValue());
      return null;
    }
  };

  public static final MetaMethods.M1<JPopupMenu, MenuElement[]> getSubElements = new MetaMethods.M1<JPopupMenu, MenuElement[]>(JPopupMenu.class, "getSubElements", new Class[0]) {
    @Override public final MenuElement[] apply(final JPopupMenu $self) {
      return $self.getSubElements();
    }
  };

  /**
   * Static method, so there is no $self: the single type argument Boolean is the flag itself, and
   * the call changes the class-wide default for menus rather than any one instance. Auto-unboxing
   * a null flag throws NullPointerException.
   */
  public static final MetaMethods.M1<Boolean, Void> setDefaultLightWeightPopupEnabled = new MetaMethods.M1<Boolean, Void>(JPopupMenu.class, "setDefaultLightWeightPopupEnabled", new Class[]{boolean.class}) {
    @Override public final Void apply(final Boolean aFlag) {
      JPopupMenu.setDefaultLightWeightPopupEnabled(aFlag);
      return null;
    }
  };

  /**
   * Takes the size as one Dimension; compare setPopupSize1, which takes width and height as two
   * separate ints.
   */
  public static final MetaMethods.M2<JPopupMenu, Dimension, Void> setPopupSize = new MetaMethods.M2<JPopupMenu, Dimension, Void>(JPopupMenu.class, "setPopupSize", new Class[]{Dimension.class}) {
    @Override public final Void apply(final JPopupMenu $self, final Dimension d) {
      $self.setPopupSize(d);
      return null;
    }
  };

  /**
   * Unboxes width and height in that order, so setPopupSize1.apply(menu, 200, 100) calls
   * setPopupSize(200, 100); a null in either throws NullPointerException before the call.
   */
  public static final MetaMethods.M3<JPopupMenu, Integer, Integer, Void> setPopupSize1 = new MetaMethods.M3<JPopupMenu, Integer, Integer, Void>(JPopupMenu.class, "setPopupSize1", new Class[]{int.class, int.class}) {
    @Override public final Void apply(final JPopupMenu $self, final Integer width, final Integer height) {
      $self.setPopupSize(width.intValue(), height.intValue());
      return null;
    }
  };

  /**
   * Four type arguments: receiver, invoker component, then x and y, which are unboxed in that
   * order, so apply(menu, button, 10, 20) calls show(button, 10, 20) with the coordinates in the
   * invoker's space.
   */
  public static final MetaMethods.M4<JPopupMenu, Component, Integer, Integer, Void> show = new MetaMethods.M4<JPopupMenu, Component, Integer, Integer, Void>(JPopupMenu.class, "show", new Class[]{Component.class, int.class, int.class}) {
    @Override public final Void apply(final JPopupMenu $self, final Component invoker, final Integer x, final Integer y) {
      $self.show(invoker, x.intValue(), y.intValue());
      return null;
    }
  };

  public static final MetaMethods.M2<JPopupMenu, String, Void> setLabel = new MetaMethods.M2<JPopupMenu, String, Void>(JPopupMenu.class, "setLabel", new Class[]{String.class}) {
    @Override public final Void apply(final JPopupMenu $self, final String label) {
      $self.setLabel(label);
      return null;
    }
  };

  public static final MetaMethods.M2<JPopupMenu, Component, Void> setInvoker = new MetaMethods.M2<JPopupMenu, Component, Void>(JPopupMenu.class, "setInvoker", new Class[]{Component.class}) {
    @Override public final Void apply(final JPopupMenu $self, final Component invoker) {
      $self.setInvoker(invoker);
      return null;
    }
  };

  /**
   * No-argument action on the receiver; the result type is Void, so apply always returns null
   * after pack() completes.
   */
  public static final MetaMethods.M1<JPopupMenu, Void> pack = new MetaMethods.M1<JPopupMenu, Void>(JPopupMenu.class, "pack", new Class[0]) {
    @Override public final Void apply(final JPopupMenu $self) {
      $self.pack();
      return null;
    }
  };

  /**
   * M0 takes no receiver because getDefaultLightWeightPopupEnabled is static; the primitive result
   * is boxed to Boolean on return. Pairs with setDefaultLightWeightPopupEnabled above.
   */
  public static final MetaMethods.M0<Boolean> getDefaultLightWeightPopupEnabled = new MetaMethods.M0<Boolean>(JPopupMenu.class, "getDefaultLightWeightPopupEnabled", new Class[0]) {
    @Override public final Boolean apply() {
      return JPopupMenu.getDefaultLightWeightPopupEnabled();
    }
  };

  /**
   * First of three add overloads, told apart by their parameter types: Action here, JMenuItem in
   * add1 and String in add2. Each returns the JMenuItem that JPopupMenu.add gives back.
   */
  public static final MetaMethods.M2<JPopupMenu, Action, JMenuItem> add = new MetaMethods.M2<JPopupMenu, Action, JMenuItem>(JPopupMenu.class, "add", new Class[]{Action.class}) {
    @Override public final JMenuItem apply(final JPopupMenu $self, final Action a) {
      return $self.add(a);
    }
  };

  /**
   * Passes the caller's item straight to add and returns what add returns.
   */
  public static final MetaMethods.M2<JPopupMenu, JMenuItem, JMenuItem> add1 = new MetaMethods.M2<JPopupMenu, JMenuItem, JMenuItem>(JPopupMenu.class, "add1", new Class[]{JMenuItem.class}) {
    @Override public final JMenuItem apply(final JPopupMenu $self, final JMenuItem menuItem) {
      return $self.add(menuItem);
    }
  };

  /**
   * Text-only overload: add(s) is given just a String, and the item it returns is handed back so
   * the caller can configure it further.
   */
  public static final MetaMethods.M2<JPopupMenu, String, JMenuItem> add2 = new MetaMethods.M2<JPopupMenu, String, JMenuItem>(JPopupMenu.class, "add2", new Class[]{String.class}) {
    @Override public final JMenuItem apply(final JPopupMenu $self, final String s) {
      return $self.add(s);
    }
  };

  /**
   * Coordinates are boxed Integers unboxed in x, y order, so a null in either throws
   * NullPointerException before setLocation runs.
   */
  public static final MetaMethods.M3<JPopupMenu, Integer, Integer, Void> setLocation = new MetaMethods.M3<JPopupMenu, Integer, Integer, Void>(JPopupMenu.class, "setLocation", new Class[]{int.class, int.class}) {
    @Override public final Void apply(final JPopupMenu $self, final Integer x, final Integer y) {
      $self.setLocation(x.intValue(), y.intValue());
      return null;
    }
  };

  public static final MetaMethods.M1<JPopupMenu, Void> updateUI = new MetaMethods.M1<JPopupMenu, Void>(JPopupMenu.class, "updateUI", new Class[0]) {
    @Override public final Void apply(final JPopupMenu $self) {
      $self.updateUI();
      return null;
    }
  };

  /**
   * Wraps the receiver's isVisible as a predicate; setVisible further down is its write
   * counterpart.
   */
  public static final MetaMethodPredicate<JPopupMenu> isVisible = new MetaMethodPredicate<JPopupMenu>(JPopupMenu.class, "isVisible", new Class[0]) {
    @Override public final boolean accept(final JPopupMenu $self) {
      return $self.isVisible();
    }
  };

  /**
   * The menu's own UI class ID accessor, distinct from the Separator_ field with the same name
   * because the receiver type differs.
   */
  public static final MetaMethods.M1<JPopupMenu, String> getUIClassID = new MetaMethods.M1<JPopupMenu, String>(JPopupMenu.class, "getUIClassID", new Class[0]) {
    @Override public final String apply(final JPopupMenu $self) {
      return $self.getUIClassID();
    }
  };

  public static final MetaMethods.M1<JPopupMenu, Insets> getMargin = new MetaMethods.M1<JPopupMenu, Insets>(JPopupMenu.class, "getMargin", new Class[0]) {
    @Override public final Insets apply(final JPopupMenu $self) {
      return $self.getMargin();
    }
  };

  /**
   * Per-instance counterpart of getDefaultLightWeightPopupEnabled: this reads the flag of the
   * receiver, not the class-wide default.
   */
  public static final MetaMethodPredicate<JPopupMenu> isLightWeightPopupEnabled = new MetaMethodPredicate<JPopupMenu>(JPopupMenu.class, "isLightWeightPopupEnabled", new Class[0]) {
    @Override public final boolean accept(final JPopupMenu $self) {
      return $self.isLightWeightPopupEnabled();
    }
  };

  /**
   * Replaces the receiver's selection model with the given one; getSelectionModel reads it back.
   */
  public static final MetaMethods.M2<JPopupMenu, SingleSelectionModel, Void> setSelectionModel = new MetaMethods.M2<JPopupMenu, SingleSelectionModel, Void>(JPopupMenu.class, "setSelectionModel", new Class[]{SingleSelectionModel.class}) {
    @Override public final Void apply(final JPopupMenu $self, final SingleSelectionModel model) {
      $self.setSelectionModel(model);
      return null;
    }
  };

  /**
   * Listener removal mirrors addMenuKeyListener further down; both pass the listener unchanged to
   * the receiver.
   */
  public static final MetaMethods.M2<JPopupMenu, MenuKeyListener, Void> removeMenuKeyListener = new MetaMethods.M2<JPopupMenu, MenuKeyListener, Void>(JPopupMenu.class, "removeMenuKeyListener", new Class[]{MenuKeyListener.class}) {
    @Override public final Void apply(final JPopupMenu $self, final MenuKeyListener l) {
      $self.removeMenuKeyListener(l);
      return null;
    }
  };

  public static final MetaMethods.M1<JPopupMenu, PopupMenuUI> getUI = new MetaMethods.M1<JPopupMenu, PopupMenuUI>(JPopupMenu.class, "getUI", new Class[0]) {
    @Override public final PopupMenuUI apply(final JPopupMenu $self) {
      return $self.getUI();
    }
  };

  /**
   * Returns whatever array the receiver yields for its registered menu key listeners.
   */
  public static final MetaMethods.M1<JPopupMenu, MenuKeyListener[]> getMenuKeyListeners = new MetaMethods.M1<JPopupMenu, MenuKeyListener[]>(JPopupMenu.class, "getMenuKeyListeners", new Class[0]) {
    @Override public final MenuKeyListener[] apply(final JPopupMenu $self) {
      return $self.getMenuKeyListeners();
    }
  };

  /**
   * Registers the listener on the receiver; removePopupMenuListener and getPopupMenuListeners act
   * on the same listeners.
   */
  public static final MetaMethods.M2<JPopupMenu, PopupMenuListener, Void> addPopupMenuListener = new MetaMethods.M2<JPopupMenu, PopupMenuListener, Void>(JPopupMenu.class, "addPopupMenuListener", new Class[]{PopupMenuListener.class}) {
    @Override public final Void apply(final JPopupMenu $self, final PopupMenuListener l) {
      $self.addPopupMenuListener(l);
      return null;
    }
  };

  /**
   * Returns the component last set as invoker, via setInvoker or show.
   */
  public static final MetaMethods.M1<JPopupMenu, Component> getInvoker = new MetaMethods.M1<JPopupMenu, Component>(JPopupMenu.class, "getInvoker", new Class[0]) {
    @Override public final Component apply(final JPopupMenu $self) {
      return $self.getInvoker();
    }
  };

  public static final MetaMethods.M1<JPopupMenu, PopupMenuListener[]> getPopupMenuListeners = new MetaMethods.M1<JPopupMenu, PopupMenuListener[]>(JPopupMenu.class, "getPopupMenuListeners", new Class[0]) {
    @Override public final PopupMenuListener[] apply(final JPopupMenu $self) {
      return $self.getPopupMenuListeners();
    }
  };

  /**
   * Boxed Boolean is auto-unboxed at the call, so a null b throws NullPointerException instead of
   * reaching the menu.
   */
  public static final MetaMethods.M2<JPopupMenu, Boolean, Void> setVisible = new MetaMethods.M2<JPopupMenu, Boolean, Void>(JPopupMenu.class, "setVisible", new Class[]{boolean.class}) {
    @Override public final Void apply(final JPopupMenu $self, final Boolean b) {
      $self.setVisible(b);
      return null;
    }
  };

  /**
   * Unlike the predicates, this is an M2 returning Boolean because the test needs an extra
   * argument, the MouseEvent, besides the receiver.
   */
  public static final MetaMethods.M2<JPopupMenu, MouseEvent, Boolean> isPopupTrigger = new MetaMethods.M2<JPopupMenu, MouseEvent, Boolean>(JPopupMenu.class, "isPopupTrigger", new Class[]{MouseEvent.class}) {
    @Override public final Boolean apply(final JPopupMenu $self, final MouseEvent e) {
      return $self.isPopupTrigger(e);
    }
  };

  /**
   * Forwards the inclusion flag unchanged; as with the other Boolean setters, a null value fails
   * at auto-unboxing.
   */
  public static final MetaMethods.M2<JPopupMenu, Boolean, Void> menuSelectionChanged = new MetaMethods.M2<JPopupMenu, Boolean, Void>(JPopupMenu.class, "menuSelectionChanged", new Class[]{boolean.class}) {
    @Override public final Void apply(final JPopupMenu $self, final Boolean isIncluded) {
      $self.menuSelectionChanged(isIncluded);
      return null;
    }
  };

  public static final MetaMethods.M1<JPopupMenu, String> getLabel = new MetaMethods.M1<JPopupMenu, String>(JPopupMenu.class, "getLabel", new Class[0]) {
    @Override public final String apply(final JPopupMenu $self) {
      return $self.getLabel();
    }
  };

  /**
   * Counterpart of addPopupMenuListener; the same listener reference must be passed for the
   * receiver to find it.
   */
  public static final MetaMethods.M2<JPopupMenu, PopupMenuListener, Void> removePopupMenuListener = new MetaMethods.M2<JPopupMenu, PopupMenuListener, Void>(JPopupMenu.class, "removePopupMenuListener", new Class[]{PopupMenuListener.class}) {
    @Override public final Void apply(final JPopupMenu $self, final PopupMenuListener l) {
      $self.removePopupMenuListener(l);
      return null;
    }
  };

  /**
   * Sets the lightweight flag on this menu only; setDefaultLightWeightPopupEnabled changes the
   * class-wide default instead.
   */
  public static final MetaMethods.M2<JPopupMenu, Boolean, Void> setLightWeightPopupEnabled = new MetaMethods.M2<JPopupMenu, Boolean, Void>(JPopupMenu.class, "setLightWeightPopupEnabled", new Class[]{boolean.class}) {
    @Override public final Void apply(final JPopupMenu $self, final Boolean aFlag) {
      $self.setLightWeightPopupEnabled(aFlag);
      return null;
    }
  };

  /**
   * Appends a separator to the receiver; the Separator_ holder builds separator instances on its
   * own.
   */
  public static final MetaMethods.M1<JPopupMenu, Void> addSeparator = new MetaMethods.M1<JPopupMenu, Void>(JPopupMenu.class, "addSeparator", new Class[0]) {
    @Override public final Void apply(final JPopupMenu $self) {
      $self.addSeparator();
      return null;
    }
  };

  public static final MetaMethods.M1<JPopupMenu, Component> getComponent = new MetaMethods.M1<JPopupMenu, Component>(JPopupMenu.class, "getComponent", new Class[0]) {
    @Override public final Component apply(final JPopupMenu $self) {
      return $self.getComponent();
    }
  };

  /**
   * Three real parameters after $self: the key event, the current menu selection path and the
   * selection manager, passed through in that order. The array type is given as
   * MenuElement[].class so the recorded signature matches the array parameter.
   */
  public static final MetaMethods.M4<JPopupMenu, KeyEvent, MenuElement[], MenuSelectionManager, Void> processKeyEvent = new MetaMethods.M4<JPopupMenu, KeyEvent, MenuElement[], MenuSelectionManager, Void>(JPopupMenu.class, "processKeyEvent", new Class[]{KeyEvent.class, MenuElement[].class, MenuSelectionManager.class}) {
    @Override public final Void apply(final JPopupMenu $self, final KeyEvent e, final MenuElement[] path, final MenuSelectionManager manager) {
      $self.processKeyEvent(e, path, manager);
      return null;
    }
  };

  /**
   * Registers the listener on the receiver; removeMenuKeyListener and getMenuKeyListeners act on
   * the same listeners.
   */
  public static final MetaMethods.M2<JPopupMenu, MenuKeyListener, Void> addMenuKeyListener = new MetaMethods.M2<JPopupMenu, MenuKeyListener, Void>(JPopupMenu.class, "addMenuKeyListener", new Class[]{MenuKeyListener.class}) {
    @Override public final Void apply(final JPopupMenu $self, final MenuKeyListener l) {
      $self.addMenuKeyListener(l);
      return null;
    }
  };

  /**
   * The int index from getComponentIndex is boxed to Integer on return, since type arguments
   * cannot be primitive.
   */
  public static final MetaMethods.M2<JPopupMenu, Component, Integer> getComponentIndex = new MetaMethods.M2<JPopupMenu, Component, Integer>(JPopupMenu.class, "getComponentIndex", new Class[]{Component.class}) {
    @Override public final Integer apply(final JPopupMenu $self, final Component c) {
      return $self.getComponentIndex(c);
    }
  };

  /**
   * Two insert overloads are kept apart by parameter type: this one takes an Action, insert1 a
   * Component. Both unbox the index before calling, so a null index throws NullPointerException.
   */
  public static final MetaMethods.M3<JPopupMenu, Action, Integer, Void> insert = new MetaMethods.M3<JPopupMenu, Action, Integer, Void>(JPopupMenu.class, "insert", new Class[]{Action.class, int.class}) {
    @Override public final Void apply(final JPopupMenu $self, final Action a, final Integer index) {
      $self.insert(a, index.intValue());
      return null;
    }
  };

  public static final MetaMethods.M3<JPopupMenu, Component, Integer, Void> insert1 = new MetaMethods.M3<JPopupMenu, Component, Integer, Void>(JPopupMenu.class, "insert1", new Class[]{Component.class, int.class}) {
    @Override public final Void apply(final JPopupMenu $self, final Component component, final Integer index) {
      $self.insert(component, index.intValue());
      return null;
    }
  };

  /**
   * Reverse lookup of getComponentIndex: the boxed index is auto-unboxed when passed, so a null i
   * fails before the call.
   */
  public static final MetaMethods.M2<JPopupMenu, Integer, Component> getComponentAtIndex = new MetaMethods.M2<JPopupMenu, Integer, Component>(JPopupMenu.class, "getComponentAtIndex", new Class[]{int.class}) {
    @Override public final Component apply(final JPopupMenu $self, final Integer i) {
      return $self.getComponentAtIndex(i);
    }
  };

  /**
   * Write counterpart of the isBorderPainted predicate; the flag is unboxed at the call.
   */
  public static final MetaMethods.M2<JPopupMenu, Boolean, Void> setBorderPainted = new MetaMethods.M2<JPopupMenu, Boolean, Void>(JPopupMenu.class, "setBorderPainted", new Class[]{boolean.class}) {
    @Override public final Void apply(final JPopupMenu $self, final Boolean b) {
      $self.setBorderPainted(b);
      return null;
    }
  };

  /**
   * Mouse counterpart of processKeyEvent: same path and manager parameters, with a MouseEvent in
   * place of the KeyEvent.
   */
  public static final MetaMethods.M4<JPopupMenu, MouseEvent, MenuElement[], MenuSelectionManager, Void> processMouseEvent = new MetaMethods.M4<JPopupMenu, MouseEvent, MenuElement[], MenuSelectionManager, Void>(JPopupMenu.class, "processMouseEvent", new Class[]{MouseEvent.class, MenuElement[].class, MenuSelectionManager.class}) {
    @Override public final Void apply(final JPopupMenu $self, final MouseEvent event, final MenuElement[] path, final MenuSelectionManager manager) {
      $self.processMouseEvent(event, path, manager);
      return null;
    }
  };

  /**
   * Passes the component to setSelected unchanged and returns null, as every Void-typed wrapper
   * here does.
   */
  public static final MetaMethods.M2<JPopupMenu, Component, Void> setSelected = new MetaMethods.M2<JPopupMenu, Component, Void>(JPopupMenu.class, "setSelected", new Class[]{Component.class}) {
    @Override public final Void apply(final JPopupMenu $self, final Component sel) {
      $self.setSelected(sel);
      return null;
    }
  };

}
