/*
 * Wraps the port lookup, the write to a Result and toString of EndpointReference as function
 * objects that take the reference first. The static readFrom is wrapped as a plain function from
 * Source.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;

import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.ws.EndpointReference;
import javax.xml.ws.WebServiceFeature;

public class EndpointReference_ implements Serializable
{
  /**
   * Generic in the port type T, so each call builds a new M3. The features array is passed through
   * as one argument.
   */
  public static final <T> M3<EndpointReference, Class<T>, WebServiceFeature[], T> getPort() {
    return new M3<EndpointReference, Class<T>, WebServiceFeature[], T>(EndpointReference.class, "getPort", Class.class, WebServiceFeature[].class) {
    @Override public final T  apply(EndpointReference $self, Class<T> serviceEndpointInterface, WebServiceFeature[] features) { return $self.getPort(serviceEndpointInterface, features); } }; }

  public static final M2<EndpointReference, Result, Void> writeTo = new M2<EndpointReference, Result, Void>(EndpointReference.class, "writeTo", Result.class) {
    // writeTo is void, so apply returns null once the reference has been written.
    @Override public final Void  apply(EndpointReference $self, Result result) { $self.writeTo(result); return null; } };

  public static final M1<EndpointReference, String> toString = new M1<EndpointReference, String>(EndpointReference.class, "toString") {
    @Override public final String  apply(EndpointReference $self) { return $self.toString(); } };

  /**
   * Unlike the instance wrappers, the first type argument here is the Source itself rather than a
   * receiver. Source.class is listed in the constructor because it is a real parameter, not the
   * call's target.
   */
  public static final M1<Source, EndpointReference> readFrom = new M1<Source, EndpointReference>(EndpointReference.class, "readFrom", Source.class) {
    @Override public final EndpointReference  apply(Source eprInfoset) { return EndpointReference.readFrom(eprInfoset); } };

}
