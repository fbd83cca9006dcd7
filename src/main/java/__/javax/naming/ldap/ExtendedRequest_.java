/*
 * Exposes ExtendedRequest's two accessors and its response factory as static function objects,
 * each taking the request as its first argument.
 */
package __.javax.naming.ldap;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.naming.ldap.ExtendedRequest;
import javax.naming.ldap.ExtendedResponse;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ExtendedRequest_ implements Serializable {

  public static final MetaMethods.M1<ExtendedRequest, String> getID = new MetaMethods.M1<ExtendedRequest, String>(ExtendedRequest.class, "getID", new Class[0]) { public final String apply(ExtendedRequest self) { return self.getID(); }};
  // Offset and length arrive boxed and are unboxed on the call, while the Class array records
  // primitive int. A null one therefore throws NullPointerException inside the try. That
  // exception, like the NamingException createExtendedResponse declares, goes to Content.wrap, and
  // whatever it returns is thrown.
  public static final MetaMethods.M5<ExtendedRequest, String, byte[], Integer, Integer, ExtendedResponse> createExtendedResponse = new MetaMethods.M5<ExtendedRequest, String, byte[], Integer, Integer, ExtendedResponse>(ExtendedRequest.class, "createExtendedResponse", new Class[]{String.class, byte[].class, int.class, int.class}) { public final ExtendedResponse apply(ExtendedRequest self, String id, byte[] berValue, Integer offset, Integer length) { try { return self.createExtendedResponse(id, berValue, offset, length); } catch (Throwable e) { throw Content.wrap(e); } }};
  public static final MetaMethods.M1<ExtendedRequest, byte[]> getEncodedValue = new MetaMethods.M1<ExtendedRequest, byte[]>(ExtendedRequest.class, "getEncodedValue", new Class[0]) { public final byte[] apply(ExtendedRequest self) { return self.getEncodedValue(); }};

}
