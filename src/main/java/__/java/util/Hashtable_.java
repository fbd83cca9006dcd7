/*
 * Turns Hashtable's constructors and methods into function objects whose apply forwards straight
 * to the underlying Hashtable call, taking the target table as the first argument, $self. Members
 * typed by K or V are static factory methods that return a new wrapper per call, so each can be
 * bound to the caller's type parameters. Untyped members are single shared static final instances
 * over Hashtable<?, ?>. Each wrapper passes Hashtable.class, the method name and the parameter
 * classes to its base, and none keeps state between calls.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

public class Hashtable_ implements Serializable {

  public static final <K, V> MetaConstructors.C0<Hashtable<K, V>> $() {
    return new MetaConstructors.C0<Hashtable<K, V>>(Hashtable.class) {
      @Override
      public Hashtable<K, V> apply() {
        return new Hashtable<K, V>();
      }
    };
  }

  public static final <K, V> MetaConstructors.C1<Integer, Hashtable<K, V>> $1() {
    // A null Integer fails with NullPointerException on unboxing. Hashtable throws
    // IllegalArgumentException for a negative capacity, while zero is accepted.
    return new MetaConstructors.C1<Integer, Hashtable<K, V>>(Hashtable.class, int.class) {
      @Override
      public Hashtable<K, V> apply(Integer initialCapacity) {
        return new Hashtable<K, V>(initialCapacity);
      }
    };
  }

  public static final <K, V> MetaConstructors.C1<Map<? extends K, ? extends V>, Hashtable<K, V>> $2() {
    // Copies every mapping of the given map. Hashtable forbids null keys and values, so a source
    // map containing either makes the copy fail with NullPointerException.
    return new MetaConstructors.C1<Map<? extends K, ? extends V>, Hashtable<K, V>>(Hashtable.class, Map.class) {
      @Override
      public Hashtable<K, V> apply(Map<? extends K, ? extends V> t) {
        return new Hashtable<K, V>(t);
      }
    };
  }

  public static final <K, V> MetaConstructors.C2<Integer, Float, Hashtable<K, V>> $3() {
    // Hashtable rejects a load factor that is zero, negative or NaN with IllegalArgumentException,
    // and a negative capacity likewise.
    return new MetaConstructors.C2<Integer, Float, Hashtable<K, V>>(Hashtable.class, int.class, float.class) {
      @Override
      public Hashtable<K, V> apply(Integer initialCapacity, Float loadFactor) {
        return new Hashtable<K, V>(initialCapacity, loadFactor);
      }
    };
  }

  public static final MetaMethods.M1<Hashtable<?, ?>, Object> clone = new MetaMethods.M1<Hashtable<?, ?>, Object>(Hashtable.class, "clone") {
    // Clone returns Object, and the copy is shallow, sharing its key and value objects with the
    // original table.
    @Override
    final public java.lang.Object apply(Hashtable<?, ?>  $self) {
      return $self.clone();
    }
  };

  public static final <K, V> MetaMethods.M3<Hashtable<K, V>, K, V, V> put() {
    // K and V erase to Object, hence the two Object.class parameter types. Apply returns the
    // previous value for the key, or null when the key was new, and a null key or value throws
    // NullPointerException.
    return new MetaMethods.M3<Hashtable<K, V>, K, V, V>(Hashtable.class, "put", Object.class, Object.class) {
      @Override
      final public V apply(Hashtable<K, V>  $self, K  key, V  value) {
        return $self.put(key, value);
      }
    };
  }

  public static final <V> MetaMethods.M2<Hashtable<?, V>, Object, V> remove() {
    // V is kept as a type parameter so the removed value comes back with the caller's type; null
    // means no mapping existed.
    return new MetaMethods.M2<Hashtable<?, V>, Object, V>(Hashtable.class, "remove", Object.class) {
      @Override
      final public V apply(Hashtable<?, V>  $self, java.lang.Object key) {
        return $self.remove(key);
      }
    };
  }

  public static final <V> MetaMethods.M2<Hashtable<?, V>, Object, V> get() {
    // A missing key yields null, which cannot be mistaken for a stored value because Hashtable
    // never holds null values. A null key throws NullPointerException.
    return new MetaMethods.M2<Hashtable<?, V>, Object, V>(Hashtable.class, "get", Object.class) {
      @Override
      final public V apply(Hashtable<?, V>  $self, java.lang.Object key) {
        return $self.get(key);
      }
    };
  }

  public static final MetaMethods.M2<Hashtable<?, ?>, Object, Boolean> equals = new MetaMethods.M2<Hashtable<?, ?>, Object, Boolean>(Hashtable.class, "equals", Object.class) {
    @Override
    final public java.lang.Boolean apply(Hashtable<?, ?> $self, java.lang.Object o) {
      return $self.equals(o);
    }
  };

  public static final <K> MetaMethods.M1<Hashtable<K, ?>, Enumeration<K>> keys() {
    return new MetaMethods.M1<Hashtable<K, ?>, Enumeration<K>>(Hashtable.class, "keys") {
      @Override
      final public java.util.Enumeration<K> apply(Hashtable<K, ?>  $self) {
        return $self.keys();
      }
    };
  }

  public static final <K, V> MetaMethods.M1<Hashtable<K, V>, Set<Map.Entry<K, V>>> entrySet() {
    // The entry set is a view backed by the table, so changes made through either one are seen by
    // the other.
    return new MetaMethods.M1<Hashtable<K, V>, Set<Map.Entry<K, V>>>(Hashtable.class, "entrySet") {
      @Override
      final public java.util.Set<java.util.Map.Entry<K, V>> apply(Hashtable<K, V>  $self) {
        return $self.entrySet();
      }
    };
  }

  public static final MetaMethods.M1<Hashtable<?, ?>, Integer> hashCode = new MetaMethods.M1<Hashtable<?, ?>, Integer>(Hashtable.class, "hashCode") {
    @Override
    final public java.lang.Integer apply(Hashtable<?, ?> $self) {
      return $self.hashCode();
    }
  };

  /**
   * Despite its name, Hashtable.contains tests values, not keys, so this behaves like
   * containsValue below; use containsKey for key lookups.
   */
  public static final MetaMethods.M2<Hashtable<?, ?>, Object, Boolean> contains = new MetaMethods.M2<Hashtable<?, ?>, Object, Boolean>(Hashtable.class, "contains", Object.class) {
    @Override
    final public java.lang.Boolean apply(Hashtable<?, ?> $self, java.lang.Object value) {
      return $self.contains(value);
    }
  };

  public static final <K> MetaMethods.M1<Hashtable<K, ?>, Set<K>> keySet() {
    return new MetaMethods.M1<Hashtable<K, ?>, Set<K>>(Hashtable.class, "keySet") {
      @Override
      final public java.util.Set<K> apply(Hashtable<K, ?>  $self) {
        return $self.keySet();
      }
    };
  }

  public static final MetaMethods.M1<Hashtable<?, ?>, Integer> size = new MetaMethods.M1<Hashtable<?, ?>, Integer>(Hashtable.class, "size") {
    @Override
    final public java.lang.Integer apply(Hashtable<?, ?> $self) {
      return $self.size();
    }
  };

  public static final MetaMethods.M1<Hashtable<?, ?>, Void> clear = new MetaMethods.M1<Hashtable<?, ?>, Void>(Hashtable.class, "clear") {
    @Override
    final public Void apply(Hashtable<?, ?> $self) {
      $self.clear();
      // Void has no instances, so null is returned after the table is emptied.
      return null;
    }
  };

  public static final MetaMethodPredicate<Hashtable<?, ?>> isEmpty = new MetaMethodPredicate<Hashtable<?, ?>>(Hashtable.class, "isEmpty") {
    @Override
    final public boolean accept(Hashtable<?, ?> $self) {
      return $self.isEmpty();
    }
  };

  public static final MetaMethods.M2<Hashtable<?, ?>, Object, Boolean> containsKey = new MetaMethods.M2<Hashtable<?, ?>, Object, Boolean>(Hashtable.class, "containsKey", Object.class) {
    @Override
    final public java.lang.Boolean apply(Hashtable<?, ?> $self, java.lang.Object key) {
      return $self.containsKey(key);
    }
  };

  public static final <V> MetaMethods.M1<Hashtable<?, V>, Collection<V>> values() {
    return new MetaMethods.M1<Hashtable<?, V>, Collection<V>>(Hashtable.class, "values") {
      @Override
      final public java.util.Collection<V> apply(Hashtable<?, V>  $self) {
        return $self.values();
      }
    };
  }

  public static final MetaMethods.M2<Hashtable<?, ?>, Object, Boolean> containsValue = new MetaMethods.M2<Hashtable<?, ?>, Object, Boolean>(Hashtable.class, "containsValue", Object.class) {
    @Override
    final public java.lang.Boolean apply(Hashtable<?, ?> $self, java.lang.Object value) {
      return $self.containsValue(value);
    }
  };

  public static final MetaMethods.M1<Hashtable<?, ?>, String> toString = new MetaMethods.M1<Hashtable<?, ?>, String>(Hashtable.class, "toString") {
    @Override
    final public String apply(Hashtable<?, ?> $self) {
      return $self.toString();
    }
  };

  public static final <K, V> MetaMethods.M2<Hashtable<K, V>, Map<? extends K, ? extends V>, Void> putAll() {
    // PutAll copies each mapping of t into the table and replaces the values of keys already
    // present. The wrapper returns null because the method is void.
    return new MetaMethods.M2<Hashtable<K, V>, Map<? extends K, ? extends V>, Void>(Hashtable.class, "putAll", Map.class) {
      @Override
      final public Void apply(Hashtable<K, V>  $self, Map<? extends K, ? extends V>  t) {
        $self.putAll(t);
        return null;
      }
    };
  }

  public static final <V> MetaMethods.M1<Hashtable<?, V>, Enumeration<V>> elements() {
    // Enumerates the values, the counterpart of keys above, through the legacy Enumeration
    // interface rather than an Iterator.
    return new MetaMethods.M1<Hashtable<?, V>, Enumeration<V>>(Hashtable.class, "elements") {
      @Override
      final public java.util.Enumeration<V> apply(Hashtable<?, V>  $self) {
        return $self.elements();
      }
    };
  }
}
