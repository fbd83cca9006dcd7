/*
 * Wraps four atomic ConcurrentMap operations at interface level, so they work on any
 * implementation, not only ConcurrentHashMap. Each wrapper forwards its arguments unchanged to the
 * map passed as self.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;

import java.io.Serializable;
import java.util.concurrent.ConcurrentMap;

public class ConcurrentMap_ implements Serializable {

  /**
   * Replaces only an existing mapping and returns the previous value, or null when key was absent.
   */
  public static final <K, V> M3<ConcurrentMap<K, V>, K, V, V> replace() {
    return new M3<ConcurrentMap<K, V>, K, V, V>(ConcurrentMap.class, "replace", Object.class, Object.class) {
      public final V apply(java.util.concurrent.ConcurrentMap<K, V> self, K key, V value) {
        return self.replace(key, value);
      }
    };
  }

  /**
   * Returns true only when key held a value equal to oldValue, which is then replaced by newValue.
   */
  public static final <K, V> M4<ConcurrentMap<K, V>, K, V, V, Boolean> replace1() {
    return new M4<ConcurrentMap<K, V>, K, V, V, Boolean>(ConcurrentMap.class, "replace1", Object.class, Object.class, Object.class) {
      public final Boolean apply(java.util.concurrent.ConcurrentMap<K, V> self, K key, V oldValue, V newValue) {
        return self.replace(key, oldValue, newValue);
      }
    };
  }

  /**
   * Needs no type parameter, so one shared field serves all maps; it removes the entry only if key
   * maps to a value equal to value.
   */
  public static final M3<ConcurrentMap<?, ?>, Object, Object, Boolean> remove = new M3<ConcurrentMap<?, ?>, Object, Object, Boolean>(ConcurrentMap.class, "remove", Object.class, Object.class) {
    public final Boolean apply(java.util.concurrent.ConcurrentMap<?, ?> self, Object key, Object value) {
      return self.remove(key, value);
    }
  };

  /**
   * Returns the current value when key is present and leaves it untouched, or null after inserting
   * value.
   */
  public static final <K, V> M3<ConcurrentMap<K, V>, K, V, V> putIfAbsent() {
    return new M3<ConcurrentMap<K, V>, K, V, V>(ConcurrentMap.class, "putIfAbsent", Object.class, Object.class) {
      public final V apply(java.util.concurrent.ConcurrentMap<K, V> self, K key, V value) {
        return self.putIfAbsent(key, value);
      }
    };
  }
}
