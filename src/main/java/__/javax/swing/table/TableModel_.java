/*
 * Wraps each method of the javax.swing.table.TableModel interface as a static MetaMethods function
 * object, so table reads, writes and listener registration can be passed as values. Every field
 * records TableModel.class, the method name and the parameter types, and its apply forwards to the
 * TableModel given as the first argument, whatever implementation that is. Integer and Boolean
 * replace int and boolean in the type arguments, with boxing at each call, and void methods map to
 * Void and return null.
 */
package __.javax.swing.table;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

public class TableModel_ implements Serializable {
    /**
     * Arguments go in row, column order, so apply(model, 2, 0) reads row 2, column 0; both are
     * unboxed, so a null index throws NullPointerException.
     */
    public static final MetaMethods.M3<TableModel, java.lang.Integer, java.lang.Integer, java.lang.Object> getValueAt = new MetaMethods.M3<TableModel, java.lang.Integer, java.lang.Integer, java.lang.Object>(TableModel.class, "getValueAt", new java.lang.Class[]{int.class, int.class}) {
        public final java.lang.Object apply(TableModel $self, java.lang.Integer rowIndex, java.lang.Integer columnIndex) {
            return $self.getValueAt(rowIndex, columnIndex);
        }
    };
    /**
     * The result type is Class<?> because the class of a column is known only from the model at
     * run time.
     */
    public static final MetaMethods.M2<TableModel, java.lang.Integer, java.lang.Class<?>> getColumnClass = new MetaMethods.M2<TableModel, java.lang.Integer, java.lang.Class<?>>(TableModel.class, "getColumnClass", new java.lang.Class[]{int.class}) {
        public final java.lang.Class<?> apply(TableModel $self, java.lang.Integer columnIndex) {
            return $self.getColumnClass(columnIndex);
        }
    };
    public static final MetaMethods.M1<TableModel, java.lang.Integer> getColumnCount = new MetaMethods.M1<TableModel, java.lang.Integer>(TableModel.class, "getColumnCount", new java.lang.Class[]{}) {
        public final java.lang.Integer apply(TableModel $self) {
            return $self.getColumnCount();
        }
    };
    public static final MetaMethods.M2<TableModel, TableModelListener, Void> removeTableModelListener = new MetaMethods.M2<TableModel, TableModelListener, Void>(TableModel.class, "removeTableModelListener", new java.lang.Class[]{TableModelListener.class}) {
        public final Void apply(TableModel $self, TableModelListener l) {
            $self.removeTableModelListener(l);
            return null;
        }
    };
    public static final MetaMethods.M2<TableModel, java.lang.Integer, java.lang.String> getColumnName = new MetaMethods.M2<TableModel, java.lang.Integer, java.lang.String>(TableModel.class, "getColumnName", new java.lang.Class[]{int.class}) {
        public final java.lang.String apply(TableModel $self, java.lang.Integer columnIndex) {
            return $self.getColumnName(columnIndex);
        }
    };

    /**
     * The value comes first, then row and column, as in TableModel.setValueAt; the Class array
     * lists Object.class, int.class and int.class in that same order.
     */
    public static final MetaMethods.M4<TableModel, java.lang.Object, java.lang.Integer, java.lang.Integer, Void> setValueAt = new MetaMethods.M4<TableModel, java.lang.Object, java.lang.Integer, java.lang.Integer, Void>(TableModel.class, "setValueAt", new java.lang.Class[]{java.lang.Object.class, int.class, int.class}) {
        public final Void apply(TableModel $self, java.lang.Object aValue, java.lang.Integer rowIndex, java.lang.Integer columnIndex) {
            $self.setValueAt(aValue, rowIndex, columnIndex);
            return null;
        }
    };
    /**
     * Returns a boxed Boolean through M3 rather than using the predicate form seen for
     * getResizable, because that form accepts only the receiver while this method also needs the
     * row and column.
     */
    public static final MetaMethods.M3<TableModel, java.lang.Integer, java.lang.Integer, java.lang.Boolean> isCellEditable = new MetaMethods.M3<TableModel, java.lang.Integer, java.lang.Integer, java.lang.Boolean>(TableModel.class, "isCellEditable", new java.lang.Class[]{int.class, int.class}) {
        public final java.lang.Boolean apply(TableModel $self, java.lang.Integer rowIndex, java.lang.Integer columnIndex) {
            return $self.isCellEditable(rowIndex, columnIndex);
        }
    };
    public static final MetaMethods.M1<TableModel, java.lang.Integer> getRowCount = new MetaMethods.M1<TableModel, java.lang.Integer>(TableModel.class, "getRowCount", new java.lang.Class[]{}) {
        public final java.lang.Integer apply(TableModel $self) {
            return $self.getRowCount();
        }
    };
    /**
     * Adding and removing are separate wrappers, so pairing each add with a matching remove on the
     * same model is left to the caller.
     */
    public static final MetaMethods.M2<TableModel, TableModelListener, Void> addTableModelListener = new MetaMethods.M2<TableModel, TableModelListener, Void>(TableModel.class, "addTableModelListener", new java.lang.Class[]{TableModelListener.class}) {
        public final Void apply(TableModel $self, TableModelListener l) {
            $self.addTableModelListener(l);
            return null;
        }
    };
}
