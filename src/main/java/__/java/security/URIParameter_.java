package __.java.security;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.net.URI;
import java.security.URIParameter;

/**
 * A parameter that contains a URI pointing to data intended for an implementation.
 */
public class URIParameter_ implements Serializable {

  /**
   * Creates a URIParameter with the specified URI.
   * 
   * @param uri
   *          the URI.
   * @throws NullPointerException
   *           if <i>uri</i> is <i>null</i>.
   */
  public static final MetaConstructors.C1<URI,URIParameter> $ = new MetaConstructors.C1<URI,URIParameter>(URIParameter.class,new Class[]{URI.class}) { public URIParameter apply(URI uri) { return new URIParameter(uri); }};
  /**
   * Gets the URI.
   * 
   * @return the URI.
   */
  public static final MetaMethods.M1<URIParameter,URI> getURI = new MetaMethods.M1<URIParameter,URI>(URIParameter.class,"getURI",new Class[]{}) { public final URI apply(URIParameter self) { return self.getURI(); }};

}
