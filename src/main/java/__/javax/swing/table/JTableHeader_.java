/*
 * Holds a set of static, reusable handles for JTableHeader: two constructor references and one
 * handle per header method. Each handle is an anonymous subclass of a codegen type and stores
 * three things: the declaring class, the method name for methods, and a Class array of parameter
 * types. Its apply or accept method runs the real call on the receiver passed as $self. In the
 * MetaMethods types, the first type argument is the receiver, the last is the result and any in
 * between are the arguments. Methods with a boolean result are MetaMethodPredicates instead, and
 * void methods have a Void result and return null. The fields hold no state of their own, so they
 * can be read in any order.
 */
package __.javax.swing.table;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.JTable;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.plaf.TableHeaderUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

public class JTableHeader_ implements Serializable {
  /**
   * Reference to the no-argument constructor, marked by the empty Class array. Each apply call
   * builds a fresh header, so no instance is shared between callers.
   */
  public static final MetaConstructors.C0<JTableHeader> $ = new MetaConstructors.C0<JTableHeader>(JTableHeader.class, new Class[]{}) {
    @Override
    public JTableHeader apply() {
      return new JTableHeader();
    }
  };
  /**
   * The Class array holding only TableColumnModel selects the one-argument overload. apply passes
   * cm to that constructor unchanged.
   */
  public static final MetaConstructors.C1<TableColumnModel, JTableHeader> $1 = new MetaConstructors.C1<TableColumnModel, JTableHeader>(JTableHeader.class, new Class[]{TableColumnModel.class}) {
    @Override
    public JTableHeader apply(TableColumnModel cm) {
      return new JTableHeader(cm);
    }
  };
  /**
   * The type argument is Boolean because generics cannot name primitives, but the recorded
   * parameter type is boolean.class to match the real signature. The value is auto-unboxed at the
   * call, so a null flag throws NullPointerException before the header is touched.
   */
  public static final MetaMethods.M2<JTableHeader, Boolean, Void> setUpdateTableInRealTime = new MetaMethods.M2<JTableHeader, Boolean, Void>(JTableHeader.class, "setUpdateTableInRealTime", new Class[]{boolean.class}) {
    @Override
    public final Void apply(JTableHeader $self, Boolean flag) {
      $self.setUpdateTableInRealTime(flag);
      // The wrapped setter is void and Void has no instances, so null is the only value apply can
      // return.
      return null;
    }
  };
  /**
   * The getter returns a primitive boolean, so this handle is a MetaMethodPredicate whose accept
   * hands that value back without boxing, instead of an M1 with a Boolean result.
   */
  public static final MetaMethodPredicate<JTableHeader> getResizingAllowed = new MetaMethodPredicate<JTableHeader>(JTableHeader.class, "getResizingAllowed", new Class[]{}) {
    @Override
    public final boolean accept(JTableHeader $self) {
      return $self.getResizingAllowed();
    }
  };
  public static final MetaMethods.M2<JTableHeader, Boolean, Void> setReorderingAllowed = new MetaMethods.M2<JTableHeader, Boolean, Void>(JTableHeader.class, "setReorderingAllowed", new Class[]{boolean.class}) {
    @Override
    public final Void apply(JTableHeader $self, Boolean reorderingAllowed) {
      $self.setReorderingAllowed(reorderingAllowed);
      return null;
    }
  };
  /**
   * The MouseEvent is the single argument after the receiver, which makes this an M2 whose last
   * type argument, String, is the tooltip result.
   */
  public static final MetaMethods.M2<JTableHeader, MouseEvent, String> getToolTipText = new MetaMethods.M2<JTableHeader, MouseEvent, String>(JTableHeader.class, "getToolTipText", new Class[]{MouseEvent.class}) {
    @Override
    public final String apply(JTableHeader $self, MouseEvent event) {
      return $self.getToolTipText(event);
    }
  };
  /**
   * Takes only the receiver, so it is an M1 with two type arguments: receiver and result.
   */
  public static final MetaMethods.M1<JTableHeader, AccessibleContext> getAccessibleContext = new MetaMethods.M1<JTableHeader, AccessibleContext>(JTableHeader.class, "getAccessibleContext", new Class[]{}) {
    @Override
    public final AccessibleContext apply(JTableHeader $self) {
      return $self.getAccessibleContext();
    }
  };
  /**
   * The JTable argument is passed through as given, and null is not checked here.
   */
  public static final MetaMethods.M2<JTableHeader, JTable, Void> setTable = new MetaMethods.M2<JTableHeader, JTable, Void>(JTableHeader.class, "setTable", new Class[]{JTable.class}) {
    @Override
    public final Void apply(JTableHeader $self, JTable table) {
      $self.setTable(table);
      return null;
    }
  };
  /**
   * The Integer is unboxed to the int recorded in the Class array. For example, 12 becomes int 12,
   * while null throws NullPointerException at the call.
   */
  public static final MetaMethods.M2<JTableHeader, Integer, Void> setDraggedDistance = new MetaMethods.M2<JTableHeader, Integer, Void>(JTableHeader.class, "setDraggedDistance", new Class[]{int.class}) {
    @Override
    public final Void apply(JTableHeader $self, Integer distance) {
      $self.setDraggedDistance(distance);
      return null;
    }
  };
  /**
   * The getter's int result is auto-boxed into the Integer that apply declares, so callers always
   * receive a non-null Integer.
   */
  public static final MetaMethods.M1<JTableHeader, Integer> getDraggedDistance = new MetaMethods.M1<JTableHeader, Integer>(JTableHeader.class, "getDraggedDistance", new Class[]{}) {
    @Override
    public final Integer apply(JTableHeader $self) {
      return $self.getDraggedDistance();
    }
  };
  public static final MetaMethods.M2<JTableHeader, TableHeaderUI, Void> setUI = new MetaMethods.M2<JTableHeader, TableHeaderUI, Void>(JTableHeader.class, "setUI", new Class[]{TableHeaderUI.class}) {
    @Override
    public final Void apply(JTableHeader $self, TableHeaderUI ui) {
      $self.setUI(ui);
      return null;
    }
  };
  /**
   * Takes no arguments besides the receiver and returns nothing, so the handle is an M1 with Void
   * as its result.
   */
  public static final MetaMethods.M1<JTableHeader, Void> resizeAndRepaint = new MetaMethods.M1<JTableHeader, Void>(JTableHeader.class, "resizeAndRepaint", new Class[]{}) {
    @Override
    public final Void apply(JTableHeader $self) {
      $self.resizeAndRepaint();
      return null;
    }
  };
  public static final MetaMethods.M1<JTableHeader, TableColumn> getDraggedColumn = new MetaMethods.M1<JTableHeader, TableColumn>(JTableHeader.class, "getDraggedColumn", new Class[]{}) {
    @Override
    public final TableColumn apply(JTableHeader $self) {
      return $self.getDraggedColumn();
    }
  };
  public static final MetaMethods.M1<JTableHeader, TableCellRenderer> getDefaultRenderer = new MetaMethods.M1<JTableHeader, TableCellRenderer>(JTableHeader.class, "getDefaultRenderer", new Class[]{}) {
    @Override
    public final TableCellRenderer apply(JTableHeader $self) {
      return $self.getDefaultRenderer();
    }
  };
  /**
   * The column-model event is forwarded unchanged to the header's own handler, so calling this has
   * the same effect as the column model notifying the header.
   */
  public static final MetaMethods.M2<JTableHeader, TableColumnModelEvent, Void> columnMoved = new MetaMethods.M2<JTableHeader, TableColumnModelEvent, Void>(JTableHeader.class, "columnMoved", new Class[]{TableColumnModelEvent.class}) {
    @Override
    public final Void apply(JTableHeader $self, TableColumnModelEvent e) {
      $self.columnMoved(e);
      return null;
    }
  };
  public static final MetaMethods.M2<JTableHeader, TableColumnModel, Void> setColumnModel = new MetaMethods.M2<JTableHeader, TableColumnModel, Void>(JTableHeader.class, "setColumnModel", new Class[]{TableColumnModel.class}) {
    @Override
    public final Void apply(JTableHeader $self, TableColumnModel columnModel) {
      $self.setColumnModel(columnModel);
      return null;
    }
  };
  /**
   * The Point is passed as is, and the int column index comes back boxed as an Integer.
   */
  public static final MetaMethods.M2<JTableHeader, Point, Integer> columnAtPoint = new MetaMethods.M2<JTableHeader, Point, Integer>(JTableHeader.class, "columnAtPoint", new Class[]{Point.class}) {
    @Override
    public final Integer apply(JTableHeader $self, Point point) {
      return $self.columnAtPoint(point);
    }
  };
  /**
   * The ChangeEvent is handed straight to the header, with no check made on it here.
   */
  public static final MetaMethods.M2<JTableHeader, ChangeEvent, Void> columnMarginChanged = new MetaMethods.M2<JTableHeader, ChangeEvent, Void>(JTableHeader.class, "columnMarginChanged", new Class[]{ChangeEvent.class}) {
    @Override
    public final Void apply(JTableHeader $self, ChangeEvent e) {
      $self.columnMarginChanged(e);
      return null;
    }
  };
  public static final MetaMethods.M1<JTableHeader, TableHeaderUI> getUI = new MetaMethods.M1<JTableHeader, TableHeaderUI>(JTableHeader.class, "getUI", new Class[]{}) {
    @Override
    public final TableHeaderUI apply(JTableHeader $self) {
      return $self.getUI();
    }
  };
  /**
   * Returns the String from getUIClassID unchanged.
   */
  public static final MetaMethods.M1<JTableHeader, String> getUIClassID = new MetaMethods.M1<JTableHeader, String>(JTableHeader.class, "getUIClassID", new Class[]{}) {
    @Override
    public final String apply(JTableHeader $self) {
      return $self.getUIClassID();
    }
  };
  /**
   * Like getResizingAllowed, this is a predicate because the getter yields a primitive boolean.
   */
  public static final MetaMethodPredicate<JTableHeader> getReorderingAllowed = new MetaMethodPredicate<JTableHeader>(JTableHeader.class, "getReorderingAllowed", new Class[]{}) {
    @Override
    public final boolean accept(JTableHeader $self) {
      return $self.getReorderingAllowed();
    }
  };
  public static final MetaMethods.M2<JTableHeader, TableColumnModelEvent, Void> columnAdded = new MetaMethods.M2<JTableHeader, TableColumnModelEvent, Void>(JTableHeader.class, "columnAdded", new Class[]{TableColumnModelEvent.class}) {
    @Override
    public final Void apply(JTableHeader $self, TableColumnModelEvent e) {
      $self.columnAdded(e);
      return null;
    }
  };
  public static final MetaMethods.M1<JTableHeader, TableColumnModel> getColumnModel = new MetaMethods.M1<JTableHeader, TableColumnModel>(JTableHeader.class, "getColumnModel", new Class[]{}) {
    @Override
    public final TableColumnModel apply(JTableHeader $self) {
      return $self.getColumnModel();
    }
  };
  /**
   * The Integer column is unboxed to int before the call, so null throws NullPointerException. The
   * Rectangle result is returned as received from the header.
   */
  public static final MetaMethods.M2<JTableHeader, Integer, Rectangle> getHeaderRect = new MetaMethods.M2<JTableHeader, Integer, Rectangle>(JTableHeader.class, "getHeaderRect", new Class[]{int.class}) {
    @Override
    public final Rectangle apply(JTableHeader $self, Integer column) {
      return $self.getHeaderRect(column);
    }
  };
  public static final MetaMethods.M1<JTableHeader, TableColumn> getResizingColumn = new MetaMethods.M1<JTableHeader, TableColumn>(JTableHeader.class, "getResizingColumn", new Class[]{}) {
    @Override
    public final TableColumn apply(JTableHeader $self) {
      return $self.getResizingColumn();
    }
  };
  public static final MetaMethods.M1<JTableHeader, JTable> getTable = new MetaMethods.M1<JTableHeader, JTable>(JTableHeader.class, "getTable", new Class[]{}) {
    @Override
    public final JTable apply(JTableHeader $self) {
      return $self.getTable();
    }
  };
  public static final MetaMethods.M2<JTableHeader, TableColumnModelEvent, Void> columnRemoved = new MetaMethods.M2<JTableHeader, TableColumnModelEvent, Void>(JTableHeader.class, "columnRemoved", new Class[]{TableColumnModelEvent.class}) {
    @Override
    public final Void apply(JTableHeader $self, TableColumnModelEvent e) {
      $self.columnRemoved(e);
      return null;
    }
  };
  /**
   * The Boolean is unboxed to match boolean.class, so null throws NullPointerException.
   */
  public static final MetaMethods.M2<JTableHeader, Boolean, Void> setResizingAllowed = new MetaMethods.M2<JTableHeader, Boolean, Void>(JTableHeader.class, "setResizingAllowed", new Class[]{boolean.class}) {
    @Override
    public final Void apply(JTableHeader $self, Boolean resizingAllowed) {
      $self.setResizingAllowed(resizingAllowed);
      return null;
    }
  };
  public static final MetaMethods.M2<JTableHeader, TableCellRenderer, Void> setDefaultRenderer = new MetaMethods.M2<JTableHeader, TableCellRenderer, Void>(JTableHeader.class, "setDefaultRenderer", new Class[]{TableCellRenderer.class}) {
    @Override
    public final Void apply(JTableHeader $self, TableCellRenderer defaultRenderer) {
      $self.setDefaultRenderer(defaultRenderer);
      return null;
    }
  };
  /**
   * The TableColumn is passed through unchanged. Nothing here checks it against the header's
   * column model.
   */
  public static final MetaMethods.M2<JTableHeader, TableColumn, Void> setDraggedColumn = new MetaMethods.M2<JTableHeader, TableColumn, Void>(JTableHeader.class, "setDraggedColumn", new Class[]{TableColumn.class}) {
    @Override
    public final Void apply(JTableHeader $self, TableColumn aColumn) {
      $self.setDraggedColumn(aColumn);
      return null;
    }
  };
  public static final MetaMethods.M1<JTableHeader, Void> updateUI = new MetaMethods.M1<JTableHeader, Void>(JTableHeader.class, "updateUI", new Class[]{}) {
    @Override
    public final Void apply(JTableHeader $self) {
      $self.updateUI();
      return null;
    }
  };
  /**
   * The selection event is forwarded to the header's handler as given.
   */
  public static final MetaMethods.M2<JTableHeader, ListSelectionEvent, Void> columnSelectionChanged = new MetaMethods.M2<JTableHeader, ListSelectionEvent, Void>(JTableHeader.class, "columnSelectionChanged", new Class[]{ListSelectionEvent.class}) {
    @Override
    public final Void apply(JTableHeader $self, ListSelectionEvent e) {
      $self.columnSelectionChanged(e);
      return null;
    }
  };
  /**
   * Counterpart to getResizingColumn. The column is stored on the header by the setter that this
   * handle calls.
   */
  public static final MetaMethods.M2<JTableHeader, TableColumn, Void> setResizingColumn = new MetaMethods.M2<JTableHeader, TableColumn, Void>(JTableHeader.class, "setResizingColumn", new Class[]{TableColumn.class}) {
    @Override
    public final Void apply(JTableHeader $self, TableColumn aColumn) {
      $self.setResizingColumn(aColumn);
      return null;
    }
  };
  /**
   * A predicate because the wrapped getter returns a primitive boolean.
   */
  public static final MetaMethodPredicate<JTableHeader> getUpdateTableInRealTime = new MetaMethodPredicate<JTableHeader>(JTableHeader.class, "getUpdateTableInRealTime", new Class[]{}) {
    @Override
    public final boolean accept(JTableHeader $self) {
      return $self.getUpdateTableInRealTime();
    }
  };
}
