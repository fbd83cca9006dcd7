/*
 * Exposes the constructors and methods of javax.swing.table.TableColumn as static function
 * objects, so a constructor or method can be passed around as a value instead of being called
 * inline. Each field is an anonymous subclass of a MetaConstructors or MetaMethods type. It is
 * built from TableColumn.class, the member name where there is one, and the parameter types of the
 * wrapped member. Its apply or accept method then makes the direct call on the receiver given as
 * the first argument. The fields share no mutable state and are independent of one another, so
 * they can be used in any order; all state lives in the TableColumn instances passed in.
 */
package __.javax.swing.table;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.beans.PropertyChangeListener;
import java.io.Serializable;

import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

/**
 * Declares only static fields and no instance state, so implementing Serializable gives an
 * instance nothing to serialize.
 */
public class TableColumn_ implements Serializable {
    /**
     * The empty Class array identifies the no-argument constructor, and each apply call builds a
     * new column.
     */
    public static final MetaConstructors.C0<TableColumn> $ = new MetaConstructors.C0<TableColumn>(TableColumn.class, new java.lang.Class[]{}) {
        public TableColumn apply() {
            return new TableColumn();
        }
    };
    /**
     * modelIndex is unboxed, so a null argument throws NullPointerException before any
     * TableColumn is built.
     */
    public static final MetaConstructors.C1<java.lang.Integer, TableColumn> $1 = new MetaConstructors.C1<java.lang.Integer, TableColumn>(TableColumn.class, new java.lang.Class[]{int.class}) {
        public TableColumn apply(java.lang.Integer modelIndex) {
            return new TableColumn(modelIndex);
        }
    };
    /**
     * Both Integer arguments are unboxed into the int parameters listed as int.class, so apply(0,
     * 75) calls new TableColumn(0, 75); as with $1, a null in either position fails before
     * construction.
     */
    public static final MetaConstructors.C2<java.lang.Integer, java.lang.Integer, TableColumn> $2 = new MetaConstructors.C2<java.lang.Integer, java.lang.Integer, TableColumn>(TableColumn.class, new java.lang.Class[]{int.class, int.class}) {
        public TableColumn apply(java.lang.Integer modelIndex, java.lang.Integer width) {
            return new TableColumn(modelIndex, width);
        }
    };
    /**
     * Uses C4 because the wrapped constructor takes four parameters; the suffix in the name $3
     * numbers the constructors, not their parameters. The renderer and editor references are
     * handed to the constructor as given.
     */
    public static final MetaConstructors.C4<java.lang.Integer, java.lang.Integer, TableCellRenderer, TableCellEditor, TableColumn> $3 = new MetaConstructors.C4<java.lang.Integer, java.lang.Integer, TableCellRenderer, TableCellEditor, TableColumn>(TableColumn.class, new java.lang.Class[]{int.class, int.class, TableCellRenderer.class, TableCellEditor.class}) {
        public TableColumn apply(java.lang.Integer modelIndex, java.lang.Integer width, TableCellRenderer cellRenderer, TableCellEditor cellEditor) {
            return new TableColumn(modelIndex, width, cellRenderer, cellEditor);
        }
    };
    /**
     * Getter wrappers such as this one use M1: the receiver is the only argument, and the result
     * type is the getter's return type.
     */
    public static final MetaMethods.M1<TableColumn, TableCellRenderer> getCellRenderer = new MetaMethods.M1<TableColumn, TableCellRenderer>(TableColumn.class, "getCellRenderer", new java.lang.Class[]{}) {
        public final TableCellRenderer apply(TableColumn $self) {
            return $self.getCellRenderer();
        }
    };
    /**
     * The array is returned exactly as TableColumn.getPropertyChangeListeners gives it; this
     * wrapper builds no array of its own.
     */
    public static final MetaMethods.M1<TableColumn, java.beans.PropertyChangeListener[]> getPropertyChangeListeners = new MetaMethods.M1<TableColumn, java.beans.PropertyChangeListener[]>(TableColumn.class, "getPropertyChangeListeners", new java.lang.Class[]{}) {
        public final java.beans.PropertyChangeListener[] apply(TableColumn $self) {
            return $self.getPropertyChangeListeners();
        }
    };
    /**
     * Setter wrappers use M2 with Void as the result type, and Void has no instance, so apply
     * makes the call and then returns null.
     */
    public static final MetaMethods.M2<TableColumn, TableCellRenderer, Void> setHeaderRenderer = new MetaMethods.M2<TableColumn, TableCellRenderer, Void>(TableColumn.class, "setHeaderRenderer", new java.lang.Class[]{TableCellRenderer.class}) {
        public final Void apply(TableColumn $self, TableCellRenderer headerRenderer) {
            $self.setHeaderRenderer(headerRenderer);
            return null;
        }
    };

    /**
     * The Class array holds int.class to match setMinWidth(int). The boxed minWidth is unboxed at
     * the call, so passing null throws NullPointerException before the column's method runs.
     */
    public static final MetaMethods.M2<TableColumn, java.lang.Integer, Void> setMinWidth = new MetaMethods.M2<TableColumn, java.lang.Integer, Void>(TableColumn.class, "setMinWidth", new java.lang.Class[]{int.class}) {
        public final Void apply(TableColumn $self, java.lang.Integer minWidth) {
            $self.setMinWidth(minWidth);
            return null;
        }
    };
    /**
     * Unlike the other getters, this boolean getter is a MetaMethodPredicate whose accept returns
     * a primitive boolean, so no Boolean is boxed.
     */
    public static final MetaMethodPredicate<TableColumn> getResizable = new MetaMethodPredicate<TableColumn>(TableColumn.class, "getResizable", new java.lang.Class[]{}) {
        public final boolean accept(TableColumn $self) {
            return $self.getResizable();
        }
    };
    /**
     * The int from getMaxWidth is autoboxed to Integer to fit the M1 result type.
     */
    public static final MetaMethods.M1<TableColumn, java.lang.Integer> getMaxWidth = new MetaMethods.M1<TableColumn, java.lang.Integer>(TableColumn.class, "getMaxWidth", new java.lang.Class[]{}) {
        public final java.lang.Integer apply(TableColumn $self) {
            return $self.getMaxWidth();
        }
    };
    /**
     * A call with no argument and no result is an M1 with Void, returning null once the call has
     * been made.
     */
    public static final MetaMethods.M1<TableColumn, Void> enableResizedPosting = new MetaMethods.M1<TableColumn, Void>(TableColumn.class, "enableResizedPosting", new java.lang.Class[]{}) {
        public final Void apply(TableColumn $self) {
            $self.enableResizedPosting();
            return null;
        }
    };
    public static final MetaMethods.M1<TableColumn, TableCellEditor> getCellEditor = new MetaMethods.M1<TableColumn, TableCellEditor>(TableColumn.class, "getCellEditor", new java.lang.Class[]{}) {
        public final TableCellEditor apply(TableColumn $self) {
            return $self.getCellEditor();
        }
    };
    public static final MetaMethods.M2<TableColumn, java.beans.PropertyChangeListener, Void> addPropertyChangeListener = new MetaMethods.M2<TableColumn, java.beans.PropertyChangeListener, Void>(TableColumn.class, "addPropertyChangeListener", new java.lang.Class[]{PropertyChangeListener.class}) {
        public final Void apply(TableColumn $self, java.beans.PropertyChangeListener listener) {
            $self.addPropertyChangeListener(listener);
            return null;
        }
    };
    /**
     * Autoboxes the int width; for example, a width of 75 comes back as Integer 75.
     */
    public static final MetaMethods.M1<TableColumn, java.lang.Integer> getWidth = new MetaMethods.M1<TableColumn, java.lang.Integer>(TableColumn.class, "getWidth", new java.lang.Class[]{}) {
        public final java.lang.Integer apply(TableColumn $self) {
            return $self.getWidth();
        }
    };
    public static final MetaMethods.M1<TableColumn, java.lang.Object> getHeaderValue = new MetaMethods.M1<TableColumn, java.lang.Object>(TableColumn.class, "getHeaderValue", new java.lang.Class[]{}) {
        public final java.lang.Object apply(TableColumn $self) {
            return $self.getHeaderValue();
        }
    };
    /**
     * Targets setWidth(int), which is a different TableColumn method from the one
     * setPreferredWidth wraps. Null unboxing fails here just as it does in setMinWidth.
     */
    public static final MetaMethods.M2<TableColumn, java.lang.Integer, Void> setWidth = new MetaMethods.M2<TableColumn, java.lang.Integer, Void>(TableColumn.class, "setWidth", new java.lang.Class[]{int.class}) {
        public final Void apply(TableColumn $self, java.lang.Integer width) {
            $self.setWidth(width);
            return null;
        }
    };
    public static final MetaMethods.M2<TableColumn, java.lang.Integer, Void> setMaxWidth = new MetaMethods.M2<TableColumn, java.lang.Integer, Void>(TableColumn.class, "setMaxWidth", new java.lang.Class[]{int.class}) {
        public final Void apply(TableColumn $self, java.lang.Integer maxWidth) {
            $self.setMaxWidth(maxWidth);
            return null;
        }
    };
    public static final MetaMethods.M2<TableColumn, java.beans.PropertyChangeListener, Void> removePropertyChangeListener = new MetaMethods.M2<TableColumn, java.beans.PropertyChangeListener, Void>(TableColumn.class, "removePropertyChangeListener", new java.lang.Class[]{PropertyChangeListener.class}) {
        public final Void apply(TableColumn $self, java.beans.PropertyChangeListener listener) {
            $self.removePropertyChangeListener(listener);
            return null;
        }
    };
    public static final MetaMethods.M2<TableColumn, java.lang.Integer, Void> setPreferredWidth = new MetaMethods.M2<TableColumn, java.lang.Integer, Void>(TableColumn.class, "setPreferredWidth", new java.lang.Class[]{int.class}) {
        public final Void apply(TableColumn $self, java.lang.Integer preferredWidth) {
            $self.setPreferredWidth(preferredWidth);
            return null;
        }
    };
    /**
     * Another receiver-only action typed M1 with Void; the wrapper adds nothing to the column's
     * own sizing.
     */
    public static final MetaMethods.M1<TableColumn, Void> sizeWidthToFit = new MetaMethods.M1<TableColumn, Void>(TableColumn.class, "sizeWidthToFit", new java.lang.Class[]{}) {
        public final Void apply(TableColumn $self) {
            $self.sizeWidthToFit();
            return null;
        }
    };
    public static final MetaMethods.M1<TableColumn, java.lang.Integer> getMinWidth = new MetaMethods.M1<TableColumn, java.lang.Integer>(TableColumn.class, "getMinWidth", new java.lang.Class[]{}) {
        public final java.lang.Integer apply(TableColumn $self) {
            return $self.getMinWidth();
        }
    };
    public static final MetaMethods.M1<TableColumn, Void> disableResizedPosting = new MetaMethods.M1<TableColumn, Void>(TableColumn.class, "disableResizedPosting", new java.lang.Class[]{}) {
        public final Void apply(TableColumn $self) {
            $self.disableResizedPosting();
            return null;
        }
    };
    /**
     * Unboxes modelIndex into setModelIndex(int), so apply(col, 3) passes 3 and a null argument
     * throws NullPointerException.
     */
    public static final MetaMethods.M2<TableColumn, java.lang.Integer, Void> setModelIndex = new MetaMethods.M2<TableColumn, java.lang.Integer, Void>(TableColumn.class, "setModelIndex", new java.lang.Class[]{int.class}) {
        public final Void apply(TableColumn $self, java.lang.Integer modelIndex) {
            $self.setModelIndex(modelIndex);
            return null;
        }
    };
    public static final MetaMethods.M2<TableColumn, TableCellRenderer, Void> setCellRenderer = new MetaMethods.M2<TableColumn, TableCellRenderer, Void>(TableColumn.class, "setCellRenderer", new java.lang.Class[]{TableCellRenderer.class}) {
        public final Void apply(TableColumn $self, TableCellRenderer cellRenderer) {
            $self.setCellRenderer(cellRenderer);
            return null;
        }
    };
    /**
     * The Class array names Object.class because setHeaderValue accepts any object, so a String, a
     * number or null is passed through unchanged.
     */
    public static final MetaMethods.M2<TableColumn, java.lang.Object, Void> setHeaderValue = new MetaMethods.M2<TableColumn, java.lang.Object, Void>(TableColumn.class, "setHeaderValue", new java.lang.Class[]{java.lang.Object.class}) {
        public final Void apply(TableColumn $self, java.lang.Object headerValue) {
            $self.setHeaderValue(headerValue);
            return null;
        }
    };
    public static final MetaMethods.M1<TableColumn, TableCellRenderer> getHeaderRenderer = new MetaMethods.M1<TableColumn, TableCellRenderer>(TableColumn.class, "getHeaderRenderer", new java.lang.Class[]{}) {
        public final TableCellRenderer apply(TableColumn $self) {
            return $self.getHeaderRenderer();
        }
    };
    public static final MetaMethods.M1<TableColumn, java.lang.Integer> getModelIndex = new MetaMethods.M1<TableColumn, java.lang.Integer>(TableColumn.class, "getModelIndex", new java.lang.Class[]{}) {
        public final java.lang.Integer apply(TableColumn $self) {
            return $self.getModelIndex();
        }
    };
    /**
     * The Boolean argument is unboxed into setResizable's boolean parameter, so null throws
     * NullPointerException; the matching read is the predicate getResizable.
     */
    public static final MetaMethods.M2<TableColumn, java.lang.Boolean, Void> setResizable = new MetaMethods.M2<TableColumn, java.lang.Boolean, Void>(TableColumn.class, "setResizable", new java.lang.Class[]{boolean.class}) {
        public final Void apply(TableColumn $self, java.lang.Boolean isResizable) {
            $self.setResizable(isResizable);
            return null;
        }
    };
    public static final MetaMethods.M1<TableColumn, java.lang.Object> getIdentifier = new MetaMethods.M1<TableColumn, java.lang.Object>(TableColumn.class, "getIdentifier", new java.lang.Class[]{}) {
        public final java.lang.Object apply(TableColumn $self) {
            return $self.getIdentifier();
        }
    };
    /**
     * Like setHeaderValue, this takes any Object, recorded as Object.class, and forwards it
     * untouched.
     */
    public static final MetaMethods.M2<TableColumn, java.lang.Object, Void> setIdentifier = new MetaMethods.M2<TableColumn, java.lang.Object, Void>(TableColumn.class, "setIdentifier", new java.lang.Class[]{java.lang.Object.class}) {
        public final Void apply(TableColumn $self, java.lang.Object identifier) {
            $self.setIdentifier(identifier);
            return null;
        }
    };
    public static final MetaMethods.M1<TableColumn, java.lang.Integer> getPreferredWidth = new MetaMethods.M1<TableColumn, java.lang.Integer>(TableColumn.class, "getPreferredWidth", new java.lang.Class[]{}) {
        public final java.lang.Integer apply(TableColumn $self) {
            return $self.getPreferredWidth();
        }
    };
    /**
     * Pairs with getCellEditor; the editor reference is stored by TableColumn as passed, with no
     * wrapping here.
     */
    public static final MetaMethods.M2<TableColumn, TableCellEditor, Void> setCellEditor = new MetaMethods.M2<TableColumn, TableCellEditor, Void>(TableColumn.class, "setCellEditor", new java.lang.Class[]{TableCellEditor.class}) {
        public final Void apply(TableColumn $self, TableCellEditor cellEditor) {
            $self.setCellEditor(cellEditor);
            return null;
        }
    };
}
