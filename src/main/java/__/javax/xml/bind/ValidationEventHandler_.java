/*
 * Wraps ValidationEventHandler.handleEvent as a two-argument function object that takes the
 * handler and the event.
 */
package __.javax.xml.bind;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;

public class ValidationEventHandler_ implements Serializable {

  public static final MetaMethods.M2<ValidationEventHandler,ValidationEvent,Boolean> handleEvent = new MetaMethods.M2<ValidationEventHandler,ValidationEvent,Boolean>(ValidationEventHandler.class,"handleEvent",new Class[]{ValidationEvent.class}) {
    public final Boolean apply(ValidationEventHandler self, ValidationEvent event) {
      // The primitive boolean result is autoboxed to Boolean, so it is never null.
      return self.handleEvent(event);
    }
  };

}
