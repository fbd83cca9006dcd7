/*
 * Exposes CanonicalizationMethod.getParameterSpec as one static function value. Its apply calls
 * the getter on the instance it is given, and the empty Class array records that the getter takes
 * no arguments besides that receiver.
 */
package __.javax.xml.crypto.dsig;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.security.spec.AlgorithmParameterSpec;

import javax.xml.crypto.dsig.CanonicalizationMethod;

public class CanonicalizationMethod_ implements Serializable {

    public static final MetaMethods.M1<CanonicalizationMethod, AlgorithmParameterSpec> getParameterSpec = new MetaMethods.M1<CanonicalizationMethod, AlgorithmParameterSpec>(CanonicalizationMethod.class, "getParameterSpec", new Class[0]) {
        @Override
        public final AlgorithmParameterSpec apply(CanonicalizationMethod self) {
            return self.getParameterSpec();
        }

    };
}
