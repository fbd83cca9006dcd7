package __.java.security;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.security.AlgorithmParameters;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;

/**
 * The Signature class is used to provide applications the functionality of a digital signature algorithm. Digital
 * signatures are used for authentication and integrity assurance of digital data.
 * <p>
 * The signature algorithm can be, among others, the NIST standard DSA, using DSA and SHA-1. The DSA algorithm using the
 * SHA-1 message digest algorithm can be specified as "SHA1withDSA". In the case of RSA the signature algorithm can be
 * specified as "SHA1withRSA".
 * <p>
 * A Signature object can be used to generate and verify digital signatures.
 * <p>
 * There are three phases to the use of a Signature object for either signing data or verifying a signature:
 * <p>
 * 1. Initialization, with any of:
 * <ul>
 * <li>a public key, which initializes the signature for verification (see initVerify)</li>
 * <li>a private key (and optionally a Secure Random Number Generator), which initializes the signature for signing (see
 * initSign)</li>
 * </ul>
 * 2. Updating
 * <p>
 * Depending on the type of initialization, this will update the bytes to be signed or verified. See the update methods.
 * <p>
 * 3. Signing or Verifying a signature on all updated bytes. See the sign method and the verify method.
 */
public class Signature_ implements Serializable {

  /**
   * Updates the data to be signed or verified using the specified byte.
   * 
   * @param b
   *          the byte to use for the update.
   * @throws SignatureException
   *           if this Signature object is not initialized properly.
   */
  public static final MetaMethods.M2<Signature,Byte,Void> update = new MetaMethods.M2<Signature,Byte,Void>(Signature.class,"update",new Class[]{byte.class}) { public final Void apply(Signature self,Byte b) { try { self.update(b.byteValue()); return null; } catch (Throwable e) { throw Content.wrap(e); } }};
  /**
   * Updates the data to be signed or verified, using the specified array of bytes.
   * 
   * @param data
   *          the byte array to use for the update.
   * @throws SignatureException
   *           if this Signature object is not initialized properly.
   */
  public static final MetaMethods.M2<Signature,byte[],Void> update1 = new MetaMethods.M2<Signature,byte[],Void>(Signature.class,"update1",new Class[]{byte[].class}) { public final Void apply(Signature self,byte[] data) { try { self.update(data); return null; } catch (Throwable e) { throw Content.wrap(e); } }};
  /**
   * Update the data to be signed or verified using the specified ByteBuffer. Uses the data between the buffer's position and limit.
   * 
   * @param data
   *          the ByteBuffer
   * @throws SignatureException
   *           if this Signature object is not initialized properly
   */
  public static final MetaMethods.M2<Signature,ByteBuffer,Void> update2 = new MetaMethods.M2<Signature,ByteBuffer,Void>(Signature.class,"update2",new Class[]{ByteBuffer.class}) { public final Void apply(Signature self,ByteBuffer data) { try { self.update(data); return null; } catch (Throwable e) { throw Content.wrap(e); } }};
  /**
   * Updates the data to be signed or verified, using the specified array of bytes, starting at the specified offset.
   * 
   * @param data
   *          the array of bytes.
   * @param off
   *          the offset to start from in the array of bytes.
   * @param len
   *          the number of bytes to use, starting at offset.
   * @throws SignatureException
   *           if this Signature object is not initialized properly.
   */
  public static final MetaMethods.M4<Signature,byte[],Integer,Integer,Void> update3 = new MetaMethods.M4<Signature,byte[],Integer,Integer,Void>(Signature.class,"update3",new Class[]{byte[].class,int.class,int.class}) { public final Void apply(Signature self,byte[] data,Integer off,Integer len) { try { self.update(data,off,len); return null; } catch (Throwable e) { throw Content.wrap(e); } }};
  /**
   * Returns the parameters used with this signature object. The parameters are the same as those that were specified in the setParameter call. If parameters were specified when this signature object was created, then the parameters specified then will be returned. If parameters were specified in a previous call to setParameter, then those parameters will be returned.
   * <p>
   * This method is useful when using the <i>Signature</i> engine to verify data. The parameters (e.g., salt length and trailer field value for the Probabilistic Signature Scheme (PSS)) required to initialize the <i>Signature</i> engine may be transmitted with the signed data. The JDK PKIX certificate path processing logic, for example, may utilize <i>AlgorithmParameters</i> objects on the path to initialize the <i>Signature</i> engine to verify the signature on the path.
   * <p>
   * Note: Some signature algorithms do not support parameters. Null is returned for signature algorithms which do not support parameters.
   * 
   * @return the parameters used with this signature object, or null if this signature algorithm does not support parameters.
   */
  public static final MetaMethods.M1<Signature,AlgorithmParameters> getParameters = new MetaMethods.M1<Signature,AlgorithmParameters>(Signature.class,"getParameters",new Class[]{}) { public final AlgorithmParameters apply(Signature self) { return self.getParameters(); }};
  /**
   * Returns the signature bytes of all the data updated so far. The format of the signature depends on the underlying signature scheme.
   * <p>
   * The signature implementation is reset to its initial state (the state it was in after a call to one of the initSign methods) and can be reused to generate further signatures with the same private key.
   * 
   * @return the signature bytes of the signing operation's result.
   * @throws SignatureException
   *           if this Signature object is not initialized properly or if this signature algorithm is unable to process the input data provided.
   */
  public static final MetaMethods.M1<Signature,byte[]> sign = new MetaMethods.M1<Signature,byte[]>(Signature.class,"sign",new Class[]{}) { public final byte[] apply(Signature self) { try { return self.sign(); } catch (Throwable e) { throw Content.wrap(e); } }};
  /**
   * Finishes the signature operation and stores the resulting signature bytes in the provided buffer <i>outbuf</i>, starting at <i>offset</i>. The format of the signature depends on the underlying signature scheme.
   * <p>
   * The signature implementation is reset to its initial state (the state it was in after a call to one of the initSign methods) and can be reused to generate further signatures with the same private key.
   * <p>
   * This method is equivalent to <code>sign()</code> but puts the signature in the user provided buffer at the given offset.
   * 
   * @param outbuf
   *          buffer for the signature result.
   * @param offset
   *          offset into <i>outbuf</i> where the signature will be stored.
   * @param len
   *          number of bytes within <i>outbuf</i> allotted for the signature. If the value of this parameter is less than the actual signature length, this method will throw a SignatureException.
   * @return the number of bytes placed into <i>outbuf</i>
   * @throws SignatureException
   *           if this Signature object is not initialized properly, if this signature algorithm is unable to process the input data provided, or if <i>len</i> is less than the actual signature length.
   */
  public static final MetaMethods.M4<Signature,byte[],Integer,Integer,Integer> sign1 = new MetaMethods.M4<Signature,byte[],Integer,Integer,Integer>(Signature.class,"sign1",new Class[]{byte[].class,int.class,int.class}) { public final Integer apply(Signature self,byte[] outbuf,Integer offset,Integer len) { try { return self.sign(outbuf,offset,len); } catch (Throwable e) { throw Content.wrap(e); } }};
  /**
   * Returns a clone if the implementation is cloneable.
   * 
   * @return a clone if the implementation is cloneable.
   * @throws CloneNotSupportedException
   *           if this is called on an implementation that does not support Cloneable.
   */
  public static final MetaMethods.M1<Signature,Object> clone = new MetaMethods.M1<Signature,Object>(Signature.class,"clone",new Class[]{}) { public final Object apply(Signature self) { try { return self.clone(); } catch (Throwable e) { throw Content.wrap(e); } }};
  /**
   * Initializes this object for verification. If this method is called again with a different argument, it negates the effect of this call.
   * 
   * @param certificate
   *          the certificate of the signer whose signature is going to be verified.
   * @throws InvalidKeyException
   *           if the key in the certificate is not correctly encoded, does not contain the required parameter values, or does not include at least the information necessary to be used by the underlying Signature implementation to verify the signature.
   */
  public static final MetaMethods.M2<Signature,Certificate,Void> initVerify = new MetaMethods.M2<Signature,Certificate,Void>(Signature.class,"initVerify",new Class[]{Certificate.class}) { public final Void apply(Signature self,Certificate certificate) { try { self.initVerify(certificate); return null; } catch (Throwable e) { throw Content.wrap(e); } }};
  /**
   * Initializes this object for verification. If this method is called again with a different argument, it negates the effect of this call.
   * 
   * @param publicKey
   *          the public key of the identity whose signature is going to be verified.
   * @throws InvalidKeyException
   *           if the key is corrupted, not suitable or if it does not include at least the information necessary to be used by the underlying Signature implementation to verify the signature. For example, implementations may throw InvalidKeyException if the key is of the wrong type or does not contain adequate information such as algorithm parameters.
   */
  public static final MetaMethods.M2<Signature,PublicKey,Void> initVerify1 = new MetaMethods.M2<Signature,PublicKey,Void>(Signature.class,"initVerify1",new Class[]{PublicKey.class}) { public final Void apply(Signature self,PublicKey publicKey) { try { self.initVerify(publicKey); return null; } catch (Throwable e) { throw Content.wrap(e); } }};
  /**
   * Initializes this signature object with the specified parameter set.
   * 
   * @param params
   *          the parameters
   * @throws InvalidAlgorithmParameterException
   *           if the given parameters are inappropriate for this signature object
   */
  public static final MetaMethods.M2<Signature,AlgorithmParameterSpec,Void> setParameter = new MetaMethods.M2<Signature,AlgorithmParameterSpec,Void>(Signature.class,"setParameter",new Class[]{AlgorithmParameterSpec.class}) { public final Void apply(Signature self,AlgorithmParameterSpec params) { try { self.setParameter(params); return null; } catch (Throwable e) { throw Content.wrap(e); } }};
  /**
   * Sets the specified algorithm parameter to the specified value.
   * 
   * @param param
   *          the string identifier of the parameter.
   * @param value
   *          the parameter value.
   * @throws InvalidParameterException
   *           if the parameter is invalid.
   * @deprecated
   */
  public static final MetaMethods.M3<Signature,String,Object,Void> setParameter1 = new MetaMethods.M3<Signature,String,Object,Void>(Signature.class,"setParameter1",new Class[]{String.class,Object.class}) { public final Void apply(Signature self,String param,Object value) { self.setParameter(param,value); return null; }};
  /**
   * Initializes this object for signing. If this method is called again with a different argument, it negates the effect of this call.
   * 
   * @param privateKey
   *          the private key of the identity whose signature is going to be generated.
   * @throws InvalidKeyException
   *           if the key is improperly encoded, of the wrong type, does not contain required parameter values, or if it does not include at least the information necessary to be used by the underlying Signature implementation to sign data.
   */
  public static final MetaMethods.M2<Signature,PrivateKey,Void> initSign = new MetaMethods.M2<Signature,PrivateKey,Void>(Signature.class,"initSign",new Class[]{PrivateKey.class}) { public final Void apply(Signature self,PrivateKey privateKey) { try { self.initSign(privateKey); return null; } catch (Throwable e) { throw Content.wrap(e); } }};
  /**
   * Initialize this object for signing. If this method is called again with a different argument, it negates the effect of this call.
   * 
   * @param privateKey
   *          the private key of the identity whose signature is going to be generated.
   * @param random
   *          the source of randomness for this signature.
   * @throws InvalidKeyException
   *           if the key is improperly encoded, of the wrong type, does not contain required parameter values, or if it does not include at least the information necessary to be used by the underlying Signature implementation to sign data.
   */
  public static final MetaMethods.M3<Signature,PrivateKey,SecureRandom,Void> initSign1 = new MetaMethods.M3<Signature,PrivateKey,SecureRandom,Void>(Signature.class,"initSign1",new Class[]{PrivateKey.class,SecureRandom.class}) { public final Void apply(Signature self,PrivateKey privateKey,SecureRandom random) { try { self.initSign(privateKey,random); return null; } catch (Throwable e) { throw Content.wrap(e); } }};
  /**
   * Gets the value of the specified algorithm parameter. This method supplies a general-purpose mechanism through which it is possible to get the various parameters of this object. A parameter may be any settable parameter for the algorithm, such as a parameter size, or a source of random bits for signature generation (if appropriate), or an indication of whether or not to perform a specific but optional computation. A uniform algorithm-specific naming scheme for each parameter is desirable but left unspecified at this time.
   * 
   * @param param
   *          the string name of the parameter.
   * @return the object that represents the parameter value, or null if there is none.
   * @throws InvalidParameterException
   *           if <i>param</i> is an invalid parameter for this engine, or another exception occurs while trying to get this parameter.
   * @deprecated
   */
  public static final MetaMethods.M2<Signature,String,Object> getParameter = new MetaMethods.M2<Signature,String,Object>(Signature.class,"getParameter",new Class[]{String.class}) { public final Object apply(Signature self,String param) { return self.getParameter(param); }};
  /**
   * Returns the provider of this signature object.
   * 
   * @return the provider of this signature object
   */
  public static final MetaMethods.M1<Signature,Provider> getProvider = new MetaMethods.M1<Signature,Provider>(Signature.class,"getProvider",new Class[]{}) { public final Provider apply(Signature self) { return self.getProvider(); }};
  /**
   * Verifies the passed-in signature.
   * 
   * @param signature
   *          the signature bytes to be verified.
   * @return true if the signature was verified, false if not.
   * @throws SignatureException
   *           if this Signature object is not initialized properly or if the passed-in signature is improperly encoded or of the wrong type, if this signature algorithm is unable to process the input data provided, etc.
   */
  public static final MetaMethods.M2<Signature,byte[],Boolean> verify = new MetaMethods.M2<Signature,byte[],Boolean>(Signature.class,"verify",new Class[]{byte[].class}) { public final Boolean apply(Signature self,byte[] signature) { try { return self.verify(signature); } catch (Throwable e) { throw Content.wrap(e); } }};
  /**
   * Verifies the passed-in signature in the specified array of bytes, starting at the specified offset.
   * 
   * @param signature
   *          the signature bytes to be verified.
   * @param offset
   *          the offset to start from in the array of bytes.
   * @param length
   *          the number of bytes to use, starting at offset.
   * @return true if the signature was verified, false if not.
   * @throws SignatureException
   *           if this Signature object is not initialized properly or if the passed-in signature is improperly encoded or of the wrong type, if this signature algorithm is unable to process the input data provided, etc.
   */
  public static final MetaMethods.M4<Signature,byte[],Integer,Integer,Boolean> verify1 = new MetaMethods.M4<Signature,byte[],Integer,Integer,Boolean>(Signature.class,"verify1",new Class[]{byte[].class,int.class,int.class}) { public final Boolean apply(Signature self,byte[] signature,Integer offset,Integer length) { try { return self.verify(signature,offset,length); } catch (Throwable e) { throw Content.wrap(e); } }};
  /**
   * Returns a string representation of this signature object, providing information that includes the state of the object and the name of the algorithm used.
   * 
   * @return a string representation of this signature object.
   */
  public static final MetaMethods.M1<Signature,String> toString = new MetaMethods.M1<Signature,String>(Signature.class,"toString",new Class[]{}) { public final String apply(Signature self) { return self.toString(); }};
  /**
   * Returns a Signature object that implements the specified signature algorithm.
   * 
   * @param algorithm
   *          the standard name of the algorithm requested.
   * @return the new Signature object.
   * @throws NoSuchAlgorithmException
   *           if the algorithm is not available in the default provider package or any of the other provider packages that were searched.
   */
  public static final MetaMethods.M1<String,Signature> getInstance = new MetaMethods.M1<String,Signature>(Signature.class,"getInstance",new Class[]{String.class}) { public final Signature apply(String algorithm) { try { return Signature.getInstance(algorithm); } catch (Throwable e) { throw Content.wrap(e); } }};
  /**
   * Returns a Signature object that implements the specified signature algorithm.
   * <p>
   * A new Signature object encapsulating the SignatureSpi implementation from the specified provider is returned. The specified provider must be registered in the security provider list.
   * 
   * @param algorithm
   *          the name of the algorithm requested.
   * @param provider
   *          the name of the provider.
   * @return the new Signature object.
   * @throws NoSuchAlgorithmException
   *           if the algorithm is not available from the provider.
   * @throws NoSuchProviderException
   *           if the provider has not been configured.
   * @throws IllegalArgumentException
   *           if the <i>provider</i> is null or empty.
   * @see Provider
   */
  public static final MetaMethods.M2<String,String,Signature> getInstance1 = new MetaMethods.M2<String,String,Signature>(Signature.class,"getInstance1",new Class[]{String.class,String.class}) { public final Signature apply(String algorithm,String provider) { try { return Signature.getInstance(algorithm,provider); } catch (Throwable e) { throw Content.wrap(e); } }};
  /**
   * Returns a Signature object that implements the specified signature algorithm.
   * <p>
   * A new Signature object encapsulating the SignatureSpi implementation from the specified Provider object is returned. Note that the specified Provider object does not have to be registered in the provider list.
   * 
   * @param algorithm
   *          the name of the algorithm requested.
   * @param provider
   *          the provider.
   * @return the new Signature object.
   * @throws NoSuchAlgorithmException
   *           if the algorithm is not available from the provider.
   * @throws IllegalArgumentException
   *           if the <i>provider</i> is null.
   * @see Provider
   */
  public static final MetaMethods.M2<String,Provider,Signature> getInstance2 = new MetaMethods.M2<String,Provider,Signature>(Signature.class,"getInstance2",new Class[]{String.class,Provider.class}) { public final Signature apply(String algorithm,Provider provider) { try { return Signature.getInstance(algorithm,provider); } catch (Throwable e) { throw Content.wrap(e); } }};
  /**
   * Returns the name of the algorithm for this signature object.
   * 
   * @return the name of the algorithm for this signature object.
   */
  public static final MetaMethods.M1<Signature,String> getAlgorithm = new MetaMethods.M1<Signature,String>(Signature.class,"getAlgorithm",new Class[]{}) { public final String apply(Signature self) { return self.getAlgorithm(); }};

}
