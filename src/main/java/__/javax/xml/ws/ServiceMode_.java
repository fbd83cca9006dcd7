/*
 * Wraps the value() element of a ServiceMode annotation as a function, so annotation instances can
 * be mapped to the Service.Mode they declare.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;

public class ServiceMode_ implements Serializable {

  public static final MetaMethods.M1<ServiceMode, Service.Mode> value = new MetaMethods.M1<ServiceMode, Service.Mode>(ServiceMode.class, "value", new Class[0]) {
    public final Service.Mode apply(ServiceMode $self) {
      return $self.value();
    }
  };

}
