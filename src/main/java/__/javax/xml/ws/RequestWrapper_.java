/*
 * Exposes the localName, targetNamespace and className elements of the RequestWrapper annotation
 * as static M1 objects, each reading one element from a given annotation instance.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.xml.ws.RequestWrapper;

public class RequestWrapper_ implements Serializable
{
  public static final M1<RequestWrapper, String> localName = new M1<RequestWrapper, String>(RequestWrapper.class, "localName") {
    @Override public final String  apply(RequestWrapper $self) { return $self.localName(); } };

  public static final M1<RequestWrapper, String> targetNamespace = new M1<RequestWrapper, String>(RequestWrapper.class, "targetNamespace") {
    @Override public final String  apply(RequestWrapper $self) { return $self.targetNamespace(); } };

  /**
   * className is typed String here, unlike the Class-typed element of FaultAction.
   */
  public static final M1<RequestWrapper, String> className = new M1<RequestWrapper, String>(RequestWrapper.class, "className") {
    @Override public final String  apply(RequestWrapper $self) { return $self.className(); } };

}
