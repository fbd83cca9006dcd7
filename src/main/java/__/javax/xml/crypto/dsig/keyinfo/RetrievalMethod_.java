/*
 * Wraps RetrievalMethod's transform list and URI getters and its dereference call as static
 * function objects that take the RetrievalMethod first.
 */
package __.javax.xml.crypto.dsig.keyinfo;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.List;

import javax.xml.crypto.Data;
import javax.xml.crypto.XMLCryptoContext;
import javax.xml.crypto.dsig.keyinfo.RetrievalMethod;

public class RetrievalMethod_ implements Serializable {
  public static final MetaMethods.M1<RetrievalMethod,List> getTransforms = new MetaMethods.M1<RetrievalMethod,List>(RetrievalMethod.class,
      "getTransforms") {
    public final List apply(RetrievalMethod $self$) {
      return $self$.getTransforms();
    }
  };
  public static final MetaMethods.M1<RetrievalMethod,String> getURI = new MetaMethods.M1<RetrievalMethod,String>(RetrievalMethod.class,
      "getURI") {
    public final String apply(RetrievalMethod $self$) {
      return $self$.getURI();
    }
  };
  /**
   * dereference resolves the URI through the given context and applies the transforms. It can
   * throw the checked URIReferenceException, which goes through Content.wrap before being thrown.
   */
  public static final MetaMethods.M2<RetrievalMethod,XMLCryptoContext,Data> dereference = new MetaMethods.M2<RetrievalMethod,XMLCryptoContext,Data>(RetrievalMethod.class,
      "dereference", XMLCryptoContext.class) {
    public final Data apply(RetrievalMethod $self$, XMLCryptoContext context$) {
      try {
        return $self$.dereference(context$);
      } catch (Throwable $e$1) {throw Content.wrap($e$1);}
    }
  };
}
