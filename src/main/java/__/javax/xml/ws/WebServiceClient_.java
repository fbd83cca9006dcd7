/*
 * Exposes the wsdlLocation, targetNamespace and name elements of a WebServiceClient annotation as
 * functions, so code can read them from annotation instances without naming each accessor
 * directly.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.ws.WebServiceClient;

public class WebServiceClient_ implements Serializable {

  /**
   * All three are String-valued, so the declared field type does not tell them apart; the field
   * must be chosen by name.
   */
  public static final MetaMethods.M1<WebServiceClient, String> wsdlLocation = new MetaMethods.M1<WebServiceClient, String>(WebServiceClient.class, "wsdlLocation", new Class[0]) {
    public final String apply(WebServiceClient $self) {
      return $self.wsdlLocation();
    }
  };

  public static final MetaMethods.M1<WebServiceClient, String> targetNamespace = new MetaMethods.M1<WebServiceClient, String>(WebServiceClient.class, "targetNamespace", new Class[0]) {
    public final String apply(WebServiceClient $self) {
      return $self.targetNamespace();
    }
  };

  public static final MetaMethods.M1<WebServiceClient, String> name = new MetaMethods.M1<WebServiceClient, String>(WebServiceClient.class, "name", new Class[0]) {
    public final String apply(WebServiceClient $self) {
      return $self.name();
    }
  };

}
