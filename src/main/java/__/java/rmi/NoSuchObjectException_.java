/*
 * Exposes NoSuchObjectException's message constructor as one static typed constructor object,
 * whose apply returns a new exception built from the given string.
 */
package __.java.rmi;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.rmi.NoSuchObjectException;

public class NoSuchObjectException_ implements Serializable {

/**
 * Returns a constructor for &lt;code&gt;{@link java.rmi.NoSuchObjectException java.rmi.NoSuchObjectException}&lt;code&gt;(java.lang.String)&lt;code&gt;.
 */
public static final MetaConstructors.C1<String, NoSuchObjectException> $ = new MetaConstructors.C1<String, NoSuchObjectException>(NoSuchObjectException.class, new Class<?>[] {String.class}) {
  public java.rmi.NoSuchObjectException apply(java.lang.String s) {
    // Each call creates a fresh instance, and nothing is cached.
    return new NoSuchObjectException(s);
  }
};
}
