/*
 * Exposes the constructors and public methods of java.util.concurrent.ConcurrentSkipListMap as
 * function objects, so map creation or a map operation can be passed around as a value. Each
 * member builds an anonymous subclass of MetaConstructors.C0/C1, MetaMethods.M1 to M5 or
 * MetaMethodPredicate. It hands the superclass the ConcurrentSkipListMap class, a name string and
 * an array of parameter classes, and overrides apply or accept to forward to the real map call.
 * Members whose signature needs K or V are generic static methods that build a fresh object per
 * call, because a static field cannot declare type variables. The rest are shared static final
 * fields typed with wildcards.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.util.Collection;
import java.util.Comparator;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedMap;
import java.util.concurrent.ConcurrentNavigableMap;

/**
 * The rawtypes suppression covers the raw Class arrays built throughout, such as new
 * Class[]{Comparator.class}.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class ConcurrentSkipListMap_ implements java.io.Serializable {

  @SuppressWarnings("serial")
  public static final <K, V> MetaConstructors.C0<java.util.concurrent.ConcurrentSkipListMap<K, V>> $() {
    // new Class[0] records that the target constructor takes no parameters.
    return new MetaConstructors.C0<java.util.concurrent.ConcurrentSkipListMap<K, V>>(java.util.concurrent.ConcurrentSkipListMap.class, new Class[0]) {
      @Override
      public java.util.concurrent.ConcurrentSkipListMap<K, V> apply() {
        // Each apply call creates a new, empty map, so one C0 object can be reused to make any
        // number of independent maps.
        return new java.util.concurrent.ConcurrentSkipListMap<K, V>();
      }
    };
  }

  @SuppressWarnings("serial")
  public static final <K, V> MetaConstructors.C1<Comparator<? super K>, java.util.concurrent.ConcurrentSkipListMap<K, V>> $1() {
    return new MetaConstructors.C1<Comparator<? super K>, java.util.concurrent.ConcurrentSkipListMap<K, V>>(java.util.concurrent.ConcurrentSkipListMap.class,
        new Class[]{Comparator.class}) {
      @Override
      public java.util.concurrent.ConcurrentSkipListMap<K, V> apply(final Comparator<? super K> comparator) {
        return new java.util.concurrent.ConcurrentSkipListMap<K, V>(comparator);
      }
    };
  }

  @SuppressWarnings("serial")
  public static final <K, V> MetaConstructors.C1<Map<? extends K, ? extends V>, java.util.concurrent.ConcurrentSkipListMap<K, V>> $2() {
    return new MetaConstructors.C1<Map<? extends K, ? extends V>, java.util.concurrent.ConcurrentSkipListMap<K, V>>(java.util.concurrent.ConcurrentSkipListMap.class,
        new Class[]{Map.class}) {
      @Override
      public java.util.concurrent.ConcurrentSkipListMap<K, V> apply(final Map<? extends K, ? extends V> m) {
        return new java.util.concurrent.ConcurrentSkipListMap<K, V>(m);
      }
    };
  }

  @SuppressWarnings("serial")
  public static final <K, V> MetaConstructors.C1<SortedMap<K, ? extends V>, java.util.concurrent.ConcurrentSkipListMap<K, V>> $3() {
    return new MetaConstructors.C1<SortedMap<K, ? extends V>, java.util.concurrent.ConcurrentSkipListMap<K, V>>(java.util.concurrent.ConcurrentSkipListMap.class,
        new Class[]{SortedMap.class}) {
      @Override
      public java.util.concurrent.ConcurrentSkipListMap<K, V> apply(final SortedMap<K, ? extends V> m) {
        return new java.util.concurrent.ConcurrentSkipListMap<K, V>(m);
      }
    };
  }

  @SuppressWarnings("serial")
  public static final <K, V> MetaMethods.M1<java.util.concurrent.ConcurrentSkipListMap<K, V>, Map.Entry<K, V>> pollLastEntry() {
    return new MetaMethods.M1<java.util.concurrent.ConcurrentSkipListMap<K, V>, Map.Entry<K, V>>(java.util.concurrent.ConcurrentSkipListMap.class,
        "pollLastEntry", new Class[0]) {
      @Override
      public final Map.Entry<K, V> apply(
          final java.util.concurrent.ConcurrentSkipListMap<K, V> $self) {
        return $self.pollLastEntry();
      }
    };
  }

  @SuppressWarnings("serial")
  public static final <K, V> MetaMethods.M3<java.util.concurrent.ConcurrentSkipListMap<K, V>, K, V, V> put() {
    return new MetaMethods.M3<java.util.concurrent.ConcurrentSkipListMap<K, V>, K, V, V>(java.util.concurrent.ConcurrentSkipListMap.class,
        "put", new Class[]{Object.class, Object.class}) {
      @Override
      public final V apply(
          final java.util.concurrent.ConcurrentSkipListMap<K, V> $self,
          K key,
          V value) {
        return $self.put(key, value);
      }
    };
  }

  @SuppressWarnings("serial")
  public static final <K> MetaMethods.M1<java.util.concurrent.ConcurrentSkipListMap<K, ?>, K> firstKey() {
    return new MetaMethods.M1<java.util.concurrent.ConcurrentSkipListMap<K, ?>, K>(java.util.concurrent.ConcurrentSkipListMap.class,
        "firstKey", new Class[0]) {
      @Override
      public final K apply(
          final java.util.concurrent.ConcurrentSkipListMap<K, ?> $self) {
        return $self.firstKey();
      }
    };
  }

  @SuppressWarnings("serial")
  public static final <V> MetaMethods.M2<java.util.concurrent.ConcurrentSkipListMap<?, V>, Object, V> remove() {
    return new MetaMethods.M2<java.util.concurrent.ConcurrentSkipListMap<?, V>, Object, V>(java.util.concurrent.ConcurrentSkipListMap.class,
        "remove", new Class[]{Object.class}) {
      @Override
      public final V apply(
          final java.util.concurrent.ConcurrentSkipListMap<?, V> $self,
          Object key) {
        return $self.remove(key);
      }
    };
  }

  @SuppressWarnings("serial")
  public static final MetaMethods.M3<java.util.concurrent.ConcurrentSkipListMap<?, ?>, Object, Object, Boolean> remove1 = new MetaMethods.M3<java.util.concurrent.ConcurrentSkipListMap<?, ?>, Object, Object, Boolean>(java.util.concurrent.ConcurrentSkipListMap.class,
      "remove1", new Class[]{Object.class, Object.class}) {
    @Override
    public final Boolean apply(
        final java.util.concurrent.ConcurrentSkipListMap<?, ?> $self,
        Object key,
        Object value) {
      return $self.remove(key, value);
    }
  };

  @SuppressWarnings("serial")
  public static final <K, V> MetaMethods.M2<java.util.concurrent.ConcurrentSkipListMap<K, V>, K, Map.Entry<K, V>> floorEntry() {
    return new MetaMethods.M2<java.util.concurrent.ConcurrentSkipListMap<K, V>, K, Map.Entry<K, V>>(java.util.concurrent.ConcurrentSkipListMap.class,
        "floorEntry", new Class[]{Object.class}) {
      @Override
      public final Map.Entry<K, V> apply(
          final java.util.concurrent.ConcurrentSkipListMap<K, V> $self,
          K key) {
        return $self.floorEntry(key);
      }
    };
  }

  @SuppressWarnings("serial")
  public static final <K, V> MetaMethods.M2<java.util.concurrent.ConcurrentSkipListMap<K, V>, K, Map.Entry<K, V>> ceilingEntry() {
    return new MetaMethods.M2<java.util.concurrent.ConcurrentSkipListMap<K, V>, K, Map.Entry<K, V>>(java.util.concurrent.ConcurrentSkipListMap.class,
        "ceilingEntry", new Class[]{Object.class}) {
      @Override
      public final Map.Entry<K, V> apply(
          final java.util.concurrent.ConcurrentSkipListMap<K, V> $self,
          K key) {
        return $self.ceilingEntry(key);
      }
    };
  }

  @SuppressWarnings("serial")
  public static final <K, V> MetaMethods.M1<java.util.concurrent.ConcurrentSkipListMap<K, V>, Set<Map.Entry<K, V>>> entrySet() {
    return new MetaMethods.M1<java.util.concurrent.ConcurrentSkipListMap<K, V>, Set<Map.Entry<K, V>>>(java.util.concurrent.ConcurrentSkipListMap.class,
        "entrySet", new Class[0]) {
      @Override
      public final Set<Map.Entry<K, V>> apply(
          final java.util.concurrent.ConcurrentSkipListMap<K, V> $self) {
        return $self.entrySet();
      }
    };
  }

  @SuppressWarnings("serial")
  public static final <K, V> MetaMethods.M2<java.util.concurrent.ConcurrentSkipListMap<K, V>, K, Map.Entry<K, V>> lowerEntry() {
    return new MetaMethods.M2<java.util.concurrent.ConcurrentSkipListMap<K, V>, K, Map.Entry<K, V>>(java.util.concurrent.ConcurrentSkipListMap.class,
        "lowerEntry", new Class[]{Object.class}) {
      @Override
      public final Map.Entry<K, V> apply(
          final java.util.concurrent.ConcurrentSkipListMap<K, V> $self,
          K key) {
        return $self.lowerEntry(key);
      }
    };
  }

  @SuppressWarnings("serial")
  public static final MetaMethods.M1<java.util.concurrent.ConcurrentSkipListMap<?, ?>, Void> clear = new MetaMethods.M1<java.util.concurrent.ConcurrentSkipListMap<?, ?>, Void>(java.util.concurrent.ConcurrentSkipListMap.class,
      "clear", new Class[0]) {
    @Override
    public final Void apply(
        final java.util.concurrent.ConcurrentSkipListMap<?, ?> $self) {
      $self.clear();
      // null is the only value a Void result can hold.
      return null;
    }
  };

  @SuppressWarnings("serial")
  public static final MetaMethodPredicate<java.util.concurrent.ConcurrentSkipListMap<?, ?>> isEmpty = new MetaMethodPredicate<java.util.concurrent.ConcurrentSkipListMap<?, ?>>(java.util.concurrent.ConcurrentSkipListMap.class,
      "isEmpty", new Class[0]) {
    @Override
    public final boolean accept(
        final java.util.concurrent.ConcurrentSkipListMap<?, ?> $self) {
      return $self.isEmpty();
    }
  };

  @SuppressWarnings("serial")
  public static final <V> MetaMethods.M1<java.util.concurrent.ConcurrentSkipListMap<?, V>, Collection<V>> values() {
    return new MetaMethods.M1<java.util.concurrent.ConcurrentSkipListMap<?, V>, Collection<V>>(java.util.concurrent.ConcurrentSkipListMap.class,
        "values", new Class[0]) {
      @Override
      public final Collection<V> apply(
          final java.util.concurrent.ConcurrentSkipListMap<?, V> $self) {
        return $self.values();
      }
    };
  }

  @SuppressWarnings("serial")
  public static final <K, V> MetaMethods.M1<java.util.concurrent.ConcurrentSkipListMap<K, V>, Map.Entry<K, V>> lastEntry() {
    return new MetaMethods.M1<java.util.concurrent.ConcurrentSkipListMap<K, V>, Map.Entry<K, V>>(java.util.concurrent.ConcurrentSkipListMap.class,
        "lastEntry", new Class[0]) {
      @Override
      public final Map.Entry<K, V> apply(
          final java.util.concurrent.ConcurrentSkipListMap<K, V> $self) {
        return $self.lastEntry();
      }
    };
  }

  @SuppressWarnings("serial")
  public static final <K, V> MetaMethods.M3<java.util.concurrent.ConcurrentSkipListMap<K, V>, K, K, ConcurrentNavigableMap<K, V>> subMap() {
    return new MetaMethods.M3<java.util.concurrent.ConcurrentSkipListMap<K, V>, K, K, ConcurrentNavigableMap<K, V>>(java.util.concurrent.ConcurrentSkipListMap.class,
        "subMap", new Class[]{Object.class, Object.class}) {
      @Override
      public final ConcurrentNavigableMap<K, V> apply(
          final java.util.concurrent.ConcurrentSkipListMap<K, V> $self,
          K fromKey,
          K toKey) {
        return $self.subMap(fromKey, toKey);
      }
    };
  }

  @SuppressWarnings("serial")
  public static final <K, V> MetaMethods.M5<java.util.concurrent.ConcurrentSkipListMap<K, V>, K, Boolean, K, Boolean, ConcurrentNavigableMap<K, V>> subMap1() {
    return new MetaMethods.M5<java.util.concurrent.ConcurrentSkipListMap<K, V>, K, Boolean, K, Boolean, ConcurrentNavigableMap<K, V>>(java.util.concurrent.ConcurrentSkipListMap.class,
        "subMap1", new Class[]{Object.class, boolean.class, Object.class, boolean.class}) {
      @Override
      public final ConcurrentNavigableMap<K, V> apply(
          final java.util.concurrent.ConcurrentSkipListMap<K, V> $self,
          K fromKey,
          Boolean fromInclusive,
          K toKey,
          Boolean toInclusive) {
        return $self.subMap(fromKey, fromInclusive, toKey, toInclusive);
      }
    };
  }

  @SuppressWarnings("serial")
  public static final <K> MetaMethods.M1<java.util.concurrent.ConcurrentSkipListMap<K, ?>, NavigableSet<K>> navigableKeySet() {
    return new MetaMethods.M1<java.util.concurrent.ConcurrentSkipListMap<K, ?>, NavigableSet<K>>(java.util.concurrent.ConcurrentSkipListMap.class,
        "navigableKeySet", new Class[0]) {
      @Override
      public final NavigableSet<K> apply(
          final java.util.concurrent.ConcurrentSkipListMap<K, ?> $self) {
        return $self.navigableKeySet();
      }
    };
  }

  @SuppressWarnings("serial")
  public static final <K, V> MetaMethods.M2<java.util.concurrent.ConcurrentSkipListMap<K, V>, K, ConcurrentNavigableMap<K, V>> tailMap() {
    return new MetaMethods.M2<java.util.concurrent.ConcurrentSkipListMap<K, V>, K, ConcurrentNavigableMap<K, V>>(java.util.concurrent.ConcurrentSkipListMap.class,
        "tailMap", new Class[]{Object.class}) {
      @Override
      public final ConcurrentNavigableMap<K, V> apply(
          final java.util.concurrent.ConcurrentSkipListMap<K, V> $self,
          K fromKey) {
        return $self.tailMap(fromKey);
      }
    };
  }

  @SuppressWarnings("serial")
  public static final <K, V> MetaMethods.M3<java.util.concurrent.ConcurrentSkipListMap<K, V>, K, Boolean, ConcurrentNavigableMap<K, V>> tailMap1() {
    return new MetaMethods.M3<java.util.concurrent.ConcurrentSkipListMap<K, V>, K, Boolean, ConcurrentNavigableMap<K, V>>(java.util.concurrent.ConcurrentSkipListMap.class,
        "tailMap1", new Class[]{Object.class, boolean.class}) {
      @Override
      public final ConcurrentNavigableMap<K, V> apply(
          final java.util.concurrent.ConcurrentSkipListMap<K, V> $self,
          K fromKey,
          Boolean inclusive) {
        return $self.tailMap(fromKey, inclusive);
      }
    };
  }

  @SuppressWarnings("serial")
  public static final <K, V> MetaMethods.M1<java.util.concurrent.ConcurrentSkipListMap<K, V>, java.util.concurrent.ConcurrentSkipListMap<K, V>> clone_2() {
    return new MetaMethods.M1<java.util.concurrent.ConcurrentSkipListMap<K, V>, java.util.concurrent.ConcurrentSkipListMap<K, V>>(java.util.concurrent.ConcurrentSkipListMap.class,
        "clone", new Class[0]) {
      @Override
      public final java.util.concurrent.ConcurrentSkipListMap<K, V> apply(
          final java.util.concurrent.ConcurrentSkipListMap<K, V> $self) {
        return $self.clone();
      }
    };
  }

  @SuppressWarnings("serial")
  public static final <V> MetaMethods.M2<java.util.concurrent.ConcurrentSkipListMap<?, V>, Object, V> get() {
    return new MetaMethods.M2<java.util.concurrent.ConcurrentSkipListMap<?, V>, Object, V>(java.util.concurrent.ConcurrentSkipListMap.class,
        "get", new Class[]{Object.class}) {
      @Override
      public final V apply(
          final java.util.concurrent.ConcurrentSkipListMap<?, V> $self,
          Object key) {
        return $self.get(key);
      }
    };
  }

  @SuppressWarnings("serial")
  public static final MetaMethods.M2<java.util.concurrent.ConcurrentSkipListMap<?, ?>, Object, Boolean> equals = new MetaMethods.M2<java.util.concurrent.ConcurrentSkipListMap<?, ?>, Object, Boolean>(java.util.concurrent.ConcurrentSkipListMap.class,
      "equals", new Class[]{Object.class}) {
    @Override
    public final Boolean apply(
        final java.util.concurrent.ConcurrentSkipListMap<?, ?> $self,
        Object o) {
      return $self.equals(o);
    }
  };

  @SuppressWarnings("serial")
  public static final <K, V> MetaMethods.M3<java.util.concurrent.ConcurrentSkipListMap<K, V>, K, V, V> putIfAbsent() {
    return new MetaMethods.M3<java.util.concurrent.ConcurrentSkipListMap<K, V>, K, V, V>(java.util.concurrent.ConcurrentSkipListMap.class,
        "putIfAbsent", new Class[]{Object.class, Object.class}) {
      @Override
      public final V apply(
          final java.util.concurrent.ConcurrentSkipListMap<K, V> $self,
          K key,
          V value) {
        return $self.putIfAbsent(key, value);
      }
    };
  }

  @SuppressWarnings("serial")
  public static final <K, V> MetaMethods.M2<java.util.concurrent.ConcurrentSkipListMap<K, V>, K, Map.Entry<K, V>> higherEntry() {
    return new MetaMethods.M2<java.util.concurrent.ConcurrentSkipListMap<K, V>, K, Map.Entry<K, V>>(java.util.concurrent.ConcurrentSkipListMap.class,
        "higherEntry", new Class[]{Object.class}) {
      @Override
      public final Map.Entry<K, V> apply(
          final java.util.concurrent.ConcurrentSkipListMap<K, V> $self,
          K key) {
        return $self.higherEntry(key);
      }
    };
  }

  @SuppressWarnings("serial")
  public static final <K> MetaMethods.M2<java.util.concurrent.ConcurrentSkipListMap<K, ?>, K, K> lowerKey() {
    return new MetaMethods.M2<java.util.concurrent.ConcurrentSkipListMap<K, ?>, K, K>(java.util.concurrent.ConcurrentSkipListMap.class,
        "lowerKey", new Class[]{Object.class}) {
      @Override
      public final K apply(
          final java.util.concurrent.ConcurrentSkipListMap<K, ?> $self,
          K key) {
        return $self.lowerKey(key);
      }
    };
  }

  @SuppressWarnings("serial")
  public static final <K, V> MetaMethods.M2<java.util.concurrent.ConcurrentSkipListMap<K, V>, K, ConcurrentNavigableMap<K, V>> headMap() {
    return new MetaMethods.M2<java.util.concurrent.ConcurrentSkipListMap<K, V>, K, ConcurrentNavigableMap<K, V>>(java.util.concurrent.ConcurrentSkipListMap.class,
        "headMap", new Class[]{Object.class}) {
      @Override
      public final ConcurrentNavigableMap<K, V> apply(
          final java.util.concurrent.ConcurrentSkipListMap<K, V> $self,
          K toKey) {
        return $self.headMap(toKey);
      }
    };
  }

  @SuppressWarnings("serial")
  public static final <K, V> MetaMethods.M3<java.util.concurrent.ConcurrentSkipListMap<K, V>, K, Boolean, ConcurrentNavigableMap<K, V>> headMap1() {
    return new MetaMethods.M3<java.util.concurrent.ConcurrentSkipListMap<K, V>, K, Boolean, ConcurrentNavigableMap<K, V>>(java.util.concurrent.ConcurrentSkipListMap.class,
        "headMap1", new Class[]{Object.class, boolean.class}) {
      @Override
      public final ConcurrentNavigableMap<K, V> apply(
          final java.util.concurrent.ConcurrentSkipListMap<K, V> $self,
          K toKey,
          Boolean inclusive) {
        return $self.headMap(toKey, inclusive);
      }
    };
  }

  @SuppressWarnings("serial")
  public static final <K> MetaMethods.M1<java.util.concurrent.ConcurrentSkipListMap<K, ?>, NavigableSet<K>> keySet() {
    return new MetaMethods.M1<java.util.concurrent.ConcurrentSkipListMap<K, ?>, NavigableSet<K>>(java.util.concurrent.ConcurrentSkipListMap.class,
        "keySet", new Class[0]) {
      @Override
      public final NavigableSet<K> apply(
          final java.util.concurrent.ConcurrentSkipListMap<K, ?> $self) {
        return $self.keySet();
      }
    };
  }

  @SuppressWarnings("serial")
  public static final <K, V> MetaMethods.M1<java.util.concurrent.ConcurrentSkipListMap<K, V>, Map.Entry<K, V>> firstEntry() {
    return new MetaMethods.M1<java.util.concurrent.ConcurrentSkipListMap<K, V>, Map.Entry<K, V>>(java.util.concurrent.ConcurrentSkipListMap.class,
        "firstEntry", new Class[0]) {
      @Override
      public final Map.Entry<K, V> apply(
          final java.util.concurrent.ConcurrentSkipListMap<K, V> $self) {
        return $self.firstEntry();
      }
    };
  }

  @SuppressWarnings("serial")
  public static final <K> MetaMethods.M1<java.util.concurrent.ConcurrentSkipListMap<K, ?>, Comparator<? super K>> comparator() {
    return new MetaMethods.M1<java.util.concurrent.ConcurrentSkipListMap<K, ?>, Comparator<? super K>>(java.util.concurrent.ConcurrentSkipListMap.class,
        "comparator", new Class[0]) {
      @Override
      public final Comparator<? super K> apply(
          final java.util.concurrent.ConcurrentSkipListMap<K, ?> $self) {
        return $self.comparator();
      }
    };
  }

  @SuppressWarnings("serial")
  public static final <K> MetaMethods.M1<java.util.concurrent.ConcurrentSkipListMap<K, ?>, NavigableSet<K>> descendingKeySet() {
    return new MetaMethods.M1<java.util.concurrent.ConcurrentSkipListMap<K, ?>, NavigableSet<K>>(java.util.concurrent.ConcurrentSkipListMap.class,
        "descendingKeySet", new Class[0]) {
      @Override
      public final NavigableSet<K> apply(
          final java.util.concurrent.ConcurrentSkipListMap<K, ?> $self) {
        return $self.descendingKeySet();
      }
    };
  }

  @SuppressWarnings("serial")
  public static final <K, V> MetaMethods.M1<java.util.concurrent.ConcurrentSkipListMap<K, V>, ConcurrentNavigableMap<K, V>> descendingMap() {
    return new MetaMethods.M1<java.util.concurrent.ConcurrentSkipListMap<K, V>, ConcurrentNavigableMap<K, V>>(java.util.concurrent.ConcurrentSkipListMap.class,
        "descendingMap", new Class[0]) {
      @Override
      public final ConcurrentNavigableMap<K, V> apply(
          final java.util.concurrent.ConcurrentSkipListMap<K, V> $self) {
        return $self.descendingMap();
      }
    };
  }

  @SuppressWarnings("serial")
  public static final <K, V> MetaMethods.M1<java.util.concurrent.ConcurrentSkipListMap<K, V>, Map.Entry<K, V>> pollFirstEntry() {
    return new MetaMethods.M1<java.util.concurrent.ConcurrentSkipListMap<K, V>, Map.Entry<K, V>>(java.util.concurrent.ConcurrentSkipListMap.class,
        "pollFirstEntry", new Class[0]) {
      @Override
      public final Map.Entry<K, V> apply(
          final java.util.concurrent.ConcurrentSkipListMap<K, V> $self) {
        return $self.pollFirstEntry();
      }
    };
  }

  @SuppressWarnings("serial")
  public static final <K> MetaMethods.M1<java.util.concurrent.ConcurrentSkipListMap<K, ?>, K> lastKey() {
    return new MetaMethods.M1<java.util.concurrent.ConcurrentSkipListMap<K, ?>, K>(java.util.concurrent.ConcurrentSkipListMap.class,
        "lastKey", new Class[0]) {
      @Override
      public final K apply(
          final java.util.concurrent.ConcurrentSkipListMap<K, ?> $self) {
        return $self.lastKey();
      }
    };
  }

  @SuppressWarnings("serial")
  public static final MetaMethods.M1<java.util.concurrent.ConcurrentSkipListMap<?, ?>, Integer> size = new MetaMethods.M1<java.util.concurrent.ConcurrentSkipListMap<?, ?>, Integer>(java.util.concurrent.ConcurrentSkipListMap.class,
      "size", new Class[0]) {
    @Override
    public final Integer apply(
        final java.util.concurrent.ConcurrentSkipListMap<?, ?> $self) {
      return $self.size();
    }
  };

  @SuppressWarnings("serial")
  public static final <K> MetaMethods.M2<java.util.concurrent.ConcurrentSkipListMap<K, ?>, K, K> higherKey() {
    return new MetaMethods.M2<java.util.concurrent.ConcurrentSkipListMap<K, ?>, K, K>(java.util.concurrent.ConcurrentSkipListMap.class,
        "higherKey", new Class[]{Object.class}) {
      @Override
      public final K apply(
          final java.util.concurrent.ConcurrentSkipListMap<K, ?> $self,
          K key) {
        return $self.higherKey(key);
      }
    };
  }

  @SuppressWarnings("serial")
  public static final <K, V> MetaMethods.M3<java.util.concurrent.ConcurrentSkipListMap<K, V>, K, V, V> replace() {
    return new MetaMethods.M3<java.util.concurrent.ConcurrentSkipListMap<K, V>, K, V, V>(java.util.concurrent.ConcurrentSkipListMap.class,
        "replace", new Class[]{Object.class, Object.class}) {
      @Override
      public final V apply(
          final java.util.concurrent.ConcurrentSkipListMap<K, V> $self,
          K key,
          V value) {
        return $self.replace(key, value);
      }
    };
  }

  @SuppressWarnings("serial")
  public static final <K, V> MetaMethods.M4<java.util.concurrent.ConcurrentSkipListMap<K, V>, K, V, V, Boolean> replace1() {
    return new MetaMethods.M4<java.util.concurrent.ConcurrentSkipListMap<K, V>, K, V, V, Boolean>(java.util.concurrent.ConcurrentSkipListMap.class,
        "replace1", new Class[]{Object.class, Object.class, Object.class}) {
      @Override
      public final Boolean apply(
          final java.util.concurrent.ConcurrentSkipListMap<K, V> $self,
          K key,
          V oldValue,
          V newValue) {
        return $self.replace(key, oldValue, newValue);
      }
    };
  }

  @SuppressWarnings("serial")
  public static final MetaMethods.M2<java.util.concurrent.ConcurrentSkipListMap<?, ?>, Object, Boolean> containsKey = new MetaMethods.M2<java.util.concurrent.ConcurrentSkipListMap<?, ?>, Object, Boolean>(java.util.concurrent.ConcurrentSkipListMap.class,
      "containsKey", new Class[]{Object.class}) {
    @Override
    public final Boolean apply(
        final java.util.concurrent.ConcurrentSkipListMap<?, ?> $self,
        Object key) {
      return $self.containsKey(key);
    }
  };

  @SuppressWarnings("serial")
  public static final <K> MetaMethods.M2<java.util.concurrent.ConcurrentSkipListMap<K, ?>, K, K> floorKey() {
    return new MetaMethods.M2<java.util.concurrent.ConcurrentSkipListMap<K, ?>, K, K>(java.util.concurrent.ConcurrentSkipListMap.class,
        "floorKey", new Class[]{Object.class}) {
      @Override
      public final K apply(
          final java.util.concurrent.ConcurrentSkipListMap<K, ?> $self,
          K key) {
        return $self.floorKey(key);
      }
    };
  }

  @SuppressWarnings("serial")
  public static final MetaMethods.M2<java.util.concurrent.ConcurrentSkipListMap<?, ?>, Object, Boolean> containsValue = new MetaMethods.M2<java.util.concurrent.ConcurrentSkipListMap<?, ?>, Object, Boolean>(java.util.concurrent.ConcurrentSkipListMap.class,
      "containsValue", new Class[]{Object.class}) {
    @Override
    public final Boolean apply(
        final java.util.concurrent.ConcurrentSkipListMap<?, ?> $self,
        Object value) {
      return $self.containsValue(value);
    }
  };

  @SuppressWarnings("serial")
  public static final <K> MetaMethods.M2<java.util.concurrent.ConcurrentSkipListMap<K, ?>, K, K> ceilingKey() {
    return new MetaMethods.M2<java.util.concurrent.ConcurrentSkipListMap<K, ?>, K, K>(java.util.concurrent.ConcurrentSkipListMap.class,
        "ceilingKey", new Class[]{Object.class}) {
      @Override
      public final K apply(
          final java.util.concurrent.ConcurrentSkipListMap<K, ?> $self,
          K key) {
        return $self.ceilingKey(key);
      }
    };
  }
}
