/*
 * Turns methods and constructors of AbstractMap and its two nested entry classes into objects that
 * can be passed around and applied later. Every member builds an anonymous subclass of a
 * MetaMethods, MetaConstructors or MetaMethodPredicate type. It hands that subclass the declaring
 * class, the method name and the erased parameter types. It then overrides apply or accept to call
 * that same method on the receiver passed as $self, or to invoke the constructor. Members whose
 * signature mentions K or V are generic factories that build a fresh wrapper on each call. The
 * others are single shared static final fields.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members, so nothing here needs an instance.
 */
public class AbstractMap_ implements java.io.Serializable {

    /**
     * This is a method rather than a field because a static field cannot use the type variables K
     * and V, so each call returns a new wrapper. Both parameter types are Object.class because
     * put(K,V) erases to put(Object,Object), which keeps the recorded signature in line with the
     * real method. apply returns the value previously mapped to key, or null when there was none
     * or it was null.
     */
    public static final <K,V> MetaMethods.M3<AbstractMap<K,V>,K,V,V> put() {
        return new MetaMethods.M3<AbstractMap<K,V>,K,V,V>(java.util.AbstractMap.class, "put", new Class[] {Object.class, Object.class}) { public final V apply(AbstractMap<K,V> $self, K key, V value) { return $self.put(key, value); } };
    }

    /**
     * Only V is bound because get takes a plain Object key, and the wildcard receiver accepts a
     * map of any key type. A missing key and a key mapped to null both give null, so use
     * containsKey to tell them apart.
     */
    public static final <V> MetaMethods.M2<AbstractMap<?,V>,Object,V> get() {
        return new MetaMethods.M2<AbstractMap<?,V>,Object,V>(java.util.AbstractMap.class, "get", new Class[] {Object.class}) { public final V apply(AbstractMap<?,V> $self, Object key) { return $self.get(key); } };
    }

    /**
     * apply returns the value the key had before removal, or null when it was absent or mapped to
     * null.
     */
    public static final <V> MetaMethods.M2<AbstractMap<?,V>,Object,V> remove() {
        return new MetaMethods.M2<AbstractMap<?,V>,Object,V>(java.util.AbstractMap.class, "remove", new Class[] {Object.class}) { public final V apply(AbstractMap<?,V> $self, Object key) { return $self.remove(key); } };
    }

    /**
     * Not generic, so one shared instance serves every caller; the primitive boolean from equals
     * is boxed to Boolean to fit the M2 result type.
     */
    public static final MetaMethods.M2<AbstractMap<?,?>,Object,Boolean> equals = new MetaMethods.M2<AbstractMap<?,?>,Object,Boolean>(java.util.AbstractMap.class, "equals", new Class[] {Object.class}) { public final Boolean apply(AbstractMap<?,?> $self, Object o) { return $self.equals(o); } };

    /**
     * Needs both K and V in its result type, so like put it is a factory rather than a field.
     */
    public static final <K,V> MetaMethods.M1<AbstractMap<K,V>,Set<Map.Entry<K,V>>> entrySet() {
        return new MetaMethods.M1<AbstractMap<K,V>,Set<Map.Entry<K,V>>>(java.util.AbstractMap.class, "entrySet", new Class[] {}) { public final Set<Map.Entry<K,V>> apply(AbstractMap<K,V> $self) { return $self.entrySet(); } };
    }

    /**
     * Shared field; the int hash code is boxed to Integer.
     */
    public static final MetaMethods.M1<AbstractMap<?,?>,Integer> hashCode = new MetaMethods.M1<AbstractMap<?,?>,Integer>(java.util.AbstractMap.class, "hashCode", new Class[] {}) { public final Integer apply(AbstractMap<?,?> $self) { return $self.hashCode(); } };

    /**
     * Only K is bound and the value side is a wildcard, so the wrapper applies to a map with any
     * value type.
     */
    public static final <K> MetaMethods.M1<AbstractMap<K,?>,Set<K>> keySet() {
        return new MetaMethods.M1<AbstractMap<K,?>,Set<K>>(java.util.AbstractMap.class, "keySet", new Class[] {}) { public final Set<K> apply(AbstractMap<K,?> $self) { return $self.keySet(); } };
    }

    public static final MetaMethods.M1<AbstractMap<?,?>,Integer> size = new MetaMethods.M1<AbstractMap<?,?>,Integer>(java.util.AbstractMap.class, "size", new Class[] {}) { public final Integer apply(AbstractMap<?,?> $self) { return $self.size(); } };

    /**
     * clear is void, so apply returns null to satisfy the Void result type; callers get nothing
     * useful back.
     */
    public static final MetaMethods.M1<AbstractMap<?,?>,Void> clear = new MetaMethods.M1<AbstractMap<?,?>,Void>(java.util.AbstractMap.class, "clear", new Class[] {}) { public final Void apply(AbstractMap<?,?> $self) { $self.clear(); return null; } };

    /**
     * accept hands back the primitive boolean directly, unlike the boxed Boolean results of
     * containsKey and containsValue.
     */
    public static final MetaMethodPredicate<AbstractMap<?,?>> isEmpty = new MetaMethodPredicate<AbstractMap<?,?>>(java.util.AbstractMap.class, "isEmpty", new Class[] {}) { public final boolean accept(AbstractMap<?,?> $self) { return $self.isEmpty(); } };

    /**
     * Unlike get, this distinguishes a missing key from a key mapped to null.
     */
    public static final MetaMethods.M2<AbstractMap<?,?>,Object,Boolean> containsKey = new MetaMethods.M2<AbstractMap<?,?>,Object,Boolean>(java.util.AbstractMap.class, "containsKey", new Class[] {Object.class}) { public final Boolean apply(AbstractMap<?,?> $self, Object key) { return $self.containsKey(key); } };

    /**
     * Only V is bound; the key side stays a wildcard.
     */
    public static final <V> MetaMethods.M1<AbstractMap<?,V>,Collection<V>> values() {
        return new MetaMethods.M1<AbstractMap<?,V>,Collection<V>>(java.util.AbstractMap.class, "values", new Class[] {}) { public final Collection<V> apply(AbstractMap<?,V> $self) { return $self.values(); } };
    }

    public static final MetaMethods.M2<AbstractMap<?,?>,Object,Boolean> containsValue = new MetaMethods.M2<AbstractMap<?,?>,Object,Boolean>(java.util.AbstractMap.class, "containsValue", new Class[] {Object.class}) { public final Boolean apply(AbstractMap<?,?> $self, Object value) { return $self.containsValue(value); } };

    public static final MetaMethods.M1<AbstractMap<?,?>,String> toString = new MetaMethods.M1<AbstractMap<?,?>,String>(java.util.AbstractMap.class, "toString", new Class[] {}) { public final String apply(AbstractMap<?,?> $self) { return $self.toString(); } };

    /**
     * The recorded parameter type is Map.class, the erasure of Map<? extends K, ? extends V>.
     * apply copies each mapping of m into $self and returns null because putAll is void.
     */
    public static final <K,V> MetaMethods.M2<AbstractMap<K,V>,java.util.Map<? extends K, ? extends V>,Void> putAll() {
        return new MetaMethods.M2<AbstractMap<K,V>,java.util.Map<? extends K, ? extends V>,Void>(java.util.AbstractMap.class, "putAll", new Class[] {java.util.Map.class}) { public final Void apply(AbstractMap<K,V> $self, java.util.Map<? extends K, ? extends V> m) { $self.putAll(m); return null; } };
    }

    /**
     * Applies the same pattern to the mutable AbstractMap.SimpleEntry. Its two constructors are
     * exposed as $ and $1, which differ only in their parameters.
     */
    public static final class SimpleEntry_ implements java.io.Serializable {

        /**
         * Wraps the copy constructor and records its parameter type as Map.Entry.class. Example:
         * applying it to an entry a=1 yields a new entry a=1, and later setValue calls on that new
         * entry leave the source untouched.
         */
        public static final <K,V> MetaConstructors.C1<Map.Entry<? extends K, ? extends V>,AbstractMap.SimpleEntry<K,V>> $() {
            return new MetaConstructors.C1<Map.Entry<? extends K, ? extends V>,AbstractMap.SimpleEntry<K,V>>(java.util.AbstractMap.SimpleEntry.class, new Class[] {Map.Entry.class}) { public AbstractMap.SimpleEntry<K,V> apply(Map.Entry<? extends K, ? extends V> entry) { return new AbstractMap.SimpleEntry<>(entry); } };
        }
        /**
         * Builds an entry from a key and a value; both parameter types are recorded as
         * Object.class, the erasure of K and V.
         */
        public static final <K,V> MetaConstructors.C2<K,V,AbstractMap.SimpleEntry<K,V>> $1() {
            return new MetaConstructors.C2<K,V,AbstractMap.SimpleEntry<K,V>>(java.util.AbstractMap.SimpleEntry.class, new Class[] {Object.class, Object.class}) { public AbstractMap.SimpleEntry<K,V> apply(K key, V value) { return new AbstractMap.SimpleEntry<>(key, value); } };
        }

        public static final <V> MetaMethods.M1<AbstractMap.SimpleEntry<?,V>,V> getValue() {
            return new MetaMethods.M1<AbstractMap.SimpleEntry<?,V>,V>(java.util.AbstractMap.SimpleEntry.class, "getValue", new Class[] {}) { public final V apply(AbstractMap.SimpleEntry<?,V> $self) { return $self.getValue(); } };
        }

        public static final <K> MetaMethods.M1<AbstractMap.SimpleEntry<K,?>,K> getKey() {
            return new MetaMethods.M1<AbstractMap.SimpleEntry<K,?>,K>(java.util.AbstractMap.SimpleEntry.class, "getKey", new Class[] {}) { public final K apply(AbstractMap.SimpleEntry<K,?> $self) { return $self.getKey(); } };
        }

        /**
         * An entry compares equal to any Map.Entry with equal key and value, not only to other
         * SimpleEntry objects.
         */
        public static final MetaMethods.M2<AbstractMap.SimpleEntry<?,?>,Object,Boolean> equals = new MetaMethods.M2<AbstractMap.SimpleEntry<?,?>,Object,Boolean>(java.util.AbstractMap.SimpleEntry.class, "equals", new Class[] {Object.class}) { public final Boolean apply(AbstractMap.SimpleEntry<?,?> $self, Object o) { return $self.equals(o); } };

        public static final MetaMethods.M1<AbstractMap.SimpleEntry<?,?>,Integer> hashCode = new MetaMethods.M1<AbstractMap.SimpleEntry<?,?>,Integer>(java.util.AbstractMap.SimpleEntry.class, "hashCode", new Class[] {}) { public final Integer apply(AbstractMap.SimpleEntry<?,?> $self) { return $self.hashCode(); } };

        public static final MetaMethods.M1<AbstractMap.SimpleEntry<?,?>,String> toString = new MetaMethods.M1<AbstractMap.SimpleEntry<?,?>,String>(java.util.AbstractMap.SimpleEntry.class, "toString", new Class[] {}) { public final String apply(AbstractMap.SimpleEntry<?,?> $self) { return $self.toString(); } };

        /**
         * Replaces the entry's value and returns the old one. Example: on a=1, applying with 2
         * returns 1 and leaves a=2.
         */
        public static final <V> MetaMethods.M2<AbstractMap.SimpleEntry<?,V>,V,V> setValue() {
            return new MetaMethods.M2<AbstractMap.SimpleEntry<?,V>,V,V>(java.util.AbstractMap.SimpleEntry.class, "setValue", new Class[] {Object.class}) { public final V apply(AbstractMap.SimpleEntry<?,V> $self, V value) { return $self.setValue(value); } };
        }

    }

    /**
     * Mirrors SimpleEntry_ member for member, for the entry class whose value cannot be changed
     * after construction.
     */
    public static final class SimpleImmutableEntry_ implements java.io.Serializable {

        /**
         * Copies key and value from entry into a new entry that stays fixed afterwards.
         */
        public static final <K,V> MetaConstructors.C1<Map.Entry<? extends K, ? extends V>,AbstractMap.SimpleImmutableEntry<K,V>> $() {
            return new MetaConstructors.C1<Map.Entry<? extends K, ? extends V>,AbstractMap.SimpleImmutableEntry<K,V>>(java.util.AbstractMap.SimpleImmutableEntry.class, new Class[] {Map.Entry.class}) { public AbstractMap.SimpleImmutableEntry<K,V> apply(Map.Entry<? extends K, ? extends V> entry) { return new AbstractMap.SimpleImmutableEntry<>(entry); } };
        }
        public static final <K,V> MetaConstructors.C2<K,V,AbstractMap.SimpleImmutableEntry<K,V>> $1() {
            return new MetaConstructors.C2<K,V,AbstractMap.SimpleImmutableEntry<K,V>>(java.util.AbstractMap.SimpleImmutableEntry.class, new Class[] {Object.class, Object.class}) { public AbstractMap.SimpleImmutableEntry<K,V> apply(K key, V value) { return new AbstractMap.SimpleImmutableEntry<>(key, value); } };
        }

        public static final <V> MetaMethods.M1<AbstractMap.SimpleImmutableEntry<?,V>,V> getValue() {
            return new MetaMethods.M1<AbstractMap.SimpleImmutableEntry<?,V>,V>(java.util.AbstractMap.SimpleImmutableEntry.class, "getValue", new Class[] {}) { public final V apply(AbstractMap.SimpleImmutableEntry<?,V> $self) { return $self.getValue(); } };
        }

        public static final <K> MetaMethods.M1<AbstractMap.SimpleImmutableEntry<K,?>,K> getKey() {
            return new MetaMethods.M1<AbstractMap.SimpleImmutableEntry<K,?>,K>(java.util.AbstractMap.SimpleImmutableEntry.class, "getKey", new Class[] {}) { public final K apply(AbstractMap.SimpleImmutableEntry<K,?> $self) { return $self.getKey(); } };
        }

        public static final MetaMethods.M2<AbstractMap.SimpleImmutableEntry<?,?>,Object,Boolean> equals = new MetaMethods.M2<AbstractMap.SimpleImmutableEntry<?,?>,Object,Boolean>(java.util.AbstractMap.SimpleImmutableEntry.class, "equals", new Class[] {Object.class}) { public final Boolean apply(AbstractMap.SimpleImmutableEntry<?,?> $self, Object o) { return $self.equals(o); } };

        public static final MetaMethods.M1<AbstractMap.SimpleImmutableEntry<?,?>,Integer> hashCode = new MetaMethods.M1<AbstractMap.SimpleImmutableEntry<?,?>,Integer>(java.util.AbstractMap.SimpleImmutableEntry.class, "hashCode", new Class[] {}) { public final Integer apply(AbstractMap.SimpleImmutableEntry<?,?> $self) { return $self.hashCode(); } };

        public static final MetaMethods.M1<AbstractMap.SimpleImmutableEntry<?,?>,String> toString = new MetaMethods.M1<AbstractMap.SimpleImmutableEntry<?,?>,String>(java.util.AbstractMap.SimpleImmutableEntry.class, "toString", new Class[] {}) { public final String apply(AbstractMap.SimpleImmutableEntry<?,?> $self) { return $self.toString(); } };

        /**
         * SimpleImmutableEntry.setValue throws UnsupportedOperationException, so apply never
         * returns normally.
         */
        public static final <V> MetaMethods.M2<AbstractMap.SimpleImmutableEntry<?,V>,V,V> setValue() {
            return new MetaMethods.M2<AbstractMap.SimpleImmutableEntry<?,V>,V,V>(java.util.AbstractMap.SimpleImmutableEntry.class, "setValue", new Class[] {Object.class}) { public final V apply(AbstractMap.SimpleImmutableEntry<?,V> $self, V value) { return $self.setValue(value); } };
        }

    }

}
