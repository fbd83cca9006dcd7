/*
 * Provides UnmarshalException's message and message-plus-cause constructors as static typed
 * constructor objects. Each holds the class and its parameter types, with an apply that constructs
 * the exception directly.
 */
package __.java.rmi;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.rmi.UnmarshalException;

public class UnmarshalException_ implements Serializable {

/**
 * Returns a constructor for &lt;code&gt;{@link java.rmi.UnmarshalException java.rmi.UnmarshalException}&lt;code&gt;(java.lang.String)&lt;code&gt;.
 */
public static final MetaConstructors.C1<String, UnmarshalException> $ = new MetaConstructors.C1<String, UnmarshalException>(UnmarshalException.class, new Class<?>[] {String.class}) {
  public java.rmi.UnmarshalException apply(java.lang.String s) {
    // Returns a fresh exception built from the message; nothing is thrown here.
    return new UnmarshalException(s);
  }
};

/**
 * Returns a constructor for &lt;code&gt;{@link java.rmi.UnmarshalException java.rmi.UnmarshalException}&lt;code&gt;(java.lang.String, java.lang.Exception)&lt;code&gt;.
 */
public static final MetaConstructors.C2<String, Exception, UnmarshalException> $1 = new MetaConstructors.C2<String, Exception, UnmarshalException>(UnmarshalException.class, new Class<?>[] {String.class, Exception.class}) {
  // The two arguments match the String, Exception entries of the parameter-type array, in the same
  // order.
  public java.rmi.UnmarshalException apply(java.lang.String s, java.lang.Exception ex) {
    return new UnmarshalException(s, ex);
  }
};
}
