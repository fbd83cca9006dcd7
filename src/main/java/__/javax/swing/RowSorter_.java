/*
 * Turns the methods of javax.swing.RowSorter and its nested SortKey, plus the SortKey constructor,
 * into reusable function objects built on the MetaMethods and MetaConstructors helpers. The
 * wrappers are anonymous subclasses, and all but getModel are static final fields created once at
 * class load. Each apply forwards straight to the Swing object given as the first argument and
 * passes any further arguments through, so the wrappers hold no state and need no call order. Each
 * wrapper also hands its superclass the declaring class, a method name and the parameter types.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.List;

import javax.swing.RowSorter;
import javax.swing.SortOrder;
import javax.swing.event.RowSorterListener;

public class RowSorter_ implements Serializable  {


  /**
   * This is a generic static method rather than a field because a static field cannot use a type
   * variable such as M. Each call builds a new wrapper typed to the caller's model type, so
   * applying it to a RowSorter<TableModel> yields a TableModel without a cast.
   */
  public static final <M> MetaMethods.M1<RowSorter<M>, M> getModel() {
    return new MetaMethods.M1<RowSorter<M>, M>(RowSorter.class, "getModel", new Class<?>[] { }) {
      public final M apply(RowSorter<M> arg) { return arg.getModel(); }
    };
  }


  /**
   * Wrappers of void methods declare Void as their result and return null after the call, because
   * null is the only value of type Void.
   */
  public static final MetaMethods.M2<RowSorter<?>, RowSorterListener, Void> removeRowSorterListener = new MetaMethods.M2<RowSorter<?>, RowSorterListener, Void>(RowSorter.class, "removeRowSorterListener", new Class<?>[] { RowSorterListener.class }) {
    public final Void apply(RowSorter<?> arg, RowSorterListener arg_1) { arg.removeRowSorterListener(arg_1); return null; }
  };

  /**
   * Both Integer arguments are unboxed to the int parameters of rowsInserted, so a null argument
   * throws NullPointerException before the sorter is reached. The same holds for every Integer
   * argument in this file.
   */
  public static final MetaMethods.M3<RowSorter<?>, Integer, Integer, Void> rowsInserted = new MetaMethods.M3<RowSorter<?>, Integer, Integer, Void>(RowSorter.class, "rowsInserted", new Class<?>[] { int.class, int.class }) {
    public final Void apply(RowSorter<?> arg, Integer arg_1, Integer arg_2) { arg.rowsInserted(arg_1, arg_2); return null; }
  };

  /**
   * The int index the sorter returns is boxed to Integer, so the result can be handled as an
   * object like every other wrapper result.
   */
  public static final MetaMethods.M2<RowSorter<?>, Integer, Integer> convertRowIndexToView = new MetaMethods.M2<RowSorter<?>, Integer, Integer>(RowSorter.class, "convertRowIndexToView", new Class<?>[] { int.class }) {
    public final Integer apply(RowSorter<?> arg, Integer arg_1) { return arg.convertRowIndexToView(arg_1); }
  };

  /**
   * The wildcard list type matches the declared return of RowSorter.getSortKeys, so through this
   * type the list can be read but nothing other than null can be added to it.
   */
  public static final MetaMethods.M1<RowSorter<?>, List<? extends RowSorter.SortKey>> getSortKeys = new MetaMethods.M1<RowSorter<?>, List<? extends RowSorter.SortKey>>(RowSorter.class, "getSortKeys", new Class<?>[] { }) {
    public final List<? extends RowSorter.SortKey> apply(RowSorter<?> arg) { return arg.getSortKeys(); }
  };

  public static final MetaMethods.M1<RowSorter<?>, Void> modelStructureChanged = new MetaMethods.M1<RowSorter<?>, Void>(RowSorter.class, "modelStructureChanged", new Class<?>[] { }) {
    public final Void apply(RowSorter<?> arg) { arg.modelStructureChanged(); return null; }
  };

  public static final MetaMethods.M1<RowSorter<?>, Void> allRowsChanged = new MetaMethods.M1<RowSorter<?>, Void>(RowSorter.class, "allRowsChanged", new Class<?>[] { }) {
    public final Void apply(RowSorter<?> arg) { arg.allRowsChanged(); return null; }
  };

  public static final MetaMethods.M2<RowSorter<?>, RowSorterListener, Void> addRowSorterListener = new MetaMethods.M2<RowSorter<?>, RowSorterListener, Void>(RowSorter.class, "addRowSorterListener", new Class<?>[] { RowSorterListener.class }) {
    public final Void apply(RowSorter<?> arg, RowSorterListener arg_1) { arg.addRowSorterListener(arg_1); return null; }
  };

  public static final MetaMethods.M2<RowSorter<?>, Integer, Void> toggleSortOrder = new MetaMethods.M2<RowSorter<?>, Integer, Void>(RowSorter.class, "toggleSortOrder", new Class<?>[] { int.class }) {
    public final Void apply(RowSorter<?> arg, Integer arg_1) { arg.toggleSortOrder(arg_1); return null; }
  };

  public static final MetaMethods.M2<RowSorter<?>, Integer, Integer> convertRowIndexToModel = new MetaMethods.M2<RowSorter<?>, Integer, Integer>(RowSorter.class, "convertRowIndexToModel", new Class<?>[] { int.class }) {
    public final Integer apply(RowSorter<?> arg, Integer arg_1) { return arg.convertRowIndexToModel(arg_1); }
  };

  public static final MetaMethods.M1<RowSorter<?>, Integer> getViewRowCount = new MetaMethods.M1<RowSorter<?>, Integer>(RowSorter.class, "getViewRowCount", new Class<?>[] { }) {
    public final Integer apply(RowSorter<?> arg) { return arg.getViewRowCount(); }
  };

  public static final MetaMethods.M3<RowSorter<?>, Integer, Integer, Void> rowsUpdated = new MetaMethods.M3<RowSorter<?>, Integer, Integer, Void>(RowSorter.class, "rowsUpdated", new Class<?>[] { int.class, int.class }) {
    public final Void apply(RowSorter<?> arg, Integer arg_1, Integer arg_2) { arg.rowsUpdated(arg_1, arg_2); return null; }
  };

  public static final MetaMethods.M3<RowSorter<?>, Integer, Integer, Void> rowsDeleted = new MetaMethods.M3<RowSorter<?>, Integer, Integer, Void>(RowSorter.class, "rowsDeleted", new Class<?>[] { int.class, int.class }) {
    public final Void apply(RowSorter<?> arg, Integer arg_1, Integer arg_2) { arg.rowsDeleted(arg_1, arg_2); return null; }
  };

  public static final MetaMethods.M1<RowSorter<?>, Integer> getModelRowCount = new MetaMethods.M1<RowSorter<?>, Integer>(RowSorter.class, "getModelRowCount", new Class<?>[] { }) {
    public final Integer apply(RowSorter<?> arg) { return arg.getModelRowCount(); }
  };

  /**
   * This field forwards to the three-int overload of rowsUpdated. The suffix 1 keeps its name
   * apart from the two-argument rowsUpdated field, since two fields cannot share a name.
   */
  public static final MetaMethods.M4<RowSorter<?>, Integer, Integer, Integer, Void> rowsUpdated1 = new MetaMethods.M4<RowSorter<?>, Integer, Integer, Integer, Void>(RowSorter.class, "rowsUpdated1", new Class<?>[] { int.class, int.class, int.class }) {
    public final Void apply(RowSorter<?> arg, Integer arg_1, Integer arg_2, Integer arg_3) { arg.rowsUpdated(arg_1, arg_2, arg_3); return null; }
  };

  /**
   * The parameter type array holds List.class, the erased type, because a generic argument such as
   * SortKey is not available as a Class object.
   */
  public static final MetaMethods.M2<RowSorter<?>, List<? extends RowSorter.SortKey>, Void> setSortKeys = new MetaMethods.M2<RowSorter<?>, List<? extends RowSorter.SortKey>, Void>(RowSorter.class, "setSortKeys", new Class<?>[] { List.class }) {
    public final Void apply(RowSorter<?> arg, List<? extends RowSorter.SortKey> arg_1) { arg.setSortKeys(arg_1); return null; }
  };

  /**
   * This nested holder mirrors the nesting of RowSorter.SortKey, so its wrappers are reached as
   * RowSorter_.SortKey_.
   */
  public static final class SortKey_ implements Serializable  {

    /**
     * The constructor wrapper is named $. Its apply unboxes the column to int and builds a new
     * SortKey on every call; for example, apply(2, SortOrder.ASCENDING) yields an ascending key
     * for column 2.
     */
    public static final MetaConstructors.C2<Integer, SortOrder, RowSorter.SortKey> $ = new MetaConstructors.C2<Integer, SortOrder, RowSorter.SortKey>(RowSorter.SortKey.class, new Class<?>[] { int.class, SortOrder.class }) {
      public RowSorter.SortKey apply(Integer x, SortOrder y) { return new RowSorter.SortKey(x, y); }
    };

    /**
     * Equality is wrapped so it can be passed as a two-argument function. The Object argument goes
     * straight to SortKey.equals, and the boolean result is boxed to Boolean.
     */
    public static final MetaMethods.M2<RowSorter.SortKey, Object, Boolean> equals = new MetaMethods.M2<RowSorter.SortKey, Object, Boolean>(RowSorter.SortKey.class, "equals", new Class<?>[] { Object.class }) {
      public final Boolean apply(RowSorter.SortKey arg, Object arg_1) { return arg.equals(arg_1); }
    };

    public static final MetaMethods.M1<RowSorter.SortKey, SortOrder> getSortOrder = new MetaMethods.M1<RowSorter.SortKey, SortOrder>(RowSorter.SortKey.class, "getSortOrder", new Class<?>[] { }) {
      public final SortOrder apply(RowSorter.SortKey arg) { return arg.getSortOrder(); }
    };

    public static final MetaMethods.M1<RowSorter.SortKey, Integer> getColumn = new MetaMethods.M1<RowSorter.SortKey, Integer>(RowSorter.SortKey.class, "getColumn", new Class<?>[] { }) {
      public final Integer apply(RowSorter.SortKey arg) { return arg.getColumn(); }
    };

    public static final MetaMethods.M1<RowSorter.SortKey, Integer> hashCode = new MetaMethods.M1<RowSorter.SortKey, Integer>(RowSorter.SortKey.class, "hashCode", new Class<?>[] { }) {
      public final Integer apply(RowSorter.SortKey arg) { return arg.hashCode(); }
    };
  }

}
