/*
 * Exposes the methods that javax.sql.rowset.JoinRowSet declares as static function objects, so a
 * JoinRowSet operation can be held and passed around as a value and later invoked with the target
 * row set as its first argument. Boolean queries become MetaMethodPredicate instances used through
 * accept; the other methods become MetaMethods.M1, M2 or M3 instances whose apply takes the
 * receiver plus zero, one or two arguments, with Void as the result of void methods. Each
 * descriptor records JoinRowSet.class, a registered name and the parameter Class array. Wrappers
 * around methods that can throw catch any Throwable and rethrow what Content.wrap returns, while
 * the supports predicates call straight through.
 */
package __.javax.sql.rowset;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Collection;

import javax.sql.RowSet;
import javax.sql.rowset.CachedRowSet;
import javax.sql.rowset.JoinRowSet;
import javax.sql.rowset.Joinable;

/**
 * Holds only static final constants and no instance fields, so an instance has no state of its own
 * to serialize.
 */
public class JoinRowSet_ implements Serializable {
    /**
     * No try block here: supportsFullJoin declares no checked exception, so anything it throws
     * reaches the caller unwrapped, unlike the M1/M2/M3 wrappers.
     */
    public static final MetaMethodPredicate<JoinRowSet> supportsFullJoin = new MetaMethodPredicate<JoinRowSet>(JoinRowSet.class, "supportsFullJoin", new Class[0]) {
        public final boolean accept(final JoinRowSet $self) {
            return $self.supportsFullJoin();
        }
    };

    public static final MetaMethods.M1<JoinRowSet, CachedRowSet> toCachedRowSet = new MetaMethods.M1<JoinRowSet, CachedRowSet>(JoinRowSet.class, "toCachedRowSet", new Class[0]) {
        public final CachedRowSet apply(final JoinRowSet $self) {
            try {
                return $self.toCachedRowSet();
            } catch (final Throwable $e) {
                // Catching Throwable rather than only SQLException means runtime exceptions and
                // errors from the row set also pass through Content.wrap before reaching the
                // caller.
                throw Content.wrap($e);
            }
        }
    };

    /**
     * Same pattern as supportsFullJoin: the boolean comes back directly and nothing is wrapped.
     */
    public static final MetaMethodPredicate<JoinRowSet> supportsRightOuterJoin = new MetaMethodPredicate<JoinRowSet>(JoinRowSet.class, "supportsRightOuterJoin", new Class[0]) {
        public final boolean accept(final JoinRowSet $self) {
            return $self.supportsRightOuterJoin();
        }
    };

    /**
     * apply runs addRowSet only for its side effect and always returns null, which is why the
     * result type is Void.
     */
    public static final MetaMethods.M2<JoinRowSet, Joinable, Void> addRowSet = new MetaMethods.M2<JoinRowSet, Joinable, Void>(JoinRowSet.class, "addRowSet", new Class[]{Joinable.class}) {
        public final Void apply(final JoinRowSet $self, final Joinable rowset) {
            try {
                $self.addRowSet(rowset);
                return null;
            } catch (final Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * The registered name is addRowSet1 while the body calls addRowSet; the Class array
     * {RowSet.class, int.class} identifies which overload it is, and the suffix keeps it apart
     * from the other addRowSet entries in this class.
     */
    public static final MetaMethods.M3<JoinRowSet, RowSet, Integer, Void> addRowSet1 = new MetaMethods.M3<JoinRowSet, RowSet, Integer, Void>(JoinRowSet.class, "addRowSet1", new Class[]{RowSet.class, int.class}) {
        public final Void apply(final JoinRowSet $self, final RowSet rowset, final Integer columnIdx) {
            try {
                // columnIdx is unboxed to int here, so a null Integer raises NullPointerException
                // inside the try and is wrapped like any other failure.
                $self.addRowSet(rowset, columnIdx);
                return null;
            } catch (final Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    public static final MetaMethods.M3<JoinRowSet, RowSet, String, Void> addRowSet2 = new MetaMethods.M3<JoinRowSet, RowSet, String, Void>(JoinRowSet.class, "addRowSet2", new Class[]{RowSet.class, String.class}) {
        public final Void apply(final JoinRowSet $self, final RowSet rowset, final String columnName) {
            try {
                // A String argument selects the addRowSet(RowSet, String) overload; a null
                // columnName is passed through unchanged and left to the row set to handle.
                $self.addRowSet(rowset, columnName);
                return null;
            } catch (final Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    public static final MetaMethods.M3<JoinRowSet, RowSet[], int[], Void> addRowSet3 = new MetaMethods.M3<JoinRowSet, RowSet[], int[], Void>(JoinRowSet.class, "addRowSet3", new Class[]{RowSet[].class, int[].class}) {
        public final Void apply(final JoinRowSet $self, final RowSet[] rowset, final int[] columnIdx) {
            try {
                // Both arrays are handed over exactly as given; this wrapper performs no length
                // check or copy before the call.
                $self.addRowSet(rowset, columnIdx);
                return null;
            } catch (final Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    public static final MetaMethods.M3<JoinRowSet, RowSet[], String[], Void> addRowSet4 = new MetaMethods.M3<JoinRowSet, RowSet[], String[], Void>(JoinRowSet.class, "addRowSet4", new Class[]{RowSet[].class, String[].class}) {
        public final Void apply(final JoinRowSet $self, final RowSet[] rowset, final String[] columnName) {
            try {
                $self.addRowSet(rowset, columnName);
                return null;
            } catch (final Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    public static final MetaMethodPredicate<JoinRowSet> supportsInnerJoin = new MetaMethodPredicate<JoinRowSet>(JoinRowSet.class, "supportsInnerJoin", new Class[0]) {
        public final boolean accept(final JoinRowSet $self) {
            // Each supports predicate only reports capability; choosing a join is done separately
            // through setJoinType.
            return $self.supportsInnerJoin();
        }
    };

    public static final MetaMethods.M1<JoinRowSet, String[]> getRowSetNames = new MetaMethods.M1<JoinRowSet, String[]>(JoinRowSet.class, "getRowSetNames", new Class[0]) {
        public final String[] apply(final JoinRowSet $self) {
            try {
                // The name array is returned as the row set produced it, so changes a caller makes
                // to it depend on whether the implementation handed out its own array.
                return $self.getRowSetNames();
            } catch (final Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    public static final MetaMethods.M2<JoinRowSet, Integer, Void> setJoinType = new MetaMethods.M2<JoinRowSet, Integer, Void>(JoinRowSet.class, "setJoinType", new Class[]{int.class}) {
        public final Void apply(final JoinRowSet $self, final Integer joinType) {
            try {
                // joinType is expected to be one of JoinRowSet's join constants such as
                // JoinRowSet.INNER_JOIN; a null value fails while unboxing and is wrapped.
                $self.setJoinType(joinType);
                return null;
            } catch (final Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    public static final MetaMethodPredicate<JoinRowSet> supportsLeftOuterJoin = new MetaMethodPredicate<JoinRowSet>(JoinRowSet.class, "supportsLeftOuterJoin", new Class[0]) {
        public final boolean accept(final JoinRowSet $self) {
            return $self.supportsLeftOuterJoin();
        }
    };

    public static final MetaMethodPredicate<JoinRowSet> supportsCrossJoin = new MetaMethodPredicate<JoinRowSet>(JoinRowSet.class, "supportsCrossJoin", new Class[0]) {
        public final boolean accept(final JoinRowSet $self) {
            return $self.supportsCrossJoin();
        }
    };

    public static final MetaMethods.M1<JoinRowSet, String> getWhereClause = new MetaMethods.M1<JoinRowSet, String>(JoinRowSet.class, "getWhereClause", new Class[0]) {
        public final String apply(final JoinRowSet $self) {
            try {
                return $self.getWhereClause();
            } catch (final Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    public static final MetaMethods.M1<JoinRowSet, Integer> getJoinType = new MetaMethods.M1<JoinRowSet, Integer>(JoinRowSet.class, "getJoinType", new Class[0]) {
        public final Integer apply(final JoinRowSet $self) {
            try {
                // The int result is autoboxed into Integer, so a successful call never yields
                // null.
                return $self.getJoinType();
            } catch (final Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    public static final MetaMethods.M1<JoinRowSet, Collection<?>> getRowSets = new MetaMethods.M1<JoinRowSet, Collection<?>>(JoinRowSet.class, "getRowSets", new Class[0]) {
        public final Collection<?> apply(final JoinRowSet $self) {
            try {
                // The collection is exposed as Collection<?> because JoinRowSet.getRowSets
                // declares a raw Collection, so callers must cast its elements themselves.
                return $self.getRowSets();
            } catch (final Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

}
