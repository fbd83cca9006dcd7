/*
 * Exposes a URIException's reason code and its offending URI as one-argument functions that take
 * the exception.
 */
package __.javax.print;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class URIException_ implements Serializable {

  /**
   * The int reason is boxed with Integer.valueOf to fit the Integer result type.
   */
  public static final MetaMethods.M1<javax.print.URIException, java.lang.Integer> getReason = new MetaMethods.M1<javax.print.URIException, java.lang.Integer>(javax.print.URIException.class, "getReason", new java.lang.Class[0]) {
    public final java.lang.Integer apply(javax.print.URIException $self) {
      return Integer.valueOf($self.getReason());
    }
  };

  /**
   * Returns the URI from the exception unchanged.
   */
  public static final MetaMethods.M1<javax.print.URIException, java.net.URI> getUnsupportedURI = new MetaMethods.M1<javax.print.URIException, java.net.URI>(javax.print.URIException.class, "getUnsupportedURI", new java.lang.Class[0]) {
    public final java.net.URI apply(javax.print.URIException $self) {
      return $self.getUnsupportedURI();
    }
  };
}
