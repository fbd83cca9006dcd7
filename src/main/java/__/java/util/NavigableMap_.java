/*
 * Turns each NavigableMap query or view method into a function object whose first argument is the
 * map and whose remaining arguments are the method's own. Each factory is a generic static method
 * rather than a field because a static field cannot carry the type parameters K and V, so every
 * call builds a new wrapper. Parameter type arrays list Object.class wherever the JDK signature
 * uses K, since K erases to Object, and boolean.class for inclusive flags. Where an overload
 * exists, the name string gets a 1 suffix to keep the two wrappers apart, while apply calls the
 * real overload.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.SortedMap;

@SuppressWarnings({"unused", "unchecked", "rawtypes"})
public class NavigableMap_ implements Serializable {
  // Removes and returns the entry with the greatest key, so applying it changes the map; on an
  // empty map the JDK returns null.
  public static final <K, V> MetaMethods.M1<NavigableMap<K, V>, java.util.Map.Entry<K, V>> pollLastEntry() {
    return new MetaMethods.M1<NavigableMap<K, V>, java.util.Map.Entry<K, V>>(NavigableMap.class, "pollLastEntry", new Class[] {  }) {
      public final java.util.Map.Entry<K, V> apply(NavigableMap<K, V> $self) {
        return $self.pollLastEntry();
      }
    };
  }

  // Uses a wildcard for the value type because only keys come back, so the same wrapper fits maps
  // of any value type.
  public static final <K> MetaMethods.M1<NavigableMap<K, ?>, NavigableSet<K>> navigableKeySet() {
    return new MetaMethods.M1<NavigableMap<K, ?>, NavigableSet<K>>(NavigableMap.class, "navigableKeySet", new Class[] {  }) {
      public final NavigableSet<K> apply(NavigableMap<K, ?> $self) {
        return $self.navigableKeySet();
      }
    };
  }

  // The one-argument tailMap includes fromKey: for keys 10, 20, 30, tailMap(20) holds 20 and 30.
  public static final <K, V> MetaMethods.M2<NavigableMap<K, V>, K, SortedMap<K, V>> tailMap() {
    return new MetaMethods.M2<NavigableMap<K, V>, K, SortedMap<K, V>>(NavigableMap.class, "tailMap", new Class[] { Object.class }) {
      public final SortedMap<K, V> apply(NavigableMap<K, V> $self, K fromKey) {
        return $self.tailMap(fromKey);
      }
    };
  }

  // The Boolean argument is auto-unboxed when passed to tailMap, so a null inclusive flag throws
  // NullPointerException; inclusive false with fromKey 20 over keys 10, 20, 30 leaves only 30.
  public static final <K, V> MetaMethods.M3<NavigableMap<K, V>, K, Boolean, NavigableMap<K, V>> tailMap1() {
    return new MetaMethods.M3<NavigableMap<K, V>, K, Boolean, NavigableMap<K, V>>(NavigableMap.class, "tailMap1", new Class[] { Object.class, boolean.class }) {
      public final NavigableMap<K, V> apply(NavigableMap<K, V> $self, K fromKey, Boolean inclusive) {
        return $self.tailMap(fromKey, inclusive);
      }
    };
  }

  // Finds the entry with the greatest key less than or equal to the argument: over keys 10, 20,
  // 30, floorEntry(25) gives the 20 entry and floorEntry(5) gives null.
  public static final <K, V> MetaMethods.M2<NavigableMap<K, V>, K, java.util.Map.Entry<K, V>> floorEntry() {
    return new MetaMethods.M2<NavigableMap<K, V>, K, java.util.Map.Entry<K, V>>(NavigableMap.class, "floorEntry", new Class[] { Object.class }) {
      public final java.util.Map.Entry<K, V> apply(NavigableMap<K, V> $self, K key) {
        return $self.floorEntry(key);
      }
    };
  }

  // Strictly greater than the argument: higherEntry(20) over keys 10, 20, 30 gives the 30 entry,
  // and higherEntry(30) gives null.
  public static final <K, V> MetaMethods.M2<NavigableMap<K, V>, K, java.util.Map.Entry<K, V>> higherEntry() {
    return new MetaMethods.M2<NavigableMap<K, V>, K, java.util.Map.Entry<K, V>>(NavigableMap.class, "higherEntry", new Class[] { Object.class }) {
      public final java.util.Map.Entry<K, V> apply(NavigableMap<K, V> $self, K key) {
        return $self.higherEntry(key);
      }
    };
  }

  // Least key greater than or equal to the argument: ceilingEntry(25) over keys 10, 20, 30 yields
  // 30, ceilingEntry(20) yields 20.
  public static final <K, V> MetaMethods.M2<NavigableMap<K, V>, K, java.util.Map.Entry<K, V>> ceilingEntry() {
    return new MetaMethods.M2<NavigableMap<K, V>, K, java.util.Map.Entry<K, V>>(NavigableMap.class, "ceilingEntry", new Class[] { Object.class }) {
      public final java.util.Map.Entry<K, V> apply(NavigableMap<K, V> $self, K key) {
        return $self.ceilingEntry(key);
      }
    };
  }

  // Returns only the key, not the entry; lowerKey(20) over keys 10, 20, 30 is 10, and lowerKey(10)
  // is null.
  public static final <K> MetaMethods.M2<NavigableMap<K, ?>, K, K> lowerKey() {
    return new MetaMethods.M2<NavigableMap<K, ?>, K, K>(NavigableMap.class, "lowerKey", new Class[] { Object.class }) {
      public final K apply(NavigableMap<K, ?> $self, K key) {
        return $self.lowerKey(key);
      }
    };
  }

  // The one-argument headMap excludes toKey: headMap(20) over keys 10, 20, 30 holds only 10.
  public static final <K, V> MetaMethods.M2<NavigableMap<K, V>, K, SortedMap<K, V>> headMap() {
    return new MetaMethods.M2<NavigableMap<K, V>, K, SortedMap<K, V>>(NavigableMap.class, "headMap", new Class[] { Object.class }) {
      public final SortedMap<K, V> apply(NavigableMap<K, V> $self, K toKey) {
        return $self.headMap(toKey);
      }
    };
  }

  // As with tailMap1, the inclusive flag is unboxed implicitly; inclusive true with toKey 20
  // returns keys 10 and 20.
  public static final <K, V> MetaMethods.M3<NavigableMap<K, V>, K, Boolean, NavigableMap<K, V>> headMap1() {
    return new MetaMethods.M3<NavigableMap<K, V>, K, Boolean, NavigableMap<K, V>>(NavigableMap.class, "headMap1", new Class[] { Object.class, boolean.class }) {
      public final NavigableMap<K, V> apply(NavigableMap<K, V> $self, K toKey, Boolean inclusive) {
        return $self.headMap(toKey, inclusive);
      }
    };
  }

  // Reads without removing, unlike pollFirstEntry; null on an empty map.
  public static final <K, V> MetaMethods.M1<NavigableMap<K, V>, java.util.Map.Entry<K, V>> firstEntry() {
    return new MetaMethods.M1<NavigableMap<K, V>, java.util.Map.Entry<K, V>>(NavigableMap.class, "firstEntry", new Class[] {  }) {
      public final java.util.Map.Entry<K, V> apply(NavigableMap<K, V> $self) {
        return $self.firstEntry();
      }
    };
  }

  public static final <K, V> MetaMethods.M2<NavigableMap<K, V>, K, java.util.Map.Entry<K, V>> lowerEntry() {
    return new MetaMethods.M2<NavigableMap<K, V>, K, java.util.Map.Entry<K, V>>(NavigableMap.class, "lowerEntry", new Class[] { Object.class }) {
      public final java.util.Map.Entry<K, V> apply(NavigableMap<K, V> $self, K key) {
        return $self.lowerEntry(key);
      }
    };
  }

  // Keys come back in reverse order: over keys 10, 20, 30 the set iterates 30, 20, 10.
  public static final <K> MetaMethods.M1<NavigableMap<K, ?>, NavigableSet<K>> descendingKeySet() {
    return new MetaMethods.M1<NavigableMap<K, ?>, NavigableSet<K>>(NavigableMap.class, "descendingKeySet", new Class[] {  }) {
      public final NavigableSet<K> apply(NavigableMap<K, ?> $self) {
        return $self.descendingKeySet();
      }
    };
  }

  // The returned map is a reverse-ordered view backed by the original, so writes through either
  // one show in the other.
  public static final <K, V> MetaMethods.M1<NavigableMap<K, V>, NavigableMap<K, V>> descendingMap() {
    return new MetaMethods.M1<NavigableMap<K, V>, NavigableMap<K, V>>(NavigableMap.class, "descendingMap", new Class[] {  }) {
      public final NavigableMap<K, V> apply(NavigableMap<K, V> $self) {
        return $self.descendingMap();
      }
    };
  }

  // Removes the lowest-keyed entry and returns it, or null when the map is empty.
  public static final <K, V> MetaMethods.M1<NavigableMap<K, V>, java.util.Map.Entry<K, V>> pollFirstEntry() {
    return new MetaMethods.M1<NavigableMap<K, V>, java.util.Map.Entry<K, V>>(NavigableMap.class, "pollFirstEntry", new Class[] {  }) {
      public final java.util.Map.Entry<K, V> apply(NavigableMap<K, V> $self) {
        return $self.pollFirstEntry();
      }
    };
  }

  public static final <K> MetaMethods.M2<NavigableMap<K, ?>, K, K> higherKey() {
    return new MetaMethods.M2<NavigableMap<K, ?>, K, K>(NavigableMap.class, "higherKey", new Class[] { Object.class }) {
      public final K apply(NavigableMap<K, ?> $self, K key) {
        return $self.higherKey(key);
      }
    };
  }

  public static final <K> MetaMethods.M2<NavigableMap<K, ?>, K, K> floorKey() {
    return new MetaMethods.M2<NavigableMap<K, ?>, K, K>(NavigableMap.class, "floorKey", new Class[] { Object.class }) {
      public final K apply(NavigableMap<K, ?> $self, K key) {
        return $self.floorKey(key);
      }
    };
  }

  // Reads the highest-keyed entry without removing it, unlike pollLastEntry.
  public static final <K, V> MetaMethods.M1<NavigableMap<K, V>, java.util.Map.Entry<K, V>> lastEntry() {
    return new MetaMethods.M1<NavigableMap<K, V>, java.util.Map.Entry<K, V>>(NavigableMap.class, "lastEntry", new Class[] {  }) {
      public final java.util.Map.Entry<K, V> apply(NavigableMap<K, V> $self) {
        return $self.lastEntry();
      }
    };
  }

  // fromKey is included and toKey excluded: subMap(10, 30) over keys 10, 20, 30 holds 10 and 20.
  public static final <K, V> MetaMethods.M3<NavigableMap<K, V>, K, K, SortedMap<K, V>> subMap() {
    return new MetaMethods.M3<NavigableMap<K, V>, K, K, SortedMap<K, V>>(NavigableMap.class, "subMap", new Class[] { Object.class, Object.class }) {
      public final SortedMap<K, V> apply(NavigableMap<K, V> $self, K fromKey, K toKey) {
        return $self.subMap(fromKey, toKey);
      }
    };
  }

  // Both Boolean flags are unboxed implicitly, so neither may be null; subMap(10, false, 30, true)
  // over keys 10, 20, 30 holds 20 and 30.
  public static final <K, V> MetaMethods.M5<NavigableMap<K, V>, K, Boolean, K, Boolean, NavigableMap<K, V>> subMap1() {
    return new MetaMethods.M5<NavigableMap<K, V>, K, Boolean, K, Boolean, NavigableMap<K, V>>(NavigableMap.class, "subMap1", new Class[] { Object.class, boolean.class, Object.class, boolean.class }) {
      public final NavigableMap<K, V> apply(NavigableMap<K, V> $self, K fromKey, Boolean fromInclusive, K toKey, Boolean toInclusive) {
        return $self.subMap(fromKey, fromInclusive, toKey, toInclusive);
      }
    };
  }

  // ceilingKey(25) over keys 10, 20, 30 returns 30, and a key above every entry returns null.
  public static final <K> MetaMethods.M2<NavigableMap<K, ?>, K, K> ceilingKey() {
    return new MetaMethods.M2<NavigableMap<K, ?>, K, K>(NavigableMap.class, "ceilingKey", new Class[] { Object.class }) {
      public final K apply(NavigableMap<K, ?> $self, K key) {
        return $self.ceilingKey(key);
      }
    };
  }
}
