package __.java.security;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.security.SignatureException;

/**
 * A null passed to $1 or $2 is unambiguous, since each apply has a typed parameter that fixes the
 * Throwable or String constructor. Each Class array lists the wrapped constructor's parameter
 * types in order and must stay in step with the new call inside apply. Fields are suffixed $, $1,
 * $2, $3 by overload. None catches exceptions, as these constructors declare no checked ones.
 */
public class SignatureException_ implements Serializable {

  /**
   * Constructs a SignatureException with no detail message.
   */
  public static final MetaConstructors.C0<SignatureException> $ = new MetaConstructors.C0<SignatureException>(SignatureException.class,new Class[]{}) { public SignatureException apply() { return new SignatureException(); }};
  /**
   * Creates a <i>SignatureException</i> with the specified cause and a detail message of (<i>cause==null ? null :
   * cause.toString()</i>) (which typically contains the class and detail message of <i>cause</i>).
   * 
   * @param cause
   *          the cause (which is saved for later retrieval by the getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
   */
  public static final MetaConstructors.C1<Throwable,SignatureException> $1 = new MetaConstructors.C1<Throwable,SignatureException>(SignatureException.class,new Class[]{Throwable.class}) { public SignatureException apply(Throwable cause) { return new SignatureException(cause); }};
  /**
   * Constructs a SignatureException with the specified detail message.
   * 
   * @param msg
   *          the detail message.
   */
  public static final MetaConstructors.C1<String,SignatureException> $2 = new MetaConstructors.C1<String,SignatureException>(SignatureException.class,new Class[]{String.class}) { public SignatureException apply(String msg) { return new SignatureException(msg); }};
  /**
   * Constructs a <i>SignatureException</i> with the specified detail message and cause.
   * <p>
   * Note that the detail message associated with <i>cause</i> is not automatically incorporated into this
   * SignatureException's detail message.
   * 
   * @param message
   *          the detail message (which is saved for later retrieval by the getMessage() method).
   * @param cause
   *          the cause (which is saved for later retrieval by the getCause() method). (A null value is permitted, and indicates that the cause is nonexistent or unknown.)
   */
  public static final MetaConstructors.C2<String,Throwable,SignatureException> $3 = new MetaConstructors.C2<String,Throwable,SignatureException>(SignatureException.class,new Class[]{String.class,Throwable.class}) { public SignatureException apply(String message,Throwable cause) { return new SignatureException(message,cause); }};

}
