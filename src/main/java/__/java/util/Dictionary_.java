/*
 * Wraps java.util.Dictionary members as function objects that forward to the given dictionary.
 * Methods whose types involve K or V are generic static factories that produce a fresh wrapper on
 * each call. isEmpty and size are shared fields over Dictionary<?, ?>.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Dictionary;
import java.util.Enumeration;

public class Dictionary_ implements Serializable {
  /**
   * Built as a predicate whose accept returns a primitive boolean, unlike the boxed results of the
   * other members.
   */
  public static final MetaMethodPredicate<Dictionary<?, ?>> isEmpty = new MetaMethodPredicate<Dictionary<?, ?>>(Dictionary.class, "isEmpty", new Class[0]) { public final boolean accept(Dictionary<?, ?> that) { return that.isEmpty(); } };
  /**
   * Returns the previous value for the key, or null if there was none. Dictionary.put throws
   * NullPointerException when the key or value is null.
   */
  public static final <K, V> MetaMethods.M3<Dictionary<K, V>, K, V, V> put() {
    return new MetaMethods.M3<Dictionary<K, V>, K, V, V>(Dictionary.class, "put", new Class[]{Object.class, Object.class}) {
      public final V apply(Dictionary<K, V> that, K key, V value) { return that.put(key, value); } };
  }
  
  /**
   * get and remove take an Object key and return null when the key is absent.
   */
  public static final <V> MetaMethods.M2<Dictionary<?, V>, Object, V> get() {
    return new MetaMethods.M2<Dictionary<?, V>, Object, V>(Dictionary.class, "get", new Class[]{Object.class}) {
      public final V apply(Dictionary<?, V> that, Object key) { return that.get(key); } };
  }
  public static final <V> MetaMethods.M2<Dictionary<?, V>, Object, V> remove() {
    return new MetaMethods.M2<Dictionary<?, V>, Object, V>(Dictionary.class, "remove", new Class[]{Object.class}) {
      public final V apply(Dictionary<?, V> that, Object key) { return that.remove(key); } };
  }
  public static final <K> MetaMethods.M1<Dictionary<K, ?>, Enumeration<K>> keys() {
    return new MetaMethods.M1<Dictionary<K, ?>, Enumeration<K>>(Dictionary.class, "keys", new Class[0]) {
      public final Enumeration<K> apply(Dictionary<K, ?> that) { return that.keys(); } };
  }
  public static final <V> MetaMethods.M1<Dictionary<?, V>, Enumeration<V>> elements() {
    return new MetaMethods.M1<Dictionary<?, V>, Enumeration<V>>(Dictionary.class, "elements", new Class[0]) {
      public final Enumeration<V> apply(Dictionary<?, V> that) { return that.elements(); } };
  }
  public static final MetaMethods.M1<Dictionary<?, ?>, Integer> size = new MetaMethods.M1<Dictionary<?, ?>, Integer>(Dictionary.class, "size", new Class[0]) {
    public final Integer apply(Dictionary<?, ?> that) { return that.size(); } };
}
