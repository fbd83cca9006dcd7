/*
 * Exposes the two DataBindingException constructors as static MetaConstructors fields. Each apply
 * builds a new exception from the given cause, or from a message and a cause.
 */
package __.javax.xml.bind;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.xml.bind.DataBindingException;

public class DataBindingException_ implements Serializable {
  public static final MetaConstructors.C1<Throwable, DataBindingException> $ = new MetaConstructors.C1<Throwable, DataBindingException>(DataBindingException.class, new Class[]{Throwable.class}) {
    public DataBindingException apply(final Throwable cause) {
      return new DataBindingException(cause);
    }
  };
  /**
   * $1 holds the two-argument constructor. Its class array lists String, then Throwable, matching
   * the constructor's parameter order and the apply arguments.
   */
  public static final MetaConstructors.C2<String, Throwable, DataBindingException> $1 = new MetaConstructors.C2<String, Throwable, DataBindingException>(DataBindingException.class, new Class[]{String.class, Throwable.class}) {
    public DataBindingException apply(final String message, final Throwable cause) {
      return new DataBindingException(message, cause);
    }
  };
}
