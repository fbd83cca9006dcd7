/*
 * Wraps DigestMethod.getParameterSpec as a reusable M1 function value. The receiver is the only
 * argument to apply, which matches the empty parameter-type array given to the MetaMethods
 * constructor.
 */
package __.javax.xml.crypto.dsig;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.security.spec.AlgorithmParameterSpec;

import javax.xml.crypto.dsig.DigestMethod;

public class DigestMethod_ implements Serializable {

    public static final MetaMethods.M1<DigestMethod, AlgorithmParameterSpec> getParameterSpec = new MetaMethods.M1<DigestMethod, AlgorithmParameterSpec>(DigestMethod.class, "getParameterSpec", new Class[0]) {
        @Override
        public final AlgorithmParameterSpec apply(DigestMethod self) {
            return self.getParameterSpec();
        }

    };
}
