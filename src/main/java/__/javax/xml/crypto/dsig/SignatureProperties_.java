/*
 * Exposes the two accessors of SignatureProperties as static function values. Each one forwards
 * apply to a single getter on the passed instance and keeps no state of its own.
 */
package __.javax.xml.crypto.dsig;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.List;

import javax.xml.crypto.dsig.SignatureProperties;

public class SignatureProperties_ implements Serializable {

    /**
     * Yields a raw List, so callers cast the elements themselves.
     */
    public static final MetaMethods.M1<SignatureProperties, List> getProperties = new MetaMethods.M1<SignatureProperties, List>(SignatureProperties.class, "getProperties", new Class[0]) {
        @Override
        public final List apply(SignatureProperties self) {
            return self.getProperties();
        }

    };
    public static final MetaMethods.M1<SignatureProperties, String> getId = new MetaMethods.M1<SignatureProperties, String>(SignatureProperties.class, "getId", new Class[0]) {
        @Override
        public final String apply(SignatureProperties self) {
            return self.getId();
        }

    };
}
