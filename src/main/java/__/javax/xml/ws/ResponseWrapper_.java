/*
 * Turns each of the three String elements of a ResponseWrapper annotation into a one-argument
 * function of the annotation, letting callers map annotation instances to their localName,
 * targetNamespace or className values.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.ws.ResponseWrapper;

public class ResponseWrapper_ implements Serializable {

  /**
   * Each function reads the element from the annotation instance passed as $self; the name string
   * and the empty Class array describe the accessor being wrapped.
   */
  public static final MetaMethods.M1<ResponseWrapper, String> localName = new MetaMethods.M1<ResponseWrapper, String>(ResponseWrapper.class, "localName", new Class[0]) {
    public final String apply(ResponseWrapper $self) {
      return $self.localName();
    }
  };

  public static final MetaMethods.M1<ResponseWrapper, String> targetNamespace = new MetaMethods.M1<ResponseWrapper, String>(ResponseWrapper.class, "targetNamespace", new Class[0]) {
    public final String apply(ResponseWrapper $self) {
      return $self.targetNamespace();
    }
  };

  public static final MetaMethods.M1<ResponseWrapper, String> className = new MetaMethods.M1<ResponseWrapper, String>(ResponseWrapper.class, "className", new Class[0]) {
    public final String apply(ResponseWrapper $self) {
      return $self.className();
    }
  };

}
