/*
 * Exposes Swing's SpinnerNumberModel constructors and accessors as static function objects from
 * the MetaConstructors and MetaMethods helpers. Three four-argument constructors are wrapped
 * separately, for doubles, ints and general Number/Comparable bounds, because the Class array
 * given to each superclass must name one exact overload. Method wrappers take the model first and
 * delegate in apply, and setters return null for their Void result.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.SpinnerNumberModel;

public class SpinnerNumberModel_ implements Serializable {

  /**
   * The resulting model starts at Integer 0, has no minimum or maximum, and uses a step of 1.
   */
  public final static MetaConstructors.C0<SpinnerNumberModel> $ = new MetaConstructors.C0<SpinnerNumberModel>(
      SpinnerNumberModel.class, new Class[] {}) {

    @Override
    public SpinnerNumberModel apply() {
      return new SpinnerNumberModel();
    }

  };

  /**
   * For example, apply(0.5, 0.0, 1.0, 0.25) builds a model whose getNextValue is 0.75. A null
   * argument throws NullPointerException at unboxing.
   */
  public final static MetaConstructors.C4<Double, Double, Double, Double, SpinnerNumberModel> $1 = new MetaConstructors.C4<Double, Double, Double, Double, SpinnerNumberModel>(
      SpinnerNumberModel.class, new Class[] { double.class, double.class, double.class, double.class }) {

    @Override
    public SpinnerNumberModel apply(Double value, Double minimum, Double maximum, Double stepSize) {
      // unbox explicitly so the primitive double constructor is chosen
      return new SpinnerNumberModel(value.doubleValue(), minimum.doubleValue(), maximum.doubleValue(),
          stepSize.doubleValue());
    }

  };

  /**
   * For example, apply(5, 0, 10, 1) gives a model whose next value is 6. At value 10 the next
   * value would be 11, above maximum, so getNextValue returns null.
   */
  public final static MetaConstructors.C4<Integer, Integer, Integer, Integer, SpinnerNumberModel> $2 = new MetaConstructors.C4<Integer, Integer, Integer, Integer, SpinnerNumberModel>(
      SpinnerNumberModel.class, new Class[] { int.class, int.class, int.class, int.class }) {

    @Override
    public SpinnerNumberModel apply(Integer value, Integer minimum, Integer maximum, Integer stepSize) {
      // unbox explicitly so the primitive int constructor is chosen
      return new SpinnerNumberModel(value.intValue(), minimum.intValue(), maximum.intValue(), stepSize.intValue());
    }

  };

  /**
   * The bounds may be null to leave that side open. The model throws IllegalArgumentException if
   * value lies outside the given bounds or if value or stepSize is null.
   */
  public final static MetaConstructors.C4<Number, Comparable, Comparable, Number, SpinnerNumberModel> $3 = new MetaConstructors.C4<Number, Comparable, Comparable, Number, SpinnerNumberModel>(
      SpinnerNumberModel.class, new Class[] { Number.class, Comparable.class, Comparable.class, Number.class }) {

    @Override
    public SpinnerNumberModel apply(Number value, Comparable minimum, Comparable maximum, Number stepSize) {
      return new SpinnerNumberModel(value, minimum, maximum, stepSize);
    }

  };

  public final static MetaMethods.M1<SpinnerNumberModel, Object> getValue = new MetaMethods.M1<SpinnerNumberModel, Object>(
      SpinnerNumberModel.class, "getValue", new Class[] {}) {

    @Override
    public final Object apply(SpinnerNumberModel self) {
      return self.getValue();
    }

  };

  /**
   * A null result means there is no lower bound.
   */
  public final static MetaMethods.M1<SpinnerNumberModel, Comparable> getMinimum = new MetaMethods.M1<SpinnerNumberModel, Comparable>(
      SpinnerNumberModel.class, "getMinimum", new Class[] {}) {

    @Override
    public final Comparable apply(SpinnerNumberModel self) {
      return self.getMinimum();
    }

  };

  public final static MetaMethods.M1<SpinnerNumberModel, Number> getStepSize = new MetaMethods.M1<SpinnerNumberModel, Number>(
      SpinnerNumberModel.class, "getStepSize", new Class[] {}) {

    @Override
    public final Number apply(SpinnerNumberModel self) {
      return self.getStepSize();
    }

  };

  public final static MetaMethods.M1<SpinnerNumberModel, Comparable> getMaximum = new MetaMethods.M1<SpinnerNumberModel, Comparable>(
      SpinnerNumberModel.class, "getMaximum", new Class[] {}) {

    @Override
    public final Comparable apply(SpinnerNumberModel self) {
      return self.getMaximum();
    }

  };

  /**
   * Returns the same current value as getValue, but typed as Number.
   */
  public final static MetaMethods.M1<SpinnerNumberModel, Number> getNumber = new MetaMethods.M1<SpinnerNumberModel, Number>(
      SpinnerNumberModel.class, "getNumber", new Class[] {}) {

    @Override
    public final Number apply(SpinnerNumberModel self) {
      return self.getNumber();
    }

  };

  /**
   * A null minimum removes the lower bound. Listeners are notified only when the minimum actually
   * changes.
   */
  public final static MetaMethods.M2<SpinnerNumberModel, Comparable, Void> setMinimum = new MetaMethods.M2<SpinnerNumberModel, Comparable, Void>(
      SpinnerNumberModel.class, "setMinimum", new Class[] { Comparable.class }) {

    @Override
    public final Void apply(SpinnerNumberModel self, Comparable minimum) {
      self.setMinimum(minimum);
      return null;
    }

  };

  /**
   * The model throws IllegalArgumentException for null or for a value that is not a Number.
   */
  public final static MetaMethods.M2<SpinnerNumberModel, Object, Void> setValue = new MetaMethods.M2<SpinnerNumberModel, Object, Void>(
      SpinnerNumberModel.class, "setValue", new Class[] { Object.class }) {

    @Override
    public final Void apply(SpinnerNumberModel self, Object value) {
      self.setValue(value);
      return null;
    }

  };

  public final static MetaMethods.M2<SpinnerNumberModel, Comparable, Void> setMaximum = new MetaMethods.M2<SpinnerNumberModel, Comparable, Void>(
      SpinnerNumberModel.class, "setMaximum", new Class[] { Comparable.class }) {

    @Override
    public final Void apply(SpinnerNumberModel self, Comparable maximum) {
      self.setMaximum(maximum);
      return null;
    }

  };

  /**
   * The model throws IllegalArgumentException on a null stepSize.
   */
  public final static MetaMethods.M2<SpinnerNumberModel, Number, Void> setStepSize = new MetaMethods.M2<SpinnerNumberModel, Number, Void>(
      SpinnerNumberModel.class, "setStepSize", new Class[] { Number.class }) {

    @Override
    public final Void apply(SpinnerNumberModel self, Number stepSize) {
      self.setStepSize(stepSize);
      return null;
    }

  };

  /**
   * Adds stepSize to the value in the value's own numeric type, and returns null when the sum
   * passes maximum.
   */
  public final static MetaMethods.M1<SpinnerNumberModel, Object> getNextValue = new MetaMethods.M1<SpinnerNumberModel, Object>(
      SpinnerNumberModel.class, "getNextValue", new Class[] {}) {

    @Override
    public final Object apply(SpinnerNumberModel self) {
      return self.getNextValue();
    }

  };

  /**
   * Subtracts stepSize from the value, and returns null when the result falls below minimum.
   */
  public final static MetaMethods.M1<SpinnerNumberModel, Object> getPreviousValue = new MetaMethods.M1<SpinnerNumberModel, Object>(
      SpinnerNumberModel.class, "getPreviousValue", new Class[] {}) {

    @Override
    public final Object apply(SpinnerNumberModel self) {
      return self.getPreviousValue();
    }

  };
}
