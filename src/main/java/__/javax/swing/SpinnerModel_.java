/*
 * Wraps the SpinnerModel interface's members as static function objects, so they work against any
 * spinner model, including the three concrete models wrapped alongside. Each field hands the
 * interface class, method name and parameter types to MetaMethods, and delegates in apply with the
 * model as its first argument.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.SpinnerModel;
import javax.swing.event.ChangeListener;

public class SpinnerModel_ implements Serializable {

  public final static MetaMethods.M1<SpinnerModel, Object> getValue = new MetaMethods.M1<SpinnerModel, Object>(
      SpinnerModel.class, "getValue", new Class[] {}) {

    @Override
    public final Object apply(SpinnerModel self) {
      return self.getValue();
    }

  };

  /**
   * A listener registered here hears about later value changes, so it must be added before
   * setValue is called if it is to see that change. Returns null for the Void result.
   */
  public final static MetaMethods.M2<SpinnerModel, ChangeListener, Void> addChangeListener = new MetaMethods.M2<SpinnerModel, ChangeListener, Void>(
      SpinnerModel.class, "addChangeListener", new Class[] { ChangeListener.class }) {

    @Override
    public final Void apply(SpinnerModel self, ChangeListener l) {
      self.addChangeListener(l);
      return null;
    }

  };

  public final static MetaMethods.M2<SpinnerModel, ChangeListener, Void> removeChangeListener = new MetaMethods.M2<SpinnerModel, ChangeListener, Void>(
      SpinnerModel.class, "removeChangeListener", new Class[] { ChangeListener.class }) {

    @Override
    public final Void apply(SpinnerModel self, ChangeListener l) {
      self.removeChangeListener(l);
      return null;
    }

  };

  /**
   * Which values are accepted depends on the implementation passed as self. For example, a date
   * model rejects anything that is not a Date.
   */
  public final static MetaMethods.M2<SpinnerModel, Object, Void> setValue = new MetaMethods.M2<SpinnerModel, Object, Void>(
      SpinnerModel.class, "setValue", new Class[] { Object.class }) {

    @Override
    public final Void apply(SpinnerModel self, Object value) {
      self.setValue(value);
      return null;
    }

  };

  public final static MetaMethods.M1<SpinnerModel, Object> getNextValue = new MetaMethods.M1<SpinnerModel, Object>(
      SpinnerModel.class, "getNextValue", new Class[] {}) {

    @Override
    public final Object apply(SpinnerModel self) {
      return self.getNextValue();
    }

  };

  public final static MetaMethods.M1<SpinnerModel, Object> getPreviousValue = new MetaMethods.M1<SpinnerModel, Object>(
      SpinnerModel.class, "getPreviousValue", new Class[] {}) {

    @Override
    public final Object apply(SpinnerModel self) {
      return self.getPreviousValue();
    }

  };
}
