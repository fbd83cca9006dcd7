/*
 * Turns each method of the Swing ButtonModel interface into a public static final function object
 * keyed by the interface, the method name and its parameter types. Setters and the listener add
 * and remove calls become MetaMethods.M2 instances typed Void that forward to the model and return
 * null. The getters become M1 instances, and the boolean queries that take only the model become
 * MetaMethodPredicate instances whose accept returns a primitive boolean. All state lives in the
 * model passed as $self, so a setter applied through one field is seen by the matching query field
 * on the same model, for example setPressed followed by isPressed.
 */
package __.javax.swing;

import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.io.Serializable;

import javax.swing.ButtonGroup;
import javax.swing.ButtonModel;
import javax.swing.event.ChangeListener;

public class ButtonModel_ implements Serializable {
  /**
   * The listener is registered on the model by reference; removeChangeListener with the same
   * reference undoes it, and any handling of duplicates is left to the model.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<ButtonModel, ChangeListener, Void> addChangeListener = new fi.solita.utils.codegen.MetaMethods.M2<ButtonModel, ChangeListener, Void>(ButtonModel.class, "addChangeListener", ChangeListener.class) {
    @Override
    public final Void apply(ButtonModel $self, ChangeListener l) {
      $self.addChangeListener(l);
      return null;
    }
  };

  public static final fi.solita.utils.codegen.MetaMethods.M2<ButtonModel, ChangeListener, Void> removeChangeListener = new fi.solita.utils.codegen.MetaMethods.M2<ButtonModel, ChangeListener, Void>(ButtonModel.class, "removeChangeListener", ChangeListener.class) {
    @Override
    public final Void apply(ButtonModel $self, ChangeListener l) {
      $self.removeChangeListener(l);
      return null;
    }
  };

  /**
   * The key code arrives as an Integer and is unboxed to int for setMnemonic, so a null key throws
   * NullPointerException here.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<ButtonModel, Integer, Void> setMnemonic = new fi.solita.utils.codegen.MetaMethods.M2<ButtonModel, Integer, Void>(ButtonModel.class, "setMnemonic", int.class) {
    @Override
    public final Void apply(ButtonModel $self, Integer key) {
      $self.setMnemonic(key);
      return null;
    }
  };

  public static final fi.solita.utils.codegen.MetaMethods.M2<ButtonModel, String, Void> setActionCommand = new fi.solita.utils.codegen.MetaMethods.M2<ButtonModel, String, Void>(ButtonModel.class, "setActionCommand", String.class) {
    @Override
    public final Void apply(ButtonModel $self, String s) {
      $self.setActionCommand(s);
      return null;
    }
  };

  public static final fi.solita.utils.codegen.MetaMethods.M2<ButtonModel, ItemListener, Void> removeItemListener = new fi.solita.utils.codegen.MetaMethods.M2<ButtonModel, ItemListener, Void>(ButtonModel.class, "removeItemListener", ItemListener.class) {
    @Override
    public final Void apply(ButtonModel $self, ItemListener l) {
      $self.removeItemListener(l);
      return null;
    }
  };

  /**
   * Boolean queries with only a receiver use MetaMethodPredicate, whose accept returns a primitive
   * boolean, so the result can never be a boxed null.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<ButtonModel> isPressed = new fi.solita.utils.codegen.MetaMethodPredicate<ButtonModel>(ButtonModel.class, "isPressed") {
    @Override
    public final boolean accept(ButtonModel $self) {
      return $self.isPressed();
    }
  };

  public static final fi.solita.utils.codegen.MetaMethodPredicate<ButtonModel> isRollover = new fi.solita.utils.codegen.MetaMethodPredicate<ButtonModel>(ButtonModel.class, "isRollover") {
    @Override
    public final boolean accept(ButtonModel $self) {
      return $self.isRollover();
    }
  };

  /**
   * Boolean setters declare boolean.class but take a Boolean; the value is unboxed, so applying
   * this with null throws NullPointerException before setArmed runs.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<ButtonModel, Boolean, Void> setArmed = new fi.solita.utils.codegen.MetaMethods.M2<ButtonModel, Boolean, Void>(ButtonModel.class, "setArmed", boolean.class) {
    @Override
    public final Void apply(ButtonModel $self, Boolean b) {
      $self.setArmed(b);
      return null;
    }
  };

  public static final fi.solita.utils.codegen.MetaMethodPredicate<ButtonModel> isEnabled = new fi.solita.utils.codegen.MetaMethodPredicate<ButtonModel>(ButtonModel.class, "isEnabled") {
    @Override
    public final boolean accept(ButtonModel $self) {
      return $self.isEnabled();
    }
  };

  /**
   * The group reference goes to the model exactly as given, with no check here.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<ButtonModel, ButtonGroup, Void> setGroup = new fi.solita.utils.codegen.MetaMethods.M2<ButtonModel, ButtonGroup, Void>(ButtonModel.class, "setGroup", ButtonGroup.class) {
    @Override
    public final Void apply(ButtonModel $self, ButtonGroup group) {
      $self.setGroup(group);
      return null;
    }
  };

  /**
   * Removal passes the same listener reference used with addActionListener; a listener that was
   * never added is passed on just the same.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<ButtonModel, ActionListener, Void> removeActionListener = new fi.solita.utils.codegen.MetaMethods.M2<ButtonModel, ActionListener, Void>(ButtonModel.class, "removeActionListener", ActionListener.class) {
    @Override
    public final Void apply(ButtonModel $self, ActionListener l) {
      $self.removeActionListener(l);
      return null;
    }
  };

  /**
   * getMnemonic returns an int, boxed here to Integer; it reads back the model's current mnemonic,
   * such as one stored earlier through setMnemonic.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<ButtonModel, Integer> getMnemonic = new fi.solita.utils.codegen.MetaMethods.M1<ButtonModel, Integer>(ButtonModel.class, "getMnemonic") {
    @Override
    public final Integer apply(ButtonModel $self) {
      return $self.getMnemonic();
    }
  };

  /**
   * Reads the model's own selection flag, which is separate from ButtonGroup_.isSelected, a
   * wrapper that takes both a group and a model.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<ButtonModel> isSelected = new fi.solita.utils.codegen.MetaMethodPredicate<ButtonModel>(ButtonModel.class, "isSelected") {
    @Override
    public final boolean accept(ButtonModel $self) {
      return $self.isSelected();
    }
  };

  public static final fi.solita.utils.codegen.MetaMethods.M2<ButtonModel, Boolean, Void> setRollover = new fi.solita.utils.codegen.MetaMethods.M2<ButtonModel, Boolean, Void>(ButtonModel.class, "setRollover", boolean.class) {
    @Override
    public final Void apply(ButtonModel $self, Boolean b) {
      $self.setRollover(b);
      return null;
    }
  };

  public static final fi.solita.utils.codegen.MetaMethods.M2<ButtonModel, ActionListener, Void> addActionListener = new fi.solita.utils.codegen.MetaMethods.M2<ButtonModel, ActionListener, Void>(ButtonModel.class, "addActionListener", ActionListener.class) {
    @Override
    public final Void apply(ButtonModel $self, ActionListener l) {
      $self.addActionListener(l);
      return null;
    }
  };

  /**
   * The command string is returned unchanged from the model.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<ButtonModel, String> getActionCommand = new fi.solita.utils.codegen.MetaMethods.M1<ButtonModel, String>(ButtonModel.class, "getActionCommand") {
    @Override
    public final String apply(ButtonModel $self) {
      return $self.getActionCommand();
    }
  };

  public static final fi.solita.utils.codegen.MetaMethods.M2<ButtonModel, Boolean, Void> setPressed = new fi.solita.utils.codegen.MetaMethods.M2<ButtonModel, Boolean, Void>(ButtonModel.class, "setPressed", boolean.class) {
    @Override
    public final Void apply(ButtonModel $self, Boolean b) {
      $self.setPressed(b);
      return null;
    }
  };

  public static final fi.solita.utils.codegen.MetaMethods.M2<ButtonModel, ItemListener, Void> addItemListener = new fi.solita.utils.codegen.MetaMethods.M2<ButtonModel, ItemListener, Void>(ButtonModel.class, "addItemListener", ItemListener.class) {
    @Override
    public final Void apply(ButtonModel $self, ItemListener l) {
      $self.addItemListener(l);
      return null;
    }
  };

  /**
   * Like the other boolean setters, the Boolean is unboxed, so a null argument fails before
   * setEnabled runs.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<ButtonModel, Boolean, Void> setEnabled = new fi.solita.utils.codegen.MetaMethods.M2<ButtonModel, Boolean, Void>(ButtonModel.class, "setEnabled", boolean.class) {
    @Override
    public final Void apply(ButtonModel $self, Boolean b) {
      $self.setEnabled(b);
      return null;
    }
  };

  public static final fi.solita.utils.codegen.MetaMethodPredicate<ButtonModel> isArmed = new fi.solita.utils.codegen.MetaMethodPredicate<ButtonModel>(ButtonModel.class, "isArmed") {
    @Override
    public final boolean accept(ButtonModel $self) {
      return $self.isArmed();
    }
  };

  /**
   * Any exception thrown by the model's setSelected propagates unchanged to the caller of apply.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<ButtonModel, Boolean, Void> setSelected = new fi.solita.utils.codegen.MetaMethods.M2<ButtonModel, Boolean, Void>(ButtonModel.class, "setSelected", boolean.class) {
    @Override
    public final Void apply(ButtonModel $self, Boolean b) {
      $self.setSelected(b);
      return null;
    }
  };

}
