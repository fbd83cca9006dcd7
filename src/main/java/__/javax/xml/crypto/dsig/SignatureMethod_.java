/*
 * Offers SignatureMethod.getParameterSpec as a static M1 function value. Its apply calls the
 * getter on the instance it receives and returns the spec unchanged, adding no checks or state.
 */
package __.javax.xml.crypto.dsig;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.security.spec.AlgorithmParameterSpec;

import javax.xml.crypto.dsig.SignatureMethod;

public class SignatureMethod_ implements Serializable {

    public static final MetaMethods.M1<SignatureMethod, AlgorithmParameterSpec> getParameterSpec = new MetaMethods.M1<SignatureMethod, AlgorithmParameterSpec>(SignatureMethod.class, "getParameterSpec", new Class[0]) {
        @Override
        public final AlgorithmParameterSpec apply(SignatureMethod self) {
            return self.getParameterSpec();
        }

    };
}
