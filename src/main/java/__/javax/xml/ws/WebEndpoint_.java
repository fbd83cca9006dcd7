/*
 * Wraps the name() element of a WebEndpoint annotation as a function, so annotation instances can
 * be mapped to their declared names.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.ws.WebEndpoint;

public class WebEndpoint_ implements Serializable {

  public static final MetaMethods.M1<WebEndpoint, String> name = new MetaMethods.M1<WebEndpoint, String>(WebEndpoint.class, "name", new Class[0]) {
    public final String apply(WebEndpoint $self) {
      return $self.name();
    }
  };

}
