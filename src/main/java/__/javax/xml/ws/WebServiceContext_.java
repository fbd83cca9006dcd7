/*
 * Exposes WebServiceContext queries as functions of the context: endpoint references built with
 * reference parameters, the caller's principal and role membership, and the current message
 * context. The typed endpoint reference variant is a generic method returning a fresh function per
 * call, since its result type follows the requested class.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.security.Principal;

import javax.xml.ws.EndpointReference;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

import org.w3c.dom.Element;

public class WebServiceContext_ implements Serializable {

  /**
   * The Element array is forwarded unchanged as the reference parameters for the returned
   * reference; the result has the general EndpointReference type.
   */
  public static final MetaMethods.M2<WebServiceContext, Element[], EndpointReference> getEndpointReference = new MetaMethods.M2<WebServiceContext, Element[], EndpointReference>(WebServiceContext.class, "getEndpointReference", new Class[]{Element[].class}) {
    public final EndpointReference apply(WebServiceContext $self, Element[] referenceParameters) {
      return $self.getEndpointReference(referenceParameters);
    }
  };

  /**
   * T is bounded by EndpointReference, so only EndpointReference subclasses can be requested;
   * passing W3CEndpointReference.class, for example, gives a W3CEndpointReference result.
   */
  public static final <T extends EndpointReference> MetaMethods.M3<WebServiceContext, Class<T>, Element[], T> getEndpointReference1() {
    return new MetaMethods.M3<WebServiceContext, Class<T>, Element[], T>(WebServiceContext.class, "getEndpointReference1", new Class[]{Class.class, Element[].class}) {
      public final T apply(WebServiceContext $self, Class<T> clazz, Element[] referenceParameters) {
        return $self.getEndpointReference(clazz, referenceParameters);
      }
    };
  }

  public static final MetaMethods.M1<WebServiceContext, Principal> getUserPrincipal = new MetaMethods.M1<WebServiceContext, Principal>(WebServiceContext.class, "getUserPrincipal", new Class[0]) {
    public final Principal apply(WebServiceContext $self) {
      return $self.getUserPrincipal();
    }
  };

  public static final MetaMethods.M1<WebServiceContext, MessageContext> getMessageContext = new MetaMethods.M1<WebServiceContext, MessageContext>(WebServiceContext.class, "getMessageContext", new Class[0]) {
    public final MessageContext apply(WebServiceContext $self) {
      return $self.getMessageContext();
    }
  };

  /**
   * Returns a boxed Boolean because the function's result type is generic; the primitive from
   * isUserInRole is autoboxed.
   */
  public static final MetaMethods.M2<WebServiceContext, String, Boolean> isUserInRole = new MetaMethods.M2<WebServiceContext, String, Boolean>(WebServiceContext.class, "isUserInRole", new Class[]{String.class}) {
    public final Boolean apply(WebServiceContext $self, String role) {
      return $self.isUserInRole(role);
    }
  };

}
