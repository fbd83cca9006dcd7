/*
 * Turns PrivilegedExceptionAction.run into a function object whose apply runs the action and
 * rethrows anything it raises through Content.wrap.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.security.PrivilegedExceptionAction;

public class PrivilegedExceptionAction_ implements Serializable {

  public static final <T> MetaMethods.M1<PrivilegedExceptionAction<T>, T> run() {
    return new MetaMethods.M1<PrivilegedExceptionAction<T>, T>(PrivilegedExceptionAction.class, "run") {

      @Override
      public final T apply(PrivilegedExceptionAction<T> $self) {
        try {
          return $self.run();
        } catch (Throwable $e) {
          // apply declares no checked exceptions, so any checked exception from run must leave as
          // the unchecked throwable that Content.wrap returns.
          throw Content.wrap($e);
        }
      }

    };
  }

}
