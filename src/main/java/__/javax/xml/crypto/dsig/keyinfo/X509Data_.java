/*
 * Exposes X509Data.getContent as a static function object that returns the raw content List of the
 * given X509Data unchanged.
 */
package __.javax.xml.crypto.dsig.keyinfo;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.List;

import javax.xml.crypto.dsig.keyinfo.X509Data;

public class X509Data_ implements Serializable {
  public static final MetaMethods.M1<X509Data,List> getContent = new MetaMethods.M1<X509Data,List>(X509Data.class,
      "getContent") {
    public final List apply(X509Data $self$) {
      return $self$.getContent();
    }
  };
}
