/*
 * Wraps ButtonGroup's no-argument constructor and its instance methods as public static final
 * function objects from the codegen MetaConstructors and MetaMethods types. Each method wrapper
 * takes the group first, as $self, followed by the Swing method's own arguments, and forwards them
 * unchanged. Methods that are void in Swing are typed Void and return null. Membership and
 * selection are held by the ButtonGroup passed in, so add, remove, setSelected and clearSelection
 * change what getSelection, getButtonCount and getElements later return for that same group.
 */
package __.javax.swing;

import java.io.Serializable;
import java.util.Enumeration;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.ButtonModel;

public class ButtonGroup_ implements Serializable {
  /**
   * C0 marks a constructor with no arguments; each apply call builds a separate ButtonGroup.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C0<ButtonGroup> $ = new fi.solita.utils.codegen.MetaConstructors.C0<ButtonGroup>(ButtonGroup.class) {
    @Override
    public ButtonGroup apply() {
      return new ButtonGroup();
    }
  };

  /**
   * The button is passed to remove by reference; pair it with the add field on the same group and
   * button to undo a registration.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<ButtonGroup, AbstractButton, Void> remove = new fi.solita.utils.codegen.MetaMethods.M2<ButtonGroup, AbstractButton, Void>(ButtonGroup.class, "remove", AbstractButton.class) {
    @Override
    public final Void apply(ButtonGroup $self, AbstractButton b) {
      $self.remove(b);
      return null;
    }
  };

  /**
   * The int count comes back boxed as an Integer, so it is never null.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<ButtonGroup, Integer> getButtonCount = new fi.solita.utils.codegen.MetaMethods.M1<ButtonGroup, Integer>(ButtonGroup.class, "getButtonCount") {
    @Override
    public final Integer apply(ButtonGroup $self) {
      return $self.getButtonCount();
    }
  };

  /**
   * isSelected takes a ButtonModel besides the receiver, so it is an M2 returning a boxed Boolean
   * rather than a one-input predicate.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<ButtonGroup, ButtonModel, Boolean> isSelected = new fi.solita.utils.codegen.MetaMethods.M2<ButtonGroup, ButtonModel, Boolean>(ButtonGroup.class, "isSelected", ButtonModel.class) {
    @Override
    public final Boolean apply(ButtonGroup $self, ButtonModel m) {
      return $self.isSelected(m);
    }
  };

  public static final fi.solita.utils.codegen.MetaMethods.M1<ButtonGroup, Void> clearSelection = new fi.solita.utils.codegen.MetaMethods.M1<ButtonGroup, Void>(ButtonGroup.class, "clearSelection") {
    @Override
    public final Void apply(ButtonGroup $self) {
      $self.clearSelection();
      return null;
    }
  };

  public static final fi.solita.utils.codegen.MetaMethods.M1<ButtonGroup, Enumeration<AbstractButton>> getElements = new fi.solita.utils.codegen.MetaMethods.M1<ButtonGroup, Enumeration<AbstractButton>>(ButtonGroup.class, "getElements") {
    @Override
    public final Enumeration<AbstractButton> apply(ButtonGroup $self) {
      return $self.getElements();
    }
  };

  public static final fi.solita.utils.codegen.MetaMethods.M1<ButtonGroup, ButtonModel> getSelection = new fi.solita.utils.codegen.MetaMethods.M1<ButtonGroup, ButtonModel>(ButtonGroup.class, "getSelection") {
    @Override
    public final ButtonModel apply(ButtonGroup $self) {
      return $self.getSelection();
    }
  };

  public static final fi.solita.utils.codegen.MetaMethods.M2<ButtonGroup, AbstractButton, Void> add = new fi.solita.utils.codegen.MetaMethods.M2<ButtonGroup, AbstractButton, Void>(ButtonGroup.class, "add", AbstractButton.class) {
    @Override
    public final Void apply(ButtonGroup $self, AbstractButton b) {
      $self.add(b);
      return null;
    }
  };

  /**
   * The flag is declared as boolean.class but arrives as a Boolean, so apply(group, model, null)
   * throws NullPointerException while unboxing, before setSelected runs.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M3<ButtonGroup, ButtonModel, Boolean, Void> setSelected = new fi.solita.utils.codegen.MetaMethods.M3<ButtonGroup, ButtonModel, Boolean, Void>(ButtonGroup.class, "setSelected", ButtonModel.class, boolean.class) {
    @Override
    public final Void apply(ButtonGroup $self, ButtonModel m, Boolean b) {
      $self.setSelected(m, b);
      return null;
    }
  };

}
