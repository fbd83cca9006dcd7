/*
 * Wraps the selected-item getter and setter of ComboBoxModel as static function objects whose
 * apply forwards to the model passed in. The setter returns null as Void because the underlying
 * method has no result.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.ComboBoxModel;

public class ComboBoxModel_ implements Serializable {
  public static final MetaMethods.M2<ComboBoxModel, Object, Void> setSelectedItem =
          new MetaMethods.M2<ComboBoxModel, Object, Void>(ComboBoxModel.class, "setSelectedItem", new Class[]{Object.class}) {
            @Override public final Void apply(ComboBoxModel $self, Object anItem) { $self.setSelectedItem(anItem); return null; }
          };

  public static final MetaMethods.M1<ComboBoxModel, Object> getSelectedItem =
          new MetaMethods.M1<ComboBoxModel, Object>(ComboBoxModel.class, "getSelectedItem", new Class[0]) {
            @Override public final Object apply(ComboBoxModel $self) { return $self.getSelectedItem(); }
          };
}
