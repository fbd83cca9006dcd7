/*
 * Turns the getters and the validate method of Reference into static function values that can be
 * applied to any Reference instance. Each field is an anonymous MetaMethods subclass built with
 * Reference.class, a method name and the parameter types that come after the receiver. Its apply
 * forwards straight to the real call. The fields share no state, so they can be used in any order.
 */
package __.javax.xml.crypto.dsig;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.Serializable;
import java.util.List;

import javax.xml.crypto.Data;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.XMLValidateContext;

public class Reference_ implements Serializable {

    /**
     * Returned as a raw List, so the compiler does not check the element types here.
     */
    public static final MetaMethods.M1<Reference, List> getTransforms = new MetaMethods.M1<Reference, List>(Reference.class, "getTransforms", new Class[0]) {
        @Override
        public final List apply(Reference self) {
            return self.getTransforms();
        }

    };
    /**
     * Passes the stream through without reading or closing it, so closing it is left to the
     * caller.
     */
    public static final MetaMethods.M1<Reference, InputStream> getDigestInputStream = new MetaMethods.M1<Reference, InputStream>(Reference.class, "getDigestInputStream", new Class[0]) {
        @Override
        public final InputStream apply(Reference self) {
            return self.getDigestInputStream();
        }

    };
    public static final MetaMethods.M1<Reference, DigestMethod> getDigestMethod = new MetaMethods.M1<Reference, DigestMethod>(Reference.class, "getDigestMethod", new Class[0]) {
        @Override
        public final DigestMethod apply(Reference self) {
            return self.getDigestMethod();
        }

    };
    public static final MetaMethods.M1<Reference, Data> getDereferencedData = new MetaMethods.M1<Reference, Data>(Reference.class, "getDereferencedData", new Class[0]) {
        @Override
        public final Data apply(Reference self) {
            return self.getDereferencedData();
        }

    };
    /**
     * Uses M2 because apply takes the Reference plus one XMLValidateContext, matching the
     * one-element parameter-type array.
     */
    public static final MetaMethods.M2<Reference, XMLValidateContext, Boolean> validate = new MetaMethods.M2<Reference, XMLValidateContext, Boolean>(Reference.class, "validate", new Class[]{XMLValidateContext.class}) {
        @Override
        public final Boolean apply(Reference self, XMLValidateContext validateContext) {
            // Any Throwable from validate, checked or not, goes through Content.wrap. Since apply
            // declares no checked exceptions, the rethrown value has to be unchecked. The
            // primitive boolean result is autoboxed to Boolean.
            try {
                return self.validate(validateContext);
            } catch (java.lang.Throwable e) {
                throw Content.wrap(e);
            }
        }

    };
    /**
     * The array is handed back as is, and this wrapper makes no copy of its own.
     */
    public static final MetaMethods.M1<Reference, byte[]> getCalculatedDigestValue = new MetaMethods.M1<Reference, byte[]>(Reference.class, "getCalculatedDigestValue", new Class[0]) {
        @Override
        public final byte[] apply(Reference self) {
            return self.getCalculatedDigestValue();
        }

    };
    public static final MetaMethods.M1<Reference, String> getId = new MetaMethods.M1<Reference, String>(Reference.class, "getId", new Class[0]) {
        @Override
        public final String apply(Reference self) {
            return self.getId();
        }

    };
    public static final MetaMethods.M1<Reference, byte[]> getDigestValue = new MetaMethods.M1<Reference, byte[]>(Reference.class, "getDigestValue", new Class[0]) {
        @Override
        public final byte[] apply(Reference self) {
            return self.getDigestValue();
        }

    };
}
