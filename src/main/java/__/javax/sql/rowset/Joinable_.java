/*
 * Wraps the match-column methods of javax.sql.rowset.Joinable as static function objects whose
 * apply takes the Joinable first, letting callers set, clear and read the columns a row set is
 * joined on without calling the interface directly. Setters and unsetters return Void, always
 * null, and the two getters return whatever array the target supplies. Every call runs inside a
 * try that rethrows any Throwable through Content.wrap. The int, int[], String and String[]
 * overloads of setMatchColumn and unsetMatchColumn are registered under suffixed names, each with
 * its own parameter Class array.
 */
package __.javax.sql.rowset;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.sql.rowset.Joinable;

/**
 * Contains only static constants, so serializing an instance writes no per-instance data.
 */
public class Joinable_ implements Serializable {
    public static final MetaMethods.M2<Joinable, Integer, Void> unsetMatchColumn = new MetaMethods.M2<Joinable, Integer, Void>(Joinable.class, "unsetMatchColumn", new Class[]{int.class}) {
        public final Void apply(final Joinable $self, final Integer columnIdx) {
            try {
                // columnIdx is unboxed before the call; a null Integer becomes a
                // NullPointerException inside the try and is wrapped.
                $self.unsetMatchColumn(columnIdx);
                return null;
            } catch (final Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * The suffix 1 marks the int[] overload, matched by int[].class in the Class array, while the
     * body calls plain unsetMatchColumn.
     */
    public static final MetaMethods.M2<Joinable, int[], Void> unsetMatchColumn1 = new MetaMethods.M2<Joinable, int[], Void>(Joinable.class, "unsetMatchColumn1", new Class[]{int[].class}) {
        public final Void apply(final Joinable $self, final int[] columnIdxes) {
            try {
                $self.unsetMatchColumn(columnIdxes);
                return null;
            } catch (final Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    public static final MetaMethods.M2<Joinable, String, Void> unsetMatchColumn2 = new MetaMethods.M2<Joinable, String, Void>(Joinable.class, "unsetMatchColumn2", new Class[]{String.class}) {
        public final Void apply(final Joinable $self, final String columnName) {
            try {
                // Clears by column name rather than index; whether the name must already be a
                // match column is decided by the Joinable implementation.
                $self.unsetMatchColumn(columnName);
                return null;
            } catch (final Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    public static final MetaMethods.M2<Joinable, String[], Void> unsetMatchColumn3 = new MetaMethods.M2<Joinable, String[], Void>(Joinable.class, "unsetMatchColumn3", new Class[]{String[].class}) {
        public final Void apply(final Joinable $self, final String[] columnName) {
            try {
                $self.unsetMatchColumn(columnName);
                return null;
            } catch (final Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * Reads back names set through setMatchColumn2 or setMatchColumn3; the array comes straight
     * from the target.
     */
    public static final MetaMethods.M1<Joinable, String[]> getMatchColumnNames = new MetaMethods.M1<Joinable, String[]>(Joinable.class, "getMatchColumnNames", new Class[0]) {
        public final String[] apply(final Joinable $self) {
            try {
                return $self.getMatchColumnNames();
            } catch (final Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * Pairs with unsetMatchColumn: a column set here by index is expected to be cleared by index.
     */
    public static final MetaMethods.M2<Joinable, Integer, Void> setMatchColumn = new MetaMethods.M2<Joinable, Integer, Void>(Joinable.class, "setMatchColumn", new Class[]{int.class}) {
        public final Void apply(final Joinable $self, final Integer columnIdx) {
            try {
                $self.setMatchColumn(columnIdx);
                return null;
            } catch (final Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    public static final MetaMethods.M2<Joinable, int[], Void> setMatchColumn1 = new MetaMethods.M2<Joinable, int[], Void>(Joinable.class, "setMatchColumn1", new Class[]{int[].class}) {
        public final Void apply(final Joinable $self, final int[] columnIdxes) {
            try {
                // The index array is passed through unchanged, so duplicates or an empty array
                // reach the Joinable as given.
                $self.setMatchColumn(columnIdxes);
                return null;
            } catch (final Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    public static final MetaMethods.M2<Joinable, String, Void> setMatchColumn2 = new MetaMethods.M2<Joinable, String, Void>(Joinable.class, "setMatchColumn2", new Class[]{String.class}) {
        public final Void apply(final Joinable $self, final String columnName) {
            try {
                $self.setMatchColumn(columnName);
                return null;
            } catch (final Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    public static final MetaMethods.M2<Joinable, String[], Void> setMatchColumn3 = new MetaMethods.M2<Joinable, String[], Void>(Joinable.class, "setMatchColumn3", new Class[]{String[].class}) {
        public final Void apply(final Joinable $self, final String[] columnNames) {
            try {
                // Same wrapping rule as the single-name variant: any failure, checked or not,
                // surfaces as what Content.wrap returns.
                $self.setMatchColumn(columnNames);
                return null;
            } catch (final Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * Counterpart of getMatchColumnNames for columns chosen by index.
     */
    public static final MetaMethods.M1<Joinable, int[]> getMatchColumnIndexes = new MetaMethods.M1<Joinable, int[]>(Joinable.class, "getMatchColumnIndexes", new Class[0]) {
        public final int[] apply(final Joinable $self) {
            try {
                return $self.getMatchColumnIndexes();
            } catch (final Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

}
