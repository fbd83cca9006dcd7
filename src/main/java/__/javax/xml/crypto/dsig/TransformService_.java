/*
 * Exposes TransformService as static function values: three factory lookups, two init overloads,
 * parameter marshalling and three getters. The factory fields have no receiver, so their first
 * type parameter is an argument type and apply calls the static getInstance directly. Every method
 * here that can throw routes any Throwable through Content.wrap, so these functions can be used
 * where checked exceptions cannot be declared. A service obtained through a getInstance field can
 * then be passed as the receiver to init, init1, marshalParams and the getters.
 */
package __.javax.xml.crypto.dsig;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.security.Provider;

import javax.xml.crypto.XMLCryptoContext;
import javax.xml.crypto.XMLStructure;
import javax.xml.crypto.dsig.TransformService;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;

public class TransformService_ implements Serializable {

    public static final MetaMethods.M1<TransformService, Provider> getProvider = new MetaMethods.M1<TransformService, Provider>(TransformService.class, "getProvider", new Class[0]) {
        @Override
        public final Provider apply(TransformService self) {
            return self.getProvider();
        }

    };
    /**
     * Uses M3 for the service, the parent structure and the crypto context, matching the
     * two-element Class array.
     */
    public static final MetaMethods.M3<TransformService, XMLStructure, XMLCryptoContext, Void> marshalParams = new MetaMethods.M3<TransformService, XMLStructure, XMLCryptoContext, Void>(TransformService.class, "marshalParams", new Class[]{XMLStructure.class, XMLCryptoContext.class}) {
        @Override
        public final Void apply(TransformService self, XMLStructure parent, XMLCryptoContext context) {
            try {
                self.marshalParams(parent, context);
                // marshalParams returns void, so apply returns null to satisfy the Void result
                // type.
                return null;
            } catch (java.lang.Throwable e) {
                throw Content.wrap(e);
            }
        }

    };
    public static final MetaMethods.M1<TransformService, String> getMechanismType = new MetaMethods.M1<TransformService, String>(TransformService.class, "getMechanismType", new Class[0]) {
        @Override
        public final String apply(TransformService self) {
            return self.getMechanismType();
        }

    };
    public static final MetaMethods.M2<TransformService, TransformParameterSpec, Void> init = new MetaMethods.M2<TransformService, TransformParameterSpec, Void>(TransformService.class, "init", new Class[]{TransformParameterSpec.class}) {
        @Override
        public final Void apply(TransformService self, TransformParameterSpec params) {
            try {
                self.init(params);
                return null;
            } catch (java.lang.Throwable e) {
                throw Content.wrap(e);
            }
        }

    };
    /**
     * init and init1 both forward to TransformService.init. Their Class arrays (one
     * TransformParameterSpec versus XMLStructure plus XMLCryptoContext) and their distinct
     * registered names keep the two overloads apart.
     */
    public static final MetaMethods.M3<TransformService, XMLStructure, XMLCryptoContext, Void> init1 = new MetaMethods.M3<TransformService, XMLStructure, XMLCryptoContext, Void>(TransformService.class, "init1", new Class[]{XMLStructure.class, XMLCryptoContext.class}) {
        @Override
        public final Void apply(TransformService self, XMLStructure parent, XMLCryptoContext context) {
            try {
                self.init(parent, context);
                return null;
            } catch (java.lang.Throwable e) {
                throw Content.wrap(e);
            }
        }

    };
    /**
     * M2<String, String, TransformService> reads as algorithm and mechanism type in, service out.
     * There is no self argument because getInstance is static.
     */
    public static final MetaMethods.M2<String, String, TransformService> getInstance = new MetaMethods.M2<String, String, TransformService>(TransformService.class, "getInstance", new Class[]{String.class, String.class}) {
        @Override
        public final TransformService apply(String algorithm, String mechanismType) {
            try {
                return TransformService.getInstance(algorithm, mechanismType);
            } catch (java.lang.Throwable e) {
                // Lookup failures reach the caller as whatever Content.wrap returns, which must be
                // unchecked because apply declares no throws clause.
                throw Content.wrap(e);
            }
        }

    };
    /**
     * Same lookup, with the provider given by name.
     */
    public static final MetaMethods.M3<String, String, String, TransformService> getInstance1 = new MetaMethods.M3<String, String, String, TransformService>(TransformService.class, "getInstance1", new Class[]{String.class, String.class, String.class}) {
        @Override
        public final TransformService apply(String algorithm, String mechanismType, String provider) {
            try {
                return TransformService.getInstance(algorithm, mechanismType, provider);
            } catch (java.lang.Throwable e) {
                throw Content.wrap(e);
            }
        }

    };
    /**
     * Same lookup, with a Provider object. getInstance1 and getInstance2 have the same arity and
     * differ only in the third parameter type.
     */
    public static final MetaMethods.M3<String, String, Provider, TransformService> getInstance2 = new MetaMethods.M3<String, String, Provider, TransformService>(TransformService.class, "getInstance2", new Class[]{String.class, String.class, Provider.class}) {
        @Override
        public final TransformService apply(String algorithm, String mechanismType, Provider provider) {
            try {
                return TransformService.getInstance(algorithm, mechanismType, provider);
            } catch (java.lang.Throwable e) {
                throw Content.wrap(e);
            }
        }

    };
    public static final MetaMethods.M1<TransformService, String> getAlgorithm = new MetaMethods.M1<TransformService, String>(TransformService.class, "getAlgorithm", new Class[0]) {
        @Override
        public final String apply(TransformService self) {
            return self.getAlgorithm();
        }

    };
}
