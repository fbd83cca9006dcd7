/*
 * Exposes JTable's constructors and a chosen set of its public methods, plus five accessors of
 * JTable.DropLocation, as static constant function objects that can be stored and invoked later.
 * Each constant is an anonymous subclass of a codegen type (C0 to C3 for constructors, M1 to M8 or
 * MetaMethodPredicate for methods). It is built from the declaring class, a name string and the
 * Class array of parameter types, and its apply or accept body forwards straight to the matching
 * JTable call. For instance methods the receiver comes first as $this, with boxed Integer and
 * Boolean standing in for primitive int and boolean. The last type parameter is the result, which
 * is Void for methods that return nothing. Zero-argument boolean methods use MetaMethodPredicate
 * instead, and the apply bodies keep no state between calls.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaConstructors.C3;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;
import fi.solita.utils.codegen.MetaMethods.M5;
import fi.solita.utils.codegen.MetaMethods.M7;
import fi.solita.utils.codegen.MetaMethods.M8;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.print.Printable;
import java.io.Serializable;
import java.text.MessageFormat;
import java.util.EventObject;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.DropMode;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTable.DropLocation;
import javax.swing.JTable.PrintMode;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.plaf.TableUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

/**
 * Generated meta information for selected public constructors and methods of {@link JTable}.
 */
@SuppressWarnings("rawtypes")
public class JTable_
implements Serializable
{
    // <editor-fold desc="Constructors">
    /** The meta information for {@link JTable#JTable() new JTable()} */
    public static final C0<JTable> $ = new C0<JTable>(JTable.class, new Class[0]) {
        // C0 takes no inputs, and the empty Class array matches the no-argument constructor; each
        // apply call builds a fresh JTable, so two calls never hand out the same instance.
        @Override
        public JTable apply(){
            return new JTable();
        }
    };

    /** The meta information for {@link JTable#JTable(TableModel) new JTable(dm)}. */
    public static final C1<TableModel, JTable> $1 = new C1<TableModel, JTable>(JTable.class, new Class[]{TableModel.class}) {
        // The single TableModel.class entry records which one-argument constructor this is; apply
        // passes dm on as given, so the new table's data comes from whatever model the caller
        // supplies.
        @Override
        public JTable apply(TableModel dm){
            return new JTable(dm);
        }
    };

    /** The meta information for {@link JTable#JTable(TableModel, TableColumnModel) new JTable(dm, cm)}. */
    public static final C2<TableModel, TableColumnModel, JTable> $2 = new C2<TableModel, TableColumnModel, JTable>(JTable.class, new Class[]{TableModel.class, TableColumnModel.class}) {
        // apply hands both model references to the constructor without copying them, in the same
        // order as the Class array, model first and column model second.
        @Override
        public JTable apply(TableModel dm, TableColumnModel cm){
            return new JTable(dm, cm);
        }
    };

    /** The meta information for {@link JTable#JTable(int, int) new JTable(numRows, numColumns)}. */
    public static final C2<Integer, Integer, JTable> $3 = new C2<Integer, Integer, JTable>(JTable.class, new Class[]{int.class, int.class}) {
        // The Class array lists int.class twice because the constructor takes primitives, while
        // apply receives boxed Integer values that Java unboxes at the call; a null numRows or
        // numColumns therefore throws NullPointerException before JTable runs. For example,
        // apply(3, 2) builds a table of 3 rows and 2 columns whose cells hold no values.
        @Override
        public JTable apply(Integer numRows, Integer numColumns){
            return new JTable(numRows, numColumns);
        }
    };

    /** The meta information for {@link JTable#JTable(Object[][], Object[]) new JTable(rowData, columnNames)}. */
    public static final C2<Object[][], Object[], JTable> $4 = new C2<Object[][], Object[], JTable>(JTable.class, new Class[]{Object[][].class, Object[].class}) {
        // Object[][] and Object[] are array classes, so the Class array names them directly;
        // rowData is indexed row first, so rowData[1][0] is the first cell of the second row,
        // shown under columnNames[0].
        @Override
        public JTable apply(Object[][] rowData, Object[] columnNames){
            return new JTable(rowData, columnNames);
        }
    };

    /** The meta information for {@link JTable#JTable(Vector, Vector) new JTable(rowData, columnNames)}. */
    public static final C2<Vector, Vector, JTable> $5 = new C2<Vector, Vector, JTable>(JTable.class, new Class[]{Vector.class, Vector.class}) {
        // Vector here is one of the raw types covered by the class-level rawtypes suppression;
        // apply forwards rowData, which is expected to hold one Vector per row, and columnNames
        // unchanged.
        @Override
        public JTable apply(Vector rowData, Vector columnNames){
            return new JTable(rowData, columnNames);
        }
    };

    /**
     * The meta information for
     * {@link JTable#JTable(TableModel, TableColumnModel, ListSelectionModel) new JTable(dm, cm, sm)}.
     */
    public static final C3<TableModel, TableColumnModel, ListSelectionModel, JTable> $6 = new C3<TableModel, TableColumnModel, ListSelectionModel, JTable>(JTable.class, new Class[]{TableModel.class, TableColumnModel.class, ListSelectionModel.class}) {
        // C3 covers the three-model constructor, and apply's parameter order dm, cm, sm matches
        // the order of classes in the array above.
        @Override
        public JTable apply(TableModel dm, TableColumnModel cm, ListSelectionModel sm){
            return new JTable(dm, cm, sm);
        }
    };

    // </editor-fold>

    // <editor-fold desc="JTable Methods">
    /** The meta information for {@link JTable#getUpdateSelectionOnSort()}. */
    public static final MetaMethodPredicate<JTable> getUpdateSelectionOnSort = new MetaMethodPredicate<JTable>(JTable.class, "getUpdateSelectionOnSort", new Class[0]) {
        // Zero-argument methods that return boolean use MetaMethodPredicate: accept yields a
        // primitive boolean, so no boxing happens and the result can never be null.
        @Override
        public final boolean accept(JTable $this){
            return $this.getUpdateSelectionOnSort();
        }
    };

    /** The meta information for {@link JTable#getSelectionModel()}. */
    public static final M1<JTable, ListSelectionModel> getSelectionModel = new M1<JTable, ListSelectionModel>(JTable.class, "getSelectionModel", new Class[0]) {
        // M1 pairs the receiver type with the result type; the table passed as $this is the only
        // input, and the result is the selection model currently installed on it.
        @Override
        public final ListSelectionModel apply(JTable $this){
            return $this.getSelectionModel();
        }
    };

    /** The meta information for {@link JTable#getEditorComponent()}. */
    public static final M1<JTable, Component> getEditorComponent = new M1<JTable, Component>(JTable.class, "getEditorComponent", new Class[0]) {
        // getEditorComponent gives null whenever no cell is being edited, so callers of apply
        // should treat null as an ordinary result.
        @Override
        public final Component apply(JTable $this){
            return $this.getEditorComponent();
        }
    };

    /** The meta information for {@link JTable#getCellRenderer(int, int)}. */
    public static final M3<JTable, Integer, Integer, TableCellRenderer> getCellRenderer = new M3<JTable, Integer, Integer, TableCellRenderer>(JTable.class, "getCellRenderer", new Class[]{int.class, int.class}) {
        // Row and column arrive boxed and are unboxed into JTable's int parameters; they are view
        // indices, so with reordered columns the renderer returned follows the displayed position,
        // not the model position.
        @Override
        public final TableCellRenderer apply(JTable $this, Integer row, Integer column){
            return $this.getCellRenderer(row, column);
        }
    };

    /** The meta information for {@link JTable#setUI(TableUI)}. */
    public static final M2<JTable, TableUI, Void> setUI = new M2<JTable, TableUI, Void>(JTable.class, "setUI", new Class[]{TableUI.class}) {
        // M2 means the receiver plus one argument; the trailing Void type parameter marks a method
        // that returns nothing.
        @Override
        public final Void apply(JTable $this, TableUI ui){
            $this.setUI(ui);
            // Void has no instances, so null is the only value apply can return after the side
            // effect; callers must not read anything from it.
            return null;
        }
    };

    /** The meta information for {@link JTable#setValueAt(Object, int, int)}. */
    public static final M4<JTable, Object, Integer, Integer, Void> setValueAt = new M4<JTable, Object, Integer, Integer, Void>(JTable.class, "setValueAt", new Class[]{Object.class, int.class, int.class}) {
        // M4's inputs are the receiver and three arguments; Object.class keeps aValue untyped, and
        // row and column are view indices that JTable maps to model indices before storing.
        @Override
        public final Void apply(JTable $this, Object aValue, Integer row, Integer column){
            $this.setValueAt(aValue, row, column);
            return null;
        }
    };

    /** The meta information for {@link JTable#setCellSelectionEnabled(boolean)}. */
    public static final M2<JTable, Boolean, Void> setCellSelectionEnabled = new M2<JTable, Boolean, Void>(JTable.class, "setCellSelectionEnabled", new Class[]{boolean.class}) {
        // The Boolean argument is unboxed for the primitive boolean parameter, so passing null
        // throws NullPointerException instead of reaching JTable.
        @Override
        public final Void apply(JTable $this, Boolean cellSelectionEnabled){
            $this.setCellSelectionEnabled(cellSelectionEnabled);
            return null;
        }
    };

    /** The meta information for {@link JTable#prepareEditor(TableCellEditor, int, int)}. */
    public static final M4<JTable, TableCellEditor, Integer, Integer, Component> prepareEditor = new M4<JTable, TableCellEditor, Integer, Integer, Component>(JTable.class, "prepareEditor", new Class[]{TableCellEditor.class, int.class, int.class}) {
        // prepareEditor returns the component the editor produced for that cell, set up with the
        // cell's value; this wrapper only forwards the call and does not place the component in
        // the table.
        @Override
        public final Component apply(JTable $this, TableCellEditor editor, Integer row, Integer column){
            return $this.prepareEditor(editor, row, column);
        }
    };

    /** The meta information for {@link JTable#getAutoResizeMode()}. */
    public static final M1<JTable, Integer> getAutoResizeMode = new M1<JTable, Integer>(JTable.class, "getAutoResizeMode", new Class[0]) {
        // The int mode is boxed to Integer on return; the JTable AUTO_RESIZE constants are small
        // numbers inside Integer.valueOf's cached range, yet callers should still compare results
        // with equals rather than ==.
        @Override
        public final Integer apply(JTable $this){
            return $this.getAutoResizeMode();
        }
    };

    /** The meta information for {@link JTable#doLayout()}. */
    public static final M1<JTable, Void> doLayout = new M1<JTable, Void>(JTable.class, "doLayout", new Class[0]) {
        // doLayout runs layout at once on the given table; nothing here moves the call onto the
        // Swing event thread, so the caller has to be on that thread already.
        @Override
        public final Void apply(JTable $this){
            $this.doLayout();
            return null;
        }
    };

    /** The meta information for {@link JTable#convertRowIndexToModel(int)}. */
    public static final M2<JTable, Integer, Integer> convertRowIndexToModel = new M2<JTable, Integer, Integer>(JTable.class, "convertRowIndexToModel", new Class[]{int.class}) {
        // Maps a displayed row to the underlying model row through the table's RowSorter; with no
        // sorter the index comes back unchanged, and with a sorter that has reversed 10 rows, view
        // row 0 maps to model row 9.
        @Override
        public final Integer apply(JTable $this, Integer viewRowIndex){
            return $this.convertRowIndexToModel(viewRowIndex);
        }
    };

    /** The meta information for {@link JTable#setTableHeader(JTableHeader)}. */
    public static final M2<JTable, JTableHeader, Void> setTableHeader = new M2<JTable, JTableHeader, Void>(JTable.class, "setTableHeader", new Class[]{JTableHeader.class}) {
        // Replaces the header component; a null header is forwarded as is, and JTable decides how
        // the table is shown without one.
        @Override
        public final Void apply(JTable $this, JTableHeader tableHeader){
            $this.setTableHeader(tableHeader);
            return null;
        }
    };

    /** The meta information for {@link JTable#setShowHorizontalLines(boolean)}. */
    public static final M2<JTable, Boolean, Void> setShowHorizontalLines = new M2<JTable, Boolean, Void>(JTable.class, "setShowHorizontalLines", new Class[]{boolean.class}) {
        @Override
        public final Void apply(JTable $this, Boolean showHorizontalLines){
            $this.setShowHorizontalLines(showHorizontalLines);
            return null;
        }
    };

    /** The meta information for {@link JTable#setSelectionMode(int)}. */
    public static final M2<JTable, Integer, Void> setSelectionMode = new M2<JTable, Integer, Void>(JTable.class, "setSelectionMode", new Class[]{int.class}) {
        // selectionMode is expected to be one of the ListSelectionModel constants; the Integer is
        // unboxed and passed on with no range check here.
        @Override
        public final Void apply(JTable $this, Integer selectionMode){
            $this.setSelectionMode(selectionMode);
            return null;
        }
    };

    /** The meta information for {@link JTable#getCellEditor()}. */
    public static final M1<JTable, TableCellEditor> getCellEditor = new M1<JTable, TableCellEditor>(JTable.class, "getCellEditor", new Class[0]) {
        // The zero-argument getCellEditor returns the editor currently active, or null when the
        // table is not editing; the two-argument overload below instead looks up the editor that
        // would be used for a given cell.
        @Override
        public final TableCellEditor apply(JTable $this){
            return $this.getCellEditor();
        }
    };

    /** The meta information for {@link JTable#getCellEditor(int, int)}. */
    public static final M3<JTable, Integer, Integer, TableCellEditor> getCellEditor1 = new M3<JTable, Integer, Integer, TableCellEditor>(JTable.class, "getCellEditor1", new Class[]{int.class, int.class}) {
        // Two int.class entries mark this as the getCellEditor(int, int) overload; the name string
        // carries the same suffix 1 as the field name.
        @Override
        public final TableCellEditor apply(JTable $this, Integer row, Integer column){
            return $this.getCellEditor(row, column);
        }
    };

    /** The meta information for {@link JTable#getColumn(Object)}. */
    public static final M2<JTable, Object, TableColumn> getColumn = new M2<JTable, Object, TableColumn>(JTable.class, "getColumn", new Class[]{Object.class}) {
        // The identifier is matched against each column's identifier with equals; an unmatched
        // identifier makes JTable throw IllegalArgumentException, which passes through apply
        // unchanged because these wrappers catch nothing.
        @Override
        public final TableColumn apply(JTable $this, Object identifier){
            return $this.getColumn(identifier);
        }
    };

    /** The meta information for {@link JTable#getAutoCreateColumnsFromModel()}. */
    public static final MetaMethodPredicate<JTable> getAutoCreateColumnsFromModel = new MetaMethodPredicate<JTable>(JTable.class, "getAutoCreateColumnsFromModel", new Class[0]) {
        @Override
        public final boolean accept(JTable $this){
            return $this.getAutoCreateColumnsFromModel();
        }
    };

    /** The meta information for {@link JTable#isRowSelected(int)}. */
    public static final M2<JTable, Integer, Boolean> isRowSelected = new M2<JTable, Integer, Boolean>(JTable.class, "isRowSelected", new Class[]{int.class}) {
        // Unlike the zero-argument predicates, this check takes a row, so it is an M2 whose
        // boolean result is boxed to Boolean.
        @Override
        public final Boolean apply(JTable $this, Integer row){
            return $this.isRowSelected(row);
        }
    };

    /** The meta information for {@link JTable#getUI()}. */
    public static final M1<JTable, TableUI> getUI = new M1<JTable, TableUI>(JTable.class, "getUI", new Class[0]) {
        // Returns the look-and-feel delegate most recently installed by setUI or updateUI.
        @Override
        public final TableUI apply(JTable $this){
            return $this.getUI();
        }
    };

    /** The meta information for {@link JTable#convertRowIndexToView(int)}. */
    public static final M2<JTable, Integer, Integer> convertRowIndexToView = new M2<JTable, Integer, Integer>(JTable.class, "convertRowIndexToView", new Class[]{int.class}) {
        // Inverse of convertRowIndexToModel: a model row that a filter hides maps to -1, so check
        // for it before using the result as a view index.
        @Override
        public final Integer apply(JTable $this, Integer modelRowIndex){
            return $this.convertRowIndexToView(modelRowIndex);
        }
    };

    /** The meta information for {@link JTable#getTableHeader()}. */
    public static final M1<JTable, JTableHeader> getTableHeader = new M1<JTable, JTableHeader>(JTable.class, "getTableHeader", new Class[0]) {
        // The result can be null if setTableHeader was earlier called with null.
        @Override
        public final JTableHeader apply(JTable $this){
            return $this.getTableHeader();
        }
    };

    /** The meta information for {@link JTable#setDragEnabled(boolean)}. */
    public static final M2<JTable, Boolean, Void> setDragEnabled = new M2<JTable, Boolean, Void>(JTable.class, "setDragEnabled", new Class[]{boolean.class}) {
        // Only the flag is forwarded; whether a drag actually starts also depends on the table's
        // TransferHandler.
        @Override
        public final Void apply(JTable $this, Boolean b){
            $this.setDragEnabled(b);
            return null;
        }
    };

    /** The meta information for {@link JTable#getFillsViewportHeight()}. */
    public static final MetaMethodPredicate<JTable> getFillsViewportHeight = new MetaMethodPredicate<JTable>(JTable.class, "getFillsViewportHeight", new Class[0]) {
        // Reads the flag set through setFillsViewportHeight further down; true lets a table
        // shorter than its viewport stretch to the viewport's height.
        @Override
        public final boolean accept(JTable $this){
            return $this.getFillsViewportHeight();
        }
    };

    /** The meta information for {@link JTable#createScrollPaneForTable(JTable)}. */
    public static final M1<JTable, JScrollPane> createScrollPaneForTable = new M1<JTable, JScrollPane>(JTable.class, "createScrollPaneForTable", new Class[]{JTable.class}) {
        // createScrollPaneForTable is static, so unlike the other M1 constants apply receives the
        // table as an ordinary argument rather than as $this; the Class array lists JTable.class
        // as that one parameter, and the call goes through the class, not an instance.
        @Override
        public final JScrollPane apply(JTable aTable){
            return JTable.createScrollPaneForTable(aTable);
        }
    };

    /** The meta information for {@link JTable#getPrintable(PrintMode, MessageFormat, MessageFormat)}. */
    public static final M4<JTable, PrintMode, MessageFormat, MessageFormat, Printable> getPrintable = new M4<JTable, PrintMode, MessageFormat, MessageFormat, Printable>(JTable.class, "getPrintable", new Class[]{PrintMode.class, MessageFormat.class, MessageFormat.class}) {
        // getPrintable builds a Printable for the table without printing anything; header and
        // footer formats may be null to leave them out, and a {0} in a format is filled with the
        // page number.
        @Override
        public final Printable apply(JTable $this, PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat){
            return $this.getPrintable(printMode, headerFormat, footerFormat);
        }
    };

    /** The meta information for {@link JTable#getScrollableTracksViewportHeight()}. */
    public static final MetaMethodPredicate<JTable> getScrollableTracksViewportHeight = new MetaMethodPredicate<JTable>(JTable.class, "getScrollableTracksViewportHeight", new Class[0]) {
        @Override
        public final boolean accept(JTable $this){
            return $this.getScrollableTracksViewportHeight();
        }
    };

    /** The meta information for {@link JTable#getColumnSelectionAllowed()}. */
    public static final MetaMethodPredicate<JTable> getColumnSelectionAllowed = new MetaMethodPredicate<JTable>(JTable.class, "getColumnSelectionAllowed", new Class[0]) {
        @Override
        public final boolean accept(JTable $this){
            return $this.getColumnSelectionAllowed();
        }
    };

    /** The meta information for {@link JTable#getGridColor()}. */
    public static final M1<JTable, Color> getGridColor = new M1<JTable, Color>(JTable.class, "getGridColor", new Class[0]) {
        @Override
        public final Color apply(JTable $this){
            return $this.getGridColor();
        }
    };

    /** The meta information for {@link JTable#addColumn(TableColumn)}. */
    public static final M2<JTable, TableColumn, Void> addColumn = new M2<JTable, TableColumn, Void>(JTable.class, "addColumn", new Class[]{TableColumn.class}) {
        // addColumn appends to the column model, so the new column appears last in view order
        // until moveColumn shifts it.
        @Override
        public final Void apply(JTable $this, TableColumn aColumn){
            $this.addColumn(aColumn);
            return null;
        }
    };

    /** The meta information for {@link JTable#sizeColumnsToFit(boolean)}. */
    public static final M2<JTable, Boolean, Void> sizeColumnsToFit = new M2<JTable, Boolean, Void>(JTable.class, "sizeColumnsToFit", new Class[]{boolean.class}) {
        // The boolean overload of sizeColumnsToFit; the int overload follows as sizeColumnsToFit1,
        // and the Class arrays, boolean.class versus int.class, are what tell the two apart.
        @Override
        public final Void apply(JTable $this, Boolean lastColumnOnly){
            $this.sizeColumnsToFit(lastColumnOnly);
            return null;
        }
    };

    /** The meta information for {@link JTable#sizeColumnsToFit(int)}. */
    public static final M2<JTable, Integer, Void> sizeColumnsToFit1 = new M2<JTable, Integer, Void>(JTable.class, "sizeColumnsToFit1", new Class[]{int.class}) {
        // resizingColumn is a column index; with -1 JTable treats no single column as being
        // resized and spreads the width change across the columns.
        @Override
        public final Void apply(JTable $this, Integer resizingColumn){
            $this.sizeColumnsToFit(resizingColumn);
            return null;
        }
    };

    /** The meta information for {@link JTable#valueChanged(ListSelectionEvent)}. */
    public static final M2<JTable, ListSelectionEvent, Void> valueChanged = new M2<JTable, ListSelectionEvent, Void>(JTable.class, "valueChanged", new Class[]{ListSelectionEvent.class}) {
        // valueChanged is the table's own ListSelectionListener callback; invoking it directly
        // makes the table react as if its row selection had just changed, without changing the
        // selection itself.
        @Override
        public final Void apply(JTable $this, ListSelectionEvent e){
            $this.valueChanged(e);
            return null;
        }
    };

    /** The meta information for {@link JTable#getValueAt(int, int)}. */
    public static final M3<JTable, Integer, Integer, Object> getValueAt = new M3<JTable, Integer, Integer, Object>(JTable.class, "getValueAt", new Class[]{int.class, int.class}) {
        // The result is the raw model value for the displayed cell, so it may be of any type or
        // null; row and column are view indices that JTable translates to model indices.
        @Override
        public final Object apply(JTable $this, Integer row, Integer column){
            return $this.getValueAt(row, column);
        }
    };

    /** The meta information for {@link JTable#setDefaultRenderer(Class, TableCellRenderer)}. */
    public static final M3<JTable, Class<?>, TableCellRenderer, Void> setDefaultRenderer = new M3<JTable, Class<?>, TableCellRenderer, Void>(JTable.class, "setDefaultRenderer", new Class[]{Class.class, TableCellRenderer.class}) {
        // Class<?> is generic, but the Class array can only record the erased Class.class; a
        // renderer registered for Number.class also serves Integer columns that have no renderer
        // of their own, because lookup walks up the superclass chain.
        @Override
        public final Void apply(JTable $this, Class<?> columnClass, TableCellRenderer renderer){
            $this.setDefaultRenderer(columnClass, renderer);
            return null;
        }
    };

    /** The meta information for {@link JTable#getModel()}. */
    public static final M1<JTable, TableModel> getModel = new M1<JTable, TableModel>(JTable.class, "getModel", new Class[0]) {
        // Returns the data model the table currently reads from, the one last passed to setModel
        // or to a constructor.
        @Override
        public final TableModel apply(JTable $this){
            return $this.getModel();
        }
    };

    /** The meta information for {@link JTable#setRowSelectionInterval(int, int)}. */
    public static final M3<JTable, Integer, Integer, Void> setRowSelectionInterval = new M3<JTable, Integer, Integer, Void>(JTable.class, "setRowSelectionInterval", new Class[]{int.class, int.class}) {
        // Selects rows index0 through index1 inclusive and replaces any earlier row selection; the
        // order does not matter, so (5, 2) selects rows 2, 3, 4 and 5. Indices outside the table
        // make JTable throw IllegalArgumentException.
        @Override
        public final Void apply(JTable $this, Integer index0, Integer index1){
            $this.setRowSelectionInterval(index0, index1);
            return null;
        }
    };

    /** The meta information for {@link JTable#getEditingColumn()}. */
    public static final M1<JTable, Integer> getEditingColumn = new M1<JTable, Integer>(JTable.class, "getEditingColumn", new Class[0]) {
        // Returns -1 when no cell is being edited; the value is boxed, so callers get Integer -1
        // rather than null.
        @Override
        public final Integer apply(JTable $this){
            return $this.getEditingColumn();
        }
    };

    /** The meta information for {@link JTable#getDropLocation()}. */
    public static final M1<JTable, DropLocation> getDropLocation = new M1<JTable, DropLocation>(JTable.class, "getDropLocation", new Class[0]) {
        // Null unless a drag-and-drop is in progress over the table; DropLocation_ at the end of
        // the class wraps the accessors of the object returned here.
        @Override
        public final DropLocation apply(JTable $this){
            return $this.getDropLocation();
        }
    };

    /** The meta information for {@link JTable#moveColumn(int, int)}. */
    public static final M3<JTable, Integer, Integer, Void> moveColumn = new M3<JTable, Integer, Integer, Void>(JTable.class, "moveColumn", new Class[]{int.class, int.class}) {
        // Both indices are view positions; moving column 0 to targetColumn 2 in a three-column
        // table shifts the former columns 1 and 2 left by one.
        @Override
        public final Void apply(JTable $this, Integer column, Integer targetColumn){
            $this.moveColumn(column, targetColumn);
            return null;
        }
    };

    /** The meta information for {@link JTable#getSelectedRow()}. */
    public static final M1<JTable, Integer> getSelectedRow = new M1<JTable, Integer>(JTable.class, "getSelectedRow", new Class[0]) {
        // Returns the lowest selected view row, or -1 if no row is selected; the -1 survives
        // boxing as an ordinary Integer.
        @Override
        public final Integer apply(JTable $this){
            return $this.getSelectedRow();
        }
    };

    /** The meta information for {@link JTable#setSelectionForeground(Color)}. */
    public static final M2<JTable, Color, Void> setSelectionForeground = new M2<JTable, Color, Void>(JTable.class, "setSelectionForeground", new Class[]{Color.class}) {
        @Override
        public final Void apply(JTable $this, Color selectionForeground){
            $this.setSelectionForeground(selectionForeground);
            return null;
        }
    };

    /** The meta information for {@link JTable#getShowHorizontalLines()}. */
    public static final MetaMethodPredicate<JTable> getShowHorizontalLines = new MetaMethodPredicate<JTable>(JTable.class, "getShowHorizontalLines", new Class[0]) {
        @Override
        public final boolean accept(JTable $this){
            return $this.getShowHorizontalLines();
        }
    };

    /** The meta information for {@link JTable#getColumnModel()}. */
    public static final M1<JTable, TableColumnModel> getColumnModel = new M1<JTable, TableColumnModel>(JTable.class, "getColumnModel", new Class[0]) {
        @Override
        public final TableColumnModel apply(JTable $this){
            return $this.getColumnModel();
        }
    };

    /** The meta information for {@link JTable#setEditingRow(int)}. */
    public static final M2<JTable, Integer, Void> setEditingRow = new M2<JTable, Integer, Void>(JTable.class, "setEditingRow", new Class[]{int.class}) {
        // Sets the row the table reports as being edited without starting an editor; it pairs with
        // setEditingColumn near the end of the class, and getEditingRow and getEditingColumn read
        // both back.
        @Override
        public final Void apply(JTable $this, Integer aRow){
            $this.setEditingRow(aRow);
            return null;
        }
    };

    /** The meta information for {@link JTable#getUIClassID()}. */
    public static final M1<JTable, String> getUIClassID = new M1<JTable, String>(JTable.class, "getUIClassID", new Class[0]) {
        // Returns the key by which the look and feel finds the delegate for tables; updateUI
        // relies on it when it picks a TableUI.
        @Override
        public final String apply(JTable $this){
            return $this.getUIClassID();
        }
    };

    /** The meta information for {@link JTable#setIntercellSpacing(Dimension)}. */
    public static final M2<JTable, Dimension, Void> setIntercellSpacing = new M2<JTable, Dimension, Void>(JTable.class, "setIntercellSpacing", new Class[]{Dimension.class}) {
        // The Dimension's width becomes the column margin and its height the row margin; for
        // example, a Dimension of 4 by 2 leaves 4 pixels between columns and 2 between rows.
        @Override
        public final Void apply(JTable $this, Dimension intercellSpacing){
            $this.setIntercellSpacing(intercellSpacing);
            return null;
        }
    };

    /** The meta information for {@link JTable#addColumnSelectionInterval(int, int)}. */
    public static final M3<JTable, Integer, Integer, Void> addColumnSelectionInterval = new M3<JTable, Integer, Integer, Void>(JTable.class, "addColumnSelectionInterval", new Class[]{int.class, int.class}) {
        // Adds the inclusive column range to the current column selection without clearing it,
        // unlike setColumnSelectionInterval further down, which replaces it.
        @Override
        public final Void apply(JTable $this, Integer index0, Integer index1){
            $this.addColumnSelectionInterval(index0, index1);
            return null;
        }
    };

    /** The meta information for {@link JTable#getIntercellSpacing()}. */
    public static final M1<JTable, Dimension> getIntercellSpacing = new M1<JTable, Dimension>(JTable.class, "getIntercellSpacing", new Class[0]) {
        // The Dimension is built from the current column margin and row margin, so it also
        // reflects any later setRowMargin call.
        @Override
        public final Dimension apply(JTable $this){
            return $this.getIntercellSpacing();
        }
    };

    /** The meta information for {@link JTable#columnSelectionChanged(ListSelectionEvent)}. */
    public static final M2<JTable, ListSelectionEvent, Void> columnSelectionChanged = new M2<JTable, ListSelectionEvent, Void>(JTable.class, "columnSelectionChanged", new Class[]{ListSelectionEvent.class}) {
        // Listener callback for column-selection events; calling it directly drives the table's
        // reaction to such an event, not the selection itself.
        @Override
        public final Void apply(JTable $this, ListSelectionEvent e){
            $this.columnSelectionChanged(e);
            return null;
        }
    };

    /** The meta information for {@link JTable#getSelectedRows()}. */
    public static final M1<JTable, int[]> getSelectedRows = new M1<JTable, int[]>(JTable.class, "getSelectedRows", new Class[0]) {
        // Returns the selected view rows in increasing order; an empty array, not null, means
        // nothing is selected.
        @Override
        public final int[] apply(JTable $this){
            return $this.getSelectedRows();
        }
    };

    /** The meta information for {@link JTable#getScrollableUnitIncrement(Rectangle, int, int)}. */
    public static final M4<JTable, Rectangle, Integer, Integer, Integer> getScrollableUnitIncrement = new M4<JTable, Rectangle, Integer, Integer, Integer>(JTable.class, "getScrollableUnitIncrement", new Class[]{Rectangle.class, int.class, int.class}) {
        // orientation is SwingConstants.VERTICAL or HORIZONTAL, and direction is negative for up
        // or left and positive for down or right; the Integer result is the number of pixels one
        // unit of scrolling moves.
        @Override
        public final Integer apply(JTable $this, Rectangle visibleRect, Integer orientation, Integer direction){
            return $this.getScrollableUnitIncrement(visibleRect, orientation, direction);
        }
    };

    /** The meta information for {@link JTable#clearSelection()}. */
    public static final M1<JTable, Void> clearSelection = new M1<JTable, Void>(JTable.class, "clearSelection", new Class[0]) {
        // Clears the row and the column selection in one call.
        @Override
        public final Void apply(JTable $this){
            $this.clearSelection();
            return null;
        }
    };

    /** The meta information for {@link JTable#setDropMode(DropMode)}. */
    public static final M2<JTable, DropMode, Void> setDropMode = new M2<JTable, DropMode, Void>(JTable.class, "setDropMode", new Class[]{DropMode.class}) {
        // DropMode chooses whether a drop targets existing cells or an insert position between
        // rows or columns.
        @Override
        public final Void apply(JTable $this, DropMode dropMode){
            $this.setDropMode(dropMode);
            return null;
        }
    };

    /** The meta information for {@link JTable#editingCanceled(ChangeEvent)}. */
    public static final M2<JTable, ChangeEvent, Void> editingCanceled = new M2<JTable, ChangeEvent, Void>(JTable.class, "editingCanceled", new Class[]{ChangeEvent.class}) {
        // Editor listener callback: it drops the current editor without saving its value, whereas
        // editingStopped further down first writes the editor's value to the model.
        @Override
        public final Void apply(JTable $this, ChangeEvent e){
            $this.editingCanceled(e);
            return null;
        }
    };

    /** The meta information for {@link JTable#getRowMargin()}. */
    public static final M1<JTable, Integer> getRowMargin = new M1<JTable, Integer>(JTable.class, "getRowMargin", new Class[0]) {
        @Override
        public final Integer apply(JTable $this){
            return $this.getRowMargin();
        }
    };

    /** The meta information for {@link JTable#tableChanged(TableModelEvent)}. */
    public static final M2<JTable, TableModelEvent, Void> tableChanged = new M2<JTable, TableModelEvent, Void>(JTable.class, "tableChanged", new Class[]{TableModelEvent.class}) {
        // tableChanged is how the model notifies the table; an event built with only the source
        // model marks all rows as changed, which is the broadest update the table handles.
        @Override
        public final Void apply(JTable $this, TableModelEvent e){
            $this.tableChanged(e);
            return null;
        }
    };

    /** The meta information for {@link JTable#setAutoResizeMode(int)}. */
    public static final M2<JTable, Integer, Void> setAutoResizeMode = new M2<JTable, Integer, Void>(JTable.class, "setAutoResizeMode", new Class[]{int.class}) {
        // mode is one of the JTable AUTO_RESIZE constants; the setting decides which columns
        // absorb width changes when the table or a column is resized.
        @Override
        public final Void apply(JTable $this, Integer mode){
            $this.setAutoResizeMode(mode);
            return null;
        }
    };

    /** The meta information for {@link JTable#setRowSorter(RowSorter)}. */
    public static final M2<JTable, RowSorter<? extends TableModel>, Void> setRowSorter = new M2<JTable, RowSorter<? extends TableModel>, Void>(JTable.class, "setRowSorter", new Class[]{RowSorter.class}) {
        // The sorter's type is a wildcard over TableModel, which the Class array erases to
        // RowSorter.class; passing null removes sorting, so view and model row indices coincide
        // again.
        @Override
        public final Void apply(JTable $this, RowSorter<? extends TableModel> sorter){
            $this.setRowSorter(sorter);
            return null;
        }
    };

    /** The meta information for {@link JTable#addNotify()}. */
    public static final M1<JTable, Void> addNotify = new M1<JTable, Void>(JTable.class, "addNotify", new Class[0]) {
        // addNotify and removeNotify, further down, are the hooks Swing calls when the table joins
        // or leaves a displayable component hierarchy.
        @Override
        public final Void apply(JTable $this){
            $this.addNotify();
            return null;
        }
    };

    /** The meta information for {@link JTable#getColumnCount()}. */
    public static final M1<JTable, Integer> getColumnCount = new M1<JTable, Integer>(JTable.class, "getColumnCount", new Class[0]) {
        // Counts the columns in the column model, the view side, so columns removed from the view
        // but still in the table model are not included.
        @Override
        public final Integer apply(JTable $this){
            return $this.getColumnCount();
        }
    };

    /** The meta information for {@link JTable#columnRemoved(TableColumnModelEvent)}. */
    public static final M2<JTable, TableColumnModelEvent, Void> columnRemoved = new M2<JTable, TableColumnModelEvent, Void>(JTable.class, "columnRemoved", new Class[]{TableColumnModelEvent.class}) {
        @Override
        public final Void apply(JTable $this, TableColumnModelEvent e){
            $this.columnRemoved(e);
            return null;
        }
    };

    /** The meta information for {@link JTable#setColumnModel(TableColumnModel)}. */
    public static final M2<JTable, TableColumnModel, Void> setColumnModel = new M2<JTable, TableColumnModel, Void>(JTable.class, "setColumnModel", new Class[]{TableColumnModel.class}) {
        // Swaps the column model, and the table stops listening to the old one; a null argument
        // makes JTable throw IllegalArgumentException.
        @Override
        public final Void apply(JTable $this, TableColumnModel columnModel){
            $this.setColumnModel(columnModel);
            return null;
        }
    };

    /** The meta information for {@link JTable#removeNotify()}. */
    public static final M1<JTable, Void> removeNotify = new M1<JTable, Void>(JTable.class, "removeNotify", new Class[0]) {
        @Override
        public final Void apply(JTable $this){
            $this.removeNotify();
            return null;
        }
    };

    /** The meta information for {@link JTable#getSelectionForeground()}. */
    public static final M1<JTable, Color> getSelectionForeground = new M1<JTable, Color>(JTable.class, "getSelectionForeground", new Class[0]) {
        @Override
        public final Color apply(JTable $this){
            return $this.getSelectionForeground();
        }
    };

    /** The meta information for {@link JTable#getScrollableTracksViewportWidth()}. */
    public static final MetaMethodPredicate<JTable> getScrollableTracksViewportWidth = new MetaMethodPredicate<JTable>(JTable.class, "getScrollableTracksViewportWidth", new Class[0]) {
        @Override
        public final boolean accept(JTable $this){
            return $this.getScrollableTracksViewportWidth();
        }
    };

    /** The meta information for {@link JTable#editingStopped(ChangeEvent)}. */
    public static final M2<JTable, ChangeEvent, Void> editingStopped = new M2<JTable, ChangeEvent, Void>(JTable.class, "editingStopped", new Class[]{ChangeEvent.class}) {
        // Writes the editor's current value back through setValueAt and then removes the editor.
        @Override
        public final Void apply(JTable $this, ChangeEvent e){
            $this.editingStopped(e);
            return null;
        }
    };

    /** The meta information for {@link JTable#getCellSelectionEnabled()}. */
    public static final MetaMethodPredicate<JTable> getCellSelectionEnabled = new MetaMethodPredicate<JTable>(JTable.class, "getCellSelectionEnabled", new Class[0]) {
        // True only when both row and column selection are allowed, the combined state that
        // setCellSelectionEnabled sets on both flags at once.
        @Override
        public final boolean accept(JTable $this){
            return $this.getCellSelectionEnabled();
        }
    };

    /** The meta information for {@link JTable#setRowHeight(int)}. */
    public static final M2<JTable, Integer, Void> setRowHeight = new M2<JTable, Integer, Void>(JTable.class, "setRowHeight", new Class[]{int.class}) {
        // Sets one height for all rows and discards any per-row heights set through the
        // two-argument overload; a height below 1 makes JTable throw IllegalArgumentException.
        @Override
        public final Void apply(JTable $this, Integer rowHeight){
            $this.setRowHeight(rowHeight);
            return null;
        }
    };

    /** The meta information for {@link JTable#setRowHeight(int, int)}. */
    public static final M3<JTable, Integer, Integer, Void> setRowHeight1 = new M3<JTable, Integer, Integer, Void>(JTable.class, "setRowHeight1", new Class[]{int.class, int.class}) {
        // Per-row overload, which changes only the given row: after setRowHeight(20), a call with
        // (3, 40) leaves rows 0 to 2 at 20 pixels and makes row 3 40 pixels high.
        @Override
        public final Void apply(JTable $this, Integer row, Integer rowHeight){
            $this.setRowHeight(row, rowHeight);
            return null;
        }
    };

    /** The meta information for {@link JTable#getRowSorter()}. */
    public static final M1<JTable, RowSorter<? extends TableModel>> getRowSorter = new M1<JTable, RowSorter<? extends TableModel>>(JTable.class, "getRowSorter", new Class[0]) {
        @Override
        public final RowSorter<? extends TableModel> apply(JTable $this){
            return $this.getRowSorter();
        }
    };

    /** The meta information for {@link JTable#columnAtPoint(Point)}. */
    public static final M2<JTable, Point, Integer> columnAtPoint = new M2<JTable, Point, Integer>(JTable.class, "columnAtPoint", new Class[]{Point.class}) {
        // Returns the view column under the point, or -1 when the point lies outside all columns.
        @Override
        public final Integer apply(JTable $this, Point point){
            return $this.columnAtPoint(point);
        }
    };

    /** The meta information for {@link JTable#setRowMargin(int)}. */
    public static final M2<JTable, Integer, Void> setRowMargin = new M2<JTable, Integer, Void>(JTable.class, "setRowMargin", new Class[]{int.class}) {
        @Override
        public final Void apply(JTable $this, Integer rowMargin){
            $this.setRowMargin(rowMargin);
            return null;
        }
    };

    /** The meta information for {@link JTable#createDefaultColumnsFromModel()}. */
    public static final M1<JTable, Void> createDefaultColumnsFromModel = new M1<JTable, Void>(JTable.class, "createDefaultColumnsFromModel", new Class[0]) {
        // Rebuilds the column model from the table model, discarding columns that were added,
        // removed or moved by hand.
        @Override
        public final Void apply(JTable $this){
            $this.createDefaultColumnsFromModel();
            return null;
        }
    };

    /** The meta information for {@link JTable#setUpdateSelectionOnSort(boolean)}. */
    public static final M2<JTable, Boolean, Void> setUpdateSelectionOnSort = new M2<JTable, Boolean, Void>(JTable.class, "setUpdateSelectionOnSort", new Class[]{boolean.class}) {
        @Override
        public final Void apply(JTable $this, Boolean update){
            $this.setUpdateSelectionOnSort(update);
            return null;
        }
    };

    /** The meta information for {@link JTable#getSelectedColumn()}. */
    public static final M1<JTable, Integer> getSelectedColumn = new M1<JTable, Integer>(JTable.class, "getSelectedColumn", new Class[0]) {
        // Lowest selected column index, or -1 when none is selected; the column counterpart of
        // getSelectedRow.
        @Override
        public final Integer apply(JTable $this){
            return $this.getSelectedColumn();
        }
    };

    /** The meta information for {@link JTable#isColumnSelected(int)}. */
    public static final M2<JTable, Integer, Boolean> isColumnSelected = new M2<JTable, Integer, Boolean>(JTable.class, "isColumnSelected", new Class[]{int.class}) {
        @Override
        public final Boolean apply(JTable $this, Integer column){
            return $this.isColumnSelected(column);
        }
    };

    /** The meta information for {@link JTable#removeColumn(TableColumn)}. */
    public static final M2<JTable, TableColumn, Void> removeColumn = new M2<JTable, TableColumn, Void>(JTable.class, "removeColumn", new Class[]{TableColumn.class}) {
        // Removes the column from the view only; the table model keeps its data, and addColumn can
        // bring the same TableColumn back.
        @Override
        public final Void apply(JTable $this, TableColumn aColumn){
            $this.removeColumn(aColumn);
            return null;
        }
    };

    /** The meta information for {@link JTable#setModel(TableModel)}. */
    public static final M2<JTable, TableModel, Void> setModel = new M2<JTable, TableModel, Void>(JTable.class, "setModel", new Class[]{TableModel.class}) {
        // When autoCreateColumnsFromModel is true, replacing the model also rebuilds the columns;
        // a null model makes JTable throw IllegalArgumentException.
        @Override
        public final Void apply(JTable $this, TableModel dataModel){
            $this.setModel(dataModel);
            return null;
        }
    };

    /** The meta information for {@link JTable#setAutoCreateColumnsFromModel(boolean)}. */
    public static final M2<JTable, Boolean, Void> setAutoCreateColumnsFromModel = new M2<JTable, Boolean, Void>(JTable.class, "setAutoCreateColumnsFromModel", new Class[]{boolean.class}) {
        @Override
        public final Void apply(JTable $this, Boolean autoCreateColumnsFromModel){
            $this.setAutoCreateColumnsFromModel(autoCreateColumnsFromModel);
            return null;
        }
    };

    /** The meta information for {@link JTable#setGridColor(Color)}. */
    public static final M2<JTable, Color, Void> setGridColor = new M2<JTable, Color, Void>(JTable.class, "setGridColor", new Class[]{Color.class}) {
        // A null color makes JTable throw IllegalArgumentException.
        @Override
        public final Void apply(JTable $this, Color gridColor){
            $this.setGridColor(gridColor);
            return null;
        }
    };

    /** The meta information for {@link JTable#getScrollableBlockIncrement(Rectangle, int, int)}. */
    public static final M4<JTable, Rectangle, Integer, Integer, Integer> getScrollableBlockIncrement = new M4<JTable, Rectangle, Integer, Integer, Integer>(JTable.class, "getScrollableBlockIncrement", new Class[]{Rectangle.class, int.class, int.class}) {
        // The block increment is the distance for one page of scrolling, normally the visible
        // rectangle's height or width in the given orientation.
        @Override
        public final Integer apply(JTable $this, Rectangle visibleRect, Integer orientation, Integer direction){
            return $this.getScrollableBlockIncrement(visibleRect, orientation, direction);
        }
    };

    /** The meta information for {@link JTable#getColumnName(int)}. */
    public static final M2<JTable, Integer, String> getColumnName = new M2<JTable, Integer, String>(JTable.class, "getColumnName", new Class[]{int.class}) {
        @Override
        public final String apply(JTable $this, Integer column){
            return $this.getColumnName(column);
        }
    };

    /** The meta information for {@link JTable#editCellAt(int, int)}. */
    public static final M3<JTable, Integer, Integer, Boolean> editCellAt = new M3<JTable, Integer, Integer, Boolean>(JTable.class, "editCellAt", new Class[]{int.class, int.class}) {
        // Returns false when the cell is not editable or editing could not start; true means an
        // editor component is now in place in the table.
        @Override
        public final Boolean apply(JTable $this, Integer row, Integer column){
            return $this.editCellAt(row, column);
        }
    };

    /** The meta information for {@link JTable#editCellAt(int, int, EventObject)}. */
    public static final M4<JTable, Integer, Integer, EventObject, Boolean> editCellAt1 = new M4<JTable, Integer, Integer, EventObject, Boolean>(JTable.class, "editCellAt1", new Class[]{int.class, int.class, EventObject.class}) {
        // The EventObject lets the editor decide from the triggering event whether to start, so an
        // editor that wants a double click can refuse a single one and the result is false.
        @Override
        public final Boolean apply(JTable $this, Integer row, Integer column, EventObject e){
            return $this.editCellAt(row, column, e);
        }
    };

    /** The meta information for {@link JTable#setSelectionModel(ListSelectionModel)}. */
    public static final M2<JTable, ListSelectionModel, Void> setSelectionModel = new M2<JTable, ListSelectionModel, Void>(JTable.class, "setSelectionModel", new Class[]{ListSelectionModel.class}) {
        // A null selection model makes JTable throw IllegalArgumentException; otherwise the table
        // stops listening to the old model and listens to the new one.
        @Override
        public final Void apply(JTable $this, ListSelectionModel newModel){
            $this.setSelectionModel(newModel);
            return null;
        }
    };

    /** The meta information for {@link JTable#getSurrendersFocusOnKeystroke()}. */
    public static final MetaMethodPredicate<JTable> getSurrendersFocusOnKeystroke = new MetaMethodPredicate<JTable>(JTable.class, "getSurrendersFocusOnKeystroke", new Class[0]) {
        @Override
        public final boolean accept(JTable $this){
            return $this.getSurrendersFocusOnKeystroke();
        }
    };

    /** The meta information for {@link JTable#removeRowSelectionInterval(int, int)}. */
    public static final M3<JTable, Integer, Integer, Void> removeRowSelectionInterval = new M3<JTable, Integer, Integer, Void>(JTable.class, "removeRowSelectionInterval", new Class[]{int.class, int.class}) {
        // Removes the inclusive row range from the selection and leaves rows outside it selected;
        // the order of the two indices does not matter.
        @Override
        public final Void apply(JTable $this, Integer index0, Integer index1){
            $this.removeRowSelectionInterval(index0, index1);
            return null;
        }
    };

    /** The meta information for {@link JTable#getSelectedColumns()}. */
    public static final M1<JTable, int[]> getSelectedColumns = new M1<JTable, int[]>(JTable.class, "getSelectedColumns", new Class[0]) {
        @Override
        public final int[] apply(JTable $this){
            return $this.getSelectedColumns();
        }
    };

    /** The meta information for {@link JTable#getSelectionBackground()}. */
    public static final M1<JTable, Color> getSelectionBackground = new M1<JTable, Color>(JTable.class, "getSelectionBackground", new Class[0]) {
        @Override
        public final Color apply(JTable $this){
            return $this.getSelectionBackground();
        }
    };

    /** The meta information for {@link JTable#isCellSelected(int, int)}. */
    public static final M3<JTable, Integer, Integer, Boolean> isCellSelected = new M3<JTable, Integer, Integer, Boolean>(JTable.class, "isCellSelected", new Class[]{int.class, int.class}) {
        // Combines the row and column selection according to which kinds are allowed: with only
        // row selection allowed, a cell counts as selected whenever its row is.
        @Override
        public final Boolean apply(JTable $this, Integer row, Integer column){
            return $this.isCellSelected(row, column);
        }
    };

    /** The meta information for {@link JTable#getDefaultRenderer(Class)}. */
    public static final M2<JTable, Class<?>, TableCellRenderer> getDefaultRenderer = new M2<JTable, Class<?>, TableCellRenderer>(JTable.class, "getDefaultRenderer", new Class[]{Class.class}) {
        // Looks up the renderer for columnClass and walks its superclasses until one is
        // registered; with no Integer entry, the lookup falls back to Number and then to Object.
        @Override
        public final TableCellRenderer apply(JTable $this, Class<?> columnClass){
            return $this.getDefaultRenderer(columnClass);
        }
    };

    /** The meta information for {@link JTable#setPreferredScrollableViewportSize(Dimension)}. */
    public static final M2<JTable, Dimension, Void> setPreferredScrollableViewportSize = new M2<JTable, Dimension, Void>(JTable.class, "setPreferredScrollableViewportSize", new Class[]{Dimension.class}) {
        @Override
        public final Void apply(JTable $this, Dimension size){
            $this.setPreferredScrollableViewportSize(size);
            return null;
        }
    };

    /** The meta information for {@link JTable#setSurrendersFocusOnKeystroke(boolean)}. */
    public static final M2<JTable, Boolean, Void> setSurrendersFocusOnKeystroke = new M2<JTable, Boolean, Void>(JTable.class, "setSurrendersFocusOnKeystroke", new Class[]{boolean.class}) {
        @Override
        public final Void apply(JTable $this, Boolean surrendersFocusOnKeystroke){
            $this.setSurrendersFocusOnKeystroke(surrendersFocusOnKeystroke);
            return null;
        }
    };

    /** The meta information for {@link JTable#getRowCount()}. */
    public static final M1<JTable, Integer> getRowCount = new M1<JTable, Integer>(JTable.class, "getRowCount", new Class[0]) {
        // Counts view rows, so a sorter's filter can make this smaller than the model's row count.
        @Override
        public final Integer apply(JTable $this){
            return $this.getRowCount();
        }
    };

    /** The meta information for {@link JTable#setDefaultEditor(Class, TableCellEditor)}. */
    public static final M3<JTable, Class<?>, TableCellEditor, Void> setDefaultEditor = new M3<JTable, Class<?>, TableCellEditor, Void>(JTable.class, "setDefaultEditor", new Class[]{Class.class, TableCellEditor.class}) {
        // Registering a null editor removes the entry for columnClass, so lookup for that class
        // falls through to a superclass's editor.
        @Override
        public final Void apply(JTable $this, Class<?> columnClass, TableCellEditor editor){
            $this.setDefaultEditor(columnClass, editor);
            return null;
        }
    };

    /** The meta information for {@link JTable#removeEditor()}. */
    public static final M1<JTable, Void> removeEditor = new M1<JTable, Void>(JTable.class, "removeEditor", new Class[0]) {
        // Removes the editor component without writing its value back; editingCanceled and
        // editingStopped both end with it once they have handled the edit.
        @Override
        public final Void apply(JTable $this){
            $this.removeEditor();
            return null;
        }
    };

    /** The meta information for {@link JTable#columnMarginChanged(ChangeEvent)}. */
    public static final M2<JTable, ChangeEvent, Void> columnMarginChanged = new M2<JTable, ChangeEvent, Void>(JTable.class, "columnMarginChanged", new Class[]{ChangeEvent.class}) {
        @Override
        public final Void apply(JTable $this, ChangeEvent e){
            $this.columnMarginChanged(e);
            return null;
        }
    };

    /** The meta information for {@link JTable#getRowSelectionAllowed()}. */
    public static final MetaMethodPredicate<JTable> getRowSelectionAllowed = new MetaMethodPredicate<JTable>(JTable.class, "getRowSelectionAllowed", new Class[0]) {
        @Override
        public final boolean accept(JTable $this){
            return $this.getRowSelectionAllowed();
        }
    };

    /** The meta information for {@link JTable#setCellEditor(TableCellEditor)}. */
    public static final M2<JTable, TableCellEditor, Void> setCellEditor = new M2<JTable, TableCellEditor, Void>(JTable.class, "setCellEditor", new Class[]{TableCellEditor.class}) {
        @Override
        public final Void apply(JTable $this, TableCellEditor anEditor){
            $this.setCellEditor(anEditor);
            return null;
        }
    };

    /** The meta information for {@link JTable#getAccessibleContext()}. */
    public static final M1<JTable, AccessibleContext> getAccessibleContext = new M1<JTable, AccessibleContext>(JTable.class, "getAccessibleContext", new Class[0]) {
        @Override
        public final AccessibleContext apply(JTable $this){
            return $this.getAccessibleContext();
        }
    };

    /** The meta information for {@link JTable#rowAtPoint(Point)}. */
    public static final M2<JTable, Point, Integer> rowAtPoint = new M2<JTable, Point, Integer>(JTable.class, "rowAtPoint", new Class[]{Point.class}) {
        // Returns the view row under the point, or -1 when the point lies above or below all rows.
        @Override
        public final Integer apply(JTable $this, Point point){
            return $this.rowAtPoint(point);
        }
    };

    /** The meta information for {@link JTable#setSelectionBackground(Color)}. */
    public static final M2<JTable, Color, Void> setSelectionBackground = new M2<JTable, Color, Void>(JTable.class, "setSelectionBackground", new Class[]{Color.class}) {
        @Override
        public final Void apply(JTable $this, Color selectionBackground){
            $this.setSelectionBackground(selectionBackground);
            return null;
        }
    };

    /** The meta information for {@link JTable#changeSelection(int, int, boolean, boolean)}. */
    public static final M5<JTable, Integer, Integer, Boolean, Boolean, Void> changeSelection = new M5<JTable, Integer, Integer, Boolean, Boolean, Void>(JTable.class, "changeSelection", new Class[]{int.class, int.class, boolean.class, boolean.class}) {
        // The two flags pick one of four behaviours: both false clears the selection and selects
        // the cell; toggle alone flips that cell's state; extend alone stretches the selection
        // from the anchor to the cell; both true copies the anchor's selected state onto the range
        // between anchor and cell. M5 is needed for the receiver plus four arguments.
        @Override
        public final Void apply(JTable $this, Integer rowIndex, Integer columnIndex, Boolean toggle, Boolean extend){
            $this.changeSelection(rowIndex, columnIndex, toggle, extend);
            return null;
        }
    };

    /** The meta information for {@link JTable#getSelectedColumnCount()}. */
    public static final M1<JTable, Integer> getSelectedColumnCount = new M1<JTable, Integer>(JTable.class, "getSelectedColumnCount", new Class[0]) {
        @Override
        public final Integer apply(JTable $this){
            return $this.getSelectedColumnCount();
        }
    };

    /** The meta information for {@link JTable#getPreferredScrollableViewportSize()}. */
    public static final M1<JTable, Dimension> getPreferredScrollableViewportSize = new M1<JTable, Dimension>(JTable.class, "getPreferredScrollableViewportSize", new Class[0]) {
        @Override
        public final Dimension apply(JTable $this){
            return $this.getPreferredScrollableViewportSize();
        }
    };

    /** The meta information for {@link JTable#getAutoCreateRowSorter()}. */
    public static final MetaMethodPredicate<JTable> getAutoCreateRowSorter = new MetaMethodPredicate<JTable>(JTable.class, "getAutoCreateRowSorter", new Class[0]) {
        @Override
        public final boolean accept(JTable $this){
            return $this.getAutoCreateRowSorter();
        }
    };

    /** The meta information for {@link JTable#updateUI()}. */
    public static final M1<JTable, Void> updateUI = new M1<JTable, Void>(JTable.class, "updateUI", new Class[0]) {
        // Reinstalls the look-and-feel delegate from the current UIManager defaults, which is how
        // a look-and-feel change reaches a table that already exists.
        @Override
        public final Void apply(JTable $this){
            $this.updateUI();
            return null;
        }
    };

    /** The meta information for {@link JTable#prepareRenderer(TableCellRenderer, int, int)}. */
    public static final M4<JTable, TableCellRenderer, Integer, Integer, Component> prepareRenderer = new M4<JTable, TableCellRenderer, Integer, Integer, Component>(JTable.class, "prepareRenderer", new Class[]{TableCellRenderer.class, int.class, int.class}) {
        // Asks the renderer for the component that paints the cell and sets it up for the cell's
        // value and selection state; the returned component is not added to the table.
        @Override
        public final Component apply(JTable $this, TableCellRenderer renderer, Integer row, Integer column){
            return $this.prepareRenderer(renderer, row, column);
        }
    };

    /** The meta information for {@link JTable#getEditingRow()}. */
    public static final M1<JTable, Integer> getEditingRow = new M1<JTable, Integer>(JTable.class, "getEditingRow", new Class[0]) {
        @Override
        public final Integer apply(JTable $this){
            return $this.getEditingRow();
        }
    };

    /** The meta information for {@link JTable#getCellRect(int, int, boolean)}. */
    public static final M4<JTable, Integer, Integer, Boolean, Rectangle> getCellRect = new M4<JTable, Integer, Integer, Boolean, Rectangle>(JTable.class, "getCellRect", new Class[]{int.class, int.class, boolean.class}) {
        // With includeSpacing false the rectangle shrinks by the intercell spacing; with true it
        // covers the cell's full slot. A row or column out of range still yields a rectangle
        // rather than an exception.
        @Override
        public final Rectangle apply(JTable $this, Integer row, Integer column, Boolean includeSpacing){
            return $this.getCellRect(row, column, includeSpacing);
        }
    };

    /** The meta information for {@link JTable#getSelectedRowCount()}. */
    public static final M1<JTable, Integer> getSelectedRowCount = new M1<JTable, Integer>(JTable.class, "getSelectedRowCount", new Class[0]) {
        @Override
        public final Integer apply(JTable $this){
            return $this.getSelectedRowCount();
        }
    };

    /** The meta information for {@link JTable#setShowGrid(boolean)}. */
    public static final M2<JTable, Boolean, Void> setShowGrid = new M2<JTable, Boolean, Void>(JTable.class, "setShowGrid", new Class[]{boolean.class}) {
        // Sets horizontal and vertical grid lines together, overriding earlier separate calls to
        // setShowHorizontalLines or setShowVerticalLines.
        @Override
        public final Void apply(JTable $this, Boolean showGrid){
            $this.setShowGrid(showGrid);
            return null;
        }
    };

    /** The meta information for {@link JTable#isCellEditable(int, int)}. */
    public static final M3<JTable, Integer, Integer, Boolean> isCellEditable = new M3<JTable, Integer, Integer, Boolean>(JTable.class, "isCellEditable", new Class[]{int.class, int.class}) {
        // Asks the model after converting the view indices to model indices; this answer decides
        // whether editCellAt may start an editor.
        @Override
        public final Boolean apply(JTable $this, Integer row, Integer column){
            return $this.isCellEditable(row, column);
        }
    };

    /** The meta information for {@link JTable#addRowSelectionInterval(int, int)}. */
    public static final M3<JTable, Integer, Integer, Void> addRowSelectionInterval = new M3<JTable, Integer, Integer, Void>(JTable.class, "addRowSelectionInterval", new Class[]{int.class, int.class}) {
        @Override
        public final Void apply(JTable $this, Integer index0, Integer index1){
            $this.addRowSelectionInterval(index0, index1);
            return null;
        }
    };

    /** The meta information for {@link JTable#sorterChanged(RowSorterEvent)}. */
    public static final M2<JTable, RowSorterEvent, Void> sorterChanged = new M2<JTable, RowSorterEvent, Void>(JTable.class, "sorterChanged", new Class[]{RowSorterEvent.class}) {
        // RowSorterListener callback; calling it directly makes the table react to a sort or
        // filter as if the installed sorter had reported one.
        @Override
        public final Void apply(JTable $this, RowSorterEvent e){
            $this.sorterChanged(e);
            return null;
        }
    };

    /** The meta information for {@link JTable#convertColumnIndexToView(int)}. */
    public static final M2<JTable, Integer, Integer> convertColumnIndexToView = new M2<JTable, Integer, Integer>(JTable.class, "convertColumnIndexToView", new Class[]{int.class}) {
        // Maps a model column to its current view position, or -1 if the column is not shown;
        // after moveColumn(0, 2), model column 0 maps to view column 2.
        @Override
        public final Integer apply(JTable $this, Integer modelColumnIndex){
            return $this.convertColumnIndexToView(modelColumnIndex);
        }
    };

    /** The meta information for {@link JTable#removeColumnSelectionInterval(int, int)}. */
    public static final M3<JTable, Integer, Integer, Void> removeColumnSelectionInterval = new M3<JTable, Integer, Integer, Void>(JTable.class, "removeColumnSelectionInterval", new Class[]{int.class, int.class}) {
        @Override
        public final Void apply(JTable $this, Integer index0, Integer index1){
            $this.removeColumnSelectionInterval(index0, index1);
            return null;
        }
    };

    /** The meta information for {@link JTable#setRowSelectionAllowed(boolean)}. */
    public static final M2<JTable, Boolean, Void> setRowSelectionAllowed = new M2<JTable, Boolean, Void>(JTable.class, "setRowSelectionAllowed", new Class[]{boolean.class}) {
        @Override
        public final Void apply(JTable $this, Boolean rowSelectionAllowed){
            $this.setRowSelectionAllowed(rowSelectionAllowed);
            return null;
        }
    };

    /** The meta information for {@link JTable#getShowVerticalLines()}. */
    public static final MetaMethodPredicate<JTable> getShowVerticalLines = new MetaMethodPredicate<JTable>(JTable.class, "getShowVerticalLines", new Class[0]) {
        @Override
        public final boolean accept(JTable $this){
            return $this.getShowVerticalLines();
        }
    };

    /** The meta information for {@link JTable#columnMoved(TableColumnModelEvent)}. */
    public static final M2<JTable, TableColumnModelEvent, Void> columnMoved = new M2<JTable, TableColumnModelEvent, Void>(JTable.class, "columnMoved", new Class[]{TableColumnModelEvent.class}) {
        @Override
        public final Void apply(JTable $this, TableColumnModelEvent e){
            $this.columnMoved(e);
            return null;
        }
    };

    /** The meta information for {@link JTable#getRowHeight()}. */
    public static final M1<JTable, Integer> getRowHeight = new M1<JTable, Integer>(JTable.class, "getRowHeight", new Class[0]) {
        @Override
        public final Integer apply(JTable $this){
            return $this.getRowHeight();
        }
    };

    /** The meta information for {@link JTable#getRowHeight(int)}. */
    public static final M2<JTable, Integer, Integer> getRowHeight1 = new M2<JTable, Integer, Integer>(JTable.class, "getRowHeight1", new Class[]{int.class}) {
        // Height of one row, which differs from the zero-argument getRowHeight only after the
        // per-row setRowHeight overload has been used.
        @Override
        public final Integer apply(JTable $this, Integer row){
            return $this.getRowHeight(row);
        }
    };

    /** The meta information for {@link JTable#getColumnClass(int)}. */
    public static final M2<JTable, Integer, Class<?>> getColumnClass = new M2<JTable, Integer, Class<?>>(JTable.class, "getColumnClass", new Class[]{int.class}) {
        // Reports the model's class for the column at this view position; that class is the key
        // getDefaultRenderer and getDefaultEditor are looked up with.
        @Override
        public final Class<?> apply(JTable $this, Integer column){
            return $this.getColumnClass(column);
        }
    };

    /** The meta information for {@link JTable#getDropMode()}. */
    public static final M1<JTable, DropMode> getDropMode = new M1<JTable, DropMode>(JTable.class, "getDropMode", new Class[0]) {
        @Override
        public final DropMode apply(JTable $this){
            return $this.getDropMode();
        }
    };

    /** The meta information for {@link JTable#columnAdded(TableColumnModelEvent)}. */
    public static final M2<JTable, TableColumnModelEvent, Void> columnAdded = new M2<JTable, TableColumnModelEvent, Void>(JTable.class, "columnAdded", new Class[]{TableColumnModelEvent.class}) {
        @Override
        public final Void apply(JTable $this, TableColumnModelEvent e){
            $this.columnAdded(e);
            return null;
        }
    };

    /** The meta information for {@link JTable#isEditing()}. */
    public static final MetaMethodPredicate<JTable> isEditing = new MetaMethodPredicate<JTable>(JTable.class, "isEditing", new Class[0]) {
        // True while a cell editor is installed, the same state in which getEditingRow and
        // getEditingColumn return real indices instead of -1.
        @Override
        public final boolean accept(JTable $this){
            return $this.isEditing();
        }
    };

    /** The meta information for {@link JTable#convertColumnIndexToModel(int)}. */
    public static final M2<JTable, Integer, Integer> convertColumnIndexToModel = new M2<JTable, Integer, Integer>(JTable.class, "convertColumnIndexToModel", new Class[]{int.class}) {
        // Inverse of convertColumnIndexToView; a negative view index comes back unchanged.
        @Override
        public final Integer apply(JTable $this, Integer viewColumnIndex){
            return $this.convertColumnIndexToModel(viewColumnIndex);
        }
    };

    /** The meta information for {@link JTable#print()}. */
    public static final MetaMethodPredicate<JTable> print = new MetaMethodPredicate<JTable>(JTable.class, "print", new Class[0]) {
        // JTable.print declares the checked PrinterException, which accept's signature cannot pass
        // on, so the call sits in a try block.
        @Override
        public final boolean accept(JTable $this){
            // Catching Throwable sends every failure, unchecked ones included, through
            // Content.wrap; since accept declares no checked exception, whatever wrap returns must
            // be unchecked, and it is thrown in place of the original.
            try {
                // With no arguments JTable shows a print dialog and prints in fit-width mode; the
                // result is false when the user cancels the dialog.
                return $this.print();
            } catch (Throwable $e) {throw Content.wrap($e);}
        }
    };

    /** The meta information for {@link JTable#print(PrintMode)}. */
    public static final M2<JTable, PrintMode, Boolean> print1 = new M2<JTable, PrintMode, Boolean>(JTable.class, "print1", new Class[]{PrintMode.class}) {
        // Same wrapping as print above, but the result is boxed to Boolean because M2 needs an
        // object type; printMode chooses between printing at normal size and fitting the table to
        // the page width.
        @Override
        public final Boolean apply(JTable $this, PrintMode printMode){
            try {
                return $this.print(printMode);
            } catch (Throwable $e) {throw Content.wrap($e);}
        }
    };

    /** The meta information for {@link JTable#print(PrintMode, MessageFormat, MessageFormat)}. */
    public static final M4<JTable, PrintMode, MessageFormat, MessageFormat, Boolean> print2 = new M4<JTable, PrintMode, MessageFormat, MessageFormat, Boolean>(JTable.class, "print2", new Class[]{PrintMode.class, MessageFormat.class, MessageFormat.class}) {
        // Header and footer formats are passed on unchanged, and null for either leaves that part
        // off the page.
        @Override
        public final Boolean apply(JTable $this, PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat){
            try {
                return $this.print(printMode, headerFormat, footerFormat);
            } catch (Throwable $e) {throw Content.wrap($e);}
        }
    };

    /** The meta information for {@link JTable#print(PrintMode, MessageFormat, MessageFormat, boolean, PrintRequestAttributeSet, boolean)}. */
    public static final M7<JTable, PrintMode, MessageFormat, MessageFormat, Boolean, PrintRequestAttributeSet, Boolean, Boolean> print3 = new M7<JTable, PrintMode, MessageFormat, MessageFormat, Boolean, PrintRequestAttributeSet, Boolean, Boolean>(JTable.class, "print3", new Class[]{PrintMode.class, MessageFormat.class, MessageFormat.class, boolean.class, PrintRequestAttributeSet.class, boolean.class}) {
        // showPrintDialog and interactive are unboxed, so null for either throws
        // NullPointerException inside the try block, and the catch routes it through Content.wrap
        // like any other failure.
        @Override
        public final Boolean apply(JTable $this, PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat, Boolean showPrintDialog, PrintRequestAttributeSet attr, Boolean interactive){
            try {
                return $this.print(printMode, headerFormat, footerFormat, showPrintDialog, attr, interactive);
            } catch (Throwable $e) {throw Content.wrap($e);}
        }
    };

    /**
     * The meta information for
     * {@link JTable#print(PrintMode, MessageFormat, MessageFormat, boolean, PrintRequestAttributeSet, boolean, PrintService)}.
     */
    public static final M8<JTable, PrintMode, MessageFormat, MessageFormat, Boolean, PrintRequestAttributeSet, Boolean, PrintService, Boolean> print4 = new M8<JTable, PrintMode, MessageFormat, MessageFormat, Boolean, PrintRequestAttributeSet, Boolean, PrintService, Boolean>(JTable.class, "print4", new Class[]{PrintMode.class, MessageFormat.class, MessageFormat.class, boolean.class, PrintRequestAttributeSet.class, boolean.class, PrintService.class}) {
        // The longest overload, needing M8 for the receiver plus seven arguments; service names
        // the printer to start with, and the final Boolean type parameter is the result.
        @Override
        public final Boolean apply(JTable $this, PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat, Boolean showPrintDialog, PrintRequestAttributeSet attr, Boolean interactive, PrintService service){
            try {
                return $this.print(printMode, headerFormat, footerFormat, showPrintDialog, attr, interactive, service);
            } catch (Throwable $e) {throw Content.wrap($e);}
        }
    };

    /** The meta information for {@link JTable#selectAll()}. */
    public static final M1<JTable, Void> selectAll = new M1<JTable, Void>(JTable.class, "selectAll", new Class[0]) {
        // Selects all rows and all columns of the table.
        @Override
        public final Void apply(JTable $this){
            $this.selectAll();
            return null;
        }
    };

    /** The meta information for {@link JTable#setShowVerticalLines(boolean)}. */
    public static final M2<JTable, Boolean, Void> setShowVerticalLines = new M2<JTable, Boolean, Void>(JTable.class, "setShowVerticalLines", new Class[]{boolean.class}) {
        @Override
        public final Void apply(JTable $this, Boolean showVerticalLines){
            $this.setShowVerticalLines(showVerticalLines);
            return null;
        }
    };

    /** The meta information for {@link JTable#setEditingColumn(int)}. */
    public static final M2<JTable, Integer, Void> setEditingColumn = new M2<JTable, Integer, Void>(JTable.class, "setEditingColumn", new Class[]{int.class}) {
        // Counterpart of setEditingRow: sets the column the table reports as being edited without
        // starting an editor.
        @Override
        public final Void apply(JTable $this, Integer aColumn){
            $this.setEditingColumn(aColumn);
            return null;
        }
    };

    /** The meta information for {@link JTable#getDefaultEditor(Class)}. */
    public static final M2<JTable, Class<?>, TableCellEditor> getDefaultEditor = new M2<JTable, Class<?>, TableCellEditor>(JTable.class, "getDefaultEditor", new Class[]{Class.class}) {
        @Override
        public final TableCellEditor apply(JTable $this, Class<?> columnClass){
            return $this.getDefaultEditor(columnClass);
        }
    };

    /** The meta information for {@link JTable#setFillsViewportHeight(boolean)}. */
    public static final M2<JTable, Boolean, Void> setFillsViewportHeight = new M2<JTable, Boolean, Void>(JTable.class, "setFillsViewportHeight", new Class[]{boolean.class}) {
        // When true and the table is shorter than its viewport, the table stretches to fill it, so
        // clicks and drops below the last row still land on the table.
        @Override
        public final Void apply(JTable $this, Boolean fillsViewportHeight){
            $this.setFillsViewportHeight(fillsViewportHeight);
            return null;
        }
    };

    /** The meta information for {@link JTable#getDragEnabled()}. */
    public static final MetaMethodPredicate<JTable> getDragEnabled = new MetaMethodPredicate<JTable>(JTable.class, "getDragEnabled", new Class[0]) {
        @Override
        public final boolean accept(JTable $this){
            return $this.getDragEnabled();
        }
    };

    /** The meta information for {@link JTable#setColumnSelectionInterval(int, int)}. */
    public static final M3<JTable, Integer, Integer, Void> setColumnSelectionInterval = new M3<JTable, Integer, Integer, Void>(JTable.class, "setColumnSelectionInterval", new Class[]{int.class, int.class}) {
        // Replaces the column selection with the inclusive range; (1, 1) selects just column 1.
        @Override
        public final Void apply(JTable $this, Integer index0, Integer index1){
            $this.setColumnSelectionInterval(index0, index1);
            return null;
        }
    };

    /** The meta information for {@link JTable#getToolTipText(MouseEvent)}. */
    public static final M2<JTable, MouseEvent, String> getToolTipText = new M2<JTable, MouseEvent, String>(JTable.class, "getToolTipText", new Class[]{MouseEvent.class}) {
        // Takes the tool tip from the renderer component under the mouse and falls back to the
        // table's own tip; null means no tip is shown.
        @Override
        public final String apply(JTable $this, MouseEvent event){
            return $this.getToolTipText(event);
        }
    };

    /** The meta information for {@link JTable#setAutoCreateRowSorter(boolean)}. */
    public static final M2<JTable, Boolean, Void> setAutoCreateRowSorter = new M2<JTable, Boolean, Void>(JTable.class, "setAutoCreateRowSorter", new Class[]{boolean.class}) {
        // Setting true installs a TableRowSorter now and installs a new one each time the model is
        // replaced.
        @Override
        public final Void apply(JTable $this, Boolean autoCreateRowSorter){
            $this.setAutoCreateRowSorter(autoCreateRowSorter);
            return null;
        }
    };

    /** The meta information for {@link JTable#setColumnSelectionAllowed(boolean)}. */
    public static final M2<JTable, Boolean, Void> setColumnSelectionAllowed = new M2<JTable, Boolean, Void>(JTable.class, "setColumnSelectionAllowed", new Class[]{boolean.class}) {
        @Override
        public final Void apply(JTable $this, Boolean columnSelectionAllowed){
            $this.setColumnSelectionAllowed(columnSelectionAllowed);
            return null;
        }
    };

    // </editor-fold>

    // <editor-fold desc="JTable.DropLocation Methods">
    /**
     * Generated meta information for selected public constructors and methods of
     * {@link DropLocation}.
     */
    public static final class DropLocation_ implements Serializable
    {
        /** The meta information for {@link DropLocation#isInsertColumn()}. */
        public static final MetaMethodPredicate<DropLocation> isInsertColumn = new MetaMethodPredicate<DropLocation>(DropLocation.class, "isInsertColumn", new Class[0]) {
            // The nested holder builds its constants the same way with DropLocation.class as the
            // declaring class; isInsertColumn reports whether the drop would insert a new column
            // rather than land on an existing one.
            @Override
            public final boolean accept(DropLocation $this){
                return $this.isInsertColumn();
            }
        };

        /** The meta information for {@link DropLocation#getColumn()}. */
        public static final M1<DropLocation, Integer> getColumn = new M1<DropLocation, Integer>(DropLocation.class, "getColumn", new Class[0]) {
            // Column index of the drop location; -1 appears when the location lies outside all
            // columns.
            @Override
            public final Integer apply(DropLocation $this){
                return $this.getColumn();
            }
        };

        /** The meta information for {@link DropLocation#isInsertRow()}. */
        public static final MetaMethodPredicate<DropLocation> isInsertRow = new MetaMethodPredicate<DropLocation>(DropLocation.class, "isInsertRow", new Class[0]) {
            @Override
            public final boolean accept(DropLocation $this){
                return $this.isInsertRow();
            }
        };

        /** The meta information for {@link DropLocation#toString()}. */
        public static final M1<DropLocation, String> toString = new M1<DropLocation, String>(DropLocation.class, "toString", new Class[0]) {
            // toString is the Object method, wrapped like the others so it can be passed around as
            // a function that turns a drop location into text.
            @Override
            public final String apply(DropLocation $this){
                return $this.toString();
            }
        };

        /** The meta information for {@link DropLocation#getRow()}. */
        public static final M1<DropLocation, Integer> getRow = new M1<DropLocation, Integer>(DropLocation.class, "getRow", new Class[0]) {
            // Row index of the drop location; for an insert-row location it is the row before
            // which the new row would go.
            @Override
            public final Integer apply(DropLocation $this){
                return $this.getRow();
            }
        };
        /**
         * Public no-argument constructor; the class holds only static constants, so an instance
         * has no fields of its own.
         */
        public DropLocation_(){
        }
    }
    // </editor-fold>
}
