/*
 * Exposes the constructor and methods of Swing's DefaultTreeSelectionModel as static function
 * objects that can be passed around and later applied to a model instance. Each field is an
 * anonymous subclass of a codegen wrapper that records the declaring class, the method name and
 * the parameter types. Its apply or accept calls the real method on the model given as the first
 * argument. Methods returning void are adapted to return a null Void, and primitive arguments and
 * results are boxed.
 */
package __.javax.swing.tree;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.util.EventListener;

import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultTreeSelectionModel;
import javax.swing.tree.RowMapper;
import javax.swing.tree.TreePath;

/**
 * Has no instance state; every member is static and built once at class initialisation, except
 * getListeners, which builds a new wrapper on each call.
 */
public class DefaultTreeSelectionModel_ implements Serializable {

  /**
   * $ wraps the no-argument constructor; the empty Class array records that no parameters are
   * taken, and each apply returns a fresh model.
   */
  public static final MetaConstructors.C0<DefaultTreeSelectionModel> $ = new MetaConstructors.C0<DefaultTreeSelectionModel>(DefaultTreeSelectionModel.class, new Class[0]) {
    @Override
    public DefaultTreeSelectionModel apply() { return new DefaultTreeSelectionModel(); }
  };

  /**
   * Uses the predicate wrapper instead of M1, so the result stays a primitive boolean and can
   * serve as a filter over models; the model is the only input.
   */
  public static final MetaMethodPredicate<DefaultTreeSelectionModel> isSelectionEmpty = new MetaMethodPredicate<DefaultTreeSelectionModel>(DefaultTreeSelectionModel.class, "isSelectionEmpty", new Class[0]) {
    @Override
    public final boolean accept(DefaultTreeSelectionModel self) { return self.isSelectionEmpty(); }
  };

  /**
   * M1 means the model is the single argument; the listener array comes straight from the model.
   */
  public static final MetaMethods.M1<DefaultTreeSelectionModel, PropertyChangeListener[]> getPropertyChangeListeners = new MetaMethods.M1<DefaultTreeSelectionModel, PropertyChangeListener[]>(DefaultTreeSelectionModel.class, "getPropertyChangeListeners", new Class[0]) {
    @Override
    public final PropertyChangeListener[] apply(DefaultTreeSelectionModel self) { return self.getPropertyChangeListeners(); }
  };

  /**
   * A generic method rather than a field, because a static field cannot declare its own type
   * parameter T; the parameter list is recorded as a single Class, matching getListeners(Class).
   */
  public static final <T extends EventListener> MetaMethods.M2<DefaultTreeSelectionModel, Class<T>, T[]> getListeners() {
    return new MetaMethods.M2<DefaultTreeSelectionModel, Class<T>, T[]>(DefaultTreeSelectionModel.class, "getListeners", new Class[]{Class.class}) {
      @Override
      public final T[] apply(DefaultTreeSelectionModel self, Class<T> listenerType) { return self.getListeners(listenerType); }
    };
  }

  /**
   * Read counterpart of setRowMapper below; both pass the RowMapper through without conversion.
   */
  public static final MetaMethods.M1<DefaultTreeSelectionModel, RowMapper> getRowMapper = new MetaMethods.M1<DefaultTreeSelectionModel, RowMapper>(DefaultTreeSelectionModel.class, "getRowMapper", new Class[0]) {
    @Override
    public final RowMapper apply(DefaultTreeSelectionModel self) { return self.getRowMapper(); }
  };

  /**
   * The model's primitive int count is autoboxed to Integer for the M1 result.
   */
  public static final MetaMethods.M1<DefaultTreeSelectionModel, Integer> getSelectionCount = new MetaMethods.M1<DefaultTreeSelectionModel, Integer>(DefaultTreeSelectionModel.class, "getSelectionCount", new Class[0]) {
    @Override
    public final Integer apply(DefaultTreeSelectionModel self) { return self.getSelectionCount(); }
  };

  /**
   * M2 takes the model plus one argument; since the Swing method is void, apply returns null to
   * satisfy the Void result type.
   */
  public static final MetaMethods.M2<DefaultTreeSelectionModel, TreeSelectionListener, Void> removeTreeSelectionListener = new MetaMethods.M2<DefaultTreeSelectionModel, TreeSelectionListener, Void>(DefaultTreeSelectionModel.class, "removeTreeSelectionListener", new Class[]{TreeSelectionListener.class}) {
    @Override
    public final Void apply(DefaultTreeSelectionModel self, TreeSelectionListener listener) { self.removeTreeSelectionListener(listener); return null; }
  };

  public static final MetaMethods.M2<DefaultTreeSelectionModel, TreePath[], Void> removeSelectionPaths = new MetaMethods.M2<DefaultTreeSelectionModel, TreePath[], Void>(DefaultTreeSelectionModel.class, "removeSelectionPaths", new Class[]{TreePath[].class}) {
    @Override
    public final Void apply(DefaultTreeSelectionModel self, TreePath[] paths) { self.removeSelectionPaths(paths); return null; }
  };

  public static final MetaMethods.M2<DefaultTreeSelectionModel, TreePath, Void> removeSelectionPath = new MetaMethods.M2<DefaultTreeSelectionModel, TreePath, Void>(DefaultTreeSelectionModel.class, "removeSelectionPath", new Class[]{TreePath.class}) {
    @Override
    public final Void apply(DefaultTreeSelectionModel self, TreePath path) { self.removeSelectionPath(path); return null; }
  };

  public static final MetaMethods.M1<DefaultTreeSelectionModel, Integer> getSelectionMode = new MetaMethods.M1<DefaultTreeSelectionModel, Integer>(DefaultTreeSelectionModel.class, "getSelectionMode", new Class[0]) {
    @Override
    public final Integer apply(DefaultTreeSelectionModel self) { return self.getSelectionMode(); }
  };

  /**
   * The recorded parameter type is int.class, matching the primitive parameter of the Swing
   * method, while apply takes a boxed Integer; a null mode throws NullPointerException on unboxing
   * before the model is called.
   */
  public static final MetaMethods.M2<DefaultTreeSelectionModel, Integer, Void> setSelectionMode = new MetaMethods.M2<DefaultTreeSelectionModel, Integer, Void>(DefaultTreeSelectionModel.class, "setSelectionMode", new Class[]{int.class}) {
    @Override
    public final Void apply(DefaultTreeSelectionModel self, Integer mode) { self.setSelectionMode(mode); return null; }
  };

  public static final MetaMethods.M1<DefaultTreeSelectionModel, TreePath> getSelectionPath = new MetaMethods.M1<DefaultTreeSelectionModel, TreePath>(DefaultTreeSelectionModel.class, "getSelectionPath", new Class[0]) {
    @Override
    public final TreePath apply(DefaultTreeSelectionModel self) { return self.getSelectionPath(); }
  };

  public static final MetaMethods.M2<DefaultTreeSelectionModel, PropertyChangeListener, Void> addPropertyChangeListener = new MetaMethods.M2<DefaultTreeSelectionModel, PropertyChangeListener, Void>(DefaultTreeSelectionModel.class, "addPropertyChangeListener", new Class[]{PropertyChangeListener.class}) {
    @Override
    public final Void apply(DefaultTreeSelectionModel self, PropertyChangeListener listener) { self.addPropertyChangeListener(listener); return null; }
  };

  /**
   * Like getMinSelectionRow and getLeadSelectionRow, boxes the model's int row into an Integer.
   */
  public static final MetaMethods.M1<DefaultTreeSelectionModel, Integer> getMaxSelectionRow = new MetaMethods.M1<DefaultTreeSelectionModel, Integer>(DefaultTreeSelectionModel.class, "getMaxSelectionRow", new Class[0]) {
    @Override
    public final Integer apply(DefaultTreeSelectionModel self) { return self.getMaxSelectionRow(); }
  };

  /**
   * Same unboxing rule as setSelectionMode: a null row throws NullPointerException; the boolean
   * answer is boxed to Boolean because M2 returns an object.
   */
  public static final MetaMethods.M2<DefaultTreeSelectionModel, Integer, Boolean> isRowSelected = new MetaMethods.M2<DefaultTreeSelectionModel, Integer, Boolean>(DefaultTreeSelectionModel.class, "isRowSelected", new Class[]{int.class}) {
    @Override
    public final Boolean apply(DefaultTreeSelectionModel self, Integer row) { return self.isRowSelected(row); }
  };

  /**
   * Passes the array through unchanged; the wrapper itself makes no copy and no null check.
   */
  public static final MetaMethods.M2<DefaultTreeSelectionModel, TreePath[], Void> setSelectionPaths = new MetaMethods.M2<DefaultTreeSelectionModel, TreePath[], Void>(DefaultTreeSelectionModel.class, "setSelectionPaths", new Class[]{TreePath[].class}) {
    @Override
    public final Void apply(DefaultTreeSelectionModel self, TreePath[] paths) { self.setSelectionPaths(paths); return null; }
  };

  public static final MetaMethods.M2<DefaultTreeSelectionModel, PropertyChangeListener, Void> removePropertyChangeListener = new MetaMethods.M2<DefaultTreeSelectionModel, PropertyChangeListener, Void>(DefaultTreeSelectionModel.class, "removePropertyChangeListener", new Class[]{PropertyChangeListener.class}) {
    @Override
    public final Void apply(DefaultTreeSelectionModel self, PropertyChangeListener listener) { self.removePropertyChangeListener(listener); return null; }
  };

  /**
   * DefaultTreeSelectionModel.clone declares CloneNotSupportedException, so apply catches any
   * Throwable and throws whatever Content.wrap returns, leaving callers no checked exception to
   * handle. The result is typed Object, as the Swing method declares it.
   */
  public static final MetaMethods.M1<DefaultTreeSelectionModel, Object> clone = new MetaMethods.M1<DefaultTreeSelectionModel, Object>(DefaultTreeSelectionModel.class, "clone", new Class[0]) {
    @Override
    public final Object apply(DefaultTreeSelectionModel self) { try { return self.clone(); } catch (Throwable e) { throw Content.wrap(e); } }
  };

  public static final MetaMethods.M1<DefaultTreeSelectionModel, Integer> getLeadSelectionRow = new MetaMethods.M1<DefaultTreeSelectionModel, Integer>(DefaultTreeSelectionModel.class, "getLeadSelectionRow", new Class[0]) {
    @Override
    public final Integer apply(DefaultTreeSelectionModel self) { return self.getLeadSelectionRow(); }
  };

  public static final MetaMethods.M1<DefaultTreeSelectionModel, Integer> getMinSelectionRow = new MetaMethods.M1<DefaultTreeSelectionModel, Integer>(DefaultTreeSelectionModel.class, "getMinSelectionRow", new Class[0]) {
    @Override
    public final Integer apply(DefaultTreeSelectionModel self) { return self.getMinSelectionRow(); }
  };

  /**
   * M1 with a Void result: the model is the only argument, and apply returns null after clearing.
   */
  public static final MetaMethods.M1<DefaultTreeSelectionModel, Void> clearSelection = new MetaMethods.M1<DefaultTreeSelectionModel, Void>(DefaultTreeSelectionModel.class, "clearSelection", new Class[0]) {
    @Override
    public final Void apply(DefaultTreeSelectionModel self) { self.clearSelection(); return null; }
  };

  /**
   * The mapper is forwarded as given, null included, with no check in the wrapper.
   */
  public static final MetaMethods.M2<DefaultTreeSelectionModel, RowMapper, Void> setRowMapper = new MetaMethods.M2<DefaultTreeSelectionModel, RowMapper, Void>(DefaultTreeSelectionModel.class, "setRowMapper", new Class[]{RowMapper.class}) {
    @Override
    public final Void apply(DefaultTreeSelectionModel self, RowMapper newMapper) { self.setRowMapper(newMapper); return null; }
  };

  public static final MetaMethods.M2<DefaultTreeSelectionModel, TreePath[], Void> addSelectionPaths = new MetaMethods.M2<DefaultTreeSelectionModel, TreePath[], Void>(DefaultTreeSelectionModel.class, "addSelectionPaths", new Class[]{TreePath[].class}) {
    @Override
    public final Void apply(DefaultTreeSelectionModel self, TreePath[] paths) { self.addSelectionPaths(paths); return null; }
  };

  /**
   * The TreePath argument is forwarded unchanged, and the boolean answer is boxed to Boolean.
   */
  public static final MetaMethods.M2<DefaultTreeSelectionModel, TreePath, Boolean> isPathSelected = new MetaMethods.M2<DefaultTreeSelectionModel, TreePath, Boolean>(DefaultTreeSelectionModel.class, "isPathSelected", new Class[]{TreePath.class}) {
    @Override
    public final Boolean apply(DefaultTreeSelectionModel self, TreePath path) { return self.isPathSelected(path); }
  };

  public static final MetaMethods.M2<DefaultTreeSelectionModel, TreePath, Void> addSelectionPath = new MetaMethods.M2<DefaultTreeSelectionModel, TreePath, Void>(DefaultTreeSelectionModel.class, "addSelectionPath", new Class[]{TreePath.class}) {
    @Override
    public final Void apply(DefaultTreeSelectionModel self, TreePath path) { self.addSelectionPath(path); return null; }
  };

  public static final MetaMethods.M1<DefaultTreeSelectionModel, TreePath> getLeadSelectionPath = new MetaMethods.M1<DefaultTreeSelectionModel, TreePath>(DefaultTreeSelectionModel.class, "getLeadSelectionPath", new Class[0]) {
    @Override
    public final TreePath apply(DefaultTreeSelectionModel self) { return self.getLeadSelectionPath(); }
  };

  /**
   * Takes only the model and returns null once the Swing call completes.
   */
  public static final MetaMethods.M1<DefaultTreeSelectionModel, Void> resetRowSelection = new MetaMethods.M1<DefaultTreeSelectionModel, Void>(DefaultTreeSelectionModel.class, "resetRowSelection", new Class[0]) {
    @Override
    public final Void apply(DefaultTreeSelectionModel self) { self.resetRowSelection(); return null; }
  };

  public static final MetaMethods.M1<DefaultTreeSelectionModel, TreeSelectionListener[]> getTreeSelectionListeners = new MetaMethods.M1<DefaultTreeSelectionModel, TreeSelectionListener[]>(DefaultTreeSelectionModel.class, "getTreeSelectionListeners", new Class[0]) {
    @Override
    public final TreeSelectionListener[] apply(DefaultTreeSelectionModel self) { return self.getTreeSelectionListeners(); }
  };

  /**
   * Returns the model's array as is; the wrapper adds no copying and no empty-array handling.
   */
  public static final MetaMethods.M1<DefaultTreeSelectionModel, TreePath[]> getSelectionPaths = new MetaMethods.M1<DefaultTreeSelectionModel, TreePath[]>(DefaultTreeSelectionModel.class, "getSelectionPaths", new Class[0]) {
    @Override
    public final TreePath[] apply(DefaultTreeSelectionModel self) { return self.getSelectionPaths(); }
  };

  public static final MetaMethods.M2<DefaultTreeSelectionModel, TreePath, Void> setSelectionPath = new MetaMethods.M2<DefaultTreeSelectionModel, TreePath, Void>(DefaultTreeSelectionModel.class, "setSelectionPath", new Class[]{TreePath.class}) {
    @Override
    public final Void apply(DefaultTreeSelectionModel self, TreePath path) { self.setSelectionPath(path); return null; }
  };

  /**
   * Returns the model's int array directly; unlike the single-row getters, nothing is boxed.
   */
  public static final MetaMethods.M1<DefaultTreeSelectionModel, int[]> getSelectionRows = new MetaMethods.M1<DefaultTreeSelectionModel, int[]>(DefaultTreeSelectionModel.class, "getSelectionRows", new Class[0]) {
    @Override
    public final int[] apply(DefaultTreeSelectionModel self) { return self.getSelectionRows(); }
  };

  /**
   * Although named like Object.toString, this is a static field, so it does not override the
   * toString of this class.
   */
  public static final MetaMethods.M1<DefaultTreeSelectionModel, String> toString = new MetaMethods.M1<DefaultTreeSelectionModel, String>(DefaultTreeSelectionModel.class, "toString", new Class[0]) {
    @Override
    public final String apply(DefaultTreeSelectionModel self) { return self.toString(); }
  };

  /**
   * Pairs with removeTreeSelectionListener above; both return null after forwarding the listener.
   */
  public static final MetaMethods.M2<DefaultTreeSelectionModel, TreeSelectionListener, Void> addTreeSelectionListener = new MetaMethods.M2<DefaultTreeSelectionModel, TreeSelectionListener, Void>(DefaultTreeSelectionModel.class, "addTreeSelectionListener", new Class[]{TreeSelectionListener.class}) {
    @Override
    public final Void apply(DefaultTreeSelectionModel self, TreeSelectionListener listener) { self.addTreeSelectionListener(listener); return null; }
  };
}
