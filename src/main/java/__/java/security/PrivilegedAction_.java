/*
 * Provides PrivilegedAction.run as a function object that takes the action and returns whatever
 * its run call produces.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.security.PrivilegedAction;

public class PrivilegedAction_ implements Serializable {

  /**
   * This is a generic method rather than a field because a static field cannot carry the type
   * parameter T, so each call builds a new function object.
   */
  public static final <T> MetaMethods.M1<PrivilegedAction<T>, T> run() {
    return new MetaMethods.M1<PrivilegedAction<T>, T>(PrivilegedAction.class, "run") {

      @Override
      public final T apply(PrivilegedAction<T> $self) {
        return $self.run();
      }

    };
  }

}
