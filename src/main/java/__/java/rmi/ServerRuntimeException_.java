/*
 * Holds one static typed constructor object for ServerRuntimeException, which takes a message and
 * an Exception, as its parameter-type array records.
 */
package __.java.rmi;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.rmi.ServerRuntimeException;

public class ServerRuntimeException_ implements Serializable {

/**
 * Returns a constructor for &lt;code&gt;{@link java.rmi.ServerRuntimeException java.rmi.ServerRuntimeException}&lt;code&gt;(java.lang.String, java.lang.Exception)&lt;code&gt;.
 */
public static final MetaConstructors.C2<String, Exception, ServerRuntimeException> $ = new MetaConstructors.C2<String, Exception, ServerRuntimeException>(ServerRuntimeException.class, new Class<?>[] {String.class, Exception.class}) {
  public java.rmi.ServerRuntimeException apply(java.lang.String s, java.lang.Exception ex) {
    // This builds and returns the exception, and it neither throws it nor catches anything.
    return new ServerRuntimeException(s, ex);
  }
};
}
