/*
 * Holds one static typed constructor object for ServerError, built from a message and an Error,
 * with a parameter-type array naming both in that order.
 */
package __.java.rmi;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.rmi.ServerError;

public class ServerError_ implements Serializable {

/**
 * Returns a constructor for &lt;code&gt;{@link java.rmi.ServerError java.rmi.ServerError}&lt;code&gt;(java.lang.String, java.lang.Error)&lt;code&gt;.
 */
public static final MetaConstructors.C2<String, Error, ServerError> $ = new MetaConstructors.C2<String, Error, ServerError>(ServerError.class, new Class<?>[] {String.class, Error.class}) {
  public java.rmi.ServerError apply(java.lang.String s, java.lang.Error err) {
    // The Error is handed to the constructor, not thrown.
    return new ServerError(s, err);
  }
};
}
