/*
 * Wraps LSResourceResolver.resolveResource as a static six-type function object. It takes the
 * resolver followed by five String arguments in the order type, namespace URI, public id, system
 * id and base URI, and returns the LSInput the resolver produces.
 */
package __.org.w3c.dom.ls;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.ls.LSInput;
import org.w3c.dom.ls.LSResourceResolver;

public class LSResourceResolver_ implements Serializable {
  public static final MetaMethods.M6<LSResourceResolver,String,String,String,String,String,LSInput> resolveResource = new MetaMethods.M6<LSResourceResolver,String,String,String,String,String,LSInput>(LSResourceResolver.class, "resolveResource", new Class[]{String.class,String.class,String.class,String.class,String.class}) {
  @Override public final LSInput apply(LSResourceResolver self,String type,String namespaceURI,String publicId,String systemId,String baseURI) {
    return self.resolveResource(type,namespaceURI,publicId,systemId,baseURI);
  }
};
}
