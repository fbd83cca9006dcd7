/*
 * Offers the two BrokenBarrierException constructors as values that state the class and the
 * parameter types, so callers can build the exception with or without a message.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;

import java.io.Serializable;
import java.util.concurrent.BrokenBarrierException;

public class BrokenBarrierException_ implements Serializable {

  /**
   * The no-argument form passes an empty Class array to match the constructor it calls.
   */
  public static final C0<BrokenBarrierException> $ =
    new C0<BrokenBarrierException>(BrokenBarrierException.class, new Class[0]) { public BrokenBarrierException apply() { return new BrokenBarrierException(); } };

  /**
   * Passes the string straight to the exception as its detail message.
   */
  public static final C1<String, BrokenBarrierException> $1 =
    new C1<String, BrokenBarrierException>(BrokenBarrierException.class, new Class[]{String.class}) { public BrokenBarrierException apply(final String message) { return new BrokenBarrierException(message); } };

}
