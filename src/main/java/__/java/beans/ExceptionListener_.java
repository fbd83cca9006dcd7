/*
 * Wraps ExceptionListener.exceptionThrown as a function that takes the listener and the exception,
 * calls the listener and returns null as its Void result.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaMethods;

import java.beans.ExceptionListener;
import java.io.Serializable;

public class ExceptionListener_ implements Serializable {

  /**
   * Method: void java.beans.ExceptionListener.exceptionThrown(Exception)
   */
  public static final MetaMethods.M2<ExceptionListener, Exception, Void> exceptionThrown = new MetaMethods.M2<ExceptionListener, Exception, Void>(ExceptionListener.class, "exceptionThrown", new Class[]{Exception.class}) {
    // The exception is handed to the listener unchanged; whatever the listener throws propagates,
    // since no catch wraps it.
    final public Void apply(ExceptionListener $self, Exception e) {
      $self.exceptionThrown(e);
      return null;
    }
  };
}
