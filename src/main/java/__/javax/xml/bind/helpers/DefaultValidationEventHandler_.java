/*
 * Wraps construction of a DefaultValidationEventHandler and its handleEvent call as reusable
 * function objects that share no state. The instance that $ supplies is what handleEvent later
 * takes as its first argument.
 */
package __.javax.xml.bind.helpers;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

/**
 * Meta-companion for javax.xml.bind.helpers.DefaultValidationEventHandler
 *
 */       
public class DefaultValidationEventHandler_ implements Serializable {
  
  /**
   * Zero-argument constructor reference. The empty parameter-type array matches the no-arg
   * constructor, and each apply returns a new handler.
   */
  public static final MetaConstructors.C0<javax.xml.bind.helpers.DefaultValidationEventHandler> $ = new MetaConstructors.C0<javax.xml.bind.helpers.DefaultValidationEventHandler>(javax.xml.bind.helpers.DefaultValidationEventHandler.class,new Class[0]) {  @Override public javax.xml.bind.helpers.DefaultValidationEventHandler apply() { return new javax.xml.bind.helpers.DefaultValidationEventHandler();   } };
  /**
   * Returns the handler's boolean decision boxed as a Boolean. There is no try block, so
   * exceptions from handleEvent propagate unchanged.
   */
  public static final MetaMethods.M2<javax.xml.bind.helpers.DefaultValidationEventHandler,javax.xml.bind.ValidationEvent,Boolean> handleEvent = new MetaMethods.M2<javax.xml.bind.helpers.DefaultValidationEventHandler,javax.xml.bind.ValidationEvent,Boolean>(javax.xml.bind.helpers.DefaultValidationEventHandler.class,"handleEvent",new Class[]{javax.xml.bind.ValidationEvent.class}) { @Override public final Boolean apply(javax.xml.bind.helpers.DefaultValidationEventHandler that,javax.xml.bind.ValidationEvent event) { return that.handleEvent(event);  }  };
}
