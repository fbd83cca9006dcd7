/*
 * Exposes operations of Swing's DefaultTableColumnModel as static, typed function objects, so a
 * caller can pass "call this method on that model" around as a value. Each field is an anonymous
 * subclass of a codegen base: MetaConstructors.C0, MetaMethods.M1, M2 or M3, or
 * MetaMethodPredicate. The base constructor receives the target class, a method name string and an
 * array of parameter types. The overridden apply or accept then calls the real method directly on
 * the receiver passed as its first argument. The fields keep no state of their own; all state
 * lives in the DefaultTableColumnModel handed in.
 */
package __.javax.swing.table;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.beans.PropertyChangeEvent;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.EventListener;

import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.TableColumnModelListener;
import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.TableColumn;

public class DefaultTableColumnModel_ implements Serializable {

  /**
   * Wraps the no-argument constructor, which is why the parameter-type array is empty; each apply
   * call builds a new column model that starts with no columns.
   */
  public static final MetaConstructors.C0<DefaultTableColumnModel> $ = new MetaConstructors.C0<DefaultTableColumnModel>(DefaultTableColumnModel.class, new Class[0]) {
    @Override
    public DefaultTableColumnModel apply() {
      return new DefaultTableColumnModel();
    }
  };
  
  /**
   * The Integer x is unboxed for the int parameter, so a null x throws NullPointerException before
   * the model is reached, and the int result is boxed on return. For columns covering pixels 0 to
   * 199, apply(model, 250) yields -1 because 250 lies past every column.
   */
  public static final MetaMethods.M2<DefaultTableColumnModel, Integer, Integer> getColumnIndexAtX = new MetaMethods.M2<DefaultTableColumnModel, Integer, Integer>(DefaultTableColumnModel.class, "getColumnIndexAtX", new Class[]{int.class}) {
    @Override
    public final Integer apply(final DefaultTableColumnModel self, final Integer x) {
      return self.getColumnIndexAtX(x);
    }
  };
  
  public static final MetaMethods.M1<DefaultTableColumnModel, ListSelectionModel> getSelectionModel = new MetaMethods.M1<DefaultTableColumnModel, ListSelectionModel>(DefaultTableColumnModel.class, "getSelectionModel", new Class[0]) {
    @Override
    public final ListSelectionModel apply(final DefaultTableColumnModel self) {
      return self.getSelectionModel();
    }
  };
  
  public static final MetaMethods.M1<DefaultTableColumnModel, int[]> getSelectedColumns = new MetaMethods.M1<DefaultTableColumnModel, int[]>(DefaultTableColumnModel.class, "getSelectedColumns", new Class[0]) {
    @Override
    public final int[] apply(final DefaultTableColumnModel self) {
      return self.getSelectedColumns();
    }
  };
  
  /**
   * The model compares the identifier with each column's identifier. A null or unmatched
   * identifier makes it throw IllegalArgumentException instead of returning -1, so callers probing
   * for a column must be ready for that exception.
   */
  public static final MetaMethods.M2<DefaultTableColumnModel, Object, Integer> getColumnIndex = new MetaMethods.M2<DefaultTableColumnModel, Object, Integer>(DefaultTableColumnModel.class, "getColumnIndex", new Class[]{Object.class}) {
    @Override
    public final Integer apply(final DefaultTableColumnModel self, final Object identifier) {
      return self.getColumnIndex(identifier);
    }
  };
  
  public static final MetaMethods.M1<DefaultTableColumnModel, Integer> getColumnMargin = new MetaMethods.M1<DefaultTableColumnModel, Integer>(DefaultTableColumnModel.class, "getColumnMargin", new Class[0]) {
    @Override
    public final Integer apply(final DefaultTableColumnModel self) {
      return self.getColumnMargin();
    }
  };
  
  public static final MetaMethods.M1<DefaultTableColumnModel, Integer> getSelectedColumnCount = new MetaMethods.M1<DefaultTableColumnModel, Integer>(DefaultTableColumnModel.class, "getSelectedColumnCount", new Class[0]) {
    @Override
    public final Integer apply(final DefaultTableColumnModel self) {
      return self.getSelectedColumnCount();
    }
  };
  
  /**
   * The wrapped method returns nothing, so apply returns null, the only value of type Void. Every
   * M-typed field here whose last type argument is Void follows this pattern.
   */
  public static final MetaMethods.M2<DefaultTableColumnModel, TableColumnModelListener, Void> addColumnModelListener = new MetaMethods.M2<DefaultTableColumnModel, TableColumnModelListener, Void>(DefaultTableColumnModel.class, "addColumnModelListener", new Class[]{TableColumnModelListener.class}) {
    @Override
    public final Void apply(final DefaultTableColumnModel self, final TableColumnModelListener x) {
      self.addColumnModelListener(x);
      return null;
    }
  };
  
  public static final MetaMethods.M1<DefaultTableColumnModel, Enumeration<TableColumn>> getColumns = new MetaMethods.M1<DefaultTableColumnModel, Enumeration<TableColumn>>(DefaultTableColumnModel.class, "getColumns", new Class[0]) {
    @Override
    public final Enumeration<TableColumn> apply(final DefaultTableColumnModel self) {
      return self.getColumns();
    }
  };
  
  /**
   * Both Integer arguments are unboxed, so a null in either throws NullPointerException. With
   * columns A, B, C, apply(model, 0, 2) leaves B, C, A. An index outside 0 to getColumnCount()-1
   * makes the model throw IllegalArgumentException.
   */
  public static final MetaMethods.M3<DefaultTableColumnModel, Integer, Integer, Void> moveColumn = new MetaMethods.M3<DefaultTableColumnModel, Integer, Integer, Void>(DefaultTableColumnModel.class, "moveColumn", new Class[]{int.class, int.class}) {
    @Override
    public final Void apply(final DefaultTableColumnModel self, final Integer columnIndex, final Integer newIndex) {
      self.moveColumn(columnIndex, newIndex);
      return null;
    }
  };
  
  public static final MetaMethods.M2<DefaultTableColumnModel, TableColumn, Void> removeColumn = new MetaMethods.M2<DefaultTableColumnModel, TableColumn, Void>(DefaultTableColumnModel.class, "removeColumn", new Class[]{TableColumn.class}) {
    @Override
    public final Void apply(final DefaultTableColumnModel self, final TableColumn column) {
      self.removeColumn(column);
      return null;
    }
  };
  
  /**
   * Uses MetaMethodPredicate instead of MetaMethods.M1, so accept returns a primitive boolean that
   * is never boxed and can never be null.
   */
  public static final MetaMethodPredicate<DefaultTableColumnModel> getColumnSelectionAllowed = new MetaMethodPredicate<DefaultTableColumnModel>(DefaultTableColumnModel.class, "getColumnSelectionAllowed", new Class[0]) {
    @Override
    public final boolean accept(final DefaultTableColumnModel self) {
      return self.getColumnSelectionAllowed();
    }
  };
  
  public static final MetaMethods.M1<DefaultTableColumnModel, Integer> getColumnCount = new MetaMethods.M1<DefaultTableColumnModel, Integer>(DefaultTableColumnModel.class, "getColumnCount", new Class[0]) {
    @Override
    public final Integer apply(final DefaultTableColumnModel self) {
      return self.getColumnCount();
    }
  };
  
  public static final MetaMethods.M1<DefaultTableColumnModel, TableColumnModelListener[]> getColumnModelListeners = new MetaMethods.M1<DefaultTableColumnModel, TableColumnModelListener[]>(DefaultTableColumnModel.class, "getColumnModelListeners", new Class[0]) {
    @Override
    public final TableColumnModelListener[] apply(final DefaultTableColumnModel self) {
      return self.getColumnModelListeners();
    }
  };
  
  /**
   * The margin is unboxed for the int parameter, so passing null throws NullPointerException and
   * the model's margin stays unchanged.
   */
  public static final MetaMethods.M2<DefaultTableColumnModel, Integer, Void> setColumnMargin = new MetaMethods.M2<DefaultTableColumnModel, Integer, Void>(DefaultTableColumnModel.class, "setColumnMargin", new Class[]{int.class}) {
    @Override
    public final Void apply(final DefaultTableColumnModel self, final Integer newMargin) {
      self.setColumnMargin(newMargin);
      return null;
    }
  };
  
  public static final MetaMethods.M2<DefaultTableColumnModel, TableColumn, Void> addColumn = new MetaMethods.M2<DefaultTableColumnModel, TableColumn, Void>(DefaultTableColumnModel.class, "addColumn", new Class[]{TableColumn.class}) {
    @Override
    public final Void apply(final DefaultTableColumnModel self, final TableColumn aColumn) {
      self.addColumn(aColumn);
      return null;
    }
  };
  
  public static final MetaMethods.M2<DefaultTableColumnModel, Integer, TableColumn> getColumn = new MetaMethods.M2<DefaultTableColumnModel, Integer, TableColumn>(DefaultTableColumnModel.class, "getColumn", new Class[]{int.class}) {
    @Override
    public final TableColumn apply(final DefaultTableColumnModel self, final Integer columnIndex) {
      return self.getColumn(columnIndex);
    }
  };
  
  /**
   * The model refuses a null selection model with IllegalArgumentException, so the old selection
   * model stays in place in that case.
   */
  public static final MetaMethods.M2<DefaultTableColumnModel, ListSelectionModel, Void> setSelectionModel = new MetaMethods.M2<DefaultTableColumnModel, ListSelectionModel, Void>(DefaultTableColumnModel.class, "setSelectionModel", new Class[]{ListSelectionModel.class}) {
    @Override
    public final Void apply(final DefaultTableColumnModel self, final ListSelectionModel newModel) {
      self.setSelectionModel(newModel);
      return null;
    }
  };
  
  /**
   * Calls the model's own PropertyChangeListener callback directly, with the caller's event passed
   * through unchanged.
   */
  public static final MetaMethods.M2<DefaultTableColumnModel, PropertyChangeEvent, Void> propertyChange = new MetaMethods.M2<DefaultTableColumnModel, PropertyChangeEvent, Void>(DefaultTableColumnModel.class, "propertyChange", new Class[]{PropertyChangeEvent.class}) {
    @Override
    public final Void apply(final DefaultTableColumnModel self, final PropertyChangeEvent evt) {
      self.propertyChange(evt);
      return null;
    }
  };
  
  public static final MetaMethods.M2<DefaultTableColumnModel, TableColumnModelListener, Void> removeColumnModelListener = new MetaMethods.M2<DefaultTableColumnModel, TableColumnModelListener, Void>(DefaultTableColumnModel.class, "removeColumnModelListener", new Class[]{TableColumnModelListener.class}) {
    @Override
    public final Void apply(final DefaultTableColumnModel self, final TableColumnModelListener x) {
      self.removeColumnModelListener(x);
      return null;
    }
  };
  
  /**
   * Declared as a generic method rather than a field, because a static field cannot carry its own
   * type parameter T. Each call builds a new wrapper for one listener type. Without a target type,
   * T is inferred as EventListener, so write
   * DefaultTableColumnModel_.<TableColumnModelListener>getListeners().apply(model,
   * TableColumnModelListener.class) to get a TableColumnModelListener[].
   */
  public static final <T extends EventListener> MetaMethods.M2<DefaultTableColumnModel, Class<T>, T[]> getListeners() {
    return new MetaMethods.M2<DefaultTableColumnModel, Class<T>, T[]>(DefaultTableColumnModel.class, "getListeners", new Class[]{Class.class}) {
      @Override
      public final T[] apply(final DefaultTableColumnModel self, final Class<T> listenerType) {
        return self.getListeners(listenerType);
      }
    };
  }
  
  /**
   * Boolean is unboxed for the boolean parameter, so a null flag throws NullPointerException
   * instead of meaning false.
   */
  public static final MetaMethods.M2<DefaultTableColumnModel, Boolean, Void> setColumnSelectionAllowed = new MetaMethods.M2<DefaultTableColumnModel, Boolean, Void>(DefaultTableColumnModel.class, "setColumnSelectionAllowed", new Class[]{boolean.class}) {
    @Override
    public final Void apply(final DefaultTableColumnModel self, final Boolean flag) {
      self.setColumnSelectionAllowed(flag);
      return null;
    }
  };
  
  /**
   * Calls the model's ListSelectionListener callback directly, with the caller's event passed
   * through unchanged.
   */
  public static final MetaMethods.M2<DefaultTableColumnModel, ListSelectionEvent, Void> valueChanged = new MetaMethods.M2<DefaultTableColumnModel, ListSelectionEvent, Void>(DefaultTableColumnModel.class, "valueChanged", new Class[]{ListSelectionEvent.class}) {
    @Override
    public final Void apply(final DefaultTableColumnModel self, final ListSelectionEvent e) {
      self.valueChanged(e);
      return null;
    }
  };
  
  /**
   * The result is the sum of all column widths. For example, columns 75, 75 and 50 pixels wide
   * give 200, which is also the first x for which getColumnIndexAtX returns -1.
   */
  public static final MetaMethods.M1<DefaultTableColumnModel, Integer> getTotalColumnWidth = new MetaMethods.M1<DefaultTableColumnModel, Integer>(DefaultTableColumnModel.class, "getTotalColumnWidth", new Class[0]) {
    @Override
    public final Integer apply(final DefaultTableColumnModel self) {
      return self.getTotalColumnWidth();
    }
  };
}
