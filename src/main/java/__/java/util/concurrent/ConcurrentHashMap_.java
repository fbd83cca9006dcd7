/*
 * Wraps the five ConcurrentHashMap constructors and its common methods as objects whose apply
 * forwards to the real call, so map operations can be passed around as values. Factories with type
 * parameters are static methods that build a new anonymous instance on each call, because a static
 * field cannot declare K or V. Operations that need no type parameter are single shared static
 * final fields. Each method wrapper takes the map as its first argument self and keeps no state of
 * its own, so thread safety comes from the map alone. Boxed arguments are unboxed before the call,
 * and void results come back as null.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaConstructors.C3;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ConcurrentHashMap_ implements Serializable {

  public static final <K, V> C0<ConcurrentHashMap<K, V>> $() {
    return new C0<ConcurrentHashMap<K, V>>(ConcurrentHashMap.class) {
      public ConcurrentHashMap<K, V> apply() {
        return new ConcurrentHashMap<K, V>();
      }
    };
  }

  /**
   * int.class names the real constructor parameter; intValue() unboxes first, so a null Integer
   * throws NullPointerException before any map exists, and a negative capacity makes the
   * constructor throw IllegalArgumentException.
   */
  public static final <K, V> C1<Integer, ConcurrentHashMap<K, V>> $1() {
    return new C1<Integer, ConcurrentHashMap<K, V>>(ConcurrentHashMap.class, int.class) {
      public ConcurrentHashMap<K, V> apply(java.lang.Integer initialCapacity) {
        return new ConcurrentHashMap<K, V>(initialCapacity.intValue());
      }
    };
  }

  /**
   * Copies every mapping of m into the new map; a null m, or a null key or value inside it, makes
   * the constructor throw NullPointerException.
   */
  public static final <K, V> C1<Map<? extends K,? extends V>, ConcurrentHashMap<K, V>> $2() {
    return new C1<Map<? extends K,? extends V>, ConcurrentHashMap<K, V>>(ConcurrentHashMap.class, Map.class) {
      public ConcurrentHashMap<K, V> apply(java.util.Map<? extends K,? extends V> m) {
        return new ConcurrentHashMap<K, V>(m);
      }
    };
  }

  /**
   * Both arguments are unboxed, e.g. apply(16, 0.75f) calls new ConcurrentHashMap(16, 0.75f); a
   * loadFactor of zero or below makes the constructor throw IllegalArgumentException.
   */
  public static final <K, V> C2<Integer, Float, ConcurrentHashMap<K, V>> $3() {
    return new C2<Integer, Float, ConcurrentHashMap<K, V>>(ConcurrentHashMap.class, int.class, float.class) {
      public ConcurrentHashMap<K, V> apply(java.lang.Integer initialCapacity, java.lang.Float loadFactor) {
        return new ConcurrentHashMap<K, V>(initialCapacity.intValue(), loadFactor.floatValue());
      }
    };
  }

  /**
   * concurrencyLevel must be positive, like loadFactor, or the constructor throws
   * IllegalArgumentException; all three boxed values must be non-null to unbox.
   */
  public static final <K, V> C3<Integer, Float, Integer, ConcurrentHashMap<K, V>> $4() {
    return new C3<Integer, Float, Integer, ConcurrentHashMap<K, V>>(ConcurrentHashMap.class, int.class, float.class, int.class) {
      public ConcurrentHashMap<K, V> apply(java.lang.Integer initialCapacity, java.lang.Float loadFactor, java.lang.Integer concurrencyLevel) {
        return new ConcurrentHashMap<K, V>(initialCapacity.intValue(), loadFactor.floatValue(), concurrencyLevel.intValue());
      }
    };
  }

  /**
   * Parameter classes are Object.class because K and V erase to Object. Returns the value
   * previously mapped to key, or null if there was none; ConcurrentHashMap rejects null keys and
   * values with NullPointerException.
   */
  public static final <K, V> M3<ConcurrentHashMap<K, V>, K, V, V> put() {
    return new M3<ConcurrentHashMap<K, V>, K, V, V>(ConcurrentHashMap.class, "put", Object.class, Object.class) {
      public final V apply(java.util.concurrent.ConcurrentHashMap<K, V> self, K key, V value) {
        return self.put(key, value);
      }
    };
  }

  /**
   * V is the only type parameter because the key is taken as plain Object; a missing key yields
   * null.
   */
  public static final <V> M2<ConcurrentHashMap<?, V>, Object, V> get() {
    return new M2<ConcurrentHashMap<?, V>, Object, V>(ConcurrentHashMap.class, "get", Object.class) {
      public final V apply(java.util.concurrent.ConcurrentHashMap<?, V> self, Object key) {
        return self.get(key);
      }
    };
  }

  /**
   * Removes the whole mapping for key and returns its old value, or null when key was absent.
   */
  public static final <V> M2<ConcurrentHashMap<?, V>, Object, V> remove() {
    return new M2<ConcurrentHashMap<?, V>, Object, V>(ConcurrentHashMap.class, "remove", Object.class) {
      public final V apply(java.util.concurrent.ConcurrentHashMap<?, V> self, Object key) {
        return self.remove(key);
      }
    };
  }

  /**
   * Conditional removal that returns true only if key was mapped to a value equal to value at that
   * moment. The name string "remove1" sets it apart from the one-argument remove wrapper, although
   * both call remove on the map.
   */
  public static final M3<ConcurrentHashMap<?, ?>, Object, Object, Boolean> remove1 = new M3<ConcurrentHashMap<?, ?>, Object, Object, Boolean>(ConcurrentHashMap.class, "remove1", Object.class, Object.class) {
    public final Boolean apply(java.util.concurrent.ConcurrentHashMap<?, ?> self, Object key, Object value) {
      return self.remove(key, value);
    }
  };

  /**
   * Legacy Enumeration over the keys; like the map's other views it reflects concurrent updates
   * without throwing ConcurrentModificationException.
   */
  public static final <K> M1<ConcurrentHashMap<K, ?>, java.util.Enumeration<K>> keys() {
    return new M1<ConcurrentHashMap<K, ?>, java.util.Enumeration<K>>(ConcurrentHashMap.class, "keys") {
      public final java.util.Enumeration<K> apply(java.util.concurrent.ConcurrentHashMap<K, ?> self) {
        return self.keys();
      }
    };
  }

  /**
   * Stores value only when key has no mapping, as one atomic step; returns the existing value and
   * leaves it in place, or null when the insert happened.
   */
  public static final <K, V> M3<ConcurrentHashMap<K, V>, K, V, V> putIfAbsent() {
    return new M3<ConcurrentHashMap<K, V>, K, V, V>(ConcurrentHashMap.class, "putIfAbsent", Object.class, Object.class) {
      public final V apply(java.util.concurrent.ConcurrentHashMap<K, V> self, K key, V value) {
        return self.putIfAbsent(key, value);
      }
    };
  }

  /**
   * The returned set is a live view, so removing an entry from it removes that mapping from the
   * map.
   */
  public static final <K, V> M1<ConcurrentHashMap<K, V>, java.util.Set<java.util.Map.Entry<K, V>>> entrySet() {
    return new M1<ConcurrentHashMap<K, V>, java.util.Set<java.util.Map.Entry<K, V>>>(ConcurrentHashMap.class, "entrySet") {
      public final java.util.Set<java.util.Map.Entry<K, V>> apply(java.util.concurrent.ConcurrentHashMap<K, V> self) {
        return self.entrySet();
      }
    };
  }

  /**
   * contains(value) tests values, not keys, and gives the same answer as containsValue below.
   */
  public static final M2<ConcurrentHashMap<?, ?>, Object, Boolean> contains = new M2<ConcurrentHashMap<?, ?>, Object, Boolean>(ConcurrentHashMap.class, "contains", Object.class) {
    public final Boolean apply(java.util.concurrent.ConcurrentHashMap<?, ?> self, Object value) {
      return self.contains(value);
    }
  };

  /**
   * The raw AbstractMap cast only changes the signature the call is linked against. Dispatch is
   * still virtual, so the map's own keySet runs, and the raw Set result is assigned to Set<K>
   * without a check.
   */
  public static final <K> M1<ConcurrentHashMap<K, ?>, java.util.Set<K>> keySet() {
    return new M1<ConcurrentHashMap<K, ?>, java.util.Set<K>>(ConcurrentHashMap.class, "keySet") {
      public final java.util.Set<K> apply(java.util.concurrent.ConcurrentHashMap<K, ?> self) {
        // called through AbstractMap so the plain Set-returning keySet() is bound
        return ((AbstractMap) self).keySet();
      }
    };
  }

  /**
   * The int from size() is autoboxed; under concurrent updates it is only an estimate at the time
   * of the call.
   */
  public static final M1<ConcurrentHashMap<?, ?>, java.lang.Integer> size = new M1<ConcurrentHashMap<?, ?>, java.lang.Integer>(ConcurrentHashMap.class, "size") {
    public final java.lang.Integer apply(java.util.concurrent.ConcurrentHashMap<?, ?> self) {
      return self.size();
    }
  };

  /**
   * Replaces only when key is already present. For example, on {a=1}, replace(a, 2) returns 1,
   * while replace(b, 2) returns null and adds nothing.
   */
  public static final <K, V> M3<ConcurrentHashMap<K, V>, K, V, V> replace() {
    return new M3<ConcurrentHashMap<K, V>, K, V, V>(ConcurrentHashMap.class, "replace", Object.class, Object.class) {
      public final V apply(java.util.concurrent.ConcurrentHashMap<K, V> self, K key, V value) {
        return self.replace(key, value);
      }
    };
  }

  /**
   * Compare-and-set on one entry: it returns true only if key mapped to a value equal to oldValue,
   * which is then swapped for newValue. The three Object.class entries match the three erased
   * parameters.
   */
  public static final <K, V> M4<ConcurrentHashMap<K, V>, K, V, V, Boolean> replace1() {
    return new M4<ConcurrentHashMap<K, V>, K, V, V, Boolean>(ConcurrentHashMap.class, "replace1", Object.class, Object.class, Object.class) {
      public final Boolean apply(java.util.concurrent.ConcurrentHashMap<K, V> self, K key, V oldValue, V newValue) {
        return self.replace(key, oldValue, newValue);
      }
    };
  }

  /**
   * Void has no instance, so apply returns null after clearing the map.
   */
  public static final M1<ConcurrentHashMap<?, ?>, Void> clear = new M1<ConcurrentHashMap<?, ?>, Void>(ConcurrentHashMap.class, "clear") {
    public final Void apply(java.util.concurrent.ConcurrentHashMap<?, ?> self) {
      self.clear();
      return null;
    }
  };

  /**
   * Exposed through accept, which returns a primitive boolean, rather than through an apply that
   * would return a boxed Boolean.
   */
  public static final MetaMethodPredicate<java.util.concurrent.ConcurrentHashMap<?, ?>> isEmpty = new MetaMethodPredicate<java.util.concurrent.ConcurrentHashMap<?, ?>>(java.util.concurrent.ConcurrentHashMap.class, "isEmpty") {
    public final boolean accept(java.util.concurrent.ConcurrentHashMap<?, ?> self) {
      return self.isEmpty();
    }
  };

  /**
   * Tests keys only; contains and containsValue test values.
   */
  public static final M2<ConcurrentHashMap<?, ?>, Object, Boolean> containsKey = new M2<ConcurrentHashMap<?, ?>, Object, Boolean>(ConcurrentHashMap.class, "containsKey", Object.class) {
    public final Boolean apply(java.util.concurrent.ConcurrentHashMap<?, ?> self, Object key) {
      return self.containsKey(key);
    }
  };

  public static final <V> M1<ConcurrentHashMap<?, V>, java.util.Collection<V>> values() {
    return new M1<ConcurrentHashMap<?, V>, java.util.Collection<V>>(ConcurrentHashMap.class, "values") {
      public final java.util.Collection<V> apply(java.util.concurrent.ConcurrentHashMap<?, V> self) {
        return self.values();
      }
    };
  }

  public static final M2<ConcurrentHashMap<?, ?>, Object, Boolean> containsValue = new M2<ConcurrentHashMap<?, ?>, Object, Boolean>(ConcurrentHashMap.class, "containsValue", Object.class) {
    public final java.lang.Boolean apply(java.util.concurrent.ConcurrentHashMap<?, ?> self, Object value) {
      return self.containsValue(value);
    }
  };

  /**
   * Adds every mapping of m and overwrites the values of keys already present; null stands in as
   * the Void result.
   */
  public static final <K, V> M2<ConcurrentHashMap<K, V>, Map<? extends K,? extends V>, Void> putAll() {
    return new M2<ConcurrentHashMap<K, V>, Map<? extends K,? extends V>, Void>(ConcurrentHashMap.class, "putAll", Map.class) {
      public final Void apply(java.util.concurrent.ConcurrentHashMap<K, V> self, java.util.Map<? extends K,? extends V> m) {
        self.putAll(m);
        return null;
      }
    };
  }

  /**
   * Enumeration over the values, the counterpart of keys().
   */
  public static final <V> M1<ConcurrentHashMap<?, V>, java.util.Enumeration<V>> elements() {
    return new M1<ConcurrentHashMap<?, V>, java.util.Enumeration<V>>(ConcurrentHashMap.class, "elements") {
      public final java.util.Enumeration<V> apply(java.util.concurrent.ConcurrentHashMap<?, V> self) {
        return self.elements();
      }
    };
  }
}
