/*
 * Wraps the five accessors of SignedInfo as static function values. By applying these fields, a
 * caller can walk from a SignedInfo to its signature method, canonicalization method, references
 * and canonicalized bytes. The results of getSignatureMethod and getCanonicalizationMethod can in
 * turn be passed to SignatureMethod_ and CanonicalizationMethod_ to read their parameter specs.
 * Every apply is a single forwarding call with no error handling.
 */
package __.javax.xml.crypto.dsig;

import fi.solita.utils.codegen.MetaMethods;

import java.io.InputStream;
import java.io.Serializable;
import java.util.List;

import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.SignatureMethod;
import javax.xml.crypto.dsig.SignedInfo;

public class SignedInfo_ implements Serializable {

    public static final MetaMethods.M1<SignedInfo, SignatureMethod> getSignatureMethod = new MetaMethods.M1<SignedInfo, SignatureMethod>(SignedInfo.class, "getSignatureMethod", new Class[0]) {
        @Override
        public final SignatureMethod apply(SignedInfo self) {
            return self.getSignatureMethod();
        }

    };
    /**
     * The stream is returned without being read or closed, so consuming and closing it is left to
     * the caller.
     */
    public static final MetaMethods.M1<SignedInfo, InputStream> getCanonicalizedData = new MetaMethods.M1<SignedInfo, InputStream>(SignedInfo.class, "getCanonicalizedData", new Class[0]) {
        @Override
        public final InputStream apply(SignedInfo self) {
            return self.getCanonicalizedData();
        }

    };
    /**
     * Raw List, so the element types are unchecked.
     */
    public static final MetaMethods.M1<SignedInfo, List> getReferences = new MetaMethods.M1<SignedInfo, List>(SignedInfo.class, "getReferences", new Class[0]) {
        @Override
        public final List apply(SignedInfo self) {
            return self.getReferences();
        }

    };
    public static final MetaMethods.M1<SignedInfo, CanonicalizationMethod> getCanonicalizationMethod = new MetaMethods.M1<SignedInfo, CanonicalizationMethod>(SignedInfo.class, "getCanonicalizationMethod", new Class[0]) {
        @Override
        public final CanonicalizationMethod apply(SignedInfo self) {
            return self.getCanonicalizationMethod();
        }

    };
    public static final MetaMethods.M1<SignedInfo, String> getId = new MetaMethods.M1<SignedInfo, String>(SignedInfo.class, "getId", new Class[0]) {
        @Override
        public final String apply(SignedInfo self) {
            return self.getId();
        }

    };
}
