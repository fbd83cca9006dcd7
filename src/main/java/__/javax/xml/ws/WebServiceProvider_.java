/*
 * Maps a WebServiceProvider annotation to each of its four String elements, wsdlLocation,
 * targetNamespace, portName and serviceName, through separate function objects that read the
 * element from the annotation passed in.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.ws.WebServiceProvider;

public class WebServiceProvider_ implements Serializable {

  public static final MetaMethods.M1<WebServiceProvider, String> wsdlLocation = new MetaMethods.M1<WebServiceProvider, String>(WebServiceProvider.class, "wsdlLocation", new Class[0]) {
    public final String apply(WebServiceProvider $self) {
      return $self.wsdlLocation();
    }
  };

  public static final MetaMethods.M1<WebServiceProvider, String> targetNamespace = new MetaMethods.M1<WebServiceProvider, String>(WebServiceProvider.class, "targetNamespace", new Class[0]) {
    public final String apply(WebServiceProvider $self) {
      return $self.targetNamespace();
    }
  };

  /**
   * portName and serviceName return the annotation's raw String values; combining them with
   * targetNamespace into qualified names is left to the caller.
   */
  public static final MetaMethods.M1<WebServiceProvider, String> portName = new MetaMethods.M1<WebServiceProvider, String>(WebServiceProvider.class, "portName", new Class[0]) {
    public final String apply(WebServiceProvider $self) {
      return $self.portName();
    }
  };

  public static final MetaMethods.M1<WebServiceProvider, String> serviceName = new MetaMethods.M1<WebServiceProvider, String>(WebServiceProvider.class, "serviceName", new Class[0]) {
    public final String apply(WebServiceProvider $self) {
      return $self.serviceName();
    }
  };

}
