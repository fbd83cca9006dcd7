/*
 * Wraps the constructors and members of Swing's SpinnerListModel as static function objects,
 * letting callers build a spinner over a fixed sequence of values and step through it without
 * direct calls. Each field passes the class, the member name for methods, and the declared
 * parameter types to its helper superclass, then delegates in apply. Setters return null to
 * satisfy their Void result type.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.List;

import javax.swing.SpinnerListModel;

public class SpinnerListModel_ implements Serializable {

  public final static MetaConstructors.C0<SpinnerListModel> $ = new MetaConstructors.C0<SpinnerListModel>(
      SpinnerListModel.class, new Class[] {}) {

    @Override
    public SpinnerListModel apply() {
      return new SpinnerListModel();
    }

  };

  /**
   * The model throws IllegalArgumentException for a null or empty array, because it needs at least
   * one element to use as its current value.
   */
  public final static MetaConstructors.C1<Object[], SpinnerListModel> $1 = new MetaConstructors.C1<Object[], SpinnerListModel>(
      SpinnerListModel.class, new Class[] { Object[].class }) {

    @Override
    public SpinnerListModel apply(Object[] values) {
      return new SpinnerListModel(values);
    }

  };

  /**
   * The same null-or-empty rule applies to the list here. The Class array holds the raw
   * List.class, since the wildcard type has no class literal.
   */
  public final static MetaConstructors.C1<List<?>, SpinnerListModel> $2 = new MetaConstructors.C1<List<?>, SpinnerListModel>(
      SpinnerListModel.class, new Class[] { List.class }) {

    @Override
    public SpinnerListModel apply(List<?> values) {
      return new SpinnerListModel(values);
    }

  };

  public final static MetaMethods.M1<SpinnerListModel, Object> getValue = new MetaMethods.M1<SpinnerListModel, Object>(
      SpinnerListModel.class, "getValue", new Class[] {}) {

    @Override
    public final Object apply(SpinnerListModel self) {
      return self.getValue();
    }

  };

  /**
   * Replacing the list is also rejected with IllegalArgumentException when the new list is null or
   * empty.
   */
  public final static MetaMethods.M2<SpinnerListModel, List<?>, Void> setList = new MetaMethods.M2<SpinnerListModel, List<?>, Void>(
      SpinnerListModel.class, "setList", new Class[] { List.class }) {

    @Override
    public final Void apply(SpinnerListModel self, List<?> list) {
      self.setList(list);
      return null;
    }

  };

  public final static MetaMethods.M1<SpinnerListModel, List<?>> getList = new MetaMethods.M1<SpinnerListModel, List<?>>(
      SpinnerListModel.class, "getList", new Class[] {}) {

    @Override
    public final List<?> apply(SpinnerListModel self) {
      return self.getList();
    }

  };

  /**
   * The model throws IllegalArgumentException if elt is not an element of the current list.
   */
  public final static MetaMethods.M2<SpinnerListModel, Object, Void> setValue = new MetaMethods.M2<SpinnerListModel, Object, Void>(
      SpinnerListModel.class, "setValue", new Class[] { Object.class }) {

    @Override
    public final Void apply(SpinnerListModel self, Object elt) {
      self.setValue(elt);
      return null;
    }

  };

  /**
   * At the last element of the list this returns null instead of wrapping round.
   */
  public final static MetaMethods.M1<SpinnerListModel, Object> getNextValue = new MetaMethods.M1<SpinnerListModel, Object>(
      SpinnerListModel.class, "getNextValue", new Class[] {}) {

    @Override
    public final Object apply(SpinnerListModel self) {
      return self.getNextValue();
    }

  };

  /**
   * At the first element of the list this returns null.
   */
  public final static MetaMethods.M1<SpinnerListModel, Object> getPreviousValue = new MetaMethods.M1<SpinnerListModel, Object>(
      SpinnerListModel.class, "getPreviousValue", new Class[] {}) {

    @Override
    public final Object apply(SpinnerListModel self) {
      return self.getPreviousValue();
    }

  };
}
