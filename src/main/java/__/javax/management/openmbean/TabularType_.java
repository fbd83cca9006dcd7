/*
 * Wraps TabularType's constructor and its public methods as shared static function objects. Method
 * wrappers take the type instance as their first argument and forward the rest unchanged, while
 * the constructor wrapper builds a fresh TabularType on each call.
 */
package __.javax.management.openmbean;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.List;

import javax.management.openmbean.CompositeType;
import javax.management.openmbean.TabularType;

/**
 * Every field is public static final, so each wrapper is created once and then shared.
 */
@SuppressWarnings("all")
public class TabularType_ implements Serializable {
    /**
     * The four arguments go to the constructor in order: type name, description, row type, and the
     * names of the index columns.
     */
    public static final MetaConstructors.C4<String, String, CompositeType, String[], TabularType> $ = new MetaConstructors.C4<String, String, CompositeType, String[], TabularType>(TabularType.class, new Class[]{String.class, String.class, CompositeType.class, String[].class}) {
        public TabularType apply(String typeName, String description, CompositeType rowType, String[] indexNames) {
            // The TabularType constructor declares the checked OpenDataException, and apply cannot
            // declare it, so every failure is caught here.
            try {
                return new TabularType(typeName, description, rowType, indexNames);
            } catch (Throwable $e) {
                // Whatever Content.wrap returns for the caught Throwable is what the caller sees
                // thrown.
                throw Content.wrap($e);
            }
        }
    };
    /**
     * Checks whether obj is a valid value of this tabular type, returning the answer boxed as
     * Boolean.
     */
    public static final MetaMethods.M2<TabularType, Object, Boolean> isValue = new MetaMethods.M2<TabularType, Object, Boolean>(TabularType.class, "isValue", new Class[]{Object.class}) {
        public final Boolean apply(TabularType $self, Object obj) {
            return $self.isValue(obj);
        }
    };
    public static final MetaMethods.M2<TabularType, Object, Boolean> equals = new MetaMethods.M2<TabularType, Object, Boolean>(TabularType.class, "equals", new Class[]{Object.class}) {
        public final Boolean apply(TabularType $self, Object obj) {
            return $self.equals(obj);
        }
    };
    public static final MetaMethods.M1<TabularType, CompositeType> getRowType = new MetaMethods.M1<TabularType, CompositeType>(TabularType.class, "getRowType", new Class[0]) {
        public final CompositeType apply(TabularType $self) {
            return $self.getRowType();
        }
    };
    /**
     * Returns the index column names in the order they were given to the constructor.
     */
    public static final MetaMethods.M1<TabularType, List<String>> getIndexNames = new MetaMethods.M1<TabularType, List<String>>(TabularType.class, "getIndexNames", new Class[0]) {
        public final List<String> apply(TabularType $self) {
            return $self.getIndexNames();
        }
    };
    public static final MetaMethods.M1<TabularType, Integer> hashCode = new MetaMethods.M1<TabularType, Integer>(TabularType.class, "hashCode", new Class[0]) {
        public final Integer apply(TabularType $self) {
            return $self.hashCode();
        }
    };
    public static final MetaMethods.M1<TabularType, String> toString = new MetaMethods.M1<TabularType, String>(TabularType.class, "toString", new Class[0]) {
        public final String apply(TabularType $self) {
            return $self.toString();
        }
    };
}
