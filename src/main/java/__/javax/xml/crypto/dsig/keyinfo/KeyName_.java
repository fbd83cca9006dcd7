/*
 * Makes KeyName's name getter a static function object whose apply takes the KeyName and returns
 * getName() unchanged.
 */
package __.javax.xml.crypto.dsig.keyinfo;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.crypto.dsig.keyinfo.KeyName;

public class KeyName_ implements Serializable {
  public static final MetaMethods.M1<KeyName,String> getName = new MetaMethods.M1<KeyName,String>(KeyName.class,
      "getName") {
    public final String apply(KeyName $self$) {
      return $self$.getName();
    }
  };
}
