/*
 * Turns RMIFailureHandler.failure into a MetaMethods value that takes the handler and the
 * exception and returns the boolean answer boxed. It has no try block, so exceptions pass through
 * unwrapped.
 */
package __.java.rmi.server;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.rmi.server.RMIFailureHandler;

public class RMIFailureHandler_ implements Serializable {
  
  public static final MetaMethods.M2<RMIFailureHandler, Exception, Boolean> failure =
    new MetaMethods.M2<RMIFailureHandler, Exception, Boolean>(
      RMIFailureHandler.class, "failure", Exception.class) {
    @Override public final Boolean apply(RMIFailureHandler self, Exception ex) {
      return self.failure(ex);
  }};
}
