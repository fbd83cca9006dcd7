/*
 * Wraps SOAPHandler.getHeaders as a function object. The wildcard type lets it accept a handler of
 * any context type, and apply returns that handler's QName set.
 */
package __.javax.xml.ws.handler.soap;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.ws.handler.soap.SOAPHandler;

public class SOAPHandler_ implements Serializable {
  public static final M1<SOAPHandler<?>,Set<QName>> getHeaders = new M1<SOAPHandler<?>,Set<QName>>(SOAPHandler.class, "getHeaders") { public final Set<QName> apply(SOAPHandler<?> self) { return self.getHeaders(); } };
}
