/*
 * Exposes each public method of the JDK XMLSignatureFactory as a static constant object, so a
 * method can be passed around as a value and invoked later through apply. Every constant is an
 * anonymous subclass of a MetaMethods.Mn type. Its type arguments list, in order, the receiver
 * (for instance methods), the method's parameters and the result, and its constructor gets the
 * declaring class, a name and the parameter types. apply forwards its arguments to the JDK call.
 * Overloads get numbered field names because Java fields in one class cannot share a name.
 */
package __.javax.xml.crypto.dsig;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.security.Provider;
import java.util.List;

import javax.xml.crypto.Data;
import javax.xml.crypto.URIDereferencer;
import javax.xml.crypto.XMLStructure;
import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Manifest;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignatureMethod;
import javax.xml.crypto.dsig.SignatureProperties;
import javax.xml.crypto.dsig.SignatureProperty;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLObject;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.XMLValidateContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.DigestMethodParameterSpec;
import javax.xml.crypto.dsig.spec.SignatureMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;

public class XMLSignatureFactory_ implements Serializable {

    /**
     * M5 has five type arguments: the receiving factory, the four arguments List, String, String,
     * String, and the XMLObject result. The Class array lists only the four argument types,
     * because the receiver arrives separately as $self. content is a raw List, so nothing here
     * checks its element type.
     */
    public static final MetaMethods.M5<XMLSignatureFactory,List,String,String,String,XMLObject> newXMLObject = new MetaMethods.M5<XMLSignatureFactory,List,String,String,String,XMLObject>(XMLSignatureFactory.class,"newXMLObject",new Class[]{List.class,String.class,String.class,String.class}) {
        public final XMLObject apply(XMLSignatureFactory $self,List content,String id,String mimeType,String encoding) {
            return $self.newXMLObject(content,id,mimeType,encoding);
        }
    };

    /**
     * properties is a raw List handed through unchanged, and id is forwarded as given, null
     * included, with any check left to the factory.
     */
    public static final MetaMethods.M3<XMLSignatureFactory,List,String,SignatureProperties> newSignatureProperties = new MetaMethods.M3<XMLSignatureFactory,List,String,SignatureProperties>(XMLSignatureFactory.class,"newSignatureProperties",new Class[]{List.class,String.class}) {
        public final SignatureProperties apply(XMLSignatureFactory $self,List properties,String id) {
            return $self.newSignatureProperties(properties,id);
        }
    };

    /**
     * The method takes nothing beyond the receiver, so the Class array is empty and M1 carries
     * only the receiver type and the String result.
     */
    public static final MetaMethods.M1<XMLSignatureFactory,String> getMechanismType = new MetaMethods.M1<XMLSignatureFactory,String>(XMLSignatureFactory.class,"getMechanismType",new Class[0]) {
        public final String apply(XMLSignatureFactory $self) {
            return $self.getMechanismType();
        }
    };

    public static final MetaMethods.M3<XMLSignatureFactory,String,SignatureMethodParameterSpec,SignatureMethod> newSignatureMethod = new MetaMethods.M3<XMLSignatureFactory,String,SignatureMethodParameterSpec,SignatureMethod>(XMLSignatureFactory.class,"newSignatureMethod",new Class[]{String.class,SignatureMethodParameterSpec.class}) {
        public final SignatureMethod apply(XMLSignatureFactory $self,String algorithm,SignatureMethodParameterSpec params) {
            // The try block appears only around JDK calls that declare checked exceptions;
            // newSignatureMethod declares NoSuchAlgorithmException and
            // InvalidAlgorithmParameterException. Catching Throwable also sends runtime exceptions
            // and errors through Content.wrap, so every failure, checked or not, passes through
            // that method before it is thrown out of apply.
            try {
                return $self.newSignatureMethod(algorithm,params);
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * First of two newCanonicalizationMethod overloads. The declared type of params,
     * C14NMethodParameterSpec here, decides at compile time which JDK overload the forwarding call
     * binds to.
     */
    public static final MetaMethods.M3<XMLSignatureFactory,String,C14NMethodParameterSpec,CanonicalizationMethod> newCanonicalizationMethod = new MetaMethods.M3<XMLSignatureFactory,String,C14NMethodParameterSpec,CanonicalizationMethod>(XMLSignatureFactory.class,"newCanonicalizationMethod",new Class[]{String.class,C14NMethodParameterSpec.class}) {
        public final CanonicalizationMethod apply(XMLSignatureFactory $self,String algorithm,C14NMethodParameterSpec params) {
            try {
                return $self.newCanonicalizationMethod(algorithm,params);
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * Second overload, taking params as an XMLStructure. The 1 suffix keeps the field distinct
     * from newCanonicalizationMethod above, and the call binds to the XMLStructure overload
     * because of the parameter's declared type. It is wrapped for the same checked algorithm
     * exceptions.
     */
    public static final MetaMethods.M3<XMLSignatureFactory,String,XMLStructure,CanonicalizationMethod> newCanonicalizationMethod1 = new MetaMethods.M3<XMLSignatureFactory,String,XMLStructure,CanonicalizationMethod>(XMLSignatureFactory.class,"newCanonicalizationMethod1",new Class[]{String.class,XMLStructure.class}) {
        public final CanonicalizationMethod apply(XMLSignatureFactory $self,String algorithm,XMLStructure params) {
            try {
                return $self.newCanonicalizationMethod(algorithm,params);
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * A plain getter. There is no try block because the JDK method declares no checked exception.
     */
    public static final MetaMethods.M1<XMLSignatureFactory,URIDereferencer> getURIDereferencer = new MetaMethods.M1<XMLSignatureFactory,URIDereferencer>(XMLSignatureFactory.class,"getURIDereferencer",new Class[0]) {
        public final URIDereferencer apply(XMLSignatureFactory $self) {
            return $self.getURIDereferencer();
        }
    };

    public static final MetaMethods.M1<XMLSignatureFactory,KeyInfoFactory> getKeyInfoFactory = new MetaMethods.M1<XMLSignatureFactory,KeyInfoFactory>(XMLSignatureFactory.class,"getKeyInfoFactory",new Class[0]) {
        public final KeyInfoFactory apply(XMLSignatureFactory $self) {
            return $self.getKeyInfoFactory();
        }
    };

    /**
     * newManifest and newManifest1 forward to the one- and two-argument JDK overloads. In both,
     * references is a raw List passed through unchanged.
     */
    public static final MetaMethods.M2<XMLSignatureFactory,List,Manifest> newManifest = new MetaMethods.M2<XMLSignatureFactory,List,Manifest>(XMLSignatureFactory.class,"newManifest",new Class[]{List.class}) {
        public final Manifest apply(XMLSignatureFactory $self,List references) {
            return $self.newManifest(references);
        }
    };

    public static final MetaMethods.M3<XMLSignatureFactory,List,String,Manifest> newManifest1 = new MetaMethods.M3<XMLSignatureFactory,List,String,Manifest>(XMLSignatureFactory.class,"newManifest1",new Class[]{List.class,String.class}) {
        public final Manifest apply(XMLSignatureFactory $self,List references,String id) {
            return $self.newManifest(references,id);
        }
    };

    /**
     * Wrapped like newSignatureMethod, because the JDK method declares the same two checked
     * exceptions for an unknown algorithm or unsuitable params.
     */
    public static final MetaMethods.M3<XMLSignatureFactory,String,DigestMethodParameterSpec,DigestMethod> newDigestMethod = new MetaMethods.M3<XMLSignatureFactory,String,DigestMethodParameterSpec,DigestMethod>(XMLSignatureFactory.class,"newDigestMethod",new Class[]{String.class,DigestMethodParameterSpec.class}) {
        public final DigestMethod apply(XMLSignatureFactory $self,String algorithm,DigestMethodParameterSpec params) {
            try {
                return $self.newDigestMethod(algorithm,params);
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * Static methods have no receiver, so M0 carries only the result type. apply takes no
     * arguments and calls XMLSignatureFactory.getInstance directly.
     */
    public static final MetaMethods.M0<XMLSignatureFactory> getInstance = new MetaMethods.M0<XMLSignatureFactory>(XMLSignatureFactory.class,"getInstance",new Class[0]) {
        public final XMLSignatureFactory apply() {
            return XMLSignatureFactory.getInstance();
        }
    };

    /**
     * For static overloads the first type argument is an ordinary parameter, not a receiver.
     * M1<String,XMLSignatureFactory> means apply takes the mechanism type String and returns a
     * factory. There is no try block, since this JDK overload declares no checked exception.
     */
    public static final MetaMethods.M1<String,XMLSignatureFactory> getInstance1 = new MetaMethods.M1<String,XMLSignatureFactory>(XMLSignatureFactory.class,"getInstance1",new Class[]{String.class}) {
        public final XMLSignatureFactory apply(String mechanismType) {
            return XMLSignatureFactory.getInstance(mechanismType);
        }
    };

    /**
     * Among the getInstance overloads, only this provider-name one declares a checked exception,
     * NoSuchProviderException, so only it is wrapped. getInstance3 takes a Provider object and
     * forwards directly.
     */
    public static final MetaMethods.M2<String,String,XMLSignatureFactory> getInstance2 = new MetaMethods.M2<String,String,XMLSignatureFactory>(XMLSignatureFactory.class,"getInstance2",new Class[]{String.class,String.class}) {
        public final XMLSignatureFactory apply(String mechanismType,String provider) {
            try {
                return XMLSignatureFactory.getInstance(mechanismType,provider);
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    public static final MetaMethods.M2<String,Provider,XMLSignatureFactory> getInstance3 = new MetaMethods.M2<String,Provider,XMLSignatureFactory>(XMLSignatureFactory.class,"getInstance3",new Class[]{String.class,Provider.class}) {
        public final XMLSignatureFactory apply(String mechanismType,Provider provider) {
            return XMLSignatureFactory.getInstance(mechanismType,provider);
        }
    };

    /**
     * This is the same two-overload split as newCanonicalizationMethod: TransformParameterSpec
     * here, XMLStructure in newTransform1. Both are wrapped because the JDK methods declare the
     * checked algorithm exceptions.
     */
    public static final MetaMethods.M3<XMLSignatureFactory,String,TransformParameterSpec,Transform> newTransform = new MetaMethods.M3<XMLSignatureFactory,String,TransformParameterSpec,Transform>(XMLSignatureFactory.class,"newTransform",new Class[]{String.class,TransformParameterSpec.class}) {
        public final Transform apply(XMLSignatureFactory $self,String algorithm,TransformParameterSpec params) {
            try {
                return $self.newTransform(algorithm,params);
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    public static final MetaMethods.M3<XMLSignatureFactory,String,XMLStructure,Transform> newTransform1 = new MetaMethods.M3<XMLSignatureFactory,String,XMLStructure,Transform>(XMLSignatureFactory.class,"newTransform1",new Class[]{String.class,XMLStructure.class}) {
        public final Transform apply(XMLSignatureFactory $self,String algorithm,XMLStructure params) {
            try {
                return $self.newTransform(algorithm,params);
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * Arguments are forwarded in declaration order: content, target, id. target and id are both
     * String, so swapping them would still compile.
     */
    public static final MetaMethods.M4<XMLSignatureFactory,List,String,String,SignatureProperty> newSignatureProperty = new MetaMethods.M4<XMLSignatureFactory,List,String,String,SignatureProperty>(XMLSignatureFactory.class,"newSignatureProperty",new Class[]{List.class,String.class,String.class}) {
        public final SignatureProperty apply(XMLSignatureFactory $self,List content,String target,String id) {
            return $self.newSignatureProperty(content,target,id);
        }
    };

    /**
     * The JDK method returns a primitive boolean, which is autoboxed to Boolean because generic
     * type arguments cannot be primitive.
     */
    public static final MetaMethods.M2<XMLSignatureFactory,String,Boolean> isFeatureSupported = new MetaMethods.M2<XMLSignatureFactory,String,Boolean>(XMLSignatureFactory.class,"isFeatureSupported",new Class[]{String.class}) {
        public final Boolean apply(XMLSignatureFactory $self,String feature) {
            return $self.isFeatureSupported(feature);
        }
    };

    public static final MetaMethods.M1<XMLSignatureFactory,Provider> getProvider = new MetaMethods.M1<XMLSignatureFactory,Provider>(XMLSignatureFactory.class,"getProvider",new Class[0]) {
        public final Provider apply(XMLSignatureFactory $self) {
            return $self.getProvider();
        }
    };

    /**
     * Both unmarshalXMLSignature overloads declare MarshalException in the JDK and are wrapped.
     * This one reads from an XMLValidateContext, the next from an XMLStructure.
     */
    public static final MetaMethods.M2<XMLSignatureFactory,XMLValidateContext,XMLSignature> unmarshalXMLSignature = new MetaMethods.M2<XMLSignatureFactory,XMLValidateContext,XMLSignature>(XMLSignatureFactory.class,"unmarshalXMLSignature",new Class[]{XMLValidateContext.class}) {
        public final XMLSignature apply(XMLSignatureFactory $self,XMLValidateContext context) {
            try {
                return $self.unmarshalXMLSignature(context);
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    public static final MetaMethods.M2<XMLSignatureFactory,XMLStructure,XMLSignature> unmarshalXMLSignature1 = new MetaMethods.M2<XMLSignatureFactory,XMLStructure,XMLSignature>(XMLSignatureFactory.class,"unmarshalXMLSignature1",new Class[]{XMLStructure.class}) {
        public final XMLSignature apply(XMLSignatureFactory $self,XMLStructure xmlStructure) {
            try {
                return $self.unmarshalXMLSignature(xmlStructure);
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * There are four newReference overloads, with two, five, six and seven arguments. The Mn arity
     * is the argument count plus two, one for the receiver and one for the result. So this one is
     * M3, and newReference3, with seven arguments, is M8.
     */
    public static final MetaMethods.M3<XMLSignatureFactory,String,DigestMethod,Reference> newReference = new MetaMethods.M3<XMLSignatureFactory,String,DigestMethod,Reference>(XMLSignatureFactory.class,"newReference",new Class[]{String.class,DigestMethod.class}) {
        public final Reference apply(XMLSignatureFactory $self,String uri,DigestMethod dm) {
            return $self.newReference(uri,dm);
        }
    };

    public static final MetaMethods.M6<XMLSignatureFactory,String,DigestMethod,List,String,String,Reference> newReference1 = new MetaMethods.M6<XMLSignatureFactory,String,DigestMethod,List,String,String,Reference>(XMLSignatureFactory.class,"newReference1",new Class[]{String.class,DigestMethod.class,List.class,String.class,String.class}) {
        public final Reference apply(XMLSignatureFactory $self,String uri,DigestMethod dm,List transforms,String type,String id) {
            return $self.newReference(uri,dm,transforms,type,id);
        }
    };

    /**
     * This wrapper passes the digestValue array reference straight through without copying it.
     */
    public static final MetaMethods.M7<XMLSignatureFactory,String,DigestMethod,List,String,String,byte[],Reference> newReference2 = new MetaMethods.M7<XMLSignatureFactory,String,DigestMethod,List,String,String,byte[],Reference>(XMLSignatureFactory.class,"newReference2",new Class[]{String.class,DigestMethod.class,List.class,String.class,String.class,byte[].class}) {
        public final Reference apply(XMLSignatureFactory $self,String uri,DigestMethod dm,List transforms,String type,String id,byte[] digestValue) {
            return $self.newReference(uri,dm,transforms,type,id,digestValue);
        }
    };

    /**
     * Argument order matters here: appliedTransforms comes before result and transforms. Both
     * Lists are raw, so passing them in swapped positions would still compile.
     */
    public static final MetaMethods.M8<XMLSignatureFactory,String,DigestMethod,List,Data,List,String,String,Reference> newReference3 = new MetaMethods.M8<XMLSignatureFactory,String,DigestMethod,List,Data,List,String,String,Reference>(XMLSignatureFactory.class,"newReference3",new Class[]{String.class,DigestMethod.class,List.class,Data.class,List.class,String.class,String.class}) {
        public final Reference apply(XMLSignatureFactory $self,String uri,DigestMethod dm,List appliedTransforms,Data result,List transforms,String type,String id) {
            return $self.newReference(uri,dm,appliedTransforms,result,transforms,type,id);
        }
    };

    /**
     * references is a raw List. newSignedInfo1 adds an id and forwards to the four-argument JDK
     * overload.
     */
    public static final MetaMethods.M4<XMLSignatureFactory,CanonicalizationMethod,SignatureMethod,List,SignedInfo> newSignedInfo = new MetaMethods.M4<XMLSignatureFactory,CanonicalizationMethod,SignatureMethod,List,SignedInfo>(XMLSignatureFactory.class,"newSignedInfo",new Class[]{CanonicalizationMethod.class,SignatureMethod.class,List.class}) {
        public final SignedInfo apply(XMLSignatureFactory $self,CanonicalizationMethod cm,SignatureMethod sm,List references) {
            return $self.newSignedInfo(cm,sm,references);
        }
    };

    public static final MetaMethods.M5<XMLSignatureFactory,CanonicalizationMethod,SignatureMethod,List,String,SignedInfo> newSignedInfo1 = new MetaMethods.M5<XMLSignatureFactory,CanonicalizationMethod,SignatureMethod,List,String,SignedInfo>(XMLSignatureFactory.class,"newSignedInfo1",new Class[]{CanonicalizationMethod.class,SignatureMethod.class,List.class,String.class}) {
        public final SignedInfo apply(XMLSignatureFactory $self,CanonicalizationMethod cm,SignatureMethod sm,List references,String id) {
            return $self.newSignedInfo(cm,sm,references,id);
        }
    };

    public static final MetaMethods.M3<XMLSignatureFactory,SignedInfo,KeyInfo,XMLSignature> newXMLSignature = new MetaMethods.M3<XMLSignatureFactory,SignedInfo,KeyInfo,XMLSignature>(XMLSignatureFactory.class,"newXMLSignature",new Class[]{SignedInfo.class,KeyInfo.class}) {
        public final XMLSignature apply(XMLSignatureFactory $self,SignedInfo si,KeyInfo ki) {
            return $self.newXMLSignature(si,ki);
        }
    };

    /**
     * objects, id and signatureValueId are forwarded in that order. Neither newXMLSignature
     * overload declares a checked exception, so neither is wrapped.
     */
    public static final MetaMethods.M6<XMLSignatureFactory,SignedInfo,KeyInfo,List,String,String,XMLSignature> newXMLSignature1 = new MetaMethods.M6<XMLSignatureFactory,SignedInfo,KeyInfo,List,String,String,XMLSignature>(XMLSignatureFactory.class,"newXMLSignature1",new Class[]{SignedInfo.class,KeyInfo.class,List.class,String.class,String.class}) {
        public final XMLSignature apply(XMLSignatureFactory $self,SignedInfo si,KeyInfo ki,List objects,String id,String signatureValueId) {
            return $self.newXMLSignature(si,ki,objects,id,signatureValueId);
        }
    };

}
