/*
 * Wraps the constructor and public methods of java.awt.CheckboxGroup as static function objects.
 * Each apply forwards to the call of the same name on the group passed as $self. The selection
 * state lives in that group, so the setter and getter fields here read and write the group's one
 * current checkbox rather than anything held by the wrappers.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Checkbox;
import java.awt.CheckboxGroup;
import java.io.Serializable;

@SuppressWarnings("serial")
public class CheckboxGroup_ implements Serializable {

  public static final MetaConstructors.C0<CheckboxGroup> $ = new MetaConstructors.C0<CheckboxGroup>(CheckboxGroup.class, new Class[0]) {
    public CheckboxGroup apply() {
      return new CheckboxGroup();
    }
  };

  /**
   * The selection change happens on the group passed in and the wrapper returns null as Void. The
   * setCurrent field further down forwards the older-named library call in the same way.
   */
  public static final MetaMethods.M2<CheckboxGroup, Checkbox, Void> setSelectedCheckbox = new MetaMethods.M2<CheckboxGroup, Checkbox, Void>(CheckboxGroup.class, "setSelectedCheckbox", new Class[]{Checkbox.class}) {
    public final Void apply(CheckboxGroup $self, Checkbox box) {
      $self.setSelectedCheckbox(box);
      return null;
    }
  };

  /**
   * Returns the group's current checkbox, as getSelectedCheckbox below does, with the group as the
   * only argument.
   */
  public static final MetaMethods.M1<CheckboxGroup, Checkbox> getCurrent = new MetaMethods.M1<CheckboxGroup, Checkbox>(CheckboxGroup.class, "getCurrent", new Class[0]) {
    public final Checkbox apply(CheckboxGroup $self) {
      return $self.getCurrent();
    }
  };

  public static final MetaMethods.M1<CheckboxGroup, Checkbox> getSelectedCheckbox = new MetaMethods.M1<CheckboxGroup, Checkbox>(CheckboxGroup.class, "getSelectedCheckbox", new Class[0]) {
    public final Checkbox apply(CheckboxGroup $self) {
      return $self.getSelectedCheckbox();
    }
  };

  public static final MetaMethods.M1<CheckboxGroup, String> toString = new MetaMethods.M1<CheckboxGroup, String>(CheckboxGroup.class, "toString", new Class[0]) {
    public final String apply(CheckboxGroup $self) {
      return $self.toString();
    }
  };

  public static final MetaMethods.M2<CheckboxGroup, Checkbox, Void> setCurrent = new MetaMethods.M2<CheckboxGroup, Checkbox, Void>(CheckboxGroup.class, "setCurrent", new Class[]{Checkbox.class}) {
    public final Void apply(CheckboxGroup $self, Checkbox box) {
      $self.setCurrent(box);
      return null;
    }
  };

}
