/*
 * Provides the message, header and role accessors of SOAPMessageContext as function objects that
 * take the context as their first argument. setMessage and getMessage replace and read the SOAP
 * message the context holds. getHeaders pulls matching header blocks through a JAXBContext, and
 * getRoles returns the context's role set.
 */
package __.javax.xml.ws.handler.soap;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M4;

import java.io.Serializable;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.handler.soap.SOAPMessageContext;

public class SOAPMessageContext_ implements Serializable {
  /**
   * The wrapped setter is void, so apply returns null, the only value Void allows.
   */
  public static final M2<SOAPMessageContext,SOAPMessage,Void> setMessage = new M2<SOAPMessageContext,SOAPMessage,Void>(SOAPMessageContext.class, "setMessage", SOAPMessage.class) { public final Void apply(SOAPMessageContext self, SOAPMessage message) { self.setMessage(message); return null; } };
  public static final M1<SOAPMessageContext,SOAPMessage> getMessage = new M1<SOAPMessageContext,SOAPMessage>(SOAPMessageContext.class, "getMessage") { public final SOAPMessage apply(SOAPMessageContext self) { return self.getMessage(); } };
  /**
   * The last parameter is given as boolean.class but arrives boxed as Boolean. A null allRoles
   * throws NullPointerException when it is unboxed for the call.
   */
  public static final M4<SOAPMessageContext,QName,JAXBContext,Boolean,Object[]> getHeaders = new M4<SOAPMessageContext,QName,JAXBContext,Boolean,Object[]>(SOAPMessageContext.class, "getHeaders", QName.class, JAXBContext.class, boolean.class) { public final Object[] apply(SOAPMessageContext self, QName header, JAXBContext context, Boolean allRoles) { return self.getHeaders(header, context, allRoles); } };
  public static final M1<SOAPMessageContext,Set<String>> getRoles = new M1<SOAPMessageContext,Set<String>>(SOAPMessageContext.class, "getRoles") { public final Set<String> apply(SOAPMessageContext self) { return self.getRoles(); } };
}
