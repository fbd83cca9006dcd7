/*
 * Wraps the MemoryType enum's static values and valueOf methods, plus its instance toString, as
 * constants. The static methods have no receiver, so values takes no argument and valueOf takes
 * the name string as its only argument.
 */
package __.java.lang.management;

import fi.solita.utils.codegen.MetaMethods.M0;
import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;
import java.lang.management.MemoryType;

public class MemoryType_ implements Serializable {

    public static final M0<MemoryType[]> values = new M0<MemoryType[]>(MemoryType.class,"values",new Class[0]) {
        @Override
        public final MemoryType[] apply() {
            return MemoryType.values();
        }
    };

    public static final M1<MemoryType,String> toString = new M1<MemoryType,String>(MemoryType.class,"toString",new Class[0]) {
        @Override
        public final String apply(MemoryType $self) {
            return $self.toString();
        }
    };

    /**
     * Follows Enum.valueOf, so a name that matches no constant exactly, such as "heap" instead of
     * HEAP, throws IllegalArgumentException.
     */
    public static final M1<String,MemoryType> valueOf = new M1<String,MemoryType>(MemoryType.class,"valueOf",new Class[]{String.class}) {
        @Override
        public final MemoryType apply(String name) {
            return MemoryType.valueOf(name);
        }
    };

}
