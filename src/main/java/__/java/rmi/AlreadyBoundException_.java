/*
 * Exposes AlreadyBoundException's no-argument and message constructors as static typed constructor
 * objects. Each pairs the class and an array of parameter types with an apply that builds the
 * exception directly.
 */
package __.java.rmi;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.rmi.AlreadyBoundException;

public class AlreadyBoundException_ implements Serializable {

/**
 * Returns a constructor for &lt;code&gt;{@link java.rmi.AlreadyBoundException java.rmi.AlreadyBoundException}&lt;code&gt;()&lt;code&gt;.
 */
public static final MetaConstructors.C0<AlreadyBoundException> $ = new MetaConstructors.C0<AlreadyBoundException>(AlreadyBoundException.class, new Class<?>[] {}) {
  // The empty parameter-type array matches this apply, which takes no arguments and returns a new
  // exception on each call.
  public java.rmi.AlreadyBoundException apply() {
    return new AlreadyBoundException();
  }
};

/**
 * Returns a constructor for &lt;code&gt;{@link java.rmi.AlreadyBoundException java.rmi.AlreadyBoundException}&lt;code&gt;(java.lang.String)&lt;code&gt;.
 */
public static final MetaConstructors.C1<String, AlreadyBoundException> $1 = new MetaConstructors.C1<String, AlreadyBoundException>(AlreadyBoundException.class, new Class<?>[] {String.class}) {
  public java.rmi.AlreadyBoundException apply(java.lang.String s) {
    return new AlreadyBoundException(s);
  }
};
}
