/*
 * Wraps the two public TimeoutException constructors as serializable function objects: $ builds
 * one with no message, and $1 passes its String argument on as the message. Both register
 * TimeoutException.class, and $1 also registers String.class, so the two differ in their recorded
 * parameter types.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

public class TimeoutException_ implements Serializable {

  public static final MetaConstructors.C0<java.util.concurrent.TimeoutException> $ =
    new MetaConstructors.C0<java.util.concurrent.TimeoutException>(java.util.concurrent.TimeoutException.class) {
      @Override
      public java.util.concurrent.TimeoutException apply() {
        return new java.util.concurrent.TimeoutException();
      }
    };

  public static final MetaConstructors.C1<java.lang.String, java.util.concurrent.TimeoutException> $1 =
    new MetaConstructors.C1<java.lang.String, java.util.concurrent.TimeoutException>(java.util.concurrent.TimeoutException.class, String.class) {
      @Override
      public java.util.concurrent.TimeoutException apply(java.lang.String message) {
        return new java.util.concurrent.TimeoutException(message);
      }
    };

}
