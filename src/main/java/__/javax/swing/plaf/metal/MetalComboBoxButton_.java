/*
 * Collects static function objects for MetalComboBoxButton: two constructor views, getters and
 * setters for its combo box, icon and icon-only flag, a painter, a size getter and two boolean
 * queries. Constructor views take every constructor argument and return a new button. Method views
 * take the button first. Predicate views return a primitive boolean from accept instead of apply.
 * None of them hold state, so the order of use depends only on what the wrapped button needs.
 */
package __.javax.swing.plaf.metal;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.CellRendererPane;
import javax.swing.Icon;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.plaf.metal.MetalComboBoxButton;

/**
 * Type safe functional views to members of class javax.swing.plaf.metal.MetalComboBoxButton.
 */
public class MetalComboBoxButton_ implements Serializable {

  /**
   * Four-argument constructor view. The type parameters list the argument types in call order and
   * end with the constructed type, matching the Class array passed to the superclass.
   */
  public static final MetaConstructors.C4<JComboBox, Icon, CellRendererPane, JList, MetalComboBoxButton> $ = new MetaConstructors.C4<JComboBox, Icon, CellRendererPane, JList, MetalComboBoxButton>(MetalComboBoxButton.class, new Class[]{JComboBox.class, Icon.class, CellRendererPane.class, JList.class}) {
    public final MetalComboBoxButton apply(JComboBox cb, Icon i, CellRendererPane pane, JList list) {
      return new MetalComboBoxButton(cb, i, pane, list);
    }
  };
  /**
   * Named $1 to set it apart from the four-argument view. The extra boolean sits third and is
   * declared as boolean.class, so a null Boolean there throws NullPointerException on unboxing.
   */
  public static final MetaConstructors.C5<JComboBox, Icon, Boolean, CellRendererPane, JList, MetalComboBoxButton> $1 = new MetaConstructors.C5<JComboBox, Icon, Boolean, CellRendererPane, JList, MetalComboBoxButton>(MetalComboBoxButton.class, new Class[]{JComboBox.class, Icon.class, boolean.class, CellRendererPane.class, JList.class}) {
    public final MetalComboBoxButton apply(JComboBox cb, Icon i, Boolean onlyIcon, CellRendererPane pane, JList list) {
      return new MetalComboBoxButton(cb, i, onlyIcon, pane, list);
    }
  };
  public static final MetaMethods.M2<MetalComboBoxButton, Icon, Void> setComboIcon = new MetaMethods.M2<MetalComboBoxButton, Icon, Void>(MetalComboBoxButton.class, "setComboIcon", new Class[]{Icon.class}) {
    public final Void apply(MetalComboBoxButton self, Icon i) {
      self.setComboIcon(i);
      return null;
    }
  };
  public static final MetaMethods.M2<MetalComboBoxButton, JComboBox, Void> setComboBox = new MetaMethods.M2<MetalComboBoxButton, JComboBox, Void>(MetalComboBoxButton.class, "setComboBox", new Class[]{JComboBox.class}) {
    public final Void apply(MetalComboBoxButton self, JComboBox cb) {
      self.setComboBox(cb);
      return null;
    }
  };
  public static final MetaMethods.M1<MetalComboBoxButton, Icon> getComboIcon = new MetaMethods.M1<MetalComboBoxButton, Icon>(MetalComboBoxButton.class, "getComboIcon", new Class[0]) {
    public final Icon apply(MetalComboBoxButton self) {
      return self.getComboIcon();
    }
  };
  /**
   * Setter view for the icon-only flag. The Boolean argument is unboxed into the primitive
   * parameter, so null fails, and apply returns null because the result type is Void.
   */
  public static final MetaMethods.M2<MetalComboBoxButton, Boolean, Void> setIconOnly = new MetaMethods.M2<MetalComboBoxButton, Boolean, Void>(MetalComboBoxButton.class, "setIconOnly", new Class[]{boolean.class}) {
    public final Void apply(MetalComboBoxButton self, Boolean isIconOnly) {
      self.setIconOnly(isIconOnly);
      return null;
    }
  };
  public static final MetaMethods.M2<MetalComboBoxButton, Graphics, Void> paintComponent = new MetaMethods.M2<MetalComboBoxButton, Graphics, Void>(MetalComboBoxButton.class, "paintComponent", new Class[]{Graphics.class}) {
    public final Void apply(MetalComboBoxButton self, Graphics g) {
      self.paintComponent(g);
      return null;
    }
  };
  public static final MetaMethods.M1<MetalComboBoxButton, JComboBox> getComboBox = new MetaMethods.M1<MetalComboBoxButton, JComboBox>(MetalComboBoxButton.class, "getComboBox", new Class[0]) {
    public final JComboBox apply(MetalComboBoxButton self) {
      return self.getComboBox();
    }
  };
  /**
   * Predicate view: accept returns a primitive boolean, so unlike the M1 views the result is never
   * boxed and never null.
   */
  public static final MetaMethodPredicate<MetalComboBoxButton> isIconOnly = new MetaMethodPredicate<MetalComboBoxButton>(MetalComboBoxButton.class, "isIconOnly", new Class[0]) {
    public final boolean accept(MetalComboBoxButton self) {
      return self.isIconOnly();
    }
  };
  public static final MetaMethodPredicate<MetalComboBoxButton> isFocusTraversable = new MetaMethodPredicate<MetalComboBoxButton>(MetalComboBoxButton.class, "isFocusTraversable", new Class[0]) {
    public final boolean accept(MetalComboBoxButton self) {
      return self.isFocusTraversable();
    }
  };
  /**
   * Same shape as setIconOnly: the Boolean is unboxed into boolean, and apply returns null after
   * the call.
   */
  public static final MetaMethods.M2<MetalComboBoxButton, Boolean, Void> setEnabled = new MetaMethods.M2<MetalComboBoxButton, Boolean, Void>(MetalComboBoxButton.class, "setEnabled", new Class[]{boolean.class}) {
    public final Void apply(MetalComboBoxButton self, Boolean b) {
      self.setEnabled(b);
      return null;
    }
  };
  /**
   * Calls the no-argument getMinimumSize on the button itself, unlike the UI view below, which
   * takes a component argument.
   */
  public static final MetaMethods.M1<MetalComboBoxButton, Dimension> getMinimumSize = new MetaMethods.M1<MetalComboBoxButton, Dimension>(MetalComboBoxButton.class, "getMinimumSize", new Class[0]) {
    public final Dimension apply(MetalComboBoxButton self) {
      return self.getMinimumSize();
    }
  };

}
