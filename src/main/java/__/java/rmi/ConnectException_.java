/*
 * Two static constructor objects for ConnectException: one builds it from a message, the other
 * from a message and a nested exception. In both, apply returns the new instance rather than
 * throwing it.
 */
package __.java.rmi;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.rmi.ConnectException;

public class ConnectException_ implements Serializable {

/**
 * Returns a constructor for &lt;code&gt;{@link java.rmi.ConnectException java.rmi.ConnectException}&lt;code&gt;(java.lang.String)&lt;code&gt;.
 */
public static final MetaConstructors.C1<String, ConnectException> $ = new MetaConstructors.C1<String, ConnectException>(ConnectException.class, new Class<?>[] {String.class}) {
  public java.rmi.ConnectException apply(java.lang.String s) {
    return new ConnectException(s);
  }
};

/**
 * Returns a constructor for &lt;code&gt;{@link java.rmi.ConnectException java.rmi.ConnectException}&lt;code&gt;(java.lang.String, java.lang.Exception)&lt;code&gt;.
 */
public static final MetaConstructors.C2<String, Exception, ConnectException> $1 = new MetaConstructors.C2<String, Exception, ConnectException>(ConnectException.class, new Class<?>[] {String.class, Exception.class}) {
  // Both arguments go straight to the constructor, and apply adds no checks or exception wrapping,
  // so nulls reach the constructor as given.
  public java.rmi.ConnectException apply(java.lang.String s, java.lang.Exception ex) {
    return new ConnectException(s, ex);
  }
};
}
