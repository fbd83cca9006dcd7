/*
 * Wraps Map and Map.Entry operations as static values whose apply (or accept, for isEmpty)
 * forwards to the same-named call on the self argument. Members that need the key or value type
 * are generic factory methods that build a fresh instance on each call, because static fields
 * cannot hold type parameters; the rest are shared static final instances. The nested Entry_ class
 * does the same for the entries that entrySet returns. Nothing is stored between calls.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class Map_ implements Serializable {

	/**
	 * Returns the value previously mapped to key, or null when there was none. A null result also
	 * appears when the old value was itself null.
	 */
	static public final <K,V> M3<Map<K,V>,K,V,V> put() {
		return new M3<Map<K,V>,K,V,V>(Map.class,"put",Object.class,Object.class) {
			@Override
			public final V apply(final Map<K,V> self,final K key,final V value) {
				return self.put(key, value);
			}
		};
	}

	/**
	 * A null result means either that the key is absent or that it maps to null; containsKey tells
	 * these two cases apart. remove below returns null in the same two cases.
	 */
	static public final <V> M2<Map<?,V>,Object,V> get() {
		return new M2<Map<?,V>,Object,V>(Map.class,"get",Object.class) {
			@Override
			public final V apply(final Map<?,V> self,final Object key) {
				return self.get(key);
			}
		};
	}

	static public final <V> M2<Map<?,V>,Object,V> remove() {
		return new M2<Map<?,V>,Object,V>(Map.class,"remove",Object.class) {
			@Override
			public final V apply(final Map<?,V> self,final Object key) {
				return self.remove(key);
			}
		};
	}

	static public final M2<Map<?,?>,Object,Boolean> equals = new M2<Map<?,?>,Object,Boolean>(Map.class,"equals",Object.class) {
		@Override
		public final Boolean apply(final Map<?,?> self,final Object o) {
			return self.equals(o);
		}
	};

	/**
	 * keySet, values and entrySet return views backed by the map, so removing elements through
	 * them removes mappings from self.
	 */
	static public final <K,V> M1<Map<K,V>,Set<Map.Entry<K,V>>> entrySet() {
		return new M1<Map<K,V>,Set<Map.Entry<K,V>>>(Map.class,"entrySet") {
			@Override
			public final Set<Map.Entry<K,V>> apply(final Map<K,V> self) {
				return self.entrySet();
			}
		};
	}

	static public final M1<Map<?,?>,Integer> hashCode = new M1<Map<?,?>,Integer>(Map.class,"hashCode") {
		@Override
		public final Integer apply(final Map<?,?> self) {
			return self.hashCode();
		}
	};

	static public final <K> M1<Map<K,?>,Set<K>> keySet() {
		return new M1<Map<K,?>,Set<K>>(Map.class,"keySet") {
			@Override
			public final Set<K> apply(final Map<K,?> self) {
				return self.keySet();
			}
		};
	}

	static public final M1<Map<?,?>,Integer> size = new M1<Map<?,?>,Integer>(Map.class,"size") {
		@Override
		public final Integer apply(final Map<?,?> self) {
			return self.size();
		}
	};

	static public final M1<Map<?,?>,Void> clear = new M1<Map<?,?>,Void>(Map.class,"clear") {
		@Override
		public final Void apply(final Map<?,?> self) {
			self.clear();
			return null;
		}
	};

	static public final MetaMethodPredicate<Map<?,?>> isEmpty = new MetaMethodPredicate<Map<?,?>>(Map.class,"isEmpty") {
		@Override
		public final boolean accept(final Map<?,?> self) {
			return self.isEmpty();
		}
	};

	static public final M2<Map<?,?>,Object,Boolean> containsKey = new M2<Map<?,?>,Object,Boolean>(Map.class,"containsKey",Object.class) {
		@Override
		public final Boolean apply(final Map<?,?> self,final Object key) {
			return self.containsKey(key);
		}
	};

	static public final <V> M1<Map<?,V>,Collection<V>> values() {
		return new M1<Map<?,V>,Collection<V>>(Map.class,"values") {
			@Override
			public final Collection<V> apply(final Map<?,V> self) {
				return self.values();
			}
		};
	}

	static public final M2<Map<?,?>,Object,Boolean> containsValue = new M2<Map<?,?>,Object,Boolean>(Map.class,"containsValue",Object.class) {
		@Override
		public final Boolean apply(final Map<?,?> self,final Object value) {
			return self.containsValue(value);
		}
	};

	/**
	 * Map.putAll returns nothing, so apply returns null for the Void result. Each mapping of m
	 * replaces any existing mapping for the same key in self.
	 */
	static public final <K,V> M2<Map<K,V>,Map<? extends K,? extends V>,Void> putAll() {
		return new M2<Map<K,V>,Map<? extends K,? extends V>,Void>(Map.class,"putAll",Map.class) {
			@Override
			public final Void apply(final Map<K,V> self,final Map<? extends K,? extends V> m) {
				self.putAll(m);
				return null;
			}
		};
	}

	/**
	 * Groups the Map.Entry wrappers in a final class that holds only static members.
	 */
	static public final class Entry_ implements Serializable {

		static public final <V> M1<Map.Entry<?,V>,V> getValue() {
			return new M1<Map.Entry<?,V>,V>(Map.Entry.class,"getValue") {
				@Override
				public final V apply(final Map.Entry<?,V> self) {
					return self.getValue();
				}
			};
		}

		static public final <K> M1<Map.Entry<K,?>,K> getKey() {
			return new M1<Map.Entry<K,?>,K>(Map.Entry.class,"getKey") {
				@Override
				public final K apply(final Map.Entry<K,?> self) {
					return self.getKey();
				}
			};
		}

		static public final M2<Map.Entry<?,?>,Object,Boolean> equals = new M2<Map.Entry<?,?>,Object,Boolean>(Map.Entry.class,"equals",Object.class) {
			@Override
			public final Boolean apply(final Map.Entry<?,?> self,final Object o) {
				return self.equals(o);
			}
		};

		static public final M1<Map.Entry<?,?>,Integer> hashCode = new M1<Map.Entry<?,?>,Integer>(Map.Entry.class,"hashCode") {
			@Override
			public final Integer apply(final Map.Entry<?,?> self) {
				return self.hashCode();
			}
		};

		/**
		 * Replaces the entry's value and returns the old one. For an entry taken from entrySet,
		 * the new value is written through to the backing map.
		 */
		static public final <V> M2<Map.Entry<?,V>,V,V> setValue() {
			return new M2<Map.Entry<?,V>,V,V>(Map.Entry.class,"setValue",Object.class) {
				@Override
				public final V apply(final Map.Entry<?,V> self,final V value) {
					return self.setValue(value);
				}
			};
		}

	}

}
