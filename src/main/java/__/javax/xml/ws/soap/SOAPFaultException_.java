/*
 * Provides SOAPFaultException's single constructor and its fault getter as function objects. $
 * builds an exception around the given SOAPFault, and getFault reads that fault back from an
 * exception.
 */
package __.javax.xml.ws.soap;

import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.xml.soap.SOAPFault;
import javax.xml.ws.soap.SOAPFaultException;

public class SOAPFaultException_ implements Serializable {
  public static final C1<SOAPFault,SOAPFaultException> $ = new C1<SOAPFault,SOAPFaultException>(SOAPFaultException.class, SOAPFault.class) { public SOAPFaultException apply(SOAPFault fault) { return new SOAPFaultException(fault); } };
  public static final M1<SOAPFaultException,SOAPFault> getFault = new M1<SOAPFaultException,SOAPFault>(SOAPFaultException.class, "getFault") { public final SOAPFault apply(SOAPFaultException self) { return self.getFault(); } };
}
