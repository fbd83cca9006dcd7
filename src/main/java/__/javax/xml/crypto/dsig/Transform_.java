/*
 * Presents Transform's two transform overloads and its parameter-spec getter as static function
 * values. Both transform fields catch any Throwable and rethrow it through Content.wrap, so
 * checked transform failures reach callers of apply as unchecked exceptions.
 */
package __.javax.xml.crypto.dsig;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.OutputStream;
import java.io.Serializable;
import java.security.spec.AlgorithmParameterSpec;

import javax.xml.crypto.Data;
import javax.xml.crypto.XMLCryptoContext;
import javax.xml.crypto.dsig.Transform;

public class Transform_ implements Serializable {

    /**
     * Takes the receiver, the input Data and an XMLCryptoContext, and returns the Data produced by
     * the transform.
     */
    public static final MetaMethods.M3<Transform, Data, XMLCryptoContext, Data> transform = new MetaMethods.M3<Transform, Data, XMLCryptoContext, Data>(Transform.class, "transform", new Class[]{Data.class, XMLCryptoContext.class}) {
        @Override
        public final Data apply(Transform self, Data data, XMLCryptoContext context) {
            try {
                return self.transform(data, context);
            } catch (java.lang.Throwable e) {
                throw Content.wrap(e);
            }
        }

    };
    /**
     * M4 covers the receiver plus three arguments. This variant passes an OutputStream through to
     * the overload that takes one, and the wrapper neither flushes nor closes it.
     */
    public static final MetaMethods.M4<Transform, Data, XMLCryptoContext, OutputStream, Data> transform1 = new MetaMethods.M4<Transform, Data, XMLCryptoContext, OutputStream, Data>(Transform.class, "transform1", new Class[]{Data.class, XMLCryptoContext.class, OutputStream.class}) {
        @Override
        public final Data apply(Transform self, Data data, XMLCryptoContext context, OutputStream os) {
            try {
                return self.transform(data, context, os);
            } catch (java.lang.Throwable e) {
                throw Content.wrap(e);
            }
        }

    };
    public static final MetaMethods.M1<Transform, AlgorithmParameterSpec> getParameterSpec = new MetaMethods.M1<Transform, AlgorithmParameterSpec>(Transform.class, "getParameterSpec", new Class[0]) {
        @Override
        public final AlgorithmParameterSpec apply(Transform self) {
            return self.getParameterSpec();
        }

    };
}
