/*
 * Holds two ready-made constructor objects for AccessException, one taking a message and one
 * taking a message plus a nested exception. Each records the target class and its parameter types,
 * and its apply creates the exception directly.
 */
package __.java.rmi;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.rmi.AccessException;

public class AccessException_ implements Serializable {

/**
 * Returns a constructor for &lt;code&gt;{@link java.rmi.AccessException java.rmi.AccessException}&lt;code&gt;(java.lang.String)&lt;code&gt;.
 */
public static final MetaConstructors.C1<String, AccessException> $ = new MetaConstructors.C1<String, AccessException>(AccessException.class, new Class<?>[] {String.class}) {
  public java.rmi.AccessException apply(java.lang.String s) {
    return new AccessException(s);
  }
};

/**
 * Returns a constructor for &lt;code&gt;{@link java.rmi.AccessException java.rmi.AccessException}&lt;code&gt;(java.lang.String, java.lang.Exception)&lt;code&gt;.
 */
public static final MetaConstructors.C2<String, Exception, AccessException> $1 = new MetaConstructors.C2<String, Exception, AccessException>(AccessException.class, new Class<?>[] {String.class, Exception.class}) {
  // Both arguments go to the constructor unchanged, in the same String, Exception order as the
  // parameter-type array above.
  public java.rmi.AccessException apply(java.lang.String s, java.lang.Exception ex) {
    return new AccessException(s, ex);
  }
};
}
