package __.javax.swing.table;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.table.TableModel;
import javax.swing.table.TableStringConverter;

public class TableStringConverter_ implements Serializable {
    /**
     * Wraps the three-argument toString, not Object.toString(). The field is static, so it does
     * not clash with the inherited method. Row and column are unboxed, so null throws
     * NullPointerException.
     */
    public static final MetaMethods.M4<TableStringConverter, TableModel, java.lang.Integer, java.lang.Integer, java.lang.String> toString = new MetaMethods.M4<TableStringConverter, TableModel, java.lang.Integer, java.lang.Integer, java.lang.String>(TableStringConverter.class, "toString", new java.lang.Class[]{TableModel.class, int.class, int.class}) {
        public final java.lang.String apply(TableStringConverter $self, TableModel model, java.lang.Integer row, java.lang.Integer column) {
            return $self.toString(model, row, column);
        }
    };
}
