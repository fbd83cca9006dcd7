/*
 * Exposes X509IssuerSerial's serial number and issuer name getters as static function objects.
 * Each apply takes the X509IssuerSerial and returns the value as is, with the serial kept as a
 * BigInteger so large serials keep their full size.
 */
package __.javax.xml.crypto.dsig.keyinfo;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.crypto.dsig.keyinfo.X509IssuerSerial;

public class X509IssuerSerial_ implements Serializable {
  public static final MetaMethods.M1<X509IssuerSerial,BigInteger> getSerialNumber = new MetaMethods.M1<X509IssuerSerial,BigInteger>(X509IssuerSerial.class,
      "getSerialNumber") {
    public final BigInteger apply(X509IssuerSerial $self$) {
      return $self$.getSerialNumber();
    }
  };
  public static final MetaMethods.M1<X509IssuerSerial,String> getIssuerName = new MetaMethods.M1<X509IssuerSerial,String>(X509IssuerSerial.class,
      "getIssuerName") {
    public final String apply(X509IssuerSerial $self$) {
      return $self$.getIssuerName();
    }
  };
}
