/*
 * Offers the CancellationException constructors, no-argument and message, as values recording the
 * class and parameter types.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;

import java.io.Serializable;
import java.util.concurrent.CancellationException;

public class CancellationException_ implements Serializable {

  public static final C0<CancellationException> $ =
    new C0<CancellationException>(CancellationException.class, new Class[0]) { public CancellationException apply() { return new CancellationException(); } };

  /**
   * The message becomes the exception's detail text unchanged.
   */
  public static final C1<String, CancellationException> $1 =
    new C1<String, CancellationException>(CancellationException.class, new Class[]{String.class}) { public CancellationException apply(final String message) { return new CancellationException(message); } };

}
