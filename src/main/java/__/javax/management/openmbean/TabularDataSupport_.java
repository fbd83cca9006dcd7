/*
 * Exposes each public constructor and method of TabularDataSupport as a shared, ready-made
 * function object, so callers can pass "construct a table" or "call put on this table" around as a
 * value. Every method wrapper takes the target table as its first argument ($self) and forwards
 * the remaining arguments unchanged. Wrappers for void methods return null to fill their Void
 * result slot. Overloads share a base name, with a numeric suffix on the later ones; the parameter
 * types in each wrapper decide which overload the compiler binds.
 */
package __.javax.management.openmbean;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.TabularDataSupport;
import javax.management.openmbean.TabularType;

/**
 * Every field is public static final, so each wrapper is built once when the class initializes and
 * is then shared by all callers.
 */
@SuppressWarnings("all")
public class TabularDataSupport_ implements Serializable {
    /**
     * Each apply call builds a brand-new table of the given type with default capacity; nothing is
     * cached between calls.
     */
    public static final MetaConstructors.C1<TabularType, TabularDataSupport> $ = new MetaConstructors.C1<TabularType, TabularDataSupport>(TabularDataSupport.class, new Class[]{TabularType.class}) {
        public TabularDataSupport apply(TabularType tabularType) {
            return new TabularDataSupport(tabularType);
        }
    };
    /**
     * The Class array lists int and float, matching the constructor's own signature rather than
     * apply's boxed parameters; a null Integer or Float throws NullPointerException at
     * intValue/floatValue before the constructor is reached.
     */
    public static final MetaConstructors.C3<TabularType, Integer, Float, TabularDataSupport> $1 = new MetaConstructors.C3<TabularType, Integer, Float, TabularDataSupport>(TabularDataSupport.class, new Class[]{TabularType.class, int.class, float.class}) {
        public TabularDataSupport apply(TabularType tabularType, Integer initialCapacity, Float loadFactor) {
            return new TabularDataSupport(tabularType, initialCapacity.intValue(), loadFactor.floatValue());
        }
    };
    /**
     * The copy comes back typed as Object, so callers must cast it to TabularDataSupport
     * themselves.
     */
    public static final MetaMethods.M1<TabularDataSupport, Object> clone = new MetaMethods.M1<TabularDataSupport, Object>(TabularDataSupport.class, "clone", new Class[0]) {
        public final Object apply(TabularDataSupport $self) {
            return $self.clone();
        }
    };
    /**
     * Single-argument put stores a row and has no result, so apply returns null purely to satisfy
     * the Void type.
     */
    public static final MetaMethods.M2<TabularDataSupport, CompositeData, Void> put = new MetaMethods.M2<TabularDataSupport, CompositeData, Void>(TabularDataSupport.class, "put", new Class[]{CompositeData.class}) {
        public final Void apply(TabularDataSupport $self, CompositeData value) {
            $self.put(value);
            return null;
        }
    };
    /**
     * Binds the two-argument Map-style put(key, value) and returns whatever that call returns,
     * unlike the single-row put above.
     */
    public static final MetaMethods.M3<TabularDataSupport, Object, Object, Object> put1 = new MetaMethods.M3<TabularDataSupport, Object, Object, Object>(TabularDataSupport.class, "put1", new Class[]{Object.class, Object.class}) {
        public final Object apply(TabularDataSupport $self, Object key, Object value) {
            return $self.put(key, value);
        }
    };
    /**
     * Because key is declared Object, this always binds get(Object), even when the caller passes
     * an Object[]; use get1 to reach the array-keyed lookup that returns CompositeData.
     */
    public static final MetaMethods.M2<TabularDataSupport, Object, Object> get = new MetaMethods.M2<TabularDataSupport, Object, Object>(TabularDataSupport.class, "get", new Class[]{Object.class}) {
        public final Object apply(TabularDataSupport $self, Object key) {
            return $self.get(key);
        }
    };
    /**
     * Declaring key as Object[] makes the compiler pick the array-keyed get, so the result is
     * already typed CompositeData.
     */
    public static final MetaMethods.M2<TabularDataSupport, Object[], CompositeData> get1 = new MetaMethods.M2<TabularDataSupport, Object[], CompositeData>(TabularDataSupport.class, "get1", new Class[]{Object[].class}) {
        public final CompositeData apply(TabularDataSupport $self, Object[] key) {
            return $self.get(key);
        }
    };
    /**
     * As with get, an Object parameter binds remove(Object) whatever the runtime type of key,
     * returning plain Object.
     */
    public static final MetaMethods.M2<TabularDataSupport, Object, Object> remove = new MetaMethods.M2<TabularDataSupport, Object, Object>(TabularDataSupport.class, "remove", new Class[]{Object.class}) {
        public final Object apply(TabularDataSupport $self, Object key) {
            return $self.remove(key);
        }
    };
    /**
     * The Object[] parameter selects the array-keyed remove, whose removed row comes back typed
     * CompositeData.
     */
    public static final MetaMethods.M2<TabularDataSupport, Object[], CompositeData> remove1 = new MetaMethods.M2<TabularDataSupport, Object[], CompositeData>(TabularDataSupport.class, "remove1", new Class[]{Object[].class}) {
        public final CompositeData apply(TabularDataSupport $self, Object[] key) {
            return $self.remove(key);
        }
    };
    /**
     * The primitive boolean result is autoboxed to Boolean to fit the generic result slot; the
     * same boxing applies to every Boolean and Integer wrapper here.
     */
    public static final MetaMethods.M2<TabularDataSupport, Object, Boolean> equals = new MetaMethods.M2<TabularDataSupport, Object, Boolean>(TabularDataSupport.class, "equals", new Class[]{Object.class}) {
        public final Boolean apply(TabularDataSupport $self, Object obj) {
            return $self.equals(obj);
        }
    };
    /**
     * Returns the table's entry set directly; how changes through it affect the table is up to
     * TabularDataSupport.
     */
    public static final MetaMethods.M1<TabularDataSupport, Set<Map.Entry<Object, Object>>> entrySet = new MetaMethods.M1<TabularDataSupport, Set<Map.Entry<Object, Object>>>(TabularDataSupport.class, "entrySet", new Class[0]) {
        public final Set<Map.Entry<Object, Object>> apply(TabularDataSupport $self) {
            return $self.entrySet();
        }
    };
    public static final MetaMethods.M1<TabularDataSupport, Integer> hashCode = new MetaMethods.M1<TabularDataSupport, Integer>(TabularDataSupport.class, "hashCode", new Class[0]) {
        public final Integer apply(TabularDataSupport $self) {
            return $self.hashCode();
        }
    };
    public static final MetaMethods.M1<TabularDataSupport, Set<Object>> keySet = new MetaMethods.M1<TabularDataSupport, Set<Object>>(TabularDataSupport.class, "keySet", new Class[0]) {
        public final Set<Object> apply(TabularDataSupport $self) {
            return $self.keySet();
        }
    };
    public static final MetaMethods.M1<TabularDataSupport, Integer> size = new MetaMethods.M1<TabularDataSupport, Integer>(TabularDataSupport.class, "size", new Class[0]) {
        public final Integer apply(TabularDataSupport $self) {
            return $self.size();
        }
    };
    /**
     * Empties the table in place and returns null for the Void slot.
     */
    public static final MetaMethods.M1<TabularDataSupport, Void> clear = new MetaMethods.M1<TabularDataSupport, Void>(TabularDataSupport.class, "clear", new Class[0]) {
        public final Void apply(TabularDataSupport $self) {
            $self.clear();
            return null;
        }
    };
    /**
     * Asks the table to derive the index key for a row without storing it, returning that key as
     * an Object array.
     */
    public static final MetaMethods.M2<TabularDataSupport, CompositeData, Object[]> calculateIndex = new MetaMethods.M2<TabularDataSupport, CompositeData, Object[]>(TabularDataSupport.class, "calculateIndex", new Class[]{CompositeData.class}) {
        public final Object[] apply(TabularDataSupport $self, CompositeData value) {
            return $self.calculateIndex(value);
        }
    };
    /**
     * Uses the predicate form, so accept returns a primitive boolean and no boxing happens, unlike
     * the Boolean-returning wrappers.
     */
    public static final MetaMethodPredicate<TabularDataSupport> isEmpty = new MetaMethodPredicate<TabularDataSupport>(TabularDataSupport.class, "isEmpty", new Class[0]) {
        public final boolean accept(TabularDataSupport $self) {
            return $self.isEmpty();
        }
    };
    /**
     * The Object parameter binds containsKey(Object) even for array arguments; containsKey1 covers
     * the Object[] overload.
     */
    public static final MetaMethods.M2<TabularDataSupport, Object, Boolean> containsKey = new MetaMethods.M2<TabularDataSupport, Object, Boolean>(TabularDataSupport.class, "containsKey", new Class[]{Object.class}) {
        public final Boolean apply(TabularDataSupport $self, Object key) {
            return $self.containsKey(key);
        }
    };
    /**
     * Object[] here selects the array-keyed containsKey overload.
     */
    public static final MetaMethods.M2<TabularDataSupport, Object[], Boolean> containsKey1 = new MetaMethods.M2<TabularDataSupport, Object[], Boolean>(TabularDataSupport.class, "containsKey1", new Class[]{Object[].class}) {
        public final Boolean apply(TabularDataSupport $self, Object[] key) {
            return $self.containsKey(key);
        }
    };
    public static final MetaMethods.M1<TabularDataSupport, Collection<Object>> values = new MetaMethods.M1<TabularDataSupport, Collection<Object>>(TabularDataSupport.class, "values", new Class[0]) {
        public final Collection<Object> apply(TabularDataSupport $self) {
            return $self.values();
        }
    };
    /**
     * The Object parameter binds containsValue(Object); a CompositeData argument still goes
     * through this overload.
     */
    public static final MetaMethods.M2<TabularDataSupport, Object, Boolean> containsValue = new MetaMethods.M2<TabularDataSupport, Object, Boolean>(TabularDataSupport.class, "containsValue", new Class[]{Object.class}) {
        public final Boolean apply(TabularDataSupport $self, Object value) {
            return $self.containsValue(value);
        }
    };
    /**
     * Declaring value as CompositeData makes the compiler choose the CompositeData overload of
     * containsValue.
     */
    public static final MetaMethods.M2<TabularDataSupport, CompositeData, Boolean> containsValue1 = new MetaMethods.M2<TabularDataSupport, CompositeData, Boolean>(TabularDataSupport.class, "containsValue1", new Class[]{CompositeData.class}) {
        public final Boolean apply(TabularDataSupport $self, CompositeData value) {
            return $self.containsValue(value);
        }
    };
    public static final MetaMethods.M1<TabularDataSupport, TabularType> getTabularType = new MetaMethods.M1<TabularDataSupport, TabularType>(TabularDataSupport.class, "getTabularType", new Class[0]) {
        public final TabularType apply(TabularDataSupport $self) {
            return $self.getTabularType();
        }
    };
    public static final MetaMethods.M1<TabularDataSupport, String> toString = new MetaMethods.M1<TabularDataSupport, String>(TabularDataSupport.class, "toString", new Class[0]) {
        public final String apply(TabularDataSupport $self) {
            return $self.toString();
        }
    };
    /**
     * Forwards a raw Map to the Map-style putAll; the wildcard types let any map be passed without
     * a cast.
     */
    public static final MetaMethods.M2<TabularDataSupport, Map<?, ?>, Void> putAll = new MetaMethods.M2<TabularDataSupport, Map<?, ?>, Void>(TabularDataSupport.class, "putAll", new Class[]{Map.class}) {
        public final Void apply(TabularDataSupport $self, Map<?, ?> map) {
            $self.putAll(map);
            return null;
        }
    };
    /**
     * The CompositeData[] parameter selects the row-array overload of putAll, which adds each row
     * in the array.
     */
    public static final MetaMethods.M2<TabularDataSupport, CompositeData[], Void> putAll1 = new MetaMethods.M2<TabularDataSupport, CompositeData[], Void>(TabularDataSupport.class, "putAll1", new Class[]{CompositeData[].class}) {
        public final Void apply(TabularDataSupport $self, CompositeData[] values) {
            $self.putAll(values);
            return null;
        }
    };
}
