/*
 * Exposes TableRowSorter's constructors and a few of its methods as function objects.
 * TableRowSorter is generic in its model type M, so the members that need M are static generic
 * methods that build a new wrapper on every call. The members that do not depend on M are shared
 * fields typed with the wildcard TableRowSorter<?>. Every wrapper passes the raw
 * TableRowSorter.class and lists TableModel.class wherever M appears, since M erases to
 * TableModel.
 */
package __.javax.swing.table;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.table.TableModel;
import javax.swing.table.TableRowSorter;
import javax.swing.table.TableStringConverter;

public class TableRowSorter_ implements Serializable {
    /**
     * A method rather than a field because a static field cannot carry the type parameter M; each
     * call returns a new C0 whose apply builds a sorter with no model argument, typed for the
     * caller's M.
     */
    public static final <M extends TableModel>  MetaConstructors.C0<TableRowSorter<M>> $() {
        return new MetaConstructors.C0<TableRowSorter<M>>(TableRowSorter.class, new java.lang.Class[]{}) {
            public TableRowSorter<M> apply() {
                return new TableRowSorter<M>();
            }
        };
    };

    /**
     * TableModel.class in the Class array matches the erased constructor signature
     * TableRowSorter(M), because M is bounded by TableModel.
     */
    public static final <M extends TableModel> MetaConstructors.C1<M, TableRowSorter<M>> $1() {
        return new MetaConstructors.C1<M, TableRowSorter<M>>(TableRowSorter.class, new java.lang.Class[]{TableModel.class}) {
            public TableRowSorter<M> apply(M model) {
                return new TableRowSorter<M>(model);
            }
        };
    };

    public static final MetaMethods.M1<TableRowSorter<?>, TableStringConverter> getStringConverter = new MetaMethods.M1<TableRowSorter<?>, TableStringConverter>(TableRowSorter.class, "getStringConverter", new java.lang.Class[]{}) {
        public final TableStringConverter apply(TableRowSorter<?> $self) {
            return $self.getStringConverter();
        }
    };
    public static final MetaMethods.M2<TableRowSorter<?>, TableStringConverter, Void> setStringConverter = new MetaMethods.M2<TableRowSorter<?>, TableStringConverter, Void>(TableRowSorter.class, "setStringConverter", new java.lang.Class[]{TableStringConverter.class}) {
        public final Void apply(TableRowSorter<?> $self, TableStringConverter stringConverter) {
            $self.setStringConverter(stringConverter);
            return null;
        }
    };
    /**
     * Generic for the same reason as $1, so the compiler checks that the model passed to apply has
     * the sorter's own type M.
     */
    public static final <M extends TableModel> MetaMethods.M2<TableRowSorter<M>, M, Void> setModel() {
        return new MetaMethods.M2<TableRowSorter<M>, M, Void>(TableRowSorter.class, "setModel", new java.lang.Class[]{TableModel.class}) {
            public final Void apply(TableRowSorter<M> $self, M model) {
                $self.setModel(model);
                return null;
            }
        };
    }
    /**
     * The column is unboxed, so null throws NullPointerException; the Comparator<?> result type is
     * the same wildcard type that TableRowSorter.getComparator returns.
     */
    public static final MetaMethods.M2<TableRowSorter<?>, java.lang.Integer, java.util.Comparator<?>> getComparator = new MetaMethods.M2<TableRowSorter<?>, java.lang.Integer, java.util.Comparator<?>>(TableRowSorter.class, "getComparator", new java.lang.Class[]{int.class}) {
        public final java.util.Comparator<?> apply(TableRowSorter<?> $self, java.lang.Integer column) {
            return $self.getComparator(column);
        }
    };
}
