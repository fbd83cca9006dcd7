/*
 * Offers UnexpectedException's message and message-plus-exception constructors as static typed
 * constructor objects. Each records the class and its parameter types, and its apply builds the
 * exception from its arguments.
 */
package __.java.rmi;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.rmi.UnexpectedException;

public class UnexpectedException_ implements Serializable {

/**
 * Returns a constructor for &lt;code&gt;{@link java.rmi.UnexpectedException java.rmi.UnexpectedException}&lt;code&gt;(java.lang.String)&lt;code&gt;.
 */
public static final MetaConstructors.C1<String, UnexpectedException> $ = new MetaConstructors.C1<String, UnexpectedException>(UnexpectedException.class, new Class<?>[] {String.class}) {
  public java.rmi.UnexpectedException apply(java.lang.String s) {
    // The exception is created and returned, so the caller decides whether to throw it.
    return new UnexpectedException(s);
  }
};

/**
 * Returns a constructor for &lt;code&gt;{@link java.rmi.UnexpectedException java.rmi.UnexpectedException}&lt;code&gt;(java.lang.String, java.lang.Exception)&lt;code&gt;.
 */
public static final MetaConstructors.C2<String, Exception, UnexpectedException> $1 = new MetaConstructors.C2<String, Exception, UnexpectedException>(UnexpectedException.class, new Class<?>[] {String.class, Exception.class}) {
  // The String and Exception arguments reach the constructor in the order the parameter-type array
  // lists them.
  public java.rmi.UnexpectedException apply(java.lang.String s, java.lang.Exception ex) {
    return new UnexpectedException(s, ex);
  }
};
}
