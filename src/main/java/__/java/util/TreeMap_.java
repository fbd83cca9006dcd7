/*
 * Wraps each public constructor and instance method of java.util.TreeMap in an anonymous subclass
 * whose apply method forwards its arguments straight to the real call. Each wrapper is built with
 * TreeMap.class, the member's name as a string for methods, and the erased parameter classes.
 * Members that need key or value type parameters are exposed as generic factory methods that build
 * a fresh wrapper on every call. Members that need none are static final fields created once when
 * the class loads.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M5;

import java.util.TreeMap;

/**
 * Meta-information about the members of {@link java.util.TreeMap}
 * 
 * It is not intended to be used as whole, just the parts you need.
 */
public class TreeMap_ implements java.io.Serializable {

  /**
   * The returned wrapper builds an empty map with natural key ordering, so keys later put into it
   * must be mutually Comparable or put throws ClassCastException.
   */
  public static final <K,V> C0<TreeMap<K,V>> $() {
    return new C0<TreeMap<K,V>>(java.util.TreeMap.class) {
      public TreeMap<K,V> apply() {
        return new TreeMap<K,V>();
      }
    };
  }

  /**
   * The constructors are numbered $1 to $3 rather than overloaded because they all take no
   * parameters and differ only in return type, which Java cannot overload on. A null comparator
   * here falls back to natural ordering.
   */
  public static final <K,V> C1<java.util.Comparator<? super K>, TreeMap<K,V>> $1() {
    return new C1<java.util.Comparator<? super K>, TreeMap<K,V>>(java.util.TreeMap.class, java.util.Comparator.class) {
      public TreeMap<K,V> apply(java.util.Comparator<? super K> arg1) {
        return new TreeMap<K,V>(arg1);
      }
    };
  }

  /**
   * The copy always uses natural key ordering, even if the source map is sorted by its own
   * comparator.
   */
  public static final <K,V> C1<java.util.Map<? extends K,? extends V>, TreeMap<K,V>> $2() {
    return new C1<java.util.Map<? extends K,? extends V>, TreeMap<K,V>>(java.util.TreeMap.class, java.util.Map.class) {
      public TreeMap<K,V> apply(java.util.Map<? extends K,? extends V> arg1) {
        return new TreeMap<K,V>(arg1);
      }
    };
  }

  /**
   * Unlike $2, the copy keeps the source's comparator, so a map sorted in reverse stays reversed.
   */
  public static final <K,V> C1<java.util.SortedMap<K,? extends V>, TreeMap<K,V>> $3() {
    return new C1<java.util.SortedMap<K,? extends V>, TreeMap<K,V>>(java.util.TreeMap.class, java.util.SortedMap.class) {
      public TreeMap<K,V> apply(java.util.SortedMap<K,? extends V> arg1) {
        return new TreeMap<K,V>(arg1);
      }
    };
  }

  /**
   * Removes as well as returns the highest entry, or returns null on an empty map. For example,
   * with keys {1,3,5} it returns the entry for 5 and leaves {1,3}.
   */
  public static final <K,V> M1<TreeMap<K,V>, java.util.Map.Entry<K,V>> pollLastEntry() {
    return new M1<TreeMap<K,V>, java.util.Map.Entry<K,V>>(java.util.TreeMap.class, "pollLastEntry") {
      public final java.util.Map.Entry<K,V> apply(TreeMap<K,V> self) {
        return self.pollLastEntry();
      }
    };
  }

  /**
   * Both parameter classes are Object.class because K and V erase to Object. The result is the
   * value previously stored under the key, or null if there was none.
   */
  public static final <K,V> M3<TreeMap<K,V>, K, V, V> put() {
    return new M3<TreeMap<K,V>, K, V, V>(java.util.TreeMap.class, "put", java.lang.Object.class, java.lang.Object.class) {
      public final V apply(TreeMap<K,V> self, K arg1, V arg2) {
        return self.put(arg1, arg2);
      }
    };
  }

  /**
   * Throws NoSuchElementException on an empty map, whereas firstEntry returns null. The value type
   * is a wildcard because only keys are read.
   */
  public static final <K> M1<TreeMap<K,?>, K> firstKey() {
    return new M1<TreeMap<K,?>, K>(java.util.TreeMap.class, "firstKey") {
      public final K apply(TreeMap<K,?> self) {
        return self.firstKey();
      }
    };
  }

  /**
   * The key parameter is Object, as in Map.remove, so only V needs a type parameter. The result is
   * the removed value or null.
   */
  public static final <V> M2<TreeMap<?,V>, java.lang.Object, V> remove() {
    return new M2<TreeMap<?,V>, java.lang.Object, V>(java.util.TreeMap.class, "remove", java.lang.Object.class) {
      public final V apply(TreeMap<?,V> self, java.lang.Object arg1) {
        return self.remove(arg1);
      }
    };
  }

  /**
   * Finds the greatest key less than or equal to the argument. For example, with keys {1,3,5}, an
   * argument of 4 gives the entry for 3 and 0 gives null.
   */
  public static final <K,V> M2<TreeMap<K,V>, K, java.util.Map.Entry<K,V>> floorEntry() {
    return new M2<TreeMap<K,V>, K, java.util.Map.Entry<K,V>>(java.util.TreeMap.class, "floorEntry", java.lang.Object.class) {
      public final java.util.Map.Entry<K,V> apply(TreeMap<K,V> self, K arg1) {
        return self.floorEntry(arg1);
      }
    };
  }

  /**
   * Finds the least key greater than or equal to the argument. For example, with keys {1,3,5}, an
   * argument of 4 gives 5 and 6 gives null.
   */
  public static final <K,V> M2<TreeMap<K,V>, K, java.util.Map.Entry<K,V>> ceilingEntry() {
    return new M2<TreeMap<K,V>, K, java.util.Map.Entry<K,V>>(java.util.TreeMap.class, "ceilingEntry", java.lang.Object.class) {
      public final java.util.Map.Entry<K,V> apply(TreeMap<K,V> self, K arg1) {
        return self.ceilingEntry(arg1);
      }
    };
  }

  /**
   * The set is a view backed by the map and iterates in ascending key order.
   */
  public static final <K,V> M1<TreeMap<K,V>, java.util.Set<java.util.Map.Entry<K,V>>> entrySet() {
    return new M1<TreeMap<K,V>, java.util.Set<java.util.Map.Entry<K,V>>>(java.util.TreeMap.class, "entrySet") {
      public final java.util.Set<java.util.Map.Entry<K,V>> apply(TreeMap<K,V> self) {
        return self.entrySet();
      }
    };
  }

  /**
   * The match is strictly lower, so with keys {1,3,5} an argument of 3 gives the entry for 1, not
   * 3.
   */
  public static final <K,V> M2<TreeMap<K,V>, K, java.util.Map.Entry<K,V>> lowerEntry() {
    return new M2<TreeMap<K,V>, K, java.util.Map.Entry<K,V>>(java.util.TreeMap.class, "lowerEntry", java.lang.Object.class) {
      public final java.util.Map.Entry<K,V> apply(TreeMap<K,V> self, K arg1) {
        return self.lowerEntry(arg1);
      }
    };
  }

  /**
   * Held in a field rather than a generic factory because no type parameter is needed. It returns
   * null only to satisfy the Void result type.
   */
  public static final M1<TreeMap<?,?>, java.lang.Void> clear = new M1<TreeMap<?,?>, java.lang.Void>(java.util.TreeMap.class, "clear") {
      public final java.lang.Void apply(TreeMap<?,?> self) {
        self.clear();
        return null;
      }
    };

  /**
   * The values come in ascending order of their keys, not of the values themselves.
   */
  public static final <V> M1<TreeMap<?,V>, java.util.Collection<V>> values() {
    return new M1<TreeMap<?,V>, java.util.Collection<V>>(java.util.TreeMap.class, "values") {
      public final java.util.Collection<V> apply(TreeMap<?,V> self) {
        return self.values();
      }
    };
  }

  /**
   * Unlike pollLastEntry, this leaves the map unchanged.
   */
  public static final <K,V> M1<TreeMap<K,V>, java.util.Map.Entry<K,V>> lastEntry() {
    return new M1<TreeMap<K,V>, java.util.Map.Entry<K,V>>(java.util.TreeMap.class, "lastEntry") {
      public final java.util.Map.Entry<K,V> apply(TreeMap<K,V> self) {
        return self.lastEntry();
      }
    };
  }

  /**
   * The range is half-open: with keys {1,3,5}, arguments 1 and 5 give {1,3}.
   */
  public static final <K,V> M3<TreeMap<K,V>, K, K, java.util.SortedMap<K,V>> subMap() {
    return new M3<TreeMap<K,V>, K, K, java.util.SortedMap<K,V>>(java.util.TreeMap.class, "subMap", java.lang.Object.class, java.lang.Object.class) {
      public final java.util.SortedMap<K,V> apply(TreeMap<K,V> self, K arg1, K arg2) {
        return self.subMap(arg1, arg2);
      }
    };
  }

  /**
   * The overload is told apart by the suffix, both in the method name and in the name string. The
   * Boolean arguments are unboxed for the call, so a null flag throws NullPointerException. For
   * example, with keys {1,3,5}, the call (1,false,5,true) gives {3,5}.
   */
  public static final <K,V> M5<TreeMap<K,V>, K, java.lang.Boolean, K, java.lang.Boolean, java.util.NavigableMap<K,V>> subMap1() {
    return new M5<TreeMap<K,V>, K, java.lang.Boolean, K, java.lang.Boolean, java.util.NavigableMap<K,V>>(java.util.TreeMap.class, "subMap1", java.lang.Object.class, boolean.class, java.lang.Object.class, boolean.class) {
      public final java.util.NavigableMap<K,V> apply(TreeMap<K,V> self, K arg1, java.lang.Boolean arg2, K arg3, java.lang.Boolean arg4) {
        return self.subMap(arg1, arg2, arg3, arg4);
      }
    };
  }

  public static final <K> M1<TreeMap<K,?>, java.util.NavigableSet<K>> navigableKeySet() {
    return new M1<TreeMap<K,?>, java.util.NavigableSet<K>>(java.util.TreeMap.class, "navigableKeySet") {
      public final java.util.NavigableSet<K> apply(TreeMap<K,?> self) {
        return self.navigableKeySet();
      }
    };
  }

  /**
   * Includes the given key: with keys {1,3,5}, an argument of 3 gives {3,5}.
   */
  public static final <K,V> M2<TreeMap<K,V>, K, java.util.SortedMap<K,V>> tailMap() {
    return new M2<TreeMap<K,V>, K, java.util.SortedMap<K,V>>(java.util.TreeMap.class, "tailMap", java.lang.Object.class) {
      public final java.util.SortedMap<K,V> apply(TreeMap<K,V> self, K arg1) {
        return self.tailMap(arg1);
      }
    };
  }

  /**
   * With the flag false the bound is excluded, so with keys {1,3,5} the call (3,false) gives {5}.
   * A null flag fails on unboxing.
   */
  public static final <K,V> M3<TreeMap<K,V>, K, java.lang.Boolean, java.util.NavigableMap<K,V>> tailMap1() {
    return new M3<TreeMap<K,V>, K, java.lang.Boolean, java.util.NavigableMap<K,V>>(java.util.TreeMap.class, "tailMap1", java.lang.Object.class, boolean.class) {
      public final java.util.NavigableMap<K,V> apply(TreeMap<K,V> self, K arg1, java.lang.Boolean arg2) {
        return self.tailMap(arg1, arg2);
      }
    };
  }

  /**
   * Returns a shallow copy typed as Object, so callers must cast it. The field is shared, like
   * clear.
   */
  public static final M1<TreeMap<?,?>, java.lang.Object> clone = new M1<TreeMap<?,?>, java.lang.Object>(java.util.TreeMap.class, "clone") {
      public final java.lang.Object apply(TreeMap<?,?> self) {
        return self.clone();
      }
    };

  /**
   * Under natural ordering a null argument throws NullPointerException rather than returning null.
   */
  public static final <V> M2<TreeMap<?,V>, java.lang.Object, V> get() {
    return new M2<TreeMap<?,V>, java.lang.Object, V>(java.util.TreeMap.class, "get", java.lang.Object.class) {
      public final V apply(TreeMap<?,V> self, java.lang.Object arg1) {
        return self.get(arg1);
      }
    };
  }

  /**
   * The match is strictly higher: with keys {1,3,5}, an argument of 3 gives the entry for 5.
   */
  public static final <K,V> M2<TreeMap<K,V>, K, java.util.Map.Entry<K,V>> higherEntry() {
    return new M2<TreeMap<K,V>, K, java.util.Map.Entry<K,V>>(java.util.TreeMap.class, "higherEntry", java.lang.Object.class) {
      public final java.util.Map.Entry<K,V> apply(TreeMap<K,V> self, K arg1) {
        return self.higherEntry(arg1);
      }
    };
  }

  /**
   * Same search as lowerEntry, but it returns only the key, or null.
   */
  public static final <K> M2<TreeMap<K,?>, K, K> lowerKey() {
    return new M2<TreeMap<K,?>, K, K>(java.util.TreeMap.class, "lowerKey", java.lang.Object.class) {
      public final K apply(TreeMap<K,?> self, K arg1) {
        return self.lowerKey(arg1);
      }
    };
  }

  /**
   * Excludes the given key: with keys {1,3,5}, an argument of 3 gives {1}.
   */
  public static final <K,V> M2<TreeMap<K,V>, K, java.util.SortedMap<K,V>> headMap() {
    return new M2<TreeMap<K,V>, K, java.util.SortedMap<K,V>>(java.util.TreeMap.class, "headMap", java.lang.Object.class) {
      public final java.util.SortedMap<K,V> apply(TreeMap<K,V> self, K arg1) {
        return self.headMap(arg1);
      }
    };
  }

  /**
   * With the flag true the bound is included, so with keys {1,3,5} the call (3,true) gives {1,3}.
   */
  public static final <K,V> M3<TreeMap<K,V>, K, java.lang.Boolean, java.util.NavigableMap<K,V>> headMap1() {
    return new M3<TreeMap<K,V>, K, java.lang.Boolean, java.util.NavigableMap<K,V>>(java.util.TreeMap.class, "headMap1", java.lang.Object.class, boolean.class) {
      public final java.util.NavigableMap<K,V> apply(TreeMap<K,V> self, K arg1, java.lang.Boolean arg2) {
        return self.headMap(arg1, arg2);
      }
    };
  }

  public static final <K> M1<TreeMap<K,?>, java.util.Set<K>> keySet() {
    return new M1<TreeMap<K,?>, java.util.Set<K>>(java.util.TreeMap.class, "keySet") {
      public final java.util.Set<K> apply(TreeMap<K,?> self) {
        return self.keySet();
      }
    };
  }

  public static final <K,V> M1<TreeMap<K,V>, java.util.Map.Entry<K,V>> firstEntry() {
    return new M1<TreeMap<K,V>, java.util.Map.Entry<K,V>>(java.util.TreeMap.class, "firstEntry") {
      public final java.util.Map.Entry<K,V> apply(TreeMap<K,V> self) {
        return self.firstEntry();
      }
    };
  }

  /**
   * Returns null when the map uses natural ordering.
   */
  public static final <K> M1<TreeMap<K,?>, java.util.Comparator<? super K>> comparator() {
    return new M1<TreeMap<K,?>, java.util.Comparator<? super K>>(java.util.TreeMap.class, "comparator") {
      public final java.util.Comparator<? super K> apply(TreeMap<K,?> self) {
        return self.comparator();
      }
    };
  }

  public static final <K> M1<TreeMap<K,?>, java.util.NavigableSet<K>> descendingKeySet() {
    return new M1<TreeMap<K,?>, java.util.NavigableSet<K>>(java.util.TreeMap.class, "descendingKeySet") {
      public final java.util.NavigableSet<K> apply(TreeMap<K,?> self) {
        return self.descendingKeySet();
      }
    };
  }

  /**
   * The view is backed by the map, so changes made through it show up in the original.
   */
  public static final <K,V> M1<TreeMap<K,V>, java.util.NavigableMap<K,V>> descendingMap() {
    return new M1<TreeMap<K,V>, java.util.NavigableMap<K,V>>(java.util.TreeMap.class, "descendingMap") {
      public final java.util.NavigableMap<K,V> apply(TreeMap<K,V> self) {
        return self.descendingMap();
      }
    };
  }

  /**
   * Removes and returns the lowest entry, or returns null on an empty map.
   */
  public static final <K,V> M1<TreeMap<K,V>, java.util.Map.Entry<K,V>> pollFirstEntry() {
    return new M1<TreeMap<K,V>, java.util.Map.Entry<K,V>>(java.util.TreeMap.class, "pollFirstEntry") {
      public final java.util.Map.Entry<K,V> apply(TreeMap<K,V> self) {
        return self.pollFirstEntry();
      }
    };
  }

  public static final <K> M1<TreeMap<K,?>, K> lastKey() {
    return new M1<TreeMap<K,?>, K>(java.util.TreeMap.class, "lastKey") {
      public final K apply(TreeMap<K,?> self) {
        return self.lastKey();
      }
    };
  }

  /**
   * The int result is autoboxed to match the Integer type parameter.
   */
  public static final M1<TreeMap<?,?>, java.lang.Integer> size = new M1<TreeMap<?,?>, java.lang.Integer>(java.util.TreeMap.class, "size") {
      public final java.lang.Integer apply(TreeMap<?,?> self) {
        return self.size();
      }
    };

  public static final <K> M2<TreeMap<K,?>, K, K> higherKey() {
    return new M2<TreeMap<K,?>, K, K>(java.util.TreeMap.class, "higherKey", java.lang.Object.class) {
      public final K apply(TreeMap<K,?> self, K arg1) {
        return self.higherKey(arg1);
      }
    };
  }

  /**
   * Searches by key through the map's ordering, so an incomparable argument can throw
   * ClassCastException instead of returning false.
   */
  public static final M2<TreeMap<?,?>, java.lang.Object, java.lang.Boolean> containsKey = new M2<TreeMap<?,?>, java.lang.Object, java.lang.Boolean>(java.util.TreeMap.class, "containsKey", java.lang.Object.class) {
      public final java.lang.Boolean apply(TreeMap<?,?> self, java.lang.Object arg1) {
        return self.containsKey(arg1);
      }
    };

  public static final <K> M2<TreeMap<K,?>, K, K> floorKey() {
    return new M2<TreeMap<K,?>, K, K>(java.util.TreeMap.class, "floorKey", java.lang.Object.class) {
      public final K apply(TreeMap<K,?> self, K arg1) {
        return self.floorKey(arg1);
      }
    };
  }

  /**
   * Unlike containsKey, this walks every entry, so its cost grows linearly with the map's size.
   */
  public static final M2<TreeMap<?,?>, java.lang.Object, java.lang.Boolean> containsValue = new M2<TreeMap<?,?>, java.lang.Object, java.lang.Boolean>(java.util.TreeMap.class, "containsValue", java.lang.Object.class) {
      public final java.lang.Boolean apply(TreeMap<?,?> self, java.lang.Object arg1) {
        return self.containsValue(arg1);
      }
    };

  /**
   * Returns null only to satisfy Void. Every incoming key must be comparable under this map's
   * ordering.
   */
  public static final <K,V> M2<TreeMap<K,V>, java.util.Map<? extends K,? extends V>, java.lang.Void> putAll() {
    return new M2<TreeMap<K,V>, java.util.Map<? extends K,? extends V>, java.lang.Void>(java.util.TreeMap.class, "putAll", java.util.Map.class) {
      public final java.lang.Void apply(TreeMap<K,V> self, java.util.Map<? extends K,? extends V> arg1) {
        self.putAll(arg1);
        return null;
      }
    };
  }

  /**
   * Same search as ceilingEntry, but it returns only the key, or null when no key is high enough.
   */
  public static final <K> M2<TreeMap<K,?>, K, K> ceilingKey() {
    return new M2<TreeMap<K,?>, K, K>(java.util.TreeMap.class, "ceilingKey", java.lang.Object.class) {
      public final K apply(TreeMap<K,?> self, K arg1) {
        return self.ceilingKey(arg1);
      }
    };
  }

}
