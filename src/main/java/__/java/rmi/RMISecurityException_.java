/*
 * Provides RMISecurityException's one-string and two-string constructors as static typed
 * constructor objects. Each carries the class, its parameter types and an apply that builds the
 * exception.
 */
package __.java.rmi;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.rmi.RMISecurityException;

public class RMISecurityException_ implements Serializable {

/**
 * Returns a constructor for &lt;code&gt;{@link java.rmi.RMISecurityException java.rmi.RMISecurityException}&lt;code&gt;(java.lang.String)&lt;code&gt;.
 */
public static final MetaConstructors.C1<String, RMISecurityException> $ = new MetaConstructors.C1<String, RMISecurityException>(RMISecurityException.class, new Class<?>[] {String.class}) {
  public java.rmi.RMISecurityException apply(java.lang.String s) {
    return new RMISecurityException(s);
  }
};

/**
 * Returns a constructor for &lt;code&gt;{@link java.rmi.RMISecurityException java.rmi.RMISecurityException}&lt;code&gt;(java.lang.String, java.lang.String)&lt;code&gt;.
 */
public static final MetaConstructors.C2<String, String, RMISecurityException> $1 = new MetaConstructors.C2<String, String, RMISecurityException>(RMISecurityException.class, new Class<?>[] {String.class, String.class}) {
  // Both parameters are Strings, so the array lists String twice, and the arguments keep their
  // order, with s going first to the constructor and s2 second.
  public java.rmi.RMISecurityException apply(java.lang.String s, java.lang.String s2) {
    return new RMISecurityException(s, s2);
  }
};
}
