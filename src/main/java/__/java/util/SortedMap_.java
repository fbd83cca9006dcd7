/*
 * Turns members of java.util.SortedMap into function objects that take the map as their first
 * argument and forward to the matching call. Every member here is a generic static method, because
 * key and value types must be bound at each use and a static field cannot carry type parameters.
 * Each call therefore returns a new wrapper.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Collection;
import java.util.Comparator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

/**
 * Contains meta-functions for interface java.util.SortedMap.
 */
public class SortedMap_ implements Serializable {

    /**
     * Returns a live view of the keys greater than or equal to fromKey; writes through the view
     * change the backing map.
     */
    public static final <K, V> MetaMethods.M2<SortedMap<K, V>, K,SortedMap<K, V>> tailMap() {
        return new MetaMethods.M2<SortedMap<K, V>, K,SortedMap<K, V>>(SortedMap.class, "tailMap", new Class<?>[] { Object.class }) {
            public final SortedMap<K, V> apply(SortedMap<K, V> $self, K fromKey) {
                return $self.tailMap(fromKey);
            }
        };
    }

    /**
     * Values come back in ascending order of their keys.
     */
    public static final <V> MetaMethods.M1<SortedMap<?, V>,Collection<V>> values() {
        return new MetaMethods.M1<SortedMap<?, V>,Collection<V>>(SortedMap.class, "values", new Class<?>[] { }) {
            public final Collection<V> apply(SortedMap<?, V> $self) {
                return $self.values();
            }
        };
    }

    /**
     * Throws NoSuchElementException on an empty map, as lastKey does.
     */
    public static final <K> MetaMethods.M1<SortedMap<K, ?>,K> firstKey() {
        return new MetaMethods.M1<SortedMap<K, ?>,K>(SortedMap.class, "firstKey", new Class<?>[] { }) {
            public final K apply(SortedMap<K, ?> $self) {
                return $self.firstKey();
            }
        };
    }

    /**
     * Entries iterate in ascending key order.
     */
    public static final <K, V> MetaMethods.M1<SortedMap<K, V>,Set<Map.Entry<K, V>>> entrySet() {
        return new MetaMethods.M1<SortedMap<K, V>,Set<Map.Entry<K, V>>>(SortedMap.class, "entrySet", new Class<?>[] { }) {
            public final Set<Map.Entry<K, V>> apply(SortedMap<K, V> $self) {
                return $self.entrySet();
            }
        };
    }

    /**
     * toKey is exclusive, so on keys 1, 2 and 3, headMap with 3 yields keys 1 and 2.
     */
    public static final <K, V> MetaMethods.M2<SortedMap<K, V>, K,SortedMap<K, V>> headMap() {
        return new MetaMethods.M2<SortedMap<K, V>, K,SortedMap<K, V>>(SortedMap.class, "headMap", new Class<?>[] { Object.class }) {
            public final SortedMap<K, V> apply(SortedMap<K, V> $self, K toKey) {
                return $self.headMap(toKey);
            }
        };
    }

    public static final <K> MetaMethods.M1<SortedMap<K, ?>,Set<K>> keySet() {
        return new MetaMethods.M1<SortedMap<K, ?>,Set<K>>(SortedMap.class, "keySet", new Class<?>[] { }) {
            public final Set<K> apply(SortedMap<K, ?> $self) {
                return $self.keySet();
            }
        };
    }

    /**
     * A null result means the map uses the natural ordering of its keys.
     */
    public static final <K> MetaMethods.M1<SortedMap<K, ?>,Comparator<? super K>> comparator() {
        return new MetaMethods.M1<SortedMap<K, ?>,Comparator<? super K>>(SortedMap.class, "comparator", new Class<?>[] { }) {
            public final Comparator<? super K> apply(SortedMap<K, ?> $self) {
                return $self.comparator();
            }
        };
    }

    /**
     * Half-open range with fromKey included and toKey excluded: keys 1 to 5 with fromKey 2 and
     * toKey 4 give 2 and 3, and a fromKey greater than toKey raises IllegalArgumentException.
     */
    public static final <K, V> MetaMethods.M3<SortedMap<K, V>, K,K,SortedMap<K, V>> subMap() {
        return new MetaMethods.M3<SortedMap<K, V>, K,K,SortedMap<K, V>>(SortedMap.class, "subMap", new Class<?>[] { Object.class, Object.class }) {
            public final SortedMap<K, V> apply(SortedMap<K, V> $self, K fromKey, K toKey) {
                return $self.subMap(fromKey, toKey);
            }
        };
    }

    public static final <K> MetaMethods.M1<SortedMap<K, ?>,K> lastKey() {
        return new MetaMethods.M1<SortedMap<K, ?>,K>(SortedMap.class, "lastKey", new Class<?>[] { }) {
            public final K apply(SortedMap<K, ?> $self) {
                return $self.lastKey();
            }
        };
    }
}
