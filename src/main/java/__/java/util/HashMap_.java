/*
 * Exposes the constructors and main methods of java.util.HashMap as objects that can be passed as
 * values. Members whose types need the key and value type parameters are generic static methods,
 * and each call returns a new object. Members that can work with wildcard types are single shared
 * static fields. Each apply or accept forwards straight to the HashMap call on self.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * A typesafe way to access java.util.HashMap
 */
public class HashMap_ implements Serializable {

    /**
     * A static field cannot carry the type parameters K and V, so this is a method, and each call
     * builds a fresh constructor object.
     */
    public final static <K,V> MetaConstructors.C0<HashMap<K,V>> $() {
        return new MetaConstructors.C0<HashMap<K,V>>(HashMap.class, new Class[0]) {
            public HashMap<K,V> apply() { return new HashMap<K,V>(); }
        };
    }

    public final static <K,V> MetaConstructors.C1<Integer, HashMap<K,V>> $1() {
        return new MetaConstructors.C1<Integer, HashMap<K,V>>(HashMap.class, new Class[]{int.class}) {
            // initialCapacity is unboxed, so null throws NullPointerException; a negative value
            // makes HashMap throw IllegalArgumentException.
            public HashMap<K,V> apply(Integer initialCapacity) { return new HashMap<K,V>(initialCapacity); }
        };
    }

    public final static <K,V> MetaConstructors.C1<Map<? extends K,? extends V>, HashMap<K,V>> $2() {
        return new MetaConstructors.C1<Map<? extends K,? extends V>, HashMap<K,V>>(HashMap.class, new Class[]{Map.class}) {
            // The new map gets a copy of the mappings held when it is built; later changes to the
            // source map are not seen.
            public HashMap<K,V> apply(Map<? extends K,? extends V> map) { return new HashMap<K,V>(map); }
        };
    }

    public final static <K,V> MetaConstructors.C2<Integer, Float, HashMap<K,V>> $3() {
        return new MetaConstructors.C2<Integer, Float, HashMap<K,V>>(HashMap.class, new Class[]{int.class, float.class}) {
            // A loadFactor of zero or less, or NaN, makes HashMap throw IllegalArgumentException.
            public HashMap<K,V> apply(Integer initialCapacity, Float loadFactor) { return new HashMap<K,V>(initialCapacity, loadFactor); }
        };
    }

    public final static MetaMethods.M1<HashMap<?,?>, Object> clone = new MetaMethods.M1<HashMap<?,?>, Object>(HashMap.class, "clone", new Class[0]) {
        public final Object apply(HashMap<?,?> self) {
            // The copy is shallow: the keys and values are shared with self, and only the map
            // structure is new.
            return self.clone();
        }
    };

    public final static <K,V> MetaMethods.M3<HashMap<K,V>, K, V, V> put() {
        return new MetaMethods.M3<HashMap<K,V>, K, V, V>(HashMap.class, "put", new Class[]{Object.class, Object.class}) {
            public final V apply(HashMap<K,V> self, K key, V value) {
                // Returns the value previously mapped to key, or null; null also comes back when
                // key was mapped to null, so it does not prove the key was new.
                return self.put(key, value);
            }
        };
    }

    public final static <V> MetaMethods.M2<HashMap<?,V>, Object, V> remove() {
        return new MetaMethods.M2<HashMap<?,V>, Object, V>(HashMap.class, "remove", new Class[]{Object.class}) {
            public final V apply(HashMap<?,V> self, Object key) {
                // The key is typed as Object, so a key of the wrong type is accepted and simply
                // finds nothing, giving null.
                return self.remove(key);
            }
        };
    }

    public final static <V> MetaMethods.M2<HashMap<?,V>, Object, V> get() {
        return new MetaMethods.M2<HashMap<?,V>, Object, V>(HashMap.class, "get", new Class[]{Object.class}) {
            public final V apply(HashMap<?,V> self, Object key) {
                return self.get(key);
            }
        };
    }

    public final static <K,V> MetaMethods.M1<HashMap<K,V>, Set<Map.Entry<K,V>>> entrySet() {
        return new MetaMethods.M1<HashMap<K,V>, Set<Map.Entry<K,V>>>(HashMap.class, "entrySet", new Class[0]) {
            public final Set<Map.Entry<K,V>> apply(HashMap<K,V> self) {
                // The set is a view backed by self, so changes to either one show in the other.
                return self.entrySet();
            }
        };
    }

    public final static <K> MetaMethods.M1<HashMap<K,?>, Set<K>> keySet() {
        return new MetaMethods.M1<HashMap<K,?>, Set<K>>(HashMap.class, "keySet", new Class[0]) {
            public final Set<K> apply(HashMap<K,?> self) {
                return self.keySet();
            }
        };
    }

    public final static MetaMethods.M1<HashMap<?,?>, Integer> size = new MetaMethods.M1<HashMap<?,?>, Integer>(HashMap.class, "size", new Class[0]) {
        public final Integer apply(HashMap<?,?> self) {
            return self.size();
        }
    };

    public final static MetaMethods.M1<HashMap<?,?>, Void> clear = new MetaMethods.M1<HashMap<?,?>, Void>(HashMap.class, "clear", new Class[0]) {
        public final Void apply(HashMap<?,?> self) {
            self.clear();
            return null;
        }
    };

    /**
     * Built as a MetaMethodPredicate rather than a method object, so accept returns a primitive
     * boolean for filtering.
     */
    public final static MetaMethodPredicate<HashMap<?,?>> isEmpty = new MetaMethodPredicate<HashMap<?,?>>(HashMap.class, "isEmpty", new Class[0]) {
        public final boolean accept(HashMap<?,?> self) {
            return self.isEmpty();
        }
    };

    /**
     * Unlike get, this tells a missing key apart from a key mapped to null.
     */
    public final static MetaMethods.M2<HashMap<?,?>, Object, Boolean> containsKey = new MetaMethods.M2<HashMap<?,?>, Object, Boolean>(HashMap.class, "containsKey", new Class[]{Object.class}) {
        public final Boolean apply(HashMap<?,?> self, Object key) {
            return self.containsKey(key);
        }
    };

    public final static <V> MetaMethods.M1<HashMap<?,V>, Collection<V>> values() {
        return new MetaMethods.M1<HashMap<?,V>, Collection<V>>(HashMap.class, "values", new Class[0]) {
            public final Collection<V> apply(HashMap<?,V> self) {
                return self.values();
            }
        };
    }

    public final static MetaMethods.M2<HashMap<?,?>, Object, Boolean> containsValue = new MetaMethods.M2<HashMap<?,?>, Object, Boolean>(HashMap.class, "containsValue", new Class[]{Object.class}) {
        public final Boolean apply(HashMap<?,?> self, Object value) {
            // Has to check each value in turn, so its cost grows with the size of the map, unlike
            // containsKey.
            return self.containsValue(value);
        }
    };

    public final static <K,V> MetaMethods.M2<HashMap<K,V>, Map<? extends K,? extends V>, Void> putAll() {
        return new MetaMethods.M2<HashMap<K,V>, Map<? extends K,? extends V>, Void>(HashMap.class, "putAll", new Class[]{Map.class}) {
            public final Void apply(HashMap<K,V> self, Map<? extends K,? extends V> map) {
                // Mappings in map replace existing ones for the same keys; Void allows only null
                // to be returned.
                self.putAll(map);
                return null;
            }
        };
    }

}
