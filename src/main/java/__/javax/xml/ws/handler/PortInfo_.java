/*
 * Exposes the three PortInfo getters as one-argument function objects: service name and port name
 * come back as QName, the binding identifier as a String, each read straight from the PortInfo
 * passed to apply.
 */
package __.javax.xml.ws.handler;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.xml.namespace.QName;
import javax.xml.ws.handler.PortInfo;

public class PortInfo_ implements Serializable {
  public static final M1<PortInfo,QName> getServiceName = new M1<PortInfo,QName>(PortInfo.class, "getServiceName") { public final QName apply(PortInfo self) { return self.getServiceName(); } };
  public static final M1<PortInfo,String> getBindingID = new M1<PortInfo,String>(PortInfo.class, "getBindingID") { public final String apply(PortInfo self) { return self.getBindingID(); } };
  public static final M1<PortInfo,QName> getPortName = new M1<PortInfo,QName>(PortInfo.class, "getPortName") { public final QName apply(PortInfo self) { return self.getPortName(); } };
}
