/*
 * Holds function objects that create javax.naming.AuthenticationException, one for each
 * constructor shown, each tagged with the exception class and its parameter types so it can be
 * passed around as a value.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.naming.AuthenticationException;

public class AuthenticationException_ implements Serializable {
  
  /**
   * Matches the no-argument constructor, which is why the parameter-type array is empty.
   */
  public static final MetaConstructors.C0<AuthenticationException> $ =
    new MetaConstructors.C0<AuthenticationException>(AuthenticationException.class, new Class[0]) {
    @Override public AuthenticationException apply() { return new AuthenticationException(); }
  };

  public static final MetaConstructors.C1<String,AuthenticationException> $1 =
    new MetaConstructors.C1<String,AuthenticationException>(AuthenticationException.class, new Class[]{String.class}) {
    @Override public AuthenticationException apply(String explanation) { return new AuthenticationException(explanation); }
  };

}
