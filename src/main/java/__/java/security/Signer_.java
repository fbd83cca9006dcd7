package __.java.security;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.security.KeyPair;
import java.security.PrivateKey;
import java.security.Signer;

/**
 * <b>This class is deprecated and should not be used.</b>
 * <p>
 * This class is used to represent an Identity that can also digitally sign data.
 * <p>
 * The management of a signer's private keys is an important and sensitive issue that should be handled by subclasses as appropriate to their needs.
 * 
 * @see Identity
 * @see Signature
 * @deprecated This class is no longer used. Its functionality has been replaced by <code>java.security.KeyStore</code>, the <code>java.security.cert</code> package, and <code>java.security.Principal</code>.
 */
public class Signer_ implements Serializable {

  /**
   * Returns this signer's private key.
   * <p>
   * First, if there is a security manager, its <code>checkSecurityAccess</code> method is called with <code>"getSignerPrivateKey"</code> as its argument to see if it's ok to return the private key.
   * 
   * @return this signer's private key, or null if the private key has not yet been set.
   * @exception SecurityException
   *              if a security manager exists and its <code>checkSecurityAccess</code> method doesn't allow returning of the private key.
   * @see SecurityManager#checkSecurityAccess
   */
  public static final MetaMethods.M1<Signer,PrivateKey> getPrivateKey = new MetaMethods.M1<Signer,PrivateKey>(Signer.class,"getPrivateKey",new Class[]{}) { public final PrivateKey apply(Signer self) { return self.getPrivateKey(); }};
  /**
   * Returns a string of information about the signer.
   * 
   * @return a string of information about the signer.
   */
  public static final MetaMethods.M1<Signer,String> toString = new MetaMethods.M1<Signer,String>(Signer.class,"toString",new Class[]{}) { public final String apply(Signer self) { return self.toString(); }};
  /**
   * Sets the key pair (public key and private key) for this signer.
   * <p>
   * First, if there is a security manager, its <code>checkSecurityAccess</code> method is called with <code>"setSignerKeyPair"</code> as its argument to see if it's ok to set the key pair.
   * 
   * @param pair
   *          an initialized key pair.
   * @exception InvalidParameterException
   *              if the key pair is not initialized.
   * @exception SecurityException
   *              if a security manager exists and its <code>checkSecurityAccess</code> method doesn't allow setting of the key pair.
   * @see SecurityManager#checkSecurityAccess
   */
  public static final MetaMethods.M2<Signer,KeyPair,Void> setKeyPair = new MetaMethods.M2<Signer,KeyPair,Void>(Signer.class,"setKeyPair",new Class[]{KeyPair.class}) { public final Void apply(Signer self,KeyPair pair) { try { self.setKeyPair(pair); return null; } catch (Throwable e) { throw Content.wrap(e); } }};

}
