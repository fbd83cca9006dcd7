/*
 * Exposes the constructors and several accessors of JNDI SearchControls as static, serializable
 * function objects, so that building a SearchControls or reading and changing one of its settings
 * can be passed around as a value. Each field pairs the target class, the method name and the
 * parameter types with an apply or accept body that forwards to the real call. Setter fields take
 * the object as the first argument, change it in place and return null as Void. Getter fields
 * return the value boxed. The fields share no state beyond the SearchControls instance a caller
 * passes in.
 */
package __.javax.naming.directory;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.naming.directory.SearchControls;

@SuppressWarnings("all")
public class SearchControls_ implements Serializable {
    /**
     * Wraps the no-argument constructor; the empty Class array records that it takes no
     * parameters, and each apply call creates a fresh SearchControls.
     */
    public static final MetaConstructors.C0<SearchControls> $ = new MetaConstructors.C0<SearchControls>(SearchControls.class, new Class<?>[] {}) {
        public SearchControls apply() { return new SearchControls(); }
    };

    /**
     * Wraps the six-argument constructor; the Class array lists int, long, int, String[], boolean,
     * boolean in the same order as the boxed type arguments of C6.
     */
    public static final MetaConstructors.C6<Integer, Long, Integer, String[], Boolean, Boolean, SearchControls> $1 = new MetaConstructors.C6<Integer, Long, Integer, String[], Boolean, Boolean, SearchControls>(
            SearchControls.class, new Class<?>[] {int.class, long.class, int.class, String[].class, boolean.class, boolean.class}) {
        public SearchControls apply(final Integer scope, final Long countlim, final Integer timelim, final String[] attrs, final Boolean retobj, final Boolean deref) {
            // The boxed arguments are unboxed here, so null for scope, countlim, timelim, retobj
            // or deref throws NullPointerException before the constructor runs; attrs is passed on
            // as the same array reference.
            return new SearchControls(scope, countlim, timelim, attrs, retobj, deref);
        }
    };

    public static final MetaMethods.M2<SearchControls, Integer, Void> setTimeLimit = new MetaMethods.M2<SearchControls, Integer, Void>(SearchControls.class, "setTimeLimit", new Class<?>[] {int.class}) {
        public final Void apply(final SearchControls $self, final Integer ms) {
            $self.setTimeLimit(ms);
            // Void has no instances, so null is the only value a setter wrapper can return; every
            // setter field below ends the same way.
            return null;
        }
    };

    public static final MetaMethods.M2<SearchControls, Boolean, Void> setDerefLinkFlag = new MetaMethods.M2<SearchControls, Boolean, Void>(SearchControls.class, "setDerefLinkFlag", new Class<?>[] {boolean.class}) {
        public final Void apply(final SearchControls $self, final Boolean on) {
            $self.setDerefLinkFlag(on);
            return null;
        }
    };

    public static final MetaMethods.M2<SearchControls, Boolean, Void> setReturningObjFlag = new MetaMethods.M2<SearchControls, Boolean, Void>(SearchControls.class, "setReturningObjFlag", new Class<?>[] {boolean.class}) {
        public final Void apply(final SearchControls $self, final Boolean on) {
            $self.setReturningObjFlag(on);
            return null;
        }
    };

    public static final MetaMethods.M2<SearchControls, Integer, Void> setSearchScope = new MetaMethods.M2<SearchControls, Integer, Void>(SearchControls.class, "setSearchScope", new Class<?>[] {int.class}) {
        // A null Integer fails with NullPointerException when unboxed for the int parameter, as
        // with every setter here that takes a primitive.
        public final Void apply(final SearchControls $self, final Integer scope) {
            $self.setSearchScope(scope);
            return null;
        }
    };

    public static final MetaMethods.M1<SearchControls, Long> getCountLimit = new MetaMethods.M1<SearchControls, Long>(SearchControls.class, "getCountLimit", new Class<?>[] {}) {
        public final Long apply(final SearchControls $self) {
            // The primitive long from getCountLimit is boxed into a Long on return.
            return $self.getCountLimit();
        }
    };

    /**
     * Boolean getters are exposed as MetaMethodPredicate rather than M1, so accept returns a
     * primitive boolean and the caller never unboxes a result.
     */
    public static final MetaMethodPredicate<SearchControls> getReturningObjFlag = new MetaMethodPredicate<SearchControls>(SearchControls.class, "getReturningObjFlag", new Class<?>[] {}) {
        public final boolean accept(final SearchControls $self) {
            return $self.getReturningObjFlag();
        }
    };

    public static final MetaMethodPredicate<SearchControls> getDerefLinkFlag = new MetaMethodPredicate<SearchControls>(SearchControls.class, "getDerefLinkFlag", new Class<?>[] {}) {
        public final boolean accept(final SearchControls $self) {
            return $self.getDerefLinkFlag();
        }
    };

    public static final MetaMethods.M1<SearchControls, Integer> getTimeLimit = new MetaMethods.M1<SearchControls, Integer>(SearchControls.class, "getTimeLimit", new Class<?>[] {}) {
        public final Integer apply(final SearchControls $self) {
            return $self.getTimeLimit();
        }
    };

    public static final MetaMethods.M1<SearchControls, String[]> getReturningAttributes = new MetaMethods.M1<SearchControls, String[]>(SearchControls.class, "getReturningAttributes", new Class<?>[] {}) {
        public final String[] apply(final SearchControls $self) {
            return $self.getReturningAttributes();
        }
    };

    public static final MetaMethods.M1<SearchControls, Integer> getSearchScope = new MetaMethods.M1<SearchControls, Integer>(SearchControls.class, "getSearchScope", new Class<?>[] {}) {
        public final Integer apply(final SearchControls $self) {
            return $self.getSearchScope();
        }
    };

    public static final MetaMethods.M2<SearchControls, Long, Void> setCountLimit = new MetaMethods.M2<SearchControls, Long, Void>(SearchControls.class, "setCountLimit", new Class<?>[] {long.class}) {
        public final Void apply(final SearchControls $self, final Long limit) {
            $self.setCountLimit(limit);
            return null;
        }
    };

    public static final MetaMethods.M2<SearchControls, String[], Void> setReturningAttributes = new MetaMethods.M2<SearchControls, String[], Void>(SearchControls.class, "setReturningAttributes", new Class<?>[] {String[].class}) {
        public final Void apply(final SearchControls $self, final String[] attrs) {
            // attrs is handed over as given, null included, with no unboxing step, unlike the
            // primitive setters.
            $self.setReturningAttributes(attrs);
            return null;
        }
    };
}
