/*
 * Provides function values for the three accessors of SignatureProperty: content, target and id.
 * Each is an M1 built with an empty parameter-type array, because the getter needs only the
 * receiver.
 */
package __.javax.xml.crypto.dsig;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.List;

import javax.xml.crypto.dsig.SignatureProperty;

public class SignatureProperty_ implements Serializable {

    /**
     * The content list comes back raw, which leaves the element types to the caller.
     */
    public static final MetaMethods.M1<SignatureProperty, List> getContent = new MetaMethods.M1<SignatureProperty, List>(SignatureProperty.class, "getContent", new Class[0]) {
        @Override
        public final List apply(SignatureProperty self) {
            return self.getContent();
        }

    };
    /**
     * Target and id share the M1<SignatureProperty, String> type, so only the field and its
     * registered name tell them apart.
     */
    public static final MetaMethods.M1<SignatureProperty, String> getTarget = new MetaMethods.M1<SignatureProperty, String>(SignatureProperty.class, "getTarget", new Class[0]) {
        @Override
        public final String apply(SignatureProperty self) {
            return self.getTarget();
        }

    };
    public static final MetaMethods.M1<SignatureProperty, String> getId = new MetaMethods.M1<SignatureProperty, String>(SignatureProperty.class, "getId", new Class[0]) {
        @Override
        public final String apply(SignatureProperty self) {
            return self.getId();
        }

    };
}
