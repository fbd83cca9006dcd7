/*
 * Exposes KeyInfo's content and id getters and its marshal operation as static function objects
 * that take the KeyInfo as their first argument. marshal writes the KeyInfo under a parent
 * structure using a crypto context. Its checked MarshalException is passed to Content.wrap and the
 * result thrown, and apply returns null because marshal is void.
 */
package __.javax.xml.crypto.dsig.keyinfo;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.List;

import javax.xml.crypto.XMLCryptoContext;
import javax.xml.crypto.XMLStructure;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;

public class KeyInfo_ implements Serializable {
  public static final MetaMethods.M1<KeyInfo,List> getContent = new MetaMethods.M1<KeyInfo,List>(KeyInfo.class,
      "getContent") {
    public final List apply(KeyInfo $self$) {
      return $self$.getContent();
    }
  };
  public static final MetaMethods.M3<KeyInfo,XMLStructure,XMLCryptoContext,Void> marshal = new MetaMethods.M3<KeyInfo,XMLStructure,XMLCryptoContext,Void>(KeyInfo.class,
      "marshal", XMLStructure.class, XMLCryptoContext.class) {
    public final Void apply(KeyInfo $self$, XMLStructure parent$, XMLCryptoContext context$) {
      try {
        $self$.marshal(parent$, context$);
        return null;
      } catch (Throwable $e$1) {throw Content.wrap($e$1);}
    }
  };
  public static final MetaMethods.M1<KeyInfo,String> getId = new MetaMethods.M1<KeyInfo,String>(KeyInfo.class,
      "getId") {
    public final String apply(KeyInfo $self$) {
      return $self$.getId();
    }
  };
}
