/*
 * Wraps methods of ConcurrentNavigableMap as function objects: every static factory returns a new
 * anonymous MetaMethods.M1, M2, M3 or M5 whose apply calls the matching map method on the $self
 * argument and passes the other arguments through. The constructor arguments record the declaring
 * interface, a name string and the parameter types, with the generic K erased to Object.class.
 * Overloads are told apart by a numeric suffix on both the factory and the recorded name. No state
 * is shared, so the factories can be called in any order.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.NavigableSet;
import java.util.concurrent.ConcurrentNavigableMap;

public class ConcurrentNavigableMap_ implements Serializable {
  /**
   * A call on the result such as apply(map, 5) returns map.tailMap(5), the view of keys at or
   * above 5 in the map's ordering.
   */
  public static final <K, V> MetaMethods.M2<ConcurrentNavigableMap<K, V>, K, ConcurrentNavigableMap<K, V>> tailMap() { return new MetaMethods.M2<ConcurrentNavigableMap<K, V>, K, ConcurrentNavigableMap<K, V>>(ConcurrentNavigableMap.class, "tailMap", new Class[]{Object.class}) { public final ConcurrentNavigableMap<K, V> apply(ConcurrentNavigableMap<K, V> $self, K fromKey) { return $self.tailMap(fromKey); } }; }
  /**
   * The recorded types use primitive boolean.class to match the interface's signature, while apply
   * takes a Boolean that is unboxed at the call, so a null inclusive throws NullPointerException.
   */
  public static final <K, V> MetaMethods.M3<ConcurrentNavigableMap<K, V>, K, Boolean, ConcurrentNavigableMap<K, V>> tailMap1() { return new MetaMethods.M3<ConcurrentNavigableMap<K, V>, K, Boolean, ConcurrentNavigableMap<K, V>>(ConcurrentNavigableMap.class, "tailMap1", new Class[]{Object.class, boolean.class}) { public final ConcurrentNavigableMap<K, V> apply(ConcurrentNavigableMap<K, V> $self, K fromKey, Boolean inclusive) { return $self.tailMap(fromKey, inclusive); } }; }
  /**
   * The value type is a wildcard because only keys are read, so the function accepts a map with
   * any value type.
   */
  public static final <K> MetaMethods.M1<ConcurrentNavigableMap<K, ?>, NavigableSet<K>> navigableKeySet() { return new MetaMethods.M1<ConcurrentNavigableMap<K, ?>, NavigableSet<K>>(ConcurrentNavigableMap.class, "navigableKeySet", new Class[0]) { public final NavigableSet<K> apply(ConcurrentNavigableMap<K, ?> $self) { return $self.navigableKeySet(); } }; }
  public static final <K, V> MetaMethods.M2<ConcurrentNavigableMap<K, V>, K, ConcurrentNavigableMap<K, V>> headMap() { return new MetaMethods.M2<ConcurrentNavigableMap<K, V>, K, ConcurrentNavigableMap<K, V>>(ConcurrentNavigableMap.class, "headMap", new Class[]{Object.class}) { public final ConcurrentNavigableMap<K, V> apply(ConcurrentNavigableMap<K, V> $self, K toKey) { return $self.headMap(toKey); } }; }
  /**
   * The same unboxing holds here: a null inclusive fails before headMap runs.
   */
  public static final <K, V> MetaMethods.M3<ConcurrentNavigableMap<K, V>, K, Boolean, ConcurrentNavigableMap<K, V>> headMap1() { return new MetaMethods.M3<ConcurrentNavigableMap<K, V>, K, Boolean, ConcurrentNavigableMap<K, V>>(ConcurrentNavigableMap.class, "headMap1", new Class[]{Object.class, boolean.class}) { public final ConcurrentNavigableMap<K, V> apply(ConcurrentNavigableMap<K, V> $self, K toKey, Boolean inclusive) { return $self.headMap(toKey, inclusive); } }; }
  public static final <K> MetaMethods.M1<ConcurrentNavigableMap<K, ?>, NavigableSet<K>> keySet() { return new MetaMethods.M1<ConcurrentNavigableMap<K, ?>, NavigableSet<K>>(ConcurrentNavigableMap.class, "keySet", new Class[0]) { public final NavigableSet<K> apply(ConcurrentNavigableMap<K, ?> $self) { return $self.keySet(); } }; }
  /**
   * Keys are passed in fromKey, toKey order; the map itself decides what happens when fromKey
   * sorts above toKey.
   */
  public static final <K, V> MetaMethods.M3<ConcurrentNavigableMap<K, V>, K, K, ConcurrentNavigableMap<K, V>> subMap() { return new MetaMethods.M3<ConcurrentNavigableMap<K, V>, K, K, ConcurrentNavigableMap<K, V>>(ConcurrentNavigableMap.class, "subMap", new Class[]{Object.class, Object.class}) { public final ConcurrentNavigableMap<K, V> apply(ConcurrentNavigableMap<K, V> $self, K fromKey, K toKey) { return $self.subMap(fromKey, toKey); } }; }
  /**
   * The four arguments keep the interface's order of lower bound, its inclusiveness, upper bound,
   * its inclusiveness; for an integer map, apply(map, 1, true, 4, false) yields keys 1 to 3.
   */
  public static final <K, V> MetaMethods.M5<ConcurrentNavigableMap<K, V>, K, Boolean, K, Boolean, ConcurrentNavigableMap<K, V>> subMap1() { return new MetaMethods.M5<ConcurrentNavigableMap<K, V>, K, Boolean, K, Boolean, ConcurrentNavigableMap<K, V>>(ConcurrentNavigableMap.class, "subMap1", new Class[]{Object.class, boolean.class, Object.class, boolean.class}) { public final ConcurrentNavigableMap<K, V> apply(ConcurrentNavigableMap<K, V> $self, K fromKey, Boolean fromInclusive, K toKey, Boolean toInclusive) { return $self.subMap(fromKey, fromInclusive, toKey, toInclusive); } }; }
  public static final <K> MetaMethods.M1<ConcurrentNavigableMap<K, ?>, NavigableSet<K>> descendingKeySet() { return new MetaMethods.M1<ConcurrentNavigableMap<K, ?>, NavigableSet<K>>(ConcurrentNavigableMap.class, "descendingKeySet", new Class[0]) { public final NavigableSet<K> apply(ConcurrentNavigableMap<K, ?> $self) { return $self.descendingKeySet(); } }; }
  /**
   * The result is the reverse-ordered view of $self.
   */
  public static final <K, V> MetaMethods.M1<ConcurrentNavigableMap<K, V>, ConcurrentNavigableMap<K, V>> descendingMap() { return new MetaMethods.M1<ConcurrentNavigableMap<K, V>, ConcurrentNavigableMap<K, V>>(ConcurrentNavigableMap.class, "descendingMap", new Class[0]) { public final ConcurrentNavigableMap<K, V> apply(ConcurrentNavigableMap<K, V> $self) { return $self.descendingMap(); } }; }
}
