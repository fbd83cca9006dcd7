/*
 * Exposes ContentHandlerFactory.createContentHandler as a two-argument function object that takes
 * the factory first and the MIME type string second.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.net.ContentHandler;
import java.net.ContentHandlerFactory;

public class ContentHandlerFactory_ implements Serializable {

  /**
   * The factory's result, which may be null, is returned unchanged and no exception is wrapped.
   */
  public static final MetaMethods.M2<ContentHandlerFactory, String, ContentHandler> createContentHandler = new MetaMethods.M2<ContentHandlerFactory, String, ContentHandler>(ContentHandlerFactory.class, "createContentHandler", String.class) {
      public final ContentHandler apply(ContentHandlerFactory $self, String mimetype)  {
      return $self.createContentHandler(mimetype);
    }
  };
}
