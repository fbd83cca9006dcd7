/*
 * Exposes URIDereferencer.dereference as a static three-argument function. It takes the
 * dereferencer, a URIReference and an XMLCryptoContext, and yields the referenced Data.
 */
package __.javax.xml.crypto;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.crypto.Data;
import javax.xml.crypto.URIDereferencer;
import javax.xml.crypto.URIReference;
import javax.xml.crypto.XMLCryptoContext;

public class URIDereferencer_ implements Serializable {

  public static final MetaMethods.M3<URIDereferencer, URIReference, XMLCryptoContext, Data> dereference =
    new MetaMethods.M3<URIDereferencer, URIReference, XMLCryptoContext, Data>(URIDereferencer.class, "dereference", new Class[]{ javax.xml.crypto.URIReference.class, javax.xml.crypto.XMLCryptoContext.class }) {
      @Override public final Data apply(URIDereferencer instance, URIReference uriReference, XMLCryptoContext context) {
        // dereference declares the checked URIReferenceException, so every Throwable is caught and
        // the value of Content.wrap is thrown in its place.
        try {
           return instance.dereference ( uriReference, context );
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };

}
