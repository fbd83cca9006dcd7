/*
 * Exposes the methods of the JDK XMLSignature interface and of its nested SignatureValue type as
 * static MetaMethods constants, in the same form as the factory constants. The type arguments give
 * the receiver, the parameters and the result, and apply forwards to the JDK call. sign and both
 * validate methods sit in try blocks that throw whatever Content.wrap returns for any Throwable.
 */
package __.javax.xml.crypto.dsig;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.List;

import javax.xml.crypto.KeySelectorResult;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.XMLSignContext;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLValidateContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;

public class XMLSignature_ implements Serializable {

    /**
     * sign returns void, so the constant uses Void as its result type. apply returns null once the
     * call completes; the null marks completion only.
     */
    public static final MetaMethods.M2<XMLSignature,XMLSignContext,Void> sign = new MetaMethods.M2<XMLSignature,XMLSignContext,Void>(XMLSignature.class,"sign",new Class[]{XMLSignContext.class}) {
        public final Void apply(XMLSignature $self,XMLSignContext signContext) {
            try {
                $self.sign(signContext);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * The result is typed as a raw List, so callers get no element type.
     */
    public static final MetaMethods.M1<XMLSignature,List> getObjects = new MetaMethods.M1<XMLSignature,List>(XMLSignature.class,"getObjects",new Class[0]) {
        public final List apply(XMLSignature $self) {
            return $self.getObjects();
        }
    };

    public static final MetaMethods.M1<XMLSignature,KeyInfo> getKeyInfo = new MetaMethods.M1<XMLSignature,KeyInfo>(XMLSignature.class,"getKeyInfo",new Class[0]) {
        public final KeyInfo apply(XMLSignature $self) {
            return $self.getKeyInfo();
        }
    };

    public static final MetaMethods.M1<XMLSignature,XMLSignature.SignatureValue> getSignatureValue = new MetaMethods.M1<XMLSignature,XMLSignature.SignatureValue>(XMLSignature.class,"getSignatureValue",new Class[0]) {
        public final XMLSignature.SignatureValue apply(XMLSignature $self) {
            return $self.getSignatureValue();
        }
    };

    public static final MetaMethods.M1<XMLSignature,SignedInfo> getSignedInfo = new MetaMethods.M1<XMLSignature,SignedInfo>(XMLSignature.class,"getSignedInfo",new Class[0]) {
        public final SignedInfo apply(XMLSignature $self) {
            return $self.getSignedInfo();
        }
    };

    public static final MetaMethods.M1<XMLSignature,KeySelectorResult> getKeySelectorResult = new MetaMethods.M1<XMLSignature,KeySelectorResult>(XMLSignature.class,"getKeySelectorResult",new Class[0]) {
        public final KeySelectorResult apply(XMLSignature $self) {
            return $self.getKeySelectorResult();
        }
    };

    /**
     * The primitive boolean is boxed to Boolean. A false result means validation ran and the
     * signature did not verify. Exceptions raised while validating reach the caller through
     * Content.wrap instead.
     */
    public static final MetaMethods.M2<XMLSignature,XMLValidateContext,Boolean> validate = new MetaMethods.M2<XMLSignature,XMLValidateContext,Boolean>(XMLSignature.class,"validate",new Class[]{XMLValidateContext.class}) {
        public final Boolean apply(XMLSignature $self,XMLValidateContext validateContext) {
            try {
                return $self.validate(validateContext);
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    public static final MetaMethods.M1<XMLSignature,String> getId = new MetaMethods.M1<XMLSignature,String>(XMLSignature.class,"getId",new Class[0]) {
        public final String apply(XMLSignature $self) {
            return $self.getId();
        }
    };


    /**
     * Mirrors the nested XMLSignature.SignatureValue type. Its constants take a SignatureValue as
     * receiver rather than an XMLSignature.
     */
    public static final class SignatureValue_ implements Serializable {

        /**
         * The byte array from the JDK call is returned as the same reference; nothing here copies
         * it.
         */
        public static final MetaMethods.M1<XMLSignature.SignatureValue,byte[]> getValue = new MetaMethods.M1<XMLSignature.SignatureValue,byte[]>(XMLSignature.SignatureValue.class,"getValue",new Class[0]) {
            public final byte[] apply(XMLSignature.SignatureValue $self) {
                return $self.getValue();
            }
        };

        /**
         * Checks only the signature value, separately from XMLSignature.validate above. It is
         * wrapped because the JDK method declares the checked XMLSignatureException.
         */
        public static final MetaMethods.M2<XMLSignature.SignatureValue,XMLValidateContext,Boolean> validate = new MetaMethods.M2<XMLSignature.SignatureValue,XMLValidateContext,Boolean>(XMLSignature.SignatureValue.class,"validate",new Class[]{XMLValidateContext.class}) {
            public final Boolean apply(XMLSignature.SignatureValue $self,XMLValidateContext validateContext) {
                try {
                    return $self.validate(validateContext);
                } catch (Throwable t) {
                    throw Content.wrap(t);
                }
            }
        };

        public static final MetaMethods.M1<XMLSignature.SignatureValue,String> getId = new MetaMethods.M1<XMLSignature.SignatureValue,String>(XMLSignature.SignatureValue.class,"getId",new Class[0]) {
            public final String apply(XMLSignature.SignatureValue $self) {
                return $self.getId();
            }
        };

    }

}
