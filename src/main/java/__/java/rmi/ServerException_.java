/*
 * Provides ServerException's message and message-plus-cause constructors as static typed
 * constructor objects. Each holds the class and its parameter types, and its apply creates the
 * exception directly.
 */
package __.java.rmi;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.rmi.ServerException;

public class ServerException_ implements Serializable {

/**
 * Returns a constructor for &lt;code&gt;{@link java.rmi.ServerException java.rmi.ServerException}&lt;code&gt;(java.lang.String)&lt;code&gt;.
 */
public static final MetaConstructors.C1<String, ServerException> $ = new MetaConstructors.C1<String, ServerException>(ServerException.class, new Class<?>[] {String.class}) {
  // A new exception is returned to the caller rather than thrown.
  public java.rmi.ServerException apply(java.lang.String s) {
    return new ServerException(s);
  }
};

/**
 * Returns a constructor for &lt;code&gt;{@link java.rmi.ServerException java.rmi.ServerException}&lt;code&gt;(java.lang.String, java.lang.Exception)&lt;code&gt;.
 */
public static final MetaConstructors.C2<String, Exception, ServerException> $1 = new MetaConstructors.C2<String, Exception, ServerException>(ServerException.class, new Class<?>[] {String.class, Exception.class}) {
  // Arguments keep the String, Exception order listed in the parameter-type array.
  public java.rmi.ServerException apply(java.lang.String s, java.lang.Exception ex) {
    return new ServerException(s, ex);
  }
};
}
