/*
 * Exposes the constructor and public methods of javax.naming.CompoundName as static function
 * objects. Each is a meta constructor, meta method or predicate built from the target class, a
 * name string and the parameter types. Its apply or accept forwards straight to the matching
 * CompoundName call on the receiver passed first. The fields share no state, so callers pick one
 * and apply it in any order. Calls that can raise checked naming exceptions run in a try block,
 * and their failures leave through whatever Content.wrap returns.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Properties;

import javax.naming.CompoundName;
import javax.naming.Name;

/**
 * Holds only static fields, so an instance carries no state of its own and serializing one stores
 * nothing.
 */
public class CompoundName_ implements Serializable {

    /**
     * $ builds a CompoundName from a string and a Properties syntax; the Class array lists the
     * constructor's parameter types in call order, String then Properties.
     */
    public static final MetaConstructors.C2<String, Properties, CompoundName> $ = new MetaConstructors.C2<String, Properties, CompoundName>(CompoundName.class, new Class<?>[]{String.class, Properties.class}) {
        @Override
        public CompoundName apply(String n, Properties syntax) {
            try {
                return new CompoundName(n, syntax);
            } catch (Throwable e) {
              // apply declares no throws clause, so whatever Content.wrap returns must be
              // unchecked; any failure from the constructor, checked or not, leaves this method
              // through it.
              throw Content.wrap(e);
            }
        }
    };

    /**
     * clone's result is typed Object, as CompoundName.clone declares, so callers cast it back to
     * CompoundName.
     */
    public static final MetaMethods.M1<CompoundName, Object> clone = new MetaMethods.M1<CompoundName, Object>(CompoundName.class, "clone", new Class<?>[]{}) {
        public final Object apply(CompoundName self) {
            return self.clone();
        }
    };

    public static final MetaMethods.M2<CompoundName, Name, Boolean> startsWith = new MetaMethods.M2<CompoundName, Name, Boolean>(CompoundName.class, "startsWith", new Class<?>[]{Name.class}) {
        public final Boolean apply(CompoundName self, Name n) {
            return self.startsWith(n);
        }
    };

    /**
     * addAll appends every component of suffix to self in place and returns the updated name; an
     * empty suffix leaves self unchanged.
     */
    public static final MetaMethods.M2<CompoundName, Name, Name> addAll = new MetaMethods.M2<CompoundName, Name, Name>(CompoundName.class, "addAll", new Class<?>[]{Name.class}) {
        public final Name apply(CompoundName self, Name suffix) {
            try {
                return self.addAll(suffix);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
        }
    };

    /**
     * addAll1 inserts the components of n before index posn: with self a,b and n x, posn 1 yields
     * a,x,b. The Class array records the primitive int while apply takes a boxed Integer, so a
     * null posn fails on unboxing inside the try and comes out through Content.wrap.
     */
    public static final MetaMethods.M3<CompoundName, java.lang.Integer, Name, Name> addAll1 = new MetaMethods.M3<CompoundName, java.lang.Integer, Name, Name>(CompoundName.class, "addAll1", new Class<?>[]{int.class, Name.class}) {
        public final Name apply(CompoundName self, java.lang.Integer posn, Name n) {
            try {
                return self.addAll(posn, n);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
        }
    };

    /**
     * get has no try block, so an out-of-range or null posn raises its unchecked exception
     * unchanged, unlike remove below.
     */
    public static final MetaMethods.M2<CompoundName, java.lang.Integer, String> get = new MetaMethods.M2<CompoundName, java.lang.Integer, String>(CompoundName.class, "get", new Class<?>[]{int.class}) {
        public final String apply(CompoundName self, java.lang.Integer posn) {
            return self.get(posn);
        }
    };

    /**
     * remove changes self; with components a,b,c and posn 1 it returns b and leaves a,c.
     */
    public static final MetaMethods.M2<CompoundName, java.lang.Integer, Object> remove = new MetaMethods.M2<CompoundName, java.lang.Integer, Object>(CompoundName.class, "remove", new Class<?>[]{int.class}) {
        public final Object apply(CompoundName self, java.lang.Integer posn) {
            try {
                return self.remove(posn);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
        }
    };

    public static final MetaMethods.M2<CompoundName, Object, Boolean> equals = new MetaMethods.M2<CompoundName, Object, Boolean>(CompoundName.class, "equals", new Class<?>[]{Object.class}) {
        public final Boolean apply(CompoundName self, Object obj) {
            return self.equals(obj);
        }
    };

    public static final MetaMethods.M1<CompoundName, java.lang.Integer> hashCode = new MetaMethods.M1<CompoundName, java.lang.Integer>(CompoundName.class, "hashCode", new Class<?>[]{}) {
        public final java.lang.Integer apply(CompoundName self) {
            return self.hashCode();
        }
    };

    /**
     * obj is passed on without a type check here; what a non-CompoundName argument does is up to
     * CompoundName.compareTo itself.
     */
    public static final MetaMethods.M2<CompoundName, Object, java.lang.Integer> compareTo = new MetaMethods.M2<CompoundName, Object, java.lang.Integer>(CompoundName.class, "compareTo", new Class<?>[]{Object.class}) {
        public final java.lang.Integer apply(CompoundName self, Object obj) {
            return self.compareTo(obj);
        }
    };

    /**
     * add appends one component string at the end and returns self as a Name.
     */
    public static final MetaMethods.M2<CompoundName, String, Name> add = new MetaMethods.M2<CompoundName, String, Name>(CompoundName.class, "add", new Class<?>[]{String.class}) {
        public final Name apply(CompoundName self, String comp) {
            try {
                return self.add(comp);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
        }
    };

    /**
     * add1 inserts comp before index posn, so posn 0 prepends and posn equal to size appends: a,b
     * with posn 2 and x gives a,b,x.
     */
    public static final MetaMethods.M3<CompoundName, java.lang.Integer, String, Name> add1 = new MetaMethods.M3<CompoundName, java.lang.Integer, String, Name>(CompoundName.class, "add1", new Class<?>[]{int.class, String.class}) {
        public final Name apply(CompoundName self, java.lang.Integer posn, String comp) {
            try {
                return self.add(posn, comp);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
        }
    };

    public static final MetaMethods.M1<CompoundName, java.lang.Integer> size = new MetaMethods.M1<CompoundName, java.lang.Integer>(CompoundName.class, "size", new Class<?>[]{}) {
        public final java.lang.Integer apply(CompoundName self) {
            return self.size();
        }
    };

    /**
     * isEmpty uses the predicate type rather than an M1, so accept returns a primitive boolean and
     * nothing is boxed.
     */
    public static final MetaMethodPredicate<CompoundName> isEmpty = new MetaMethodPredicate<CompoundName>(CompoundName.class, "isEmpty", new Class<?>[]{}) {
        public final boolean accept(CompoundName self) {
            return self.isEmpty();
        }
    };

    /**
     * getSuffix(posn) gives the components from posn to the end: for a,b,c, posn 2 yields c and
     * posn 3 an empty name.
     */
    public static final MetaMethods.M2<CompoundName, java.lang.Integer, Name> getSuffix = new MetaMethods.M2<CompoundName, java.lang.Integer, Name>(CompoundName.class, "getSuffix", new Class<?>[]{int.class}) {
        public final Name apply(CompoundName self, java.lang.Integer posn) {
            return self.getSuffix(posn);
        }
    };

    public static final MetaMethods.M1<CompoundName, Enumeration<String>> getAll = new MetaMethods.M1<CompoundName, Enumeration<String>>(CompoundName.class, "getAll", new Class<?>[]{}) {
        public final Enumeration<String> apply(CompoundName self) {
            return self.getAll();
        }
    };

    public static final MetaMethods.M1<CompoundName, String> toString = new MetaMethods.M1<CompoundName, String>(CompoundName.class, "toString", new Class<?>[]{}) {
        public final String apply(CompoundName self) {
            return self.toString();
        }
    };

    public static final MetaMethods.M2<CompoundName, Name, Boolean> endsWith = new MetaMethods.M2<CompoundName, Name, Boolean>(CompoundName.class, "endsWith", new Class<?>[]{Name.class}) {
        public final Boolean apply(CompoundName self, Name n) {
            return self.endsWith(n);
        }
    };

    /**
     * getPrefix(posn) gives the components before posn: for a,b,c, posn 2 yields a,b. As with get,
     * a bad index throws directly because there is no try block.
     */
    public static final MetaMethods.M2<CompoundName, java.lang.Integer, Name> getPrefix = new MetaMethods.M2<CompoundName, java.lang.Integer, Name>(CompoundName.class, "getPrefix", new Class<?>[]{int.class}) {
        public final Name apply(CompoundName self, java.lang.Integer posn) {
            return self.getPrefix(posn);
        }
    };

}
