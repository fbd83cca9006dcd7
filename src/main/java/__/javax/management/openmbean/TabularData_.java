/*
 * Exposes the TabularData interface's methods as shared static function objects, so code can treat
 * each operation as a value working on any TabularData implementation. Each wrapper takes the
 * target table as its first argument and forwards the rest, with void methods mapped to a null
 * Void result. The interface has only array-keyed get, remove and containsKey, so no overload
 * suffixes are needed, unlike the TabularDataSupport wrappers.
 */
package __.javax.management.openmbean;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Collection;
import java.util.Set;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.TabularData;
import javax.management.openmbean.TabularType;

/**
 * Every field is public static final, so each wrapper exists once per class load and is shared.
 */
@SuppressWarnings("all")
public class TabularData_ implements Serializable {
    /**
     * Adds one row; apply returns null because the wrapped put has no result.
     */
    public static final MetaMethods.M2<TabularData, CompositeData, Void> put = new MetaMethods.M2<TabularData, CompositeData, Void>(TabularData.class, "put", new Class[]{CompositeData.class}) {
        public final Void apply(TabularData $self, CompositeData value) {
            $self.put(value);
            return null;
        }
    };
    /**
     * Removal is keyed by an Object array of index values and hands back the removed row as
     * CompositeData.
     */
    public static final MetaMethods.M2<TabularData, Object[], CompositeData> remove = new MetaMethods.M2<TabularData, Object[], CompositeData>(TabularData.class, "remove", new Class[]{Object[].class}) {
        public final CompositeData apply(TabularData $self, Object[] key) {
            return $self.remove(key);
        }
    };
    /**
     * Looks up a row by its Object array key; the result is typed CompositeData, so callers need
     * no cast.
     */
    public static final MetaMethods.M2<TabularData, Object[], CompositeData> get = new MetaMethods.M2<TabularData, Object[], CompositeData>(TabularData.class, "get", new Class[]{Object[].class}) {
        public final CompositeData apply(TabularData $self, Object[] key) {
            return $self.get(key);
        }
    };
    public static final MetaMethods.M2<TabularData, Object, Boolean> equals = new MetaMethods.M2<TabularData, Object, Boolean>(TabularData.class, "equals", new Class[]{Object.class}) {
        public final Boolean apply(TabularData $self, Object obj) {
            return $self.equals(obj);
        }
    };
    public static final MetaMethods.M1<TabularData, Integer> hashCode = new MetaMethods.M1<TabularData, Integer>(TabularData.class, "hashCode", new Class[0]) {
        public final Integer apply(TabularData $self) {
            return $self.hashCode();
        }
    };
    /**
     * The interface's keySet is declared with a wildcard element type, so the wrapper keeps Set<?>
     * rather than naming the key type.
     */
    public static final MetaMethods.M1<TabularData, Set<?>> keySet = new MetaMethods.M1<TabularData, Set<?>>(TabularData.class, "keySet", new Class[0]) {
        public final Set<?> apply(TabularData $self) {
            return $self.keySet();
        }
    };
    public static final MetaMethods.M1<TabularData, Integer> size = new MetaMethods.M1<TabularData, Integer>(TabularData.class, "size", new Class[0]) {
        public final Integer apply(TabularData $self) {
            return $self.size();
        }
    };
    /**
     * Empties the table in place; the null return only fills the Void slot.
     */
    public static final MetaMethods.M1<TabularData, Void> clear = new MetaMethods.M1<TabularData, Void>(TabularData.class, "clear", new Class[0]) {
        public final Void apply(TabularData $self) {
            $self.clear();
            return null;
        }
    };
    /**
     * Computes the key a row would be stored under without adding it, returning the index values
     * as an Object array.
     */
    public static final MetaMethods.M2<TabularData, CompositeData, Object[]> calculateIndex = new MetaMethods.M2<TabularData, CompositeData, Object[]>(TabularData.class, "calculateIndex", new Class[]{CompositeData.class}) {
        public final Object[] apply(TabularData $self, CompositeData value) {
            return $self.calculateIndex(value);
        }
    };
    /**
     * Predicate form: accept returns a primitive boolean, so this wrapper can be used wherever a
     * MetaMethodPredicate is expected.
     */
    public static final MetaMethodPredicate<TabularData> isEmpty = new MetaMethodPredicate<TabularData>(TabularData.class, "isEmpty", new Class[0]) {
        public final boolean accept(TabularData $self) {
            return $self.isEmpty();
        }
    };
    /**
     * Tests for a key given as an Object array of index values; the boolean answer is boxed to
     * Boolean.
     */
    public static final MetaMethods.M2<TabularData, Object[], Boolean> containsKey = new MetaMethods.M2<TabularData, Object[], Boolean>(TabularData.class, "containsKey", new Class[]{Object[].class}) {
        public final Boolean apply(TabularData $self, Object[] key) {
            return $self.containsKey(key);
        }
    };
    /**
     * Kept as Collection<?> to match the interface's wildcard declaration.
     */
    public static final MetaMethods.M1<TabularData, Collection<?>> values = new MetaMethods.M1<TabularData, Collection<?>>(TabularData.class, "values", new Class[0]) {
        public final Collection<?> apply(TabularData $self) {
            return $self.values();
        }
    };
    public static final MetaMethods.M2<TabularData, CompositeData, Boolean> containsValue = new MetaMethods.M2<TabularData, CompositeData, Boolean>(TabularData.class, "containsValue", new Class[]{CompositeData.class}) {
        public final Boolean apply(TabularData $self, CompositeData value) {
            return $self.containsValue(value);
        }
    };
    public static final MetaMethods.M1<TabularData, TabularType> getTabularType = new MetaMethods.M1<TabularData, TabularType>(TabularData.class, "getTabularType", new Class[0]) {
        public final TabularType apply(TabularData $self) {
            return $self.getTabularType();
        }
    };
    public static final MetaMethods.M1<TabularData, String> toString = new MetaMethods.M1<TabularData, String>(TabularData.class, "toString", new Class[0]) {
        public final String apply(TabularData $self) {
            return $self.toString();
        }
    };
    /**
     * Adds every row in the array in a single call; apply returns null for the Void slot.
     */
    public static final MetaMethods.M2<TabularData, CompositeData[], Void> putAll = new MetaMethods.M2<TabularData, CompositeData[], Void>(TabularData.class, "putAll", new Class[]{CompositeData[].class}) {
        public final Void apply(TabularData $self, CompositeData[] values) {
            $self.putAll(values);
            return null;
        }
    };
}
