/*
 * Exposes ExtendedResponse's two accessors as one-argument function objects, each calling the
 * method straight on the response passed in. Neither catches exceptions, so anything the call
 * throws propagates as is.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.naming.ldap.ExtendedResponse;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ExtendedResponse_ implements Serializable {

  public static final MetaMethods.M1<ExtendedResponse, String> getID = new MetaMethods.M1<ExtendedResponse, String>(ExtendedResponse.class, "getID", new Class[0]) { public final String apply(ExtendedResponse self) { return self.getID(); }};
  public static final MetaMethods.M1<ExtendedResponse, byte[]> getEncodedValue = new MetaMethods.M1<ExtendedResponse, byte[]>(ExtendedResponse.class, "getEncodedValue", new Class[0]) { public final byte[] apply(ExtendedResponse self) { return self.getEncodedValue(); }};

}
