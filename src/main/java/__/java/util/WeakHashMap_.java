/*
 * Exposes java.util.WeakHashMap's constructors and methods as function objects, each making one
 * direct call on the map passed as $0 and tagged with WeakHashMap.class, a name and a parameter
 * Class array. Wrappers needing K or V are generic factory methods that build a new instance per
 * call; the rest are shared static final fields typed on WeakHashMap<?,?>. Because the map holds
 * its keys weakly, entries can vanish once their keys are garbage collected, so size, isEmpty,
 * containsKey and get may give different answers on two calls with no removal in between.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

@SuppressWarnings("all")
public class WeakHashMap_ implements Serializable {

	public static final <K,V> MetaConstructors.C0<WeakHashMap<K,V>> $() {
		return new MetaConstructors.C0<WeakHashMap<K,V>>(WeakHashMap.class,new Class[0]) {
			@Override public WeakHashMap<K,V> apply() {
				return new WeakHashMap<K,V>();
			}
		};
	}

	/**
	 * intValue() unboxes the capacity, so null throws NullPointerException; a negative capacity
	 * throws IllegalArgumentException.
	 */
	public static final <K,V> MetaConstructors.C1<Integer,WeakHashMap<K,V>> $1() {
		return new MetaConstructors.C1<Integer,WeakHashMap<K,V>>(WeakHashMap.class,new Class[]{int.class}) {
			@Override public WeakHashMap<K,V> apply(Integer initialCapacity) {
				return new WeakHashMap<K,V>(initialCapacity.intValue());
			}
		};
	}

	/**
	 * Copies m's mappings into a new map, which then holds the copied keys weakly.
	 */
	public static final <K,V> MetaConstructors.C1<Map<? extends K,? extends V>,WeakHashMap<K,V>> $2() {
		return new MetaConstructors.C1<Map<? extends K,? extends V>,WeakHashMap<K,V>>(WeakHashMap.class,new Class[]{Map.class}) {
			@Override public WeakHashMap<K,V> apply(Map<? extends K,? extends V> m) {
				return new WeakHashMap<K,V>(m);
			}
		};
	}

	/**
	 * loadFactor must be positive and not NaN, else IllegalArgumentException; the table resizes
	 * once the entry count passes capacity times loadFactor, so 16 and 0.75f resize after 12
	 * entries.
	 */
	public static final <K,V> MetaConstructors.C2<Integer,Float,WeakHashMap<K,V>> $3() {
		return new MetaConstructors.C2<Integer,Float,WeakHashMap<K,V>>(WeakHashMap.class,new Class[]{int.class,float.class}) {
			@Override public WeakHashMap<K,V> apply(Integer initialCapacity,Float loadFactor) {
				return new WeakHashMap<K,V>(initialCapacity.intValue(),loadFactor.floatValue());
			}
		};
	}

	@SuppressWarnings("rawtypes")
	public static final MetaMethods.M1<WeakHashMap<?,?>,Void> clear = new MetaMethods.M1<WeakHashMap<?,?>,Void>(WeakHashMap.class,"clear",new Class[0]) {
		@Override public final Void apply(WeakHashMap<?,?> $0) {
			$0.clear();
			return null;
		}
	};

	/**
	 * Returns a primitive boolean; entries with collected keys are purged first, so the answer can
	 * turn true without any removal call.
	 */
	@SuppressWarnings("rawtypes")
	public static final MetaMethodPredicate<WeakHashMap<?,?>> isEmpty = new MetaMethodPredicate<WeakHashMap<?,?>>(WeakHashMap.class,"isEmpty",new Class[0]) {
		@Override public final boolean accept(WeakHashMap<?,?> $0) {
			return $0.isEmpty();
		}
	};

	public static final MetaMethods.M2<WeakHashMap<?,?>,Object,Boolean> containsKey = new MetaMethods.M2<WeakHashMap<?,?>,Object,Boolean>(WeakHashMap.class,"containsKey",new Class[]{Object.class}) {
		@Override public final Boolean apply(WeakHashMap<?,?> $0,Object key) {
			return $0.containsKey(key);
		}
	};

	/**
	 * Returns the previous value for key, or null when there was none or it was mapped to null; a
	 * null key is accepted.
	 */
	@SuppressWarnings("rawtypes")
	public static final <K,V> MetaMethods.M3<WeakHashMap<K,V>,K,V,V> put() {
		return new MetaMethods.M3<WeakHashMap<K,V>,K,V,V>(WeakHashMap.class,"put",new Class[]{Object.class,Object.class}) {
			@SuppressWarnings("unchecked") @Override public final V apply(WeakHashMap<K,V> $0,K key,V value) {
				return $0.put(key,value);
			}
		};
	}

	/**
	 * values, entrySet and keySet return live views backed by the map, so entries can disappear
	 * from them as keys are collected.
	 */
	@SuppressWarnings("rawtypes")
	public static final <V> MetaMethods.M1<WeakHashMap<?,V>,Collection<V>> values() {
		return new MetaMethods.M1<WeakHashMap<?,V>,Collection<V>>(WeakHashMap.class,"values",new Class[0]) {
			@SuppressWarnings("unchecked") @Override public final Collection<V> apply(WeakHashMap<?,V> $0) {
				return $0.values();
			}
		};
	}

	/**
	 * null means either absent or mapped to null; containsKey tells the two apart.
	 */
	@SuppressWarnings("rawtypes")
	public static final <V> MetaMethods.M2<WeakHashMap<?,V>,Object,V> get() {
		return new MetaMethods.M2<WeakHashMap<?,V>,Object,V>(WeakHashMap.class,"get",new Class[]{Object.class}) {
			@SuppressWarnings("unchecked") @Override public final V apply(WeakHashMap<?,V> $0,Object key) {
				return $0.get(key);
			}
		};
	}

	/**
	 * Returns the removed value, or null if key had no mapping.
	 */
	@SuppressWarnings("rawtypes")
	public static final <V> MetaMethods.M2<WeakHashMap<?,V>,Object,V> remove() {
		return new MetaMethods.M2<WeakHashMap<?,V>,Object,V>(WeakHashMap.class,"remove",new Class[]{Object.class}) {
			@SuppressWarnings("unchecked") @Override public final V apply(WeakHashMap<?,V> $0,Object key) {
				return $0.remove(key);
			}
		};
	}

	@SuppressWarnings("rawtypes")
	public static final <K,V> MetaMethods.M1<WeakHashMap<K,V>,Set<Map.Entry<K,V>>> entrySet() {
		return new MetaMethods.M1<WeakHashMap<K,V>,Set<Map.Entry<K,V>>>(WeakHashMap.class,"entrySet",new Class[0]) {
			@SuppressWarnings("unchecked") @Override public final Set<Map.Entry<K,V>> apply(WeakHashMap<K,V> $0) {
				return $0.entrySet();
			}
		};
	}

	public static final MetaMethods.M2<WeakHashMap<?,?>,Object,Boolean> containsValue = new MetaMethods.M2<WeakHashMap<?,?>,Object,Boolean>(WeakHashMap.class,"containsValue",new Class[]{Object.class}) {
		@Override public final Boolean apply(WeakHashMap<?,?> $0,Object value) {
			return $0.containsValue(value);
		}
	};

	@SuppressWarnings("rawtypes")
	public static final <K> MetaMethods.M1<WeakHashMap<K,?>,Set<K>> keySet() {
		return new MetaMethods.M1<WeakHashMap<K,?>,Set<K>>(WeakHashMap.class,"keySet",new Class[0]) {
			@SuppressWarnings("unchecked") @Override public final Set<K> apply(WeakHashMap<K,?> $0) {
				return $0.keySet();
			}
		};
	}

	/**
	 * Each mapping of m is put in turn, so existing values for equal keys are replaced.
	 */
	@SuppressWarnings("rawtypes")
	public static final <K,V> MetaMethods.M2<WeakHashMap<K,V>,Map<? extends K,? extends V>,Void> putAll() {
		return new MetaMethods.M2<WeakHashMap<K,V>,Map<? extends K,? extends V>,Void>(WeakHashMap.class,"putAll",new Class[]{Map.class}) {
			@Override public final Void apply(WeakHashMap<K,V> $0,Map<? extends K,? extends V> m) {
				$0.putAll(m);
				return null;
			}
		};
	}

	/**
	 * Counts entries after purging collected keys, so two calls can return different numbers.
	 */
	public static final MetaMethods.M1<WeakHashMap<?,?>,Integer> size = new MetaMethods.M1<WeakHashMap<?,?>,Integer>(WeakHashMap.class,"size",new Class[0]) {
		@Override public final Integer apply(WeakHashMap<?,?> $0) {
			return $0.size();
		}
	};

}
