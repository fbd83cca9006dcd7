/*
 * Exposes the constructors and public methods of javax.security.auth.Subject as static function
 * objects. Each object is built from Subject.class, a member name string and an array of parameter
 * types, and its apply or accept forwards straight to the real Subject call. Instance methods take
 * the Subject as their first argument, while static ones such as doAs and getSubject take their
 * arguments directly. Generic members are factory methods rather than fields, and checked
 * exceptions are rethrown through Content.wrap.
 */
package __.javax.security.auth;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.security.AccessControlContext;
import java.security.PrivilegedAction;
import java.security.PrivilegedExceptionAction;
import java.util.Set;

import javax.security.auth.Subject;

@SuppressWarnings("unchecked")
public class Subject_ implements java.io.Serializable {

    /**
     * Builds an empty Subject with no principals or credentials that is not yet read-only.
     */
    public static final MetaConstructors.C0<Subject> $ = new MetaConstructors.C0<Subject>(Subject.class, new Class[0]) {
        public Subject apply() {
            return new Subject();
        }
    };

    /**
     * The Boolean is unboxed into the constructor's boolean parameter, so passing null throws
     * NullPointerException before the Subject is built; the constructor also rejects any null set.
     */
    public static final MetaConstructors.C4<Boolean, Set<? extends java.security.Principal>, Set<?>, Set<?>, Subject> $1 = new MetaConstructors.C4<Boolean, Set<? extends java.security.Principal>, Set<?>, Set<?>, Subject>(Subject.class, new Class[]{boolean.class, Set.class, Set.class, Set.class}) {
        public Subject apply(Boolean readOnly, Set<? extends java.security.Principal> principals, Set<?> pubCredentials, Set<?> privCredentials) {
            return new Subject(readOnly, principals, pubCredentials, privCredentials);
        }
    };

    /**
     * Returns null because Void has no instances; after the call, further changes to the Subject's
     * principal and credential sets fail with IllegalStateException.
     */
    public static final MetaMethods.M1<Subject,Void> setReadOnly = new MetaMethods.M1<Subject,Void>(Subject.class, "setReadOnly", new Class[0]) {
        public final Void apply(Subject self) {
            self.setReadOnly();
            return null;
        }
    };

    /**
     * The returned set is backed by the Subject, so while it is not read-only, adding or removing
     * through the set changes the Subject itself.
     */
    public static final MetaMethods.M1<Subject,Set<Object>> getPublicCredentials = new MetaMethods.M1<Subject,Set<Object>>(Subject.class, "getPublicCredentials", new Class[0]) {
        public final Set<Object> apply(Subject self) {
            return self.getPublicCredentials();
        }
    };

    /**
     * A method instead of a field because a static field cannot carry its own type parameter T;
     * each call returns a fresh function object whose result holds only credentials that are
     * instances of the given class and is not backed by the Subject.
     */
    public static final <T> MetaMethods.M2<Subject,Class<T>,Set<T>> getPublicCredentials1() {
        return new MetaMethods.M2<Subject,Class<T>,Set<T>>(Subject.class, "getPublicCredentials1", new Class[]{Class.class}) {
            public final Set<T> apply(Subject self, Class<T> c) {
                return self.getPublicCredentials(c);
            }
        };
    }

    /**
     * Runs the action with the given Subject bound to the current access control context and
     * returns the action's result; Subject comes first in the class array because the wrapped call
     * is static.
     */
    public static final <T> MetaMethods.M2<Subject,PrivilegedAction<T>,T> doAs() {
        return new MetaMethods.M2<Subject,PrivilegedAction<T>,T>(Subject.class, "doAs", new Class[]{Subject.class, PrivilegedAction.class}) {
            public final T apply(Subject subject, PrivilegedAction<T> action) {
                return Subject.doAs(subject, action);
            }
        };
    }

    public static final <T> MetaMethods.M2<Subject,PrivilegedExceptionAction<T>,T> doAs1() {
        return new MetaMethods.M2<Subject,PrivilegedExceptionAction<T>,T>(Subject.class, "doAs1", new Class[]{Subject.class, PrivilegedExceptionAction.class}) {
            public final T apply(Subject subject, PrivilegedExceptionAction<T> action) {
                // Subject.doAs with a PrivilegedExceptionAction declares the checked
                // PrivilegedActionException, which apply cannot throw directly, so every throwable
                // is passed through Content.wrap and rethrown.
                try {
                    return Subject.doAs(subject, action);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
        };
    }

    /**
     * Like doAs, but the action runs against the supplied AccessControlContext instead of the
     * caller's, and a null context means an empty one.
     */
    public static final <T> MetaMethods.M3<Subject,PrivilegedAction<T>,AccessControlContext,T> doAsPrivileged() {
        return new MetaMethods.M3<Subject,PrivilegedAction<T>,AccessControlContext,T>(Subject.class, "doAsPrivileged", new Class[]{Subject.class, PrivilegedAction.class, AccessControlContext.class}) {
            public final T apply(Subject subject, PrivilegedAction<T> action, AccessControlContext acc) {
                return Subject.doAsPrivileged(subject, action, acc);
            }
        };
    }

    public static final <T> MetaMethods.M3<Subject,PrivilegedExceptionAction<T>,AccessControlContext,T> doAsPrivileged1() {
        return new MetaMethods.M3<Subject,PrivilegedExceptionAction<T>,AccessControlContext,T>(Subject.class, "doAsPrivileged1", new Class[]{Subject.class, PrivilegedExceptionAction.class, AccessControlContext.class}) {
            public final T apply(Subject subject, PrivilegedExceptionAction<T> action, AccessControlContext acc) {
                try {
                    return Subject.doAsPrivileged(subject, action, acc);
                } catch (Throwable e) {
                    throw Content.wrap(e);
                }
            }
        };
    }

    public static final MetaMethods.M2<Subject,Object,Boolean> equals = new MetaMethods.M2<Subject,Object,Boolean>(Subject.class, "equals", new Class[]{Object.class}) {
        public final Boolean apply(Subject self, Object o) {
            return self.equals(o);
        }
    };

    public static final MetaMethods.M1<Subject,Set<Object>> getPrivateCredentials = new MetaMethods.M1<Subject,Set<Object>>(Subject.class, "getPrivateCredentials", new Class[0]) {
        public final Set<Object> apply(Subject self) {
            return self.getPrivateCredentials();
        }
    };

    /**
     * Generic factory for the same reason as getPublicCredentials1; the result is filtered by
     * class and not backed by the Subject.
     */
    public static final <T> MetaMethods.M2<Subject,Class<T>,Set<T>> getPrivateCredentials1() {
        return new MetaMethods.M2<Subject,Class<T>,Set<T>>(Subject.class, "getPrivateCredentials1", new Class[]{Class.class}) {
            public final Set<T> apply(Subject self, Class<T> c) {
                return self.getPrivateCredentials(c);
            }
        };
    }

    /**
     * The input type is AccessControlContext, not Subject, because the wrapped call is static; it
     * yields the Subject tied to that context, or null if there is none.
     */
    public static final MetaMethods.M1<AccessControlContext,Subject> getSubject = new MetaMethods.M1<AccessControlContext,Subject>(Subject.class, "getSubject", new Class[]{AccessControlContext.class}) {
        public final Subject apply(AccessControlContext acc) {
            return Subject.getSubject(acc);
        }
    };

    /**
     * A predicate rather than an M1, so the result stays a primitive boolean through accept.
     */
    public static final MetaMethodPredicate<Subject> isReadOnly = new MetaMethodPredicate<Subject>(Subject.class, "isReadOnly", new Class[0]) {
        public final boolean accept(Subject self) {
            return self.isReadOnly();
        }
    };

    public static final MetaMethods.M1<Subject,Set<java.security.Principal>> getPrincipals = new MetaMethods.M1<Subject,Set<java.security.Principal>>(Subject.class, "getPrincipals", new Class[0]) {
        public final Set<java.security.Principal> apply(Subject self) {
            return self.getPrincipals();
        }
    };

    /**
     * The bound on T matches the wrapped getPrincipals(Class), so only Principal subtypes can be
     * requested.
     */
    public static final <T extends java.security.Principal> MetaMethods.M2<Subject,Class<T>,Set<T>> getPrincipals1() {
        return new MetaMethods.M2<Subject,Class<T>,Set<T>>(Subject.class, "getPrincipals1", new Class[]{Class.class}) {
            public final Set<T> apply(Subject self, Class<T> c) {
                return self.getPrincipals(c);
            }
        };
    }

    public static final MetaMethods.M1<Subject,Integer> hashCode = new MetaMethods.M1<Subject,Integer>(Subject.class, "hashCode", new Class[0]) {
        public final Integer apply(Subject self) {
            return self.hashCode();
        }
    };

    public static final MetaMethods.M1<Subject,String> toString = new MetaMethods.M1<Subject,String>(Subject.class, "toString", new Class[0]) {
        public final String apply(Subject self) {
            return self.toString();
        }
    };

}
