/*
 * Exposes the accessors of java.security.Key as reusable function constants. Each is an M1 whose
 * single input is the key itself and which forwards to the same-named method. The empty Class
 * array records that the method takes no arguments.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.security.Key;

public class Key_ implements Serializable {

    /**
     * Key.getEncoded returns null for keys that have no encoded form.
     */
    public static final MetaMethods.M1<Key, byte[]> getEncoded = new MetaMethods.M1<Key, byte[]>(Key.class, "getEncoded", new Class[0]) {
        @Override
        public final byte[] apply(final Key self) {
            return self.getEncoded();
        }
    };
    
    public static final MetaMethods.M1<Key, String> getFormat = new MetaMethods.M1<Key, String>(Key.class, "getFormat", new Class[0]) {
        @Override
        public final String apply(final Key self) {
            return self.getFormat();
        }
    };
    
    public static final MetaMethods.M1<Key, String> getAlgorithm = new MetaMethods.M1<Key, String>(Key.class, "getAlgorithm", new Class[0]) {
        @Override
        public final String apply(final Key self) {
            return self.getAlgorithm();
        }
    };
}
