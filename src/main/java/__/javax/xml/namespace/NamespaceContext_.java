package __.javax.xml.namespace;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Iterator;

import javax.xml.namespace.NamespaceContext;

/**
 * Each static field wraps one NamespaceContext method as a function object. The receiver comes
 * first and the method's own argument second, so the call can be stored and applied later.
 */
public class NamespaceContext_  implements Serializable {

  // methods
  /**
   * Get Namespace URI bound to a prefix in the current scope.
   */
  public static final MetaMethods.M2<NamespaceContext,String,String> getNamespaceURI = new MetaMethods.M2<NamespaceContext,String,String>(NamespaceContext.class,"getNamespaceURI",new Class[] { String.class}) {
    @Override public final String apply(NamespaceContext $self,String prefix) {
      return $self.getNamespaceURI(prefix);
    }
  };
  /**
   * Get all prefixes bound to a Namespace URI in the current
   * scope.
   */
  public static final MetaMethods.M2<NamespaceContext,String,Iterator> getPrefixes = new MetaMethods.M2<NamespaceContext,String,Iterator>(NamespaceContext.class,"getPrefixes",new Class[] { String.class}) {
    // The raw Iterator matches the interface signature. Elements are untyped, so callers cast each
    // prefix to String themselves.
    @Override public final Iterator apply(NamespaceContext $self,String namespaceURI) {
      return $self.getPrefixes(namespaceURI);
    }
  };
  /**
   *  Get prefix bound to Namespace URI in the current
   *  scope.<p>To get all prefixes bound to a Namespace URI in the current
   * scope, use {@link
   * #getPrefixes(String namespaceURI) getPrefixes(namespaceURI)}.</p>
   */
  public static final MetaMethods.M2<NamespaceContext,String,String> getPrefix = new MetaMethods.M2<NamespaceContext,String,String>(NamespaceContext.class,"getPrefix",new Class[] { String.class}) {
    @Override public final String apply(NamespaceContext $self,String namespaceURI) {
      return $self.getPrefix(namespaceURI);
    }
  };
}
