package __.java.security;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.security.UnrecoverableKeyException;

/**
 * The Key cannot be recovered from the keystore.
 * 
 * @see KeyStore
 */
public class UnrecoverableKeyException_ implements Serializable {

  /**
   * Constructs an UnrecoverableKeyException with no detail message.
   */
  public static final MetaConstructors.C0<UnrecoverableKeyException> $ = new MetaConstructors.C0<UnrecoverableKeyException>(UnrecoverableKeyException.class,new Class[]{}) { public UnrecoverableKeyException apply() { return new UnrecoverableKeyException(); }};
  /**
   * Constructs an UnrecoverableKeyException with the specified detail message.
   * 
   * @param msg
   *          the detail message.
   */
  public static final MetaConstructors.C1<String,UnrecoverableKeyException> $1 = new MetaConstructors.C1<String,UnrecoverableKeyException>(UnrecoverableKeyException.class,new Class[]{String.class}) { public UnrecoverableKeyException apply(String msg) { return new UnrecoverableKeyException(msg); }};

}
