/*
 * Exposes public operations of a Swing DefaultRowSorter as static function objects, each pairing
 * the target class, a method name string and the parameter types with an apply (or accept) that
 * takes the sorter first and then forwards the remaining arguments to the real method unchanged.
 * Boxed Integer and Boolean arguments are unboxed at the call, so passing null for any of them
 * throws NullPointerException before the sorter is reached. Void methods return null, the only
 * value a Void can hold. Operations whose types involve the sorter's model or identifier type are
 * generic factory methods that build a new object on each call, because a static field cannot
 * declare type variables. The class keeps no state besides these constant fields and needs no call
 * order.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Comparator;
import java.util.List;

import javax.swing.DefaultRowSorter;
import javax.swing.RowFilter;
import javax.swing.RowSorter;

/** Meta class for {@link DefaultRowSorter}. */
public class DefaultRowSorter_ implements Serializable {
  /** Meta method for {@link DefaultRowSorter#rowsUpdated(int, int)}. */
  public static final MetaMethods.M3<DefaultRowSorter<?, ?>, Integer, Integer, Void> rowsUpdated = new MetaMethods.M3<DefaultRowSorter<?, ?>, Integer, Integer, Void>(DefaultRowSorter.class, "rowsUpdated", new Class[]{int.class, int.class}) {
    // The Class array lists int.class twice to describe the primitive signature of the target
    // method, while apply takes boxed Integer so the object can be used through generic type
    // parameters.
    public final Void apply(DefaultRowSorter<?, ?> $self, Integer firstRow, Integer endRow) {
      // Explicit intValue calls unbox the range; a call with firstRow 2 and endRow 5 reaches the
      // sorter as ints 2 and 5, and the sorter throws IndexOutOfBoundsException if endRow is below
      // firstRow or either index lies outside the model.
      $self.rowsUpdated(firstRow.intValue(), endRow.intValue());
      return null;
    }
  };

  /** Meta method for {@link DefaultRowSorter#rowsUpdated(int, int, int)}. */
  public static final MetaMethods.M4<DefaultRowSorter<?, ?>, Integer, Integer, Integer, Void> rowsUpdated1 = new MetaMethods.M4<DefaultRowSorter<?, ?>, Integer, Integer, Integer, Void>(DefaultRowSorter.class, "rowsUpdated1", new Class[]{int.class, int.class, int.class}) {
    // Same as the two-argument form, but narrowed to one model column, so the third Integer is
    // also unboxed and must not be null.
    public final Void apply(DefaultRowSorter<?, ?> $self, Integer firstRow, Integer endRow, Integer column) {
      $self.rowsUpdated(firstRow.intValue(), endRow.intValue(), column.intValue());
      return null;
    }
  };

  /** Meta method for {@link DefaultRowSorter#getModel()}. */
  public static final <M> MetaMethods.M1<DefaultRowSorter<M, ?>, M> getModel() {
    // A factory method rather than a field because the result type M is the sorter's model type,
    // which only a method can bind; each call returns a fresh, independent object.
    return new MetaMethods.M1<DefaultRowSorter<M, ?>, M>(DefaultRowSorter.class, "getModel", new Class[0]) {
      // The $self parameter is typed DefaultRowSorter<M, ?> so the returned model keeps its static
      // type without a cast.
      public final M apply(DefaultRowSorter<M, ?> $self) {
        return $self.getModel();
      }
    };
  }

  /** Meta method for {@link DefaultRowSorter#setSortable(int, boolean)}. */
  public static final MetaMethods.M3<DefaultRowSorter<?, ?>, Integer, Boolean, Void> setSortable = new MetaMethods.M3<DefaultRowSorter<?, ?>, Integer, Boolean, Void>(DefaultRowSorter.class, "setSortable", new Class[]{int.class, boolean.class}) {
    public final Void apply(DefaultRowSorter<?, ?> $self, Integer column, Boolean sortable) {
      // Relies on auto-unboxing of column and sortable, which has the same effect as the explicit
      // intValue calls used in rowsUpdated.
      $self.setSortable(column, sortable);
      return null;
    }
  };

  /** Meta method for {@link DefaultRowSorter#sort()}. */
  public static final MetaMethods.M1<DefaultRowSorter<?, ?>, Void> sort = new MetaMethods.M1<DefaultRowSorter<?, ?>, Void>(DefaultRowSorter.class, "sort", new Class[0]) {
    public final Void apply(DefaultRowSorter<?, ?> $self) {
      $self.sort();
      return null;
    }
  };

  /** Meta method for {@link DefaultRowSorter#getRowFilter()}. */
  public static final <M, I> MetaMethods.M1<DefaultRowSorter<M, I>, RowFilter<? super M, ? super I>> getRowFilter() {
    return new MetaMethods.M1<DefaultRowSorter<M, I>, RowFilter<? super M, ? super I>>(DefaultRowSorter.class, "getRowFilter", new Class[0]) {
      public final RowFilter<? super M, ? super I> apply(DefaultRowSorter<M, I> $self) {
        return $self.getRowFilter();
      }
    };
  }

  /** Meta method for {@link DefaultRowSorter#rowsInserted(int, int)}. */
  public static final MetaMethods.M3<DefaultRowSorter<?, ?>, Integer, Integer, Void> rowsInserted = new MetaMethods.M3<DefaultRowSorter<?, ?>, Integer, Integer, Void>(DefaultRowSorter.class, "rowsInserted", new Class[]{int.class, int.class}) {
    public final Void apply(DefaultRowSorter<?, ?> $self, Integer firstRow, Integer endRow) {
      $self.rowsInserted(firstRow, endRow);
      return null;
    }
  };

  /** Meta method for {@link DefaultRowSorter#convertRowIndexToView(int)}. */
  public static final MetaMethods.M2<DefaultRowSorter<?, ?>, Integer, Integer> convertRowIndexToView = new MetaMethods.M2<DefaultRowSorter<?, ?>, Integer, Integer>(DefaultRowSorter.class, "convertRowIndexToView", new Class[]{int.class}) {
    public final Integer apply(DefaultRowSorter<?, ?> $self, Integer index) {
      // Returns the view position of a model row, or -1 when that row is filtered out; the int
      // result is boxed to Integer.
      return $self.convertRowIndexToView(index);
    }
  };

  /** Meta method for {@link DefaultRowSorter#setSortsOnUpdates(boolean)}. */
  public static final MetaMethods.M2<DefaultRowSorter<?, ?>, Boolean, Void> setSortsOnUpdates = new MetaMethods.M2<DefaultRowSorter<?, ?>, Boolean, Void>(DefaultRowSorter.class, "setSortsOnUpdates", new Class[]{boolean.class}) {
    public final Void apply(DefaultRowSorter<?, ?> $self, Boolean sortsOnUpdates) {
      $self.setSortsOnUpdates(sortsOnUpdates);
      return null;
    }
  };

  /** Meta method for {@link DefaultRowSorter#getSortsOnUpdates()}. */
  public static final MetaMethodPredicate<DefaultRowSorter<?, ?>> getSortsOnUpdates = new MetaMethodPredicate<DefaultRowSorter<?, ?>>(DefaultRowSorter.class, "getSortsOnUpdates", new Class[0]) {
    // Implemented as a predicate returning primitive boolean, so it can be used wherever a test on
    // a sorter is expected instead of a boxed-result function.
    public final boolean accept(DefaultRowSorter<?, ?> $self) {
      return $self.getSortsOnUpdates();
    }
  };

  /** Meta method for {@link DefaultRowSorter#getComparator(int)}. */
  public static final MetaMethods.M2<DefaultRowSorter<?, ?>, Integer, Comparator<?>> getComparator = new MetaMethods.M2<DefaultRowSorter<?, ?>, Integer, Comparator<?>>(DefaultRowSorter.class, "getComparator", new Class[]{int.class}) {
    public final Comparator<?> apply(DefaultRowSorter<?, ?> $self, Integer column) {
      // The comparator comes back as Comparator<?> because the column type is not known
      // statically.
      return $self.getComparator(column);
    }
  };

  /** Meta method for {@link DefaultRowSorter#setComparator(int, Comparator)}. */
  public static final MetaMethods.M3<DefaultRowSorter<?, ?>, Integer, Comparator<?>, Void> setComparator = new MetaMethods.M3<DefaultRowSorter<?, ?>, Integer, Comparator<?>, Void>(DefaultRowSorter.class, "setComparator", new Class[]{int.class, Comparator.class}) {
    public final Void apply(DefaultRowSorter<?, ?> $self, Integer column, Comparator<?> comparator) {
      // The supplied comparator is passed through as is; only the column index is unboxed.
      $self.setComparator(column, comparator);
      return null;
    }
  };

  /** Meta method for {@link DefaultRowSorter#getSortKeys()}. */
  public static final MetaMethods.M1<DefaultRowSorter<?, ?>, List<? extends RowSorter.SortKey>> getSortKeys = new MetaMethods.M1<DefaultRowSorter<?, ?>, List<? extends RowSorter.SortKey>>(DefaultRowSorter.class, "getSortKeys", new Class[0]) {
    public final List<? extends RowSorter.SortKey> apply(DefaultRowSorter<?, ?> $self) {
      return $self.getSortKeys();
    }
  };

  /** Meta method for {@link DefaultRowSorter#modelStructureChanged()}. */
  public static final MetaMethods.M1<DefaultRowSorter<?, ?>, Void> modelStructureChanged = new MetaMethods.M1<DefaultRowSorter<?, ?>, Void>(DefaultRowSorter.class, "modelStructureChanged", new Class[0]) {
    public final Void apply(DefaultRowSorter<?, ?> $self) {
      $self.modelStructureChanged();
      return null;
    }
  };

  /** Meta method for {@link DefaultRowSorter#allRowsChanged()}. */
  public static final MetaMethods.M1<DefaultRowSorter<?, ?>, Void> allRowsChanged = new MetaMethods.M1<DefaultRowSorter<?, ?>, Void>(DefaultRowSorter.class, "allRowsChanged", new Class[0]) {
    public final Void apply(DefaultRowSorter<?, ?> $self) {
      $self.allRowsChanged();
      return null;
    }
  };

  /** Meta method for {@link DefaultRowSorter#setMaxSortKeys(int)}. */
  public static final MetaMethods.M2<DefaultRowSorter<?, ?>, Integer, Void> setMaxSortKeys = new MetaMethods.M2<DefaultRowSorter<?, ?>, Integer, Void>(DefaultRowSorter.class, "setMaxSortKeys", new Class[]{int.class}) {
    public final Void apply(DefaultRowSorter<?, ?> $self, Integer max) {
      // The sorter rejects values below 1 with IllegalArgumentException.
      $self.setMaxSortKeys(max);
      return null;
    }
  };

  /** Meta method for {@link DefaultRowSorter#toggleSortOrder(int)}. */
  public static final MetaMethods.M2<DefaultRowSorter<?, ?>, Integer, Void> toggleSortOrder = new MetaMethods.M2<DefaultRowSorter<?, ?>, Integer, Void>(DefaultRowSorter.class, "toggleSortOrder", new Class[]{int.class}) {
    public final Void apply(DefaultRowSorter<?, ?> $self, Integer column) {
      // If the column is already the primary sort key its order is reversed, otherwise it becomes
      // the primary key in ascending order, so two calls on column 0 flip ascending to descending.
      $self.toggleSortOrder(column);
      return null;
    }
  };

  /** Meta method for {@link DefaultRowSorter#convertRowIndexToModel(int)}. */
  public static final MetaMethods.M2<DefaultRowSorter<?, ?>, Integer, Integer> convertRowIndexToModel = new MetaMethods.M2<DefaultRowSorter<?, ?>, Integer, Integer>(DefaultRowSorter.class, "convertRowIndexToModel", new Class[]{int.class}) {
    public final Integer apply(DefaultRowSorter<?, ?> $self, Integer index) {
      // Inverse of convertRowIndexToView: maps a view index back to the underlying model row.
      return $self.convertRowIndexToModel(index);
    }
  };

  /** Meta method for {@link DefaultRowSorter#getViewRowCount()}. */
  public static final MetaMethods.M1<DefaultRowSorter<?, ?>, Integer> getViewRowCount = new MetaMethods.M1<DefaultRowSorter<?, ?>, Integer>(DefaultRowSorter.class, "getViewRowCount", new Class[0]) {
    public final Integer apply(DefaultRowSorter<?, ?> $self) {
      return $self.getViewRowCount();
    }
  };

  /** Meta method for {@link DefaultRowSorter#isSortable(int)}. */
  public static final MetaMethods.M2<DefaultRowSorter<?, ?>, Integer, Boolean> isSortable = new MetaMethods.M2<DefaultRowSorter<?, ?>, Integer, Boolean>(DefaultRowSorter.class, "isSortable", new Class[]{int.class}) {
    public final Boolean apply(DefaultRowSorter<?, ?> $self, Integer column) {
      // Unlike getSortsOnUpdates this takes an argument, so it is a two-parameter function with a
      // boxed Boolean result rather than a predicate.
      return $self.isSortable(column);
    }
  };

  /** Meta method for {@link DefaultRowSorter#rowsDeleted(int, int)}. */
  public static final MetaMethods.M3<DefaultRowSorter<?, ?>, Integer, Integer, Void> rowsDeleted = new MetaMethods.M3<DefaultRowSorter<?, ?>, Integer, Integer, Void>(DefaultRowSorter.class, "rowsDeleted", new Class[]{int.class, int.class}) {
    public final Void apply(DefaultRowSorter<?, ?> $self, Integer firstRow, Integer endRow) {
      // Passes firstRow and endRow through auto-unboxing, matching rowsInserted above.
      $self.rowsDeleted(firstRow, endRow);
      return null;
    }
  };

  /** Meta method for {@link DefaultRowSorter#getMaxSortKeys()}. */
  public static final MetaMethods.M1<DefaultRowSorter<?, ?>, Integer> getMaxSortKeys = new MetaMethods.M1<DefaultRowSorter<?, ?>, Integer>(DefaultRowSorter.class, "getMaxSortKeys", new Class[0]) {
    public final Integer apply(DefaultRowSorter<?, ?> $self) {
      return $self.getMaxSortKeys();
    }
  };

  /** Meta method for {@link DefaultRowSorter#setRowFilter(RowFilter)}. */
  public static final <M, I> MetaMethods.M2<DefaultRowSorter<M, I>, RowFilter<? super M, ? super I>, Void> setRowFilter() {
    return new MetaMethods.M2<DefaultRowSorter<M, I>, RowFilter<? super M, ? super I>, Void>(DefaultRowSorter.class, "setRowFilter", new Class[]{RowFilter.class}) {
      public final Void apply(DefaultRowSorter<M, I> $self, RowFilter<? super M, ? super I> filter) {
        $self.setRowFilter(filter);
        return null;
      }
    };
  }

  /** Meta method for {@link DefaultRowSorter#setSortKeys(List)}. */
  public static final MetaMethods.M2<DefaultRowSorter<?, ?>, List<? extends RowSorter.SortKey>, Void> setSortKeys = new MetaMethods.M2<DefaultRowSorter<?, ?>, List<? extends RowSorter.SortKey>, Void>(DefaultRowSorter.class, "setSortKeys", new Class[]{List.class}) {
    public final Void apply(DefaultRowSorter<?, ?> $self, List<? extends RowSorter.SortKey> sortKeys) {
      // A null list is treated by the sorter as empty, which removes all sorting.
      $self.setSortKeys(sortKeys);
      return null;
    }
  };

  /** Meta method for {@link DefaultRowSorter#getModelRowCount()}. */
  public static final MetaMethods.M1<DefaultRowSorter<?, ?>, Integer> getModelRowCount = new MetaMethods.M1<DefaultRowSorter<?, ?>, Integer>(DefaultRowSorter.class, "getModelRowCount", new Class[0]) {
    public final Integer apply(DefaultRowSorter<?, ?> $self) {
      return $self.getModelRowCount();
    }
  };
}
