/*
 * Provides static handles for each TableColumnModel method, so column layout, selection and
 * listener operations can be passed around as values. Each handle records the interface class, the
 * method name and a Class array of parameter types. Its apply or accept then calls the method on
 * the receiver passed as $self. Scalar arguments arrive boxed and are unboxed at the call, and int
 * results come back boxed. Void methods return null, and the one boolean getter is exposed as a
 * predicate. The handles keep no state, so any of them can be used independently and in any order.
 */
package __.javax.swing.table;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Enumeration;

import javax.swing.ListSelectionModel;
import javax.swing.event.TableColumnModelListener;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

public class TableColumnModel_ implements Serializable {
  /**
   * Takes only the receiver. The int width returned by the model is boxed into an Integer.
   */
  public static final MetaMethods.M1<TableColumnModel, Integer> getTotalColumnWidth = new MetaMethods.M1<TableColumnModel, Integer>(TableColumnModel.class, "getTotalColumnWidth", new Class[]{}) {
    @Override
    public final Integer apply(TableColumnModel $self) {
      return $self.getTotalColumnWidth();
    }
  };
  /**
   * The int count from the model is auto-boxed on return.
   */
  public static final MetaMethods.M1<TableColumnModel, Integer> getSelectedColumnCount = new MetaMethods.M1<TableColumnModel, Integer>(TableColumnModel.class, "getSelectedColumnCount", new Class[]{}) {
    @Override
    public final Integer apply(TableColumnModel $self) {
      return $self.getSelectedColumnCount();
    }
  };
  /**
   * xPosition is unboxed to int, matching int.class, so a null argument throws
   * NullPointerException. The returned index is boxed as an Integer.
   */
  public static final MetaMethods.M2<TableColumnModel, Integer, Integer> getColumnIndexAtX = new MetaMethods.M2<TableColumnModel, Integer, Integer>(TableColumnModel.class, "getColumnIndexAtX", new Class[]{int.class}) {
    @Override
    public final Integer apply(TableColumnModel $self, Integer xPosition) {
      return $self.getColumnIndexAtX(xPosition);
    }
  };
  /**
   * M3 takes two Integer arguments, passed in the same order as the Class array: first
   * columnIndex, then newIndex. Swapping them would move a different column. Both are unboxed, so
   * null fails at the call.
   */
  public static final MetaMethods.M3<TableColumnModel, Integer, Integer, Void> moveColumn = new MetaMethods.M3<TableColumnModel, Integer, Integer, Void>(TableColumnModel.class, "moveColumn", new Class[]{int.class, int.class}) {
    @Override
    public final Void apply(TableColumnModel $self, Integer columnIndex, Integer newIndex) {
      $self.moveColumn(columnIndex, newIndex);
      return null;
    }
  };
  /**
   * The TableColumn goes to the model unchanged, and apply returns null since addColumn is void.
   */
  public static final MetaMethods.M2<TableColumnModel, TableColumn, Void> addColumn = new MetaMethods.M2<TableColumnModel, TableColumn, Void>(TableColumnModel.class, "addColumn", new Class[]{TableColumn.class}) {
    @Override
    public final Void apply(TableColumnModel $self, TableColumn aColumn) {
      $self.addColumn(aColumn);
      return null;
    }
  };
  /**
   * Returns the model's current selection model reference as given.
   */
  public static final MetaMethods.M1<TableColumnModel, ListSelectionModel> getSelectionModel = new MetaMethods.M1<TableColumnModel, ListSelectionModel>(TableColumnModel.class, "getSelectionModel", new Class[]{}) {
    @Override
    public final ListSelectionModel apply(TableColumnModel $self) {
      return $self.getSelectionModel();
    }
  };
  /**
   * getColumnSelectionAllowed returns a primitive boolean, so this is a predicate rather than an
   * M1 handle.
   */
  public static final MetaMethodPredicate<TableColumnModel> getColumnSelectionAllowed = new MetaMethodPredicate<TableColumnModel>(TableColumnModel.class, "getColumnSelectionAllowed", new Class[]{}) {
    @Override
    public final boolean accept(TableColumnModel $self) {
      return $self.getColumnSelectionAllowed();
    }
  };
  public static final MetaMethods.M1<TableColumnModel, Integer> getColumnCount = new MetaMethods.M1<TableColumnModel, Integer>(TableColumnModel.class, "getColumnCount", new Class[]{}) {
    @Override
    public final Integer apply(TableColumnModel $self) {
      return $self.getColumnCount();
    }
  };
  /**
   * The identifier parameter is recorded as Object.class, so an identifier of any type is accepted
   * and passed through unchanged. The int index comes back boxed.
   */
  public static final MetaMethods.M2<TableColumnModel, Object, Integer> getColumnIndex = new MetaMethods.M2<TableColumnModel, Object, Integer>(TableColumnModel.class, "getColumnIndex", new Class[]{Object.class}) {
    @Override
    public final Integer apply(TableColumnModel $self, Object columnIdentifier) {
      return $self.getColumnIndex(columnIdentifier);
    }
  };
  /**
   * Hands newModel straight to the model's setter with no check.
   */
  public static final MetaMethods.M2<TableColumnModel, ListSelectionModel, Void> setSelectionModel = new MetaMethods.M2<TableColumnModel, ListSelectionModel, Void>(TableColumnModel.class, "setSelectionModel", new Class[]{ListSelectionModel.class}) {
    @Override
    public final Void apply(TableColumnModel $self, ListSelectionModel newModel) {
      $self.setSelectionModel(newModel);
      return null;
    }
  };
  /**
   * Pairs with addColumnModelListener below. The listener reference passed here is forwarded
   * unchanged.
   */
  public static final MetaMethods.M2<TableColumnModel, TableColumnModelListener, Void> removeColumnModelListener = new MetaMethods.M2<TableColumnModel, TableColumnModelListener, Void>(TableColumnModel.class, "removeColumnModelListener", new Class[]{TableColumnModelListener.class}) {
    @Override
    public final Void apply(TableColumnModel $self, TableColumnModelListener listener) {
      $self.removeColumnModelListener(listener);
      return null;
    }
  };
  public static final MetaMethods.M2<TableColumnModel, Boolean, Void> setColumnSelectionAllowed = new MetaMethods.M2<TableColumnModel, Boolean, Void>(TableColumnModel.class, "setColumnSelectionAllowed", new Class[]{boolean.class}) {
    @Override
    public final Void apply(TableColumnModel $self, Boolean flag) {
      $self.setColumnSelectionAllowed(flag);
      return null;
    }
  };
  public static final MetaMethods.M2<TableColumnModel, TableColumn, Void> removeColumn = new MetaMethods.M2<TableColumnModel, TableColumn, Void>(TableColumnModel.class, "removeColumn", new Class[]{TableColumn.class}) {
    @Override
    public final Void apply(TableColumnModel $self, TableColumn column) {
      $self.removeColumn(column);
      return null;
    }
  };
  /**
   * Returns the Enumeration produced by the model itself, without wrapping it.
   */
  public static final MetaMethods.M1<TableColumnModel, Enumeration<TableColumn>> getColumns = new MetaMethods.M1<TableColumnModel, Enumeration<TableColumn>>(TableColumnModel.class, "getColumns", new Class[]{}) {
    @Override
    public final Enumeration<TableColumn> apply(TableColumnModel $self) {
      return $self.getColumns();
    }
  };
  /**
   * columnIndex is unboxed to int before the lookup, so null throws NullPointerException.
   */
  public static final MetaMethods.M2<TableColumnModel, Integer, TableColumn> getColumn = new MetaMethods.M2<TableColumnModel, Integer, TableColumn>(TableColumnModel.class, "getColumn", new Class[]{int.class}) {
    @Override
    public final TableColumn apply(TableColumnModel $self, Integer columnIndex) {
      return $self.getColumn(columnIndex);
    }
  };
  /**
   * newMargin is unboxed to match int.class. For example, 4 is passed as int 4.
   */
  public static final MetaMethods.M2<TableColumnModel, Integer, Void> setColumnMargin = new MetaMethods.M2<TableColumnModel, Integer, Void>(TableColumnModel.class, "setColumnMargin", new Class[]{int.class}) {
    @Override
    public final Void apply(TableColumnModel $self, Integer newMargin) {
      $self.setColumnMargin(newMargin);
      return null;
    }
  };
  /**
   * An array is a reference type, so int[] can be used directly as the result type argument, with
   * no boxing of its elements.
   */
  public static final MetaMethods.M1<TableColumnModel, int[]> getSelectedColumns = new MetaMethods.M1<TableColumnModel, int[]>(TableColumnModel.class, "getSelectedColumns", new Class[]{}) {
    @Override
    public final int[] apply(TableColumnModel $self) {
      return $self.getSelectedColumns();
    }
  };
  /**
   * Registers the listener on the model by passing the given reference straight through.
   */
  public static final MetaMethods.M2<TableColumnModel, TableColumnModelListener, Void> addColumnModelListener = new MetaMethods.M2<TableColumnModel, TableColumnModelListener, Void>(TableColumnModel.class, "addColumnModelListener", new Class[]{TableColumnModelListener.class}) {
    @Override
    public final Void apply(TableColumnModel $self, TableColumnModelListener listener) {
      $self.addColumnModelListener(listener);
      return null;
    }
  };
  /**
   * The model's int margin is boxed into the Integer that apply returns.
   */
  public static final MetaMethods.M1<TableColumnModel, Integer> getColumnMargin = new MetaMethods.M1<TableColumnModel, Integer>(TableColumnModel.class, "getColumnMargin", new Class[]{}) {
    @Override
    public final Integer apply(TableColumnModel $self) {
      return $self.getColumnMargin();
    }
  };
}
