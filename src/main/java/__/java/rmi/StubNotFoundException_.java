/*
 * Exposes StubNotFoundException's two constructors, message only and message with a nested
 * exception, as static typed constructor objects. Each pairs the class and its parameter types
 * with an apply that calls the constructor.
 */
package __.java.rmi;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.rmi.StubNotFoundException;

public class StubNotFoundException_ implements Serializable {

/**
 * Returns a constructor for &lt;code&gt;{@link java.rmi.StubNotFoundException java.rmi.StubNotFoundException}&lt;code&gt;(java.lang.String)&lt;code&gt;.
 */
public static final MetaConstructors.C1<String, StubNotFoundException> $ = new MetaConstructors.C1<String, StubNotFoundException>(StubNotFoundException.class, new Class<?>[] {String.class}) {
  // The single String argument matches the one-entry parameter-type array.
  public java.rmi.StubNotFoundException apply(java.lang.String s) {
    return new StubNotFoundException(s);
  }
};

/**
 * Returns a constructor for &lt;code&gt;{@link java.rmi.StubNotFoundException java.rmi.StubNotFoundException}&lt;code&gt;(java.lang.String, java.lang.Exception)&lt;code&gt;.
 */
public static final MetaConstructors.C2<String, Exception, StubNotFoundException> $1 = new MetaConstructors.C2<String, Exception, StubNotFoundException>(StubNotFoundException.class, new Class<?>[] {String.class, Exception.class}) {
  // The nested exception is handed to the constructor as given, including null.
  public java.rmi.StubNotFoundException apply(java.lang.String s, java.lang.Exception ex) {
    return new StubNotFoundException(s, ex);
  }
};
}
