/*
 * Exposes RSAPublicKey.getPublicExponent as a static function object, so callers can pass the
 * getter around as a value instead of calling it on each key.
 */
package __.java.security.interfaces;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.math.BigInteger;
import java.security.interfaces.RSAPublicKey;

@SuppressWarnings("all")
public class RSAPublicKey_ implements Serializable {

  public static final MetaMethods.M1<RSAPublicKey, BigInteger> getPublicExponent = new MetaMethods.M1<RSAPublicKey, BigInteger>(RSAPublicKey.class, "getPublicExponent", new Class[0]) {
    @Override public final BigInteger apply(RSAPublicKey $self) { return $self.getPublicExponent(); }
  };


}
