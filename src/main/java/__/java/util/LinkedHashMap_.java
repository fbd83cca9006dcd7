/*
 * Turns LinkedHashMap's five constructors and three of its methods into function objects. The
 * map's key and value types are type parameters, so each constructor factory and get are generic
 * methods that build a fresh descriptor on every call. clear and containsValue ignore those types,
 * so each can be a single wildcard-typed constant. Every descriptor records LinkedHashMap.class
 * with either parameter types or a method name, and its apply forwards to the real call.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaConstructors.C3;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public class LinkedHashMap_ implements Serializable {
  
  /**
   * These factories all take no arguments, so the numbered suffixes $ to $4 are what keeps them
   * apart.
   */
  public static final <K, V> C0<LinkedHashMap<K,V>> $() {
    return new C0<LinkedHashMap<K,V>>(LinkedHashMap.class) {
      public LinkedHashMap<K,V> apply() {
        return new LinkedHashMap<K,V>();
      }
    };
  }
  
  public static final <K, V> C1<Integer, LinkedHashMap<K,V>> $1() {
    return new C1<Integer, LinkedHashMap<K,V>>(LinkedHashMap.class,Integer.TYPE) {
      public LinkedHashMap<K,V> apply(Integer initialCapacity) {
        return new LinkedHashMap<K,V>(initialCapacity);
      }
    };
  }
  
  public static final <K, V> C1<Map<? extends K, ? extends V>, LinkedHashMap<K,V>> $2() {
    return new C1<Map<? extends K, ? extends V>, LinkedHashMap<K,V>>(LinkedHashMap.class,Map.class) {
      public LinkedHashMap<K,V> apply(Map<? extends K, ? extends V> m) {
        return new LinkedHashMap<K,V>(m);
      }
    };
  }
  
  /**
   * Integer.TYPE and Float.TYPE declare primitive parameters, so null for either throws
   * NullPointerException on unboxing. LinkedHashMap also rejects a negative capacity or a
   * non-positive load factor with IllegalArgumentException.
   */
  public static final <K, V> C2<Integer, Float, LinkedHashMap<K,V>> $3() {
    return new C2<Integer, Float, LinkedHashMap<K,V>>(LinkedHashMap.class,Integer.TYPE,Float.TYPE) {
      public LinkedHashMap<K,V> apply(Integer initialCapacity, Float loadFactor) {
        return new LinkedHashMap<K,V>(initialCapacity, loadFactor);
      }
    };
  }
  
  public static final <K, V> C3<Integer, Float, Boolean, LinkedHashMap<K,V>> $4() {
    return new C3<Integer, Float, Boolean, LinkedHashMap<K,V>>(LinkedHashMap.class,Integer.TYPE,Float.TYPE,Boolean.TYPE) {
      // When accessOrder is true, iteration follows the order of most recent access; when it is
      // false, insertion order is kept.
      public LinkedHashMap<K,V> apply(Integer initialCapacity, Float loadFactor, Boolean accessOrder) {
        return new LinkedHashMap<K,V>(initialCapacity, loadFactor, accessOrder);
      }
    };
  }
  
  public static final M1<LinkedHashMap<?,?>,Void> clear = new M1<LinkedHashMap<?,?>,Void>(LinkedHashMap.class,"clear") {
    public final Void apply(LinkedHashMap<?,?> $self) {
      $self.clear(); return null;
    }
  };
  
  public static final <V>M2<LinkedHashMap<?,V>,Object,V> get() {
    return new M2<LinkedHashMap<?,V>,Object,V>(LinkedHashMap.class,"get",Object.class) {
      public final V apply(LinkedHashMap<?,V> $self, Object key) {
        // A null result means either that no mapping exists or that the key maps to null.
        return $self.get(key);
      }
    };
    
  }
  
  public static final M2<LinkedHashMap<?,?>,Object,Boolean> containsValue = new M2<LinkedHashMap<?,?>,Object,Boolean>(LinkedHashMap.class,"containsValue",Object.class) {
    public final Boolean apply(LinkedHashMap<?,?> $self, Object value) {
      return $self.containsValue(value);
    }
  };
  
}
