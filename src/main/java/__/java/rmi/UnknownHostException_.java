/*
 * Wraps the two constructors of the java.rmi UnknownHostException, as imported, not the java.net
 * one, as static typed constructor objects. Each carries the class and its parameter types with an
 * apply that creates the exception.
 */
package __.java.rmi;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.rmi.UnknownHostException;

public class UnknownHostException_ implements Serializable {

/**
 * Returns a constructor for &lt;code&gt;{@link java.rmi.UnknownHostException java.rmi.UnknownHostException}&lt;code&gt;(java.lang.String)&lt;code&gt;.
 */
public static final MetaConstructors.C1<String, UnknownHostException> $ = new MetaConstructors.C1<String, UnknownHostException>(UnknownHostException.class, new Class<?>[] {String.class}) {
  // The message goes to the constructor unchanged, and a new instance is returned on each call.
  public java.rmi.UnknownHostException apply(java.lang.String s) {
    return new UnknownHostException(s);
  }
};

/**
 * Returns a constructor for &lt;code&gt;{@link java.rmi.UnknownHostException java.rmi.UnknownHostException}&lt;code&gt;(java.lang.String, java.lang.Exception)&lt;code&gt;.
 */
public static final MetaConstructors.C2<String, Exception, UnknownHostException> $1 = new MetaConstructors.C2<String, Exception, UnknownHostException>(UnknownHostException.class, new Class<?>[] {String.class, Exception.class}) {
  // Both arguments are passed through in the String, Exception order of the parameter-type array.
  public java.rmi.UnknownHostException apply(java.lang.String s, java.lang.Exception ex) {
    return new UnknownHostException(s, ex);
  }
};
}
