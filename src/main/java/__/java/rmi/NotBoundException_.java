/*
 * Holds static typed constructor objects for NotBoundException's no-argument and message
 * constructors. Each pairs the class and its parameter types with an apply that creates the
 * exception.
 */
package __.java.rmi;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.rmi.NotBoundException;

public class NotBoundException_ implements Serializable {

/**
 * Returns a constructor for &lt;code&gt;{@link java.rmi.NotBoundException java.rmi.NotBoundException}&lt;code&gt;()&lt;code&gt;.
 */
public static final MetaConstructors.C0<NotBoundException> $ = new MetaConstructors.C0<NotBoundException>(NotBoundException.class, new Class<?>[] {}) {
  // The empty parameter-type array matches this no-argument apply.
  public java.rmi.NotBoundException apply() {
    return new NotBoundException();
  }
};

/**
 * Returns a constructor for &lt;code&gt;{@link java.rmi.NotBoundException java.rmi.NotBoundException}&lt;code&gt;(java.lang.String)&lt;code&gt;.
 */
public static final MetaConstructors.C1<String, NotBoundException> $1 = new MetaConstructors.C1<String, NotBoundException>(NotBoundException.class, new Class<?>[] {String.class}) {
  // The message passes to the constructor unchanged, and the exception is returned, not thrown.
  public java.rmi.NotBoundException apply(java.lang.String s) {
    return new NotBoundException(s);
  }
};
}
