/*
 * Wraps three ComboBoxUI instance methods as serializable method objects whose apply takes the UI
 * as receiver, then the combo box, and forwards to the real call.
 */
package __.javax.swing.plaf;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.JComboBox;
import javax.swing.plaf.ComboBoxUI;

public class ComboBoxUI_ implements Serializable {
  /**
   * The Boolean argument is unboxed to the boolean recorded as boolean.class, so null throws
   * NullPointerException. The method returns void, so apply returns null typed as Void.
   */
  public static final MetaMethods.M3<ComboBoxUI, JComboBox, Boolean, Void> setPopupVisible = new MetaMethods.M3<ComboBoxUI, JComboBox, Boolean, Void>(ComboBoxUI.class, "setPopupVisible", new Class[]{JComboBox.class, boolean.class}) {
    @Override public final Void apply(ComboBoxUI $self, JComboBox c, Boolean v) { $self.setPopupVisible(c, v); return null; }
  };
  /**
   * The primitive result is boxed into a Boolean on return.
   */
  public static final MetaMethods.M2<ComboBoxUI, JComboBox, Boolean> isPopupVisible = new MetaMethods.M2<ComboBoxUI, JComboBox, Boolean>(ComboBoxUI.class, "isPopupVisible", new Class[]{JComboBox.class}) {
    @Override public final Boolean apply(ComboBoxUI $self, JComboBox c) { return $self.isPopupVisible(c); }
  };
  public static final MetaMethods.M2<ComboBoxUI, JComboBox, Boolean> isFocusTraversable = new MetaMethods.M2<ComboBoxUI, JComboBox, Boolean>(ComboBoxUI.class, "isFocusTraversable", new Class[]{JComboBox.class}) {
    @Override public final Boolean apply(ComboBoxUI $self, JComboBox c) { return $self.isFocusTraversable(c); }
  };
}
