/*
 * Provides three functions over a WebFault annotation, one each for targetNamespace, faultBean and
 * name, each reading the element straight from the annotation passed in.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.ws.WebFault;

public class WebFault_ implements Serializable {

  public static final MetaMethods.M1<WebFault, String> targetNamespace = new MetaMethods.M1<WebFault, String>(WebFault.class, "targetNamespace", new Class[0]) {
    public final String apply(WebFault $self) {
      return $self.targetNamespace();
    }
  };

  /**
   * Each field is an independent static instance, so their declaration order carries no meaning
   * and they share no state.
   */
  public static final MetaMethods.M1<WebFault, String> faultBean = new MetaMethods.M1<WebFault, String>(WebFault.class, "faultBean", new Class[0]) {
    public final String apply(WebFault $self) {
      return $self.faultBean();
    }
  };

  public static final MetaMethods.M1<WebFault, String> name = new MetaMethods.M1<WebFault, String>(WebFault.class, "name", new Class[0]) {
    public final String apply(WebFault $self) {
      return $self.name();
    }
  };

}
