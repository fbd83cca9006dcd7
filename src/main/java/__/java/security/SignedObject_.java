package __.java.security;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignedObject;

/**
 * SignedObject is a class for the purpose of creating authentic runtime objects whose integrity cannot be compromised
 * without being detected.
 * <p>
 * More specifically, a SignedObject contains another Serializable object, the (to-be-)signed object and its signature.
 * <p>
 * The signed object is a "deep copy" (in serialized form) of an original object. Once the copy is made, further manipulation of the original object has no side effect on the copy.
 * <p>
 * The underlying signing algorithm is designated by the Signature object passed to the constructor and the <code>verify</code> method. A typical usage for signing is the following:
 * <p>
 * 
 * <pre>
 * 
 *  Signature signingEngine = Signature.getInstance(algorithm, provider);
 *  SignedObject so = new SignedObject(myobject, signingKey, signingEngine);
 * </pre>
 * 
 * A typical usage for verification is the following (having received SignedObject so):
 * 
 * <pre>
 * 
 *  Signature verificationEngine = Signature.getInstance(algorithm, provider);
 *  if (so.verify(publickey, verificationEngine))
 *      try
 *      {
 *          Object myobj = so.getObject();
 *      }
 *      catch (java.lang.ClassNotFoundException e) {};
 * </pre>
 * 
 * Several points are worth noting. First, there is no need to initialize the signing or verification engine, as it will
 * be re-initialized inside the constructor and the <code>verify</code> method. Secondly, for verification to succeed,
 * the specified public key must be the public key corresponding to the private key used to generate the SignedObject.
 * <p>
 * More importantly, for flexibility reasons, the constructor and <code>verify</code> method allow for customized signature engines, which can implement signature algorithms that are not installed formally as part of a crypto provider. However, it is crucial that the programmer writing the verifier code be aware what <code>Signature</code> engine is being used, as its own implementation of the <code>verify</code> method is invoked to verify a signature. In other words, a malicious <code>Signature</code> may choose to always return true on verification in an attempt to bypass a security check.
 * <p>
 * Potential applications of SignedObject include:
 * <ul>
 * <li>It can be used internally to any Java runtime as an unforgeable authorization token -- one that can be passed around without the fear that the token can be maliciously modified without being detected.
 * <li>It can be used to sign and serialize data/object for storage outside the Java runtime (e.g., storing critical access control data on disk).
 * <li>Nested signing is possible. For example, a filtering proxy host may receive a signed object from an authenticated client, and it can create another SignedObject containing both the original SignedObject and its own signature.
 * <li>Serializing a SignedObject does not involve any encryption. After being deserialized, the SignedObject can be used with only the corresponding verification key.
 * </ul>
 * 
 * @see Signature
 */
public class SignedObject_ implements Serializable {

  /**
   * Constructs a SignedObject from any Serializable object. The given object is signed with the given signing key, using the designated signature engine.
   * 
   * @param object
   *          the object to be signed.
   * @param signingKey
   *          the private key for signing.
   * @param signingEngine
   *          the signature signing engine.
   * @throws IOException
   *             if an error occurs during serialization
   * @throws InvalidKeyException
   *             if the key is invalid.
   * @throws SignatureException
   *             if signing fails.
   */
  public static final MetaConstructors.C3<Serializable,PrivateKey,Signature,SignedObject> $ = new MetaConstructors.C3<Serializable,PrivateKey,Signature,SignedObject>(SignedObject.class,new Class[]{Serializable.class,PrivateKey.class,Signature.class}) { public SignedObject apply(Serializable object,PrivateKey signingKey,Signature signingEngine) { try { return new SignedObject(object,signingKey,signingEngine); } catch (Throwable e) { throw Content.wrap(e); } }};
  /**
   * Verifies that the signature in this SignedObject is the valid signature for the object stored inside, with the given verification key, using the designated verification engine.
   * 
   * @param verificationKey
   *          the public key for verification.
   * @param verificationEngine
   *          the signature verification engine.
   * @return <code>true</code> if the signature is verified, <code>false</code> otherwise.
   * @exception InvalidKeyException
   *              if the key is invalid.
   * @exception SignatureException
   *              if signature verification failed.
   */
  public static final MetaMethods.M3<SignedObject,PublicKey,Signature,Boolean> verify = new MetaMethods.M3<SignedObject,PublicKey,Signature,Boolean>(SignedObject.class,"verify",new Class[]{PublicKey.class,Signature.class}) { public final Boolean apply(SignedObject self,PublicKey verificationKey,Signature verificationEngine) { try { return self.verify(verificationKey,verificationEngine); } catch (Throwable e) { throw Content.wrap(e); } }};
  /**
   * Retrieves the name of the signature algorithm.
   * 
   * @return the signature algorithm name.
   */
  public static final MetaMethods.M1<SignedObject,String> getAlgorithm = new MetaMethods.M1<SignedObject,String>(SignedObject.class,"getAlgorithm",new Class[]{}) { public final String apply(SignedObject self) { return self.getAlgorithm(); }};
  /**
   * Retrieves the signature on the signed object, in the form of a byte array.
   * 
   * @return the signature. (A new array is returned each time this method is called.)
   */
  public static final MetaMethods.M1<SignedObject,byte[]> getSignature = new MetaMethods.M1<SignedObject,byte[]>(SignedObject.class,"getSignature",new Class[]{}) { public final byte[] apply(SignedObject self) { return self.getSignature(); }};
  /**
   * Retrieves the encapsulated object. The encapsulated object is de-serialized before it is returned.
   * 
   * @return the encapsulated object.
   * @exception IOException
   *              if an error occurs during de-serialization
   * @exception ClassNotFoundException
   *              if an error occurs during de-serialization
   */
  public static final MetaMethods.M1<SignedObject,Object> getObject = new MetaMethods.M1<SignedObject,Object>(SignedObject.class,"getObject",new Class[]{}) { public final Object apply(SignedObject self) { try { return self.getObject(); } catch (Throwable e) { throw Content.wrap(e); } }};

}
