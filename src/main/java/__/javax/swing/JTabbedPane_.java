/*
 * Turns JTabbedPane's constructors and many of its public methods into static, named function
 * objects that can be passed around and applied later instead of being written as direct calls.
 * Each field is an anonymous subclass of a MetaConstructors or MetaMethods type. It is built from
 * JTabbedPane.class, a name string (method fields only) and an array of parameter classes, and its
 * apply method forwards its arguments unchanged to the matching Swing member. For method fields
 * the pane that receives the call is the first apply argument, the declared parameters follow, and
 * the last type argument is the result. The fields share no state and need no call order among
 * themselves.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Color;
import java.awt.Component;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.JTabbedPane;
import javax.swing.SingleSelectionModel;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.TabbedPaneUI;

/**
 * The class has no instance fields, so an instance carries nothing when serialized, because static
 * fields are not part of the serialized form. All its use goes through the static fields below.
 */
public class JTabbedPane_ implements Serializable {

  /**
   * The empty Class array matches the zero-argument C0 form. Each apply call builds a separate new
   * pane with Swing's defaults: tabs on top and wrapping tab runs.
   */
  public static final MetaConstructors.C0<JTabbedPane> $ =
    new MetaConstructors.C0<JTabbedPane>(JTabbedPane.class, new Class[0]) {
      @Override public JTabbedPane apply() {
        return new JTabbedPane();
      }
    };

  /**
   * The Class array records the primitive int parameter while the type argument is Integer, so
   * apply unboxes. A null tabPlacement throws NullPointerException before the constructor runs,
   * and a value that is not one of JTabbedPane's placement constants is rejected by Swing.
   */
  public static final MetaConstructors.C1<Integer, JTabbedPane> $1 =
    new MetaConstructors.C1<Integer, JTabbedPane>(JTabbedPane.class, new Class[]{int.class}) {
      @Override public JTabbedPane apply(Integer tabPlacement) {
        return new JTabbedPane(tabPlacement);
      }
    };

  /**
   * Argument order is placement first, then layout policy, matching the Class array. Passing
   * JTabbedPane.SCROLL_TAB_LAYOUT in the first slot would be read as a placement instead.
   */
  public static final MetaConstructors.C2<Integer, Integer, JTabbedPane> $2 =
    new MetaConstructors.C2<Integer, Integer, JTabbedPane>(JTabbedPane.class, new Class[]{int.class, int.class}) {
      @Override public JTabbedPane apply(Integer tabPlacement, Integer tabLayoutPolicy) {
        return new JTabbedPane(tabPlacement, tabLayoutPolicy);
      }
    };

  /**
   * Like every setter-style field here, the call's effect is the only result, and apply returns
   * null to satisfy the Void type argument.
   */
  public static final MetaMethods.M2<JTabbedPane, ChangeListener, Void> removeChangeListener =
    new MetaMethods.M2<JTabbedPane, ChangeListener, Void>(JTabbedPane.class, "removeChangeListener", new Class[]{ChangeListener.class}) {
      @Override public final Void apply(JTabbedPane tabbedPane, ChangeListener l) {
        tabbedPane.removeChangeListener(l);
        return null;
      }
    };

  /**
   * The Integer is unboxed to int on the call, so null fails with NullPointerException rather than
   * reaching Swing's own validation of the policy value.
   */
  public static final MetaMethods.M2<JTabbedPane, Integer, Void> setTabLayoutPolicy =
    new MetaMethods.M2<JTabbedPane, Integer, Void>(JTabbedPane.class, "setTabLayoutPolicy", new Class[]{int.class}) {
      @Override public final Void apply(JTabbedPane tabbedPane, Integer tabLayoutPolicy) {
        tabbedPane.setTabLayoutPolicy(tabLayoutPolicy);
        return null;
      }
    };

  /**
   * The int mnemonic is autoboxed into the Integer result. tabIndex must lie between 0 and
   * getTabCount() minus one, or Swing throws IndexOutOfBoundsException.
   */
  public static final MetaMethods.M2<JTabbedPane, Integer, Integer> getMnemonicAt =
    new MetaMethods.M2<JTabbedPane, Integer, Integer>(JTabbedPane.class, "getMnemonicAt", new Class[]{int.class}) {
      @Override public final Integer apply(JTabbedPane tabbedPane, Integer tabIndex) {
        return tabbedPane.getMnemonicAt(tabIndex);
      }
    };

  /**
   * Replaces the look-and-feel delegate of the given pane only. A later updateUI call on the same
   * pane installs the current look and feel's delegate over it.
   */
  public static final MetaMethods.M2<JTabbedPane, TabbedPaneUI, Void> setUI =
    new MetaMethods.M2<JTabbedPane, TabbedPaneUI, Void>(JTabbedPane.class, "setUI", new Class[]{TabbedPaneUI.class}) {
      @Override public final Void apply(JTabbedPane tabbedPane, TabbedPaneUI ui) {
        tabbedPane.setUI(ui);
        return null;
      }
    };

  /**
   * Takes two arguments besides the pane, so it uses the M3 form, with the tab index before the
   * icon, as in the Class array.
   */
  public static final MetaMethods.M3<JTabbedPane, Integer, Icon, Void> setDisabledIconAt =
    new MetaMethods.M3<JTabbedPane, Integer, Icon, Void>(JTabbedPane.class, "setDisabledIconAt", new Class[]{int.class, Icon.class}) {
      @Override public final Void apply(JTabbedPane tabbedPane, Integer index, Icon disabledIcon) {
        tabbedPane.setDisabledIconAt(index, disabledIcon);
        return null;
      }
    };

  /**
   * Returns the tab's own foreground colour for the given index, autoboxed nothing since Color is
   * already an object.
   */
  public static final MetaMethods.M2<JTabbedPane, Integer, Color> getForegroundAt =
    new MetaMethods.M2<JTabbedPane, Integer, Color>(JTabbedPane.class, "getForegroundAt", new Class[]{int.class}) {
      @Override public final Color apply(JTabbedPane tabbedPane, Integer index) {
        return tabbedPane.getForegroundAt(index);
      }
    };

  /**
   * M1 carries only the receiving pane and the result type, which is why the Class array is empty.
   * The int placement constant comes back boxed.
   */
  public static final MetaMethods.M1<JTabbedPane, Integer> getTabPlacement =
    new MetaMethods.M1<JTabbedPane, Integer>(JTabbedPane.class, "getTabPlacement", new Class[0]) {
      @Override public final Integer apply(JTabbedPane tabbedPane) {
        return tabbedPane.getTabPlacement();
      }
    };

  /**
   * Both Integers are unboxed: tabIndex picks the tab and mnemonic is a key code. A null in either
   * slot throws NullPointerException.
   */
  public static final MetaMethods.M3<JTabbedPane, Integer, Integer, Void> setMnemonicAt =
    new MetaMethods.M3<JTabbedPane, Integer, Integer, Void>(JTabbedPane.class, "setMnemonicAt", new Class[]{int.class, int.class}) {
      @Override public final Void apply(JTabbedPane tabbedPane, Integer tabIndex, Integer mnemonic) {
        tabbedPane.setMnemonicAt(tabIndex, mnemonic);
        return null;
      }
    };

  /**
   * Swaps the selection model, so listeners registered through addChangeListener below are wired
   * to whichever model the pane holds after this call.
   */
  public static final MetaMethods.M2<JTabbedPane, SingleSelectionModel, Void> setModel =
    new MetaMethods.M2<JTabbedPane, SingleSelectionModel, Void>(JTabbedPane.class, "setModel", new Class[]{SingleSelectionModel.class}) {
      @Override public final Void apply(JTabbedPane tabbedPane, SingleSelectionModel model) {
        tabbedPane.setModel(model);
        return null;
      }
    };

  /**
   * The result is the listener array as Swing returns it. It is typed as an array, so callers
   * receive ChangeListener[] without casting.
   */
  public static final MetaMethods.M1<JTabbedPane, ChangeListener[]> getChangeListeners =
    new MetaMethods.M1<JTabbedPane, ChangeListener[]>(JTabbedPane.class, "getChangeListeners", new Class[0]) {
      @Override public final ChangeListener[] apply(JTabbedPane tabbedPane) {
        return tabbedPane.getChangeListeners();
      }
    };

  /**
   * Same argument layout as setBackgroundAt further down: index first, then the colour.
   */
  public static final MetaMethods.M3<JTabbedPane, Integer, Color, Void> setForegroundAt =
    new MetaMethods.M3<JTabbedPane, Integer, Color, Void>(JTabbedPane.class, "setForegroundAt", new Class[]{int.class, Color.class}) {
      @Override public final Void apply(JTabbedPane tabbedPane, Integer index, Color foreground) {
        tabbedPane.setForegroundAt(index, foreground);
        return null;
      }
    };

  /**
   * Swing's boolean result is autoboxed to Boolean. Out-of-range indexes still throw from Swing.
   */
  public static final MetaMethods.M2<JTabbedPane, Integer, Boolean> isEnabledAt =
    new MetaMethods.M2<JTabbedPane, Integer, Boolean>(JTabbedPane.class, "isEnabledAt", new Class[]{int.class}) {
      @Override public final Boolean apply(JTabbedPane tabbedPane, Integer index) {
        return tabbedPane.isEnabledAt(index);
      }
    };

  /**
   * Removing a tab shifts every later tab's index down by one. For example, after removing index 1
   * from three tabs, the former index 2 becomes index 1.
   */
  public static final MetaMethods.M2<JTabbedPane, Integer, Void> removeTabAt =
    new MetaMethods.M2<JTabbedPane, Integer, Void>(JTabbedPane.class, "removeTabAt", new Class[]{int.class}) {
      @Override public final Void apply(JTabbedPane tabbedPane, Integer index) {
        tabbedPane.removeTabAt(index);
        return null;
      }
    };

  /**
   * The title string is passed through unchanged, including null.
   */
  public static final MetaMethods.M3<JTabbedPane, Integer, String, Void> setTitleAt =
    new MetaMethods.M3<JTabbedPane, Integer, String, Void>(JTabbedPane.class, "setTitleAt", new Class[]{int.class, String.class}) {
      @Override public final Void apply(JTabbedPane tabbedPane, Integer index, String title) {
        tabbedPane.setTitleAt(index, title);
        return null;
      }
    };

  /**
   * Forwards index then tooltip text, matching the int and String order of the Class array.
   */
  public static final MetaMethods.M3<JTabbedPane, Integer, String, Void> setToolTipTextAt =
    new MetaMethods.M3<JTabbedPane, Integer, String, Void>(JTabbedPane.class, "setToolTipTextAt", new Class[]{int.class, String.class}) {
      @Override public final Void apply(JTabbedPane tabbedPane, Integer index, String toolTipText) {
        tabbedPane.setToolTipTextAt(index, toolTipText);
        return null;
      }
    };

  /**
   * Returns the current delegate, whether Swing installed it or setUI set it.
   */
  public static final MetaMethods.M1<JTabbedPane, TabbedPaneUI> getUI =
    new MetaMethods.M1<JTabbedPane, TabbedPaneUI>(JTabbedPane.class, "getUI", new Class[0]) {
      @Override public final TabbedPaneUI apply(JTabbedPane tabbedPane) {
        return tabbedPane.getUI();
      }
    };

  /**
   * When no tab is selected, Swing returns null here, so callers must handle a null Component.
   */
  public static final MetaMethods.M1<JTabbedPane, Component> getSelectedComponent =
    new MetaMethods.M1<JTabbedPane, Component>(JTabbedPane.class, "getSelectedComponent", new Class[0]) {
      @Override public final Component apply(JTabbedPane tabbedPane) {
        return tabbedPane.getSelectedComponent();
      }
    };

  /**
   * Matches a tab by its icon. Swing returns -1 when no tab has that icon, and that value is boxed
   * unchanged.
   */
  public static final MetaMethods.M2<JTabbedPane, Icon, Integer> indexOfTab =
    new MetaMethods.M2<JTabbedPane, Icon, Integer>(JTabbedPane.class, "indexOfTab", new Class[]{Icon.class}) {
      @Override public final Integer apply(JTabbedPane tabbedPane, Icon icon) {
        return tabbedPane.indexOfTab(icon);
      }
    };

  /**
   * The name string carries a 1 suffix to keep it distinct from the Icon overload above, while
   * apply still calls indexOfTab(String). It returns -1 when no tab has that title.
   */
  public static final MetaMethods.M2<JTabbedPane, String, Integer> indexOfTab1 =
    new MetaMethods.M2<JTabbedPane, String, Integer>(JTabbedPane.class, "indexOfTab1", new Class[]{String.class}) {
      @Override public final Integer apply(JTabbedPane tabbedPane, String title) {
        return tabbedPane.indexOfTab(title);
      }
    };

  /**
   * The title comes from the tab at index. The index must be within 0 to getTabCount() minus one.
   */
  public static final MetaMethods.M2<JTabbedPane, Integer, String> getTitleAt =
    new MetaMethods.M2<JTabbedPane, Integer, String>(JTabbedPane.class, "getTitleAt", new Class[]{int.class}) {
      @Override public final String apply(JTabbedPane tabbedPane, Integer index) {
        return tabbedPane.getTitleAt(index);
      }
    };

  /**
   * Reads the character position underlined for the tab's mnemonic. The int result is boxed into
   * Integer.
   */
  public static final MetaMethods.M2<JTabbedPane, Integer, Integer> getDisplayedMnemonicIndexAt =
    new MetaMethods.M2<JTabbedPane, Integer, Integer>(JTabbedPane.class, "getDisplayedMnemonicIndexAt", new Class[]{int.class}) {
      @Override public final Integer apply(JTabbedPane tabbedPane, Integer tabIndex) {
        return tabbedPane.getDisplayedMnemonicIndexAt(tabIndex);
      }
    };

  /**
   * Returns the enabled-state icon, as distinct from getDisabledIconAt below.
   */
  public static final MetaMethods.M2<JTabbedPane, Integer, Icon> getIconAt =
    new MetaMethods.M2<JTabbedPane, Integer, Icon>(JTabbedPane.class, "getIconAt", new Class[]{int.class}) {
      @Override public final Icon apply(JTabbedPane tabbedPane, Integer index) {
        return tabbedPane.getIconAt(index);
      }
    };

  /**
   * Searches tab contents, not tab header components (for those, see indexOfTabComponent). It
   * returns -1 when the component is not a tab's content.
   */
  public static final MetaMethods.M2<JTabbedPane, Component, Integer> indexOfComponent =
    new MetaMethods.M2<JTabbedPane, Component, Integer>(JTabbedPane.class, "indexOfComponent", new Class[]{Component.class}) {
      @Override public final Integer apply(JTabbedPane tabbedPane, Component component) {
        return tabbedPane.indexOfComponent(component);
      }
    };

  /**
   * Reads the per-tab tooltip that addTab2, insertTab or setToolTipTextAt stored.
   */
  public static final MetaMethods.M2<JTabbedPane, Integer, String> getToolTipTextAt =
    new MetaMethods.M2<JTabbedPane, Integer, String>(JTabbedPane.class, "getToolTipTextAt", new Class[]{int.class}) {
      @Override public final String apply(JTabbedPane tabbedPane, Integer index) {
        return tabbedPane.getToolTipTextAt(index);
      }
    };

  /**
   * Returns the policy set through $2 or setTabLayoutPolicy, boxed from int.
   */
  public static final MetaMethods.M1<JTabbedPane, Integer> getTabLayoutPolicy =
    new MetaMethods.M1<JTabbedPane, Integer>(JTabbedPane.class, "getTabLayoutPolicy", new Class[0]) {
      @Override public final Integer apply(JTabbedPane tabbedPane) {
        return tabbedPane.getTabLayoutPolicy();
      }
    };

  /**
   * Same argument layout as setForegroundAt: index first, then the colour.
   */
  public static final MetaMethods.M3<JTabbedPane, Integer, Color, Void> setBackgroundAt =
    new MetaMethods.M3<JTabbedPane, Integer, Color, Void>(JTabbedPane.class, "setBackgroundAt", new Class[]{int.class, Color.class}) {
      @Override public final Void apply(JTabbedPane tabbedPane, Integer index, Color background) {
        tabbedPane.setBackgroundAt(index, background);
        return null;
      }
    };

  /**
   * The two-argument addTab form, with title then content component. It appends a tab and returns
   * nothing, hence Void.
   */
  public static final MetaMethods.M3<JTabbedPane, String, Component, Void> addTab =
    new MetaMethods.M3<JTabbedPane, String, Component, Void>(JTabbedPane.class, "addTab", new Class[]{String.class, Component.class}) {
      @Override public final Void apply(JTabbedPane tabbedPane, String title, Component component) {
        tabbedPane.addTab(title, component);
        return null;
      }
    };

  /**
   * The suffixed name separates this three-argument overload from addTab. apply forwards title,
   * icon and component in that order to JTabbedPane.addTab.
   */
  public static final MetaMethods.M4<JTabbedPane, String, Icon, Component, Void> addTab1 =
    new MetaMethods.M4<JTabbedPane, String, Icon, Component, Void>(JTabbedPane.class, "addTab1", new Class[]{String.class, Icon.class, Component.class}) {
      @Override public final Void apply(JTabbedPane tabbedPane, String title, Icon icon, Component component) {
        tabbedPane.addTab(title, icon, component);
        return null;
      }
    };

  /**
   * The four-argument overload adds a tooltip as the last argument. The name again carries a
   * numeric suffix while apply calls addTab.
   */
  public static final MetaMethods.M5<JTabbedPane, String, Icon, Component, String, Void> addTab2 =
    new MetaMethods.M5<JTabbedPane, String, Icon, Component, String, Void>(JTabbedPane.class, "addTab2", new Class[]{String.class, Icon.class, Component.class, String.class}) {
      @Override public final Void apply(JTabbedPane tabbedPane, String title, Icon icon, Component component, String tip) {
        tabbedPane.addTab(title, icon, component, tip);
        return null;
      }
    };

  /**
   * Returns the content component of the tab at index, as set by addTab, insertTab or
   * setComponentAt.
   */
  public static final MetaMethods.M2<JTabbedPane, Integer, Component> getComponentAt =
    new MetaMethods.M2<JTabbedPane, Integer, Component>(JTabbedPane.class, "getComponentAt", new Class[]{int.class}) {
      @Override public final Component apply(JTabbedPane tabbedPane, Integer index) {
        return tabbedPane.getComponentAt(index);
      }
    };

  /**
   * The count bounds every index-taking field here: with a count of 3, valid tab indexes are 0, 1
   * and 2.
   */
  public static final MetaMethods.M1<JTabbedPane, Integer> getTabCount =
    new MetaMethods.M1<JTabbedPane, Integer>(JTabbedPane.class, "getTabCount", new Class[0]) {
      @Override public final Integer apply(JTabbedPane tabbedPane) {
        return tabbedPane.getTabCount();
      }
    };

  /**
   * Returns -1 when no tab is selected, for example on an empty pane.
   */
  public static final MetaMethods.M1<JTabbedPane, Integer> getSelectedIndex =
    new MetaMethods.M1<JTabbedPane, Integer>(JTabbedPane.class, "getSelectedIndex", new Class[0]) {
      @Override public final Integer apply(JTabbedPane tabbedPane) {
        return tabbedPane.getSelectedIndex();
      }
    };

  /**
   * Unboxes the placement. Null fails with NullPointerException and an unknown constant is
   * rejected by Swing.
   */
  public static final MetaMethods.M2<JTabbedPane, Integer, Void> setTabPlacement =
    new MetaMethods.M2<JTabbedPane, Integer, Void>(JTabbedPane.class, "setTabPlacement", new Class[]{int.class}) {
      @Override public final Void apply(JTabbedPane tabbedPane, Integer tabPlacement) {
        tabbedPane.setTabPlacement(tabPlacement);
        return null;
      }
    };

  /**
   * Passes the pane's accessibility context straight through.
   */
  public static final MetaMethods.M1<JTabbedPane, AccessibleContext> getAccessibleContext =
    new MetaMethods.M1<JTabbedPane, AccessibleContext>(JTabbedPane.class, "getAccessibleContext", new Class[0]) {
      @Override public final AccessibleContext apply(JTabbedPane tabbedPane) {
        return tabbedPane.getAccessibleContext();
      }
    };

  /**
   * Returns the selection model installed at construction or by setModel.
   */
  public static final MetaMethods.M1<JTabbedPane, SingleSelectionModel> getModel =
    new MetaMethods.M1<JTabbedPane, SingleSelectionModel>(JTabbedPane.class, "getModel", new Class[0]) {
      @Override public final SingleSelectionModel apply(JTabbedPane tabbedPane) {
        return tabbedPane.getModel();
      }
    };

  /**
   * The Component overload of remove. It removes the tab whose content is this component.
   */
  public static final MetaMethods.M2<JTabbedPane, Component, Void> remove =
    new MetaMethods.M2<JTabbedPane, Component, Void>(JTabbedPane.class, "remove", new Class[]{Component.class}) {
      @Override public final Void apply(JTabbedPane tabbedPane, Component component) {
        tabbedPane.remove(component);
        return null;
      }
    };

  /**
   * Unboxes the index with intValue() so the int overload of remove is the one called. Later tabs'
   * indexes shift down by one after removal.
   */
  public static final MetaMethods.M2<JTabbedPane, Integer, Void> remove1 =
    new MetaMethods.M2<JTabbedPane, Integer, Void>(JTabbedPane.class, "remove1", new Class[]{int.class}) {
      @Override public final Void apply(JTabbedPane tabbedPane, Integer index) {
        tabbedPane.remove(index.intValue());
        return null;
      }
    };

  /**
   * Argument order is title, icon, component, tip, index, matching the Class array. An index equal
   * to the current tab count places the tab last; for example, index 2 on a two-tab pane appends
   * it.
   */
  public static final MetaMethods.M6<JTabbedPane, String, Icon, Component, String, Integer, Void> insertTab =
    new MetaMethods.M6<JTabbedPane, String, Icon, Component, String, Integer, Void>(JTabbedPane.class, "insertTab", new Class[]{String.class, Icon.class, Component.class, String.class, int.class}) {
      @Override public final Void apply(JTabbedPane tabbedPane, String title, Icon icon, Component component, String tip, Integer index) {
        tabbedPane.insertTab(title, icon, component, tip, index);
        return null;
      }
    };

  /**
   * Selects the tab whose content is c. Swing throws IllegalArgumentException when c is not any
   * tab's content.
   */
  public static final MetaMethods.M2<JTabbedPane, Component, Void> setSelectedComponent =
    new MetaMethods.M2<JTabbedPane, Component, Void>(JTabbedPane.class, "setSelectedComponent", new Class[]{Component.class}) {
      @Override public final Void apply(JTabbedPane tabbedPane, Component c) {
        tabbedPane.setSelectedComponent(c);
        return null;
      }
    };

  /**
   * tabIndex picks the tab and mnemonicIndex is a character position in its title. Both are
   * unboxed, so a null in either slot throws NullPointerException.
   */
  public static final MetaMethods.M3<JTabbedPane, Integer, Integer, Void> setDisplayedMnemonicIndexAt =
    new MetaMethods.M3<JTabbedPane, Integer, Integer, Void>(JTabbedPane.class, "setDisplayedMnemonicIndexAt", new Class[]{int.class, int.class}) {
      @Override public final Void apply(JTabbedPane tabbedPane, Integer tabIndex, Integer mnemonicIndex) {
        tabbedPane.setDisplayedMnemonicIndexAt(tabIndex, mnemonicIndex);
        return null;
      }
    };

  /**
   * The single-argument add returns the component it was given, which is passed back as the
   * Component result.
   */
  public static final MetaMethods.M2<JTabbedPane, Component, Component> add =
    new MetaMethods.M2<JTabbedPane, Component, Component>(JTabbedPane.class, "add", new Class[]{Component.class}) {
      @Override public final Component apply(JTabbedPane tabbedPane, Component component) {
        return tabbedPane.add(component);
      }
    };

  /**
   * This add overload returns void in Swing, so the result type is Void and apply returns null.
   * The constraints object is forwarded as is.
   */
  public static final MetaMethods.M3<JTabbedPane, Component, Object, Void> add1 =
    new MetaMethods.M3<JTabbedPane, Component, Object, Void>(JTabbedPane.class, "add1", new Class[]{Component.class, Object.class}) {
      @Override public final Void apply(JTabbedPane tabbedPane, Component component, Object constraints) {
        tabbedPane.add(component, constraints);
        return null;
      }
    };

  /**
   * The explicit intValue() is needed: a boxed Integer would match add(Component, Object) first
   * and be treated as a constraint, not a position. With it, the call reaches add(Component, int),
   * which returns the component.
   */
  public static final MetaMethods.M3<JTabbedPane, Component, Integer, Component> add2 =
    new MetaMethods.M3<JTabbedPane, Component, Integer, Component>(JTabbedPane.class, "add2", new Class[]{Component.class, int.class}) {
      @Override public final Component apply(JTabbedPane tabbedPane, Component component, Integer index) {
        return tabbedPane.add(component, index.intValue());
      }
    };

  /**
   * The title-first overload of add, which returns the component it added.
   */
  public static final MetaMethods.M3<JTabbedPane, String, Component, Component> add3 =
    new MetaMethods.M3<JTabbedPane, String, Component, Component>(JTabbedPane.class, "add3", new Class[]{String.class, Component.class}) {
      @Override public final Component apply(JTabbedPane tabbedPane, String title, Component component) {
        return tabbedPane.add(title, component);
      }
    };

  /**
   * Forwards component, constraints and an unboxed position. Swing's three-argument add returns
   * void, hence Void.
   */
  public static final MetaMethods.M4<JTabbedPane, Component, Object, Integer, Void> add4 =
    new MetaMethods.M4<JTabbedPane, Component, Object, Integer, Void>(JTabbedPane.class, "add4", new Class[]{Component.class, Object.class, int.class}) {
      @Override public final Void apply(JTabbedPane tabbedPane, Component component, Object constraints, Integer index) {
        tabbedPane.add(component, constraints, index.intValue());
        return null;
      }
    };

  /**
   * Reinstalls the delegate from the current look and feel. This replaces any delegate set earlier
   * through setUI.
   */
  public static final MetaMethods.M1<JTabbedPane, Void> updateUI =
    new MetaMethods.M1<JTabbedPane, Void>(JTabbedPane.class, "updateUI", new Class[0]) {
      @Override public final Void apply(JTabbedPane tabbedPane) {
        tabbedPane.updateUI();
        return null;
      }
    };

  /**
   * Returns the look-and-feel key string that Swing uses to find this pane's delegate class.
   */
  public static final MetaMethods.M1<JTabbedPane, String> getUIClassID =
    new MetaMethods.M1<JTabbedPane, String>(JTabbedPane.class, "getUIClassID", new Class[0]) {
      @Override public final String apply(JTabbedPane tabbedPane) {
        return tabbedPane.getUIClassID();
      }
    };

  /**
   * The Boolean is unboxed to the primitive boolean recorded in the Class array. A null enabled
   * value throws NullPointerException.
   */
  public static final MetaMethods.M3<JTabbedPane, Integer, Boolean, Void> setEnabledAt =
    new MetaMethods.M3<JTabbedPane, Integer, Boolean, Void>(JTabbedPane.class, "setEnabledAt", new Class[]{int.class, boolean.class}) {
      @Override public final Void apply(JTabbedPane tabbedPane, Integer index, Boolean enabled) {
        tabbedPane.setEnabledAt(index, enabled);
        return null;
      }
    };

  /**
   * Sets the icon for the tab's enabled state. The disabled state uses setDisabledIconAt above.
   */
  public static final MetaMethods.M3<JTabbedPane, Integer, Icon, Void> setIconAt =
    new MetaMethods.M3<JTabbedPane, Integer, Icon, Void>(JTabbedPane.class, "setIconAt", new Class[]{int.class, Icon.class}) {
      @Override public final Void apply(JTabbedPane tabbedPane, Integer index, Icon icon) {
        tabbedPane.setIconAt(index, icon);
        return null;
      }
    };

  /**
   * x and y are unboxed in that order. The result is the index of the tab header at that point in
   * the pane's coordinates, or -1 when the point is on no tab.
   */
  public static final MetaMethods.M3<JTabbedPane, Integer, Integer, Integer> indexAtLocation =
    new MetaMethods.M3<JTabbedPane, Integer, Integer, Integer>(JTabbedPane.class, "indexAtLocation", new Class[]{int.class, int.class}) {
      @Override public final Integer apply(JTabbedPane tabbedPane, Integer x, Integer y) {
        return tabbedPane.indexAtLocation(x, y);
      }
    };

  /**
   * Returns the header bounds of the tab at index as Swing computes them.
   */
  public static final MetaMethods.M2<JTabbedPane, Integer, Rectangle> getBoundsAt =
    new MetaMethods.M2<JTabbedPane, Integer, Rectangle>(JTabbedPane.class, "getBoundsAt", new Class[]{int.class}) {
      @Override public final Rectangle apply(JTabbedPane tabbedPane, Integer index) {
        return tabbedPane.getBoundsAt(index);
      }
    };

  /**
   * Clears every tab. Afterwards getTabCount returns 0 and getSelectedIndex returns -1.
   */
  public static final MetaMethods.M1<JTabbedPane, Void> removeAll =
    new MetaMethods.M1<JTabbedPane, Void>(JTabbedPane.class, "removeAll", new Class[0]) {
      @Override public final Void apply(JTabbedPane tabbedPane) {
        tabbedPane.removeAll();
        return null;
      }
    };

  /**
   * Registers l with the pane. It is undone by removeChangeListener and visible through
   * getChangeListeners.
   */
  public static final MetaMethods.M2<JTabbedPane, ChangeListener, Void> addChangeListener =
    new MetaMethods.M2<JTabbedPane, ChangeListener, Void>(JTabbedPane.class, "addChangeListener", new Class[]{ChangeListener.class}) {
      @Override public final Void apply(JTabbedPane tabbedPane, ChangeListener l) {
        tabbedPane.addChangeListener(l);
        return null;
      }
    };

  /**
   * Searches header components set through setTabComponentAt, not tab contents. It returns -1 when
   * there is no match.
   */
  public static final MetaMethods.M2<JTabbedPane, Component, Integer> indexOfTabComponent =
    new MetaMethods.M2<JTabbedPane, Component, Integer>(JTabbedPane.class, "indexOfTabComponent", new Class[]{Component.class}) {
      @Override public final Integer apply(JTabbedPane tabbedPane, Component tabComponent) {
        return tabbedPane.indexOfTabComponent(tabComponent);
      }
    };

  /**
   * Returns the custom header component at index, or null when the tab uses its plain title and
   * icon.
   */
  public static final MetaMethods.M2<JTabbedPane, Integer, Component> getTabComponentAt =
    new MetaMethods.M2<JTabbedPane, Integer, Component>(JTabbedPane.class, "getTabComponentAt", new Class[]{int.class}) {
      @Override public final Component apply(JTabbedPane tabbedPane, Integer index) {
        return tabbedPane.getTabComponentAt(index);
      }
    };

  /**
   * Replaces the content of an existing tab and keeps its title, icon and position.
   */
  public static final MetaMethods.M3<JTabbedPane, Integer, Component, Void> setComponentAt =
    new MetaMethods.M3<JTabbedPane, Integer, Component, Void>(JTabbedPane.class, "setComponentAt", new Class[]{int.class, Component.class}) {
      @Override public final Void apply(JTabbedPane tabbedPane, Integer index, Component component) {
        tabbedPane.setComponentAt(index, component);
        return null;
      }
    };

  /**
   * Returns the number of rows or columns of tabs Swing is currently showing, boxed from int.
   */
  public static final MetaMethods.M1<JTabbedPane, Integer> getTabRunCount =
    new MetaMethods.M1<JTabbedPane, Integer>(JTabbedPane.class, "getTabRunCount", new Class[0]) {
      @Override public final Integer apply(JTabbedPane tabbedPane) {
        return tabbedPane.getTabRunCount();
      }
    };

  /**
   * Read counterpart to setDisabledIconAt, with the same index range.
   */
  public static final MetaMethods.M2<JTabbedPane, Integer, Icon> getDisabledIconAt =
    new MetaMethods.M2<JTabbedPane, Integer, Icon>(JTabbedPane.class, "getDisabledIconAt", new Class[]{int.class}) {
      @Override public final Icon apply(JTabbedPane tabbedPane, Integer index) {
        return tabbedPane.getDisabledIconAt(index);
      }
    };

  /**
   * Installs a component as the tab's header, in place of the title and icon drawing.
   */
  public static final MetaMethods.M3<JTabbedPane, Integer, Component, Void> setTabComponentAt =
    new MetaMethods.M3<JTabbedPane, Integer, Component, Void>(JTabbedPane.class, "setTabComponentAt", new Class[]{int.class, Component.class}) {
      @Override public final Void apply(JTabbedPane tabbedPane, Integer index, Component component) {
        tabbedPane.setTabComponentAt(index, component);
        return null;
      }
    };

  /**
   * Read counterpart to setBackgroundAt, returning the tab's own colour.
   */
  public static final MetaMethods.M2<JTabbedPane, Integer, Color> getBackgroundAt =
    new MetaMethods.M2<JTabbedPane, Integer, Color>(JTabbedPane.class, "getBackgroundAt", new Class[]{int.class}) {
      @Override public final Color apply(JTabbedPane tabbedPane, Integer index) {
        return tabbedPane.getBackgroundAt(index);
      }
    };

  /**
   * Unboxes the index. Swing accepts -1 to clear the selection and throws
   * IndexOutOfBoundsException for anything below -1 or at or beyond the tab count.
   */
  public static final MetaMethods.M2<JTabbedPane, Integer, Void> setSelectedIndex =
    new MetaMethods.M2<JTabbedPane, Integer, Void>(JTabbedPane.class, "setSelectedIndex", new Class[]{int.class}) {
      @Override public final Void apply(JTabbedPane tabbedPane, Integer index) {
        tabbedPane.setSelectedIndex(index);
        return null;
      }
    };

  /**
   * Uses the event's position to choose which tab's tooltip to return, so the MouseEvent must be
   * in the pane's coordinates.
   */
  public static final MetaMethods.M2<JTabbedPane, MouseEvent, String> getToolTipText =
    new MetaMethods.M2<JTabbedPane, MouseEvent, String>(JTabbedPane.class, "getToolTipText", new Class[]{MouseEvent.class}) {
      @Override public final String apply(JTabbedPane tabbedPane, MouseEvent event) {
        return tabbedPane.getToolTipText(event);
      }
    };
}
