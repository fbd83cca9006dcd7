/*
 * Turns KeyValue.getPublicKey into a static function object. The checked KeyException that
 * getPublicKey can throw is passed to Content.wrap, and whatever that returns is thrown.
 */
package __.javax.xml.crypto.dsig.keyinfo;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.security.PublicKey;

import javax.xml.crypto.dsig.keyinfo.KeyValue;

public class KeyValue_ implements Serializable {
  public static final MetaMethods.M1<KeyValue,PublicKey> getPublicKey = new MetaMethods.M1<KeyValue,PublicKey>(KeyValue.class,
      "getPublicKey") {
    public final PublicKey apply(KeyValue $self$) {
      try {
        return $self$.getPublicKey();
      } catch (Throwable $e$1) {throw Content.wrap($e$1);}
    }
  };
}
