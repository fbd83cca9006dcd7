/*
 * Wraps two ByteOrder methods as static constants: toString takes the order as its only argument
 * and yields BIG_ENDIAN or LITTLE_ENDIAN, while nativeOrder takes none and returns the byte order
 * of the running platform.
 */
package __.java.nio;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.nio.ByteOrder;

public class ByteOrder_ implements Serializable {

    public static final MetaMethods.M1<ByteOrder, String> toString = new MetaMethods.M1<ByteOrder, String>(
            ByteOrder.class, "toString", new Class[0]) {
        @Override
        public final String apply(ByteOrder $self) {
            return $self.toString();
        }
    };

    public static final MetaMethods.M0<ByteOrder> nativeOrder = new MetaMethods.M0<ByteOrder>(
            ByteOrder.class, "nativeOrder", new Class[0]) {
        @Override
        public final ByteOrder apply() {
            return ByteOrder.nativeOrder();
        }
    };

}
