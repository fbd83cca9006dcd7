/*
 * Provides two static function values over Manifest, one for each getter. Each is built from the
 * declaring class, the method name and an empty parameter array, and each forwards apply to the
 * matching call.
 */
package __.javax.xml.crypto.dsig;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.List;

import javax.xml.crypto.dsig.Manifest;

public class Manifest_ implements Serializable {

    /**
     * The raw List type means callers get the elements as Object and must cast them.
     */
    public static final MetaMethods.M1<Manifest, List> getReferences = new MetaMethods.M1<Manifest, List>(Manifest.class, "getReferences", new Class[0]) {
        @Override
        public final List apply(Manifest self) {
            return self.getReferences();
        }

    };
    public static final MetaMethods.M1<Manifest, String> getId = new MetaMethods.M1<Manifest, String>(Manifest.class, "getId", new Class[0]) {
        @Override
        public final String apply(Manifest self) {
            return self.getId();
        }

    };
}
