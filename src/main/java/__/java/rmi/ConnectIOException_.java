/*
 * Wraps ConnectIOException's two constructors as static typed constructor objects. Each carries
 * the class and its parameter-type array, and its apply calls the matching constructor with its
 * arguments.
 */
package __.java.rmi;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.rmi.ConnectIOException;

/**
 * The class has only static final fields, which are set once when the class is loaded and shared
 * by every caller.
 */
public class ConnectIOException_ implements Serializable {

/**
 * Returns a constructor for &lt;code&gt;{@link java.rmi.ConnectIOException java.rmi.ConnectIOException}&lt;code&gt;(java.lang.String)&lt;code&gt;.
 */
public static final MetaConstructors.C1<String, ConnectIOException> $ = new MetaConstructors.C1<String, ConnectIOException>(ConnectIOException.class, new Class<?>[] {String.class}) {
  public java.rmi.ConnectIOException apply(java.lang.String s) {
    return new ConnectIOException(s);
  }
};

/**
 * Returns a constructor for &lt;code&gt;{@link java.rmi.ConnectIOException java.rmi.ConnectIOException}&lt;code&gt;(java.lang.String, java.lang.Exception)&lt;code&gt;.
 */
public static final MetaConstructors.C2<String, Exception, ConnectIOException> $1 = new MetaConstructors.C2<String, Exception, ConnectIOException>(ConnectIOException.class, new Class<?>[] {String.class, Exception.class}) {
  // Argument order follows the String, Exception order of the array given to the superclass
  // constructor.
  public java.rmi.ConnectIOException apply(java.lang.String s, java.lang.Exception ex) {
    return new ConnectIOException(s, ex);
  }
};
}
