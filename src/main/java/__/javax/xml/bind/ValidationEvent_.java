/*
 * Exposes the four getters of a JAXB ValidationEvent as one-argument function objects taking the
 * event. They give its message, locator, linked exception and severity. The locator result can be
 * passed to the ValidationEventLocator wrappers.
 */
package __.javax.xml.bind;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventLocator;

public class ValidationEvent_ implements Serializable {

  public static final MetaMethods.M1<ValidationEvent,String> getMessage = new MetaMethods.M1<ValidationEvent,String>(ValidationEvent.class,"getMessage",new Class[0]) {
    public final String apply(ValidationEvent self) {
      return self.getMessage();
    }
  };

  public static final MetaMethods.M1<ValidationEvent,ValidationEventLocator> getLocator = new MetaMethods.M1<ValidationEvent,ValidationEventLocator>(ValidationEvent.class,"getLocator",new Class[0]) {
    public final ValidationEventLocator apply(ValidationEvent self) {
      return self.getLocator();
    }
  };

  /**
   * The linked exception is returned as a value and never thrown.
   */
  public static final MetaMethods.M1<ValidationEvent,Throwable> getLinkedException = new MetaMethods.M1<ValidationEvent,Throwable>(ValidationEvent.class,"getLinkedException",new Class[0]) {
    public final Throwable apply(ValidationEvent self) {
      return self.getLinkedException();
    }
  };

  /**
   * Severity is an int on ValidationEvent, boxed here to the declared Integer result.
   */
  public static final MetaMethods.M1<ValidationEvent,Integer> getSeverity = new MetaMethods.M1<ValidationEvent,Integer>(ValidationEvent.class,"getSeverity",new Class[0]) {
    public final Integer apply(ValidationEvent self) {
      return self.getSeverity();
    }
  };

}
