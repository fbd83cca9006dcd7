/*
 * Exposes the no-argument and String constructors of AuthenticationNotSupportedException as static
 * function objects, each pairing the class and its parameter types with an apply method that calls
 * that constructor.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.naming.AuthenticationNotSupportedException;

public class AuthenticationNotSupportedException_ implements Serializable {
  
  public static final MetaConstructors.C0<AuthenticationNotSupportedException> $ =
    new MetaConstructors.C0<AuthenticationNotSupportedException>(AuthenticationNotSupportedException.class, new Class[0]) {
    @Override public AuthenticationNotSupportedException apply() { return new AuthenticationNotSupportedException(); }
  };

  /**
   * Wraps the String constructor; the explanation is passed straight through, and each apply call
   * builds a new exception.
   */
  public static final MetaConstructors.C1<String,AuthenticationNotSupportedException> $1 =
    new MetaConstructors.C1<String,AuthenticationNotSupportedException>(AuthenticationNotSupportedException.class, new Class[]{String.class}) {
    @Override public AuthenticationNotSupportedException apply(String explanation) { return new AuthenticationNotSupportedException(explanation); }
  };

}
