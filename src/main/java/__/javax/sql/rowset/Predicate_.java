/*
 * Turns the three evaluate overloads of javax.sql.rowset.Predicate into static function objects
 * that take the Predicate first and return Boolean, testing either a whole RowSet or a single
 * value against a column given by index or by name.
 */
package __.javax.sql.rowset;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.sql.RowSet;
import javax.sql.rowset.Predicate;

public class Predicate_ implements Serializable {
    /**
     * No try block: evaluate(RowSet) declares no checked exception, so its failures reach the
     * caller unwrapped, while the other two overloads go through Content.wrap.
     */
    public static final MetaMethods.M2<Predicate, RowSet, Boolean> evaluate = new MetaMethods.M2<Predicate, RowSet, Boolean>(Predicate.class, "evaluate", new Class[]{RowSet.class}) {
        public final Boolean apply(final Predicate $self, final RowSet rs) {
            return $self.evaluate(rs);
        }
    };

    public static final MetaMethods.M3<Predicate, Object, Integer, Boolean> evaluate1 = new MetaMethods.M3<Predicate, Object, Integer, Boolean>(Predicate.class, "evaluate1", new Class[]{Object.class, int.class}) {
        public final Boolean apply(final Predicate $self, final Object value, final Integer column) {
            try {
                // column is unboxed to int, so a null Integer raises NullPointerException inside
                // the try and is wrapped; the boolean result is autoboxed.
                return $self.evaluate(value, column);
            } catch (final Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    public static final MetaMethods.M3<Predicate, Object, String, Boolean> evaluate2 = new MetaMethods.M3<Predicate, Object, String, Boolean>(Predicate.class, "evaluate2", new Class[]{Object.class, String.class}) {
        public final Boolean apply(final Predicate $self, final Object value, final String columnName) {
            try {
                // Selected by the Class array {Object.class, String.class}; the value is matched
                // against the named column instead of an index.
                return $self.evaluate(value, columnName);
            } catch (final Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

}
