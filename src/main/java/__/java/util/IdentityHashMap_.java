/*
 * Wraps IdentityHashMap's constructors and methods as function objects, each apply forwarding to
 * the real call on the map passed as $self. The wrapped map compares keys by reference rather than
 * by equals, so the key-based wrappers put, get, remove and containsKey match only the very same
 * object instance. Type-dependent members are factory methods returning a new wrapper per call,
 * while the rest are shared static final instances over IdentityHashMap<?, ?>; none keeps state.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

public class IdentityHashMap_ implements Serializable {

  public static final <K, V> MetaConstructors.C0<IdentityHashMap<K, V>> $() {
    return new MetaConstructors.C0<IdentityHashMap<K, V>>(IdentityHashMap.class) {
      @Override
      public IdentityHashMap<K, V> apply() {
        return new IdentityHashMap<K, V>();
      }
    };
  }

  public static final <K, V> MetaConstructors.C1<Integer, IdentityHashMap<K, V>> $1() {
    // The argument is an expected maximum size, not a table capacity; IdentityHashMap sizes its
    // table from it. A negative value throws IllegalArgumentException, and a null Integer fails on
    // unboxing.
    return new MetaConstructors.C1<Integer, IdentityHashMap<K, V>>(IdentityHashMap.class, int.class) {
      @Override
      public IdentityHashMap<K, V> apply(Integer expectedMaxSize) {
        return new IdentityHashMap<K, V>(expectedMaxSize);
      }
    };
  }

  public static final <K, V> MetaConstructors.C1<Map<? extends K, ? extends V>, IdentityHashMap<K, V>> $2() {
    // Copies the mappings of m. Later lookups must use the very key objects taken from m, because
    // an equal but separate key object will not be found.
    return new MetaConstructors.C1<Map<? extends K, ? extends V>, IdentityHashMap<K, V>>(IdentityHashMap.class, Map.class) {
      @Override
      public IdentityHashMap<K, V> apply(Map<? extends K, ? extends V> m) {
        return new IdentityHashMap<K, V>(m);
      }
    };
  }

  public static final MetaMethods.M1<IdentityHashMap<?, ?>, Object> clone = new MetaMethods.M1<IdentityHashMap<?, ?>, Object>(IdentityHashMap.class, "clone") {
    @Override
    final public java.lang.Object apply(IdentityHashMap<?, ?> $self) {
      return $self.clone();
    }
  };

  public static final <K, V> MetaMethods.M3<IdentityHashMap<K, V>, K, V, V> put() {
    // Example: putting new String("a") twice stores two entries, because the two strings are
    // different objects. Apply returns the prior value only when the same key object was already
    // present, otherwise null.
    return new MetaMethods.M3<IdentityHashMap<K, V>, K, V, V>(IdentityHashMap.class, "put", Object.class, Object.class) {
      @Override
      final public V apply(IdentityHashMap<K, V>  $self, K  key, V  value) {
        return $self.put(key, value);
      }
    };
  }

  public static final <V> MetaMethods.M2<IdentityHashMap<?, V>, Object, V> remove() {
    return new MetaMethods.M2<IdentityHashMap<?, V>, Object, V>(IdentityHashMap.class, "remove", Object.class) {
      @Override
      final public V apply(IdentityHashMap<?, V>  $self, java.lang.Object key) {
        return $self.remove(key);
      }
    };
  }

  public static final <V> MetaMethods.M2<IdentityHashMap<?, V>, Object, V> get() {
    // Null keys and values are allowed, so a null result can mean either no mapping or a mapping
    // to null; containsKey tells the two apart.
    return new MetaMethods.M2<IdentityHashMap<?, V>, Object, V>(IdentityHashMap.class, "get", Object.class) {
      @Override
      final public V apply(IdentityHashMap<?, V>  $self, java.lang.Object key) {
        return $self.get(key);
      }
    };
  }

  public static final MetaMethods.M2<IdentityHashMap<?, ?>, Object, Boolean> equals = new MetaMethods.M2<IdentityHashMap<?, ?>, Object, Boolean>(IdentityHashMap.class, "equals", Object.class) {
    // When o is another IdentityHashMap, mappings match only if their keys and values are the same
    // object references.
    @Override
    final public java.lang.Boolean apply(IdentityHashMap<?, ?> $self, java.lang.Object o) {
      return $self.equals(o);
    }
  };

  public static final <K, V> MetaMethods.M1<IdentityHashMap<K, V>, Set<Map.Entry<K, V>>> entrySet() {
    return new MetaMethods.M1<IdentityHashMap<K, V>, Set<Map.Entry<K, V>>>(IdentityHashMap.class, "entrySet") {
      @Override
      final public java.util.Set<java.util.Map.Entry<K, V>> apply(IdentityHashMap<K, V>  $self) {
        return $self.entrySet();
      }
    };
  }

  public static final MetaMethods.M1<IdentityHashMap<?, ?>, Integer> hashCode = new MetaMethods.M1<IdentityHashMap<?, ?>, Integer>(IdentityHashMap.class, "hashCode") {
    // The hash is built from the identity hash codes of keys and values, so it follows object
    // identity rather than content.
    @Override
    final public java.lang.Integer apply(IdentityHashMap<?, ?> $self) {
      return $self.hashCode();
    }
  };

  public static final <K> MetaMethods.M1<IdentityHashMap<K, ?>, Set<K>> keySet() {
    return new MetaMethods.M1<IdentityHashMap<K, ?>, Set<K>>(IdentityHashMap.class, "keySet") {
      @Override
      final public java.util.Set<K> apply(IdentityHashMap<K, ?>  $self) {
        return $self.keySet();
      }
    };
  }

  public static final MetaMethods.M1<IdentityHashMap<?, ?>, Integer> size = new MetaMethods.M1<IdentityHashMap<?, ?>, Integer>(IdentityHashMap.class, "size") {
    @Override
    final public java.lang.Integer apply(IdentityHashMap<?, ?> $self) {
      return $self.size();
    }
  };

  public static final MetaMethods.M1<IdentityHashMap<?, ?>, Void> clear = new MetaMethods.M1<IdentityHashMap<?, ?>, Void>(IdentityHashMap.class, "clear") {
    @Override
    final public Void apply(IdentityHashMap<?, ?> $self) {
      $self.clear();
      // Void has no instances, so null is returned once the map is emptied.
      return null;
    }
  };

  public static final MetaMethodPredicate<IdentityHashMap<?, ?>> isEmpty = new MetaMethodPredicate<IdentityHashMap<?, ?>>(IdentityHashMap.class, "isEmpty") {
    @Override
    final public boolean accept(IdentityHashMap<?, ?> $self) {
      return $self.isEmpty();
    }
  };

  public static final MetaMethods.M2<IdentityHashMap<?, ?>, Object, Boolean> containsKey = new MetaMethods.M2<IdentityHashMap<?, ?>, Object, Boolean>(IdentityHashMap.class, "containsKey", Object.class) {
    @Override
    final public java.lang.Boolean apply(IdentityHashMap<?, ?> $self, java.lang.Object key) {
      return $self.containsKey(key);
    }
  };

  public static final <V> MetaMethods.M1<IdentityHashMap<?, V>, Collection<V>> values() {
    return new MetaMethods.M1<IdentityHashMap<?, V>, Collection<V>>(IdentityHashMap.class, "values") {
      @Override
      final public java.util.Collection<V> apply(IdentityHashMap<?, V>  $self) {
        return $self.values();
      }
    };
  }

  public static final MetaMethods.M2<IdentityHashMap<?, ?>, Object, Boolean> containsValue = new MetaMethods.M2<IdentityHashMap<?, ?>, Object, Boolean>(IdentityHashMap.class, "containsValue", Object.class) {
    // Values are also compared by reference here, so an equal but distinct value object gives
    // false.
    @Override
    final public java.lang.Boolean apply(IdentityHashMap<?, ?> $self, java.lang.Object value) {
      return $self.containsValue(value);
    }
  };

  public static final <K, V> MetaMethods.M2<IdentityHashMap<K, V>, Map<? extends K, ? extends V>, Void> putAll() {
    return new MetaMethods.M2<IdentityHashMap<K, V>, Map<? extends K, ? extends V>, Void>(IdentityHashMap.class, "putAll", Map.class) {
      @Override
      final public Void apply(IdentityHashMap<K, V>  $self, Map<? extends K, ? extends V>  m) {
        // Each key of m is inserted as the same object reference, and keys already present by
        // identity have their values replaced. The wrapper returns null because putAll is void.
        $self.putAll(m);
        return null;
      }
    };
  }
}
