package __.java.security;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.security.UnrecoverableEntryException;

/**
 * This exception is thrown if an entry in the keystore cannot be recovered.
 * 
 * @see UnrecoverableKeyException
 */
public class UnrecoverableEntryException_ implements Serializable {

  /**
   * Constructs an UnrecoverableEntryException with no detail message.
   */
  public static final MetaConstructors.C0<UnrecoverableEntryException> $ = new MetaConstructors.C0<UnrecoverableEntryException>(UnrecoverableEntryException.class,new Class[]{}) { public UnrecoverableEntryException apply() { return new UnrecoverableEntryException(); }};
  /**
   * Constructs an UnrecoverableEntryException with the specified detail message.
   * 
   * @param msg
   *          the detail message.
   */
  public static final MetaConstructors.C1<String,UnrecoverableEntryException> $1 = new MetaConstructors.C1<String,UnrecoverableEntryException>(UnrecoverableEntryException.class,new Class[]{String.class}) { public UnrecoverableEntryException apply(String msg) { return new UnrecoverableEntryException(msg); }};

}
