/*
 * Provides MarshalException's message and message-plus-cause constructors as static typed
 * constructor objects. Each holds the class and its parameter types, with an apply that builds the
 * exception.
 */
package __.java.rmi;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.rmi.MarshalException;

public class MarshalException_ implements Serializable {

/**
 * Returns a constructor for &lt;code&gt;{@link java.rmi.MarshalException java.rmi.MarshalException}&lt;code&gt;(java.lang.String)&lt;code&gt;.
 */
public static final MetaConstructors.C1<String, MarshalException> $ = new MetaConstructors.C1<String, MarshalException>(MarshalException.class, new Class<?>[] {String.class}) {
  // The one String argument matches the single-entry parameter-type array, and a new exception is
  // returned, not thrown.
  public java.rmi.MarshalException apply(java.lang.String s) {
    return new MarshalException(s);
  }
};

/**
 * Returns a constructor for &lt;code&gt;{@link java.rmi.MarshalException java.rmi.MarshalException}&lt;code&gt;(java.lang.String, java.lang.Exception)&lt;code&gt;.
 */
public static final MetaConstructors.C2<String, Exception, MarshalException> $1 = new MetaConstructors.C2<String, Exception, MarshalException>(MarshalException.class, new Class<?>[] {String.class, Exception.class}) {
  // The nested exception is passed on as given.
  public java.rmi.MarshalException apply(java.lang.String s, java.lang.Exception ex) {
    return new MarshalException(s, ex);
  }
};
}
