/*
 * Wraps five ValidationException constructors as function objects whose arguments are the
 * constructor's own, so exceptions can be created through a uniform interface. Each object gives
 * MetaConstructors the class and the constructor's parameter types, and its apply calls new with
 * the same arguments in the same order.
 */
package __.javax.xml.bind;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.xml.bind.ValidationException;

public class ValidationException_ implements Serializable {

  /**
   * $ takes only the cause, while $1 below takes only the message.
   */
  public static final MetaConstructors.C1<Throwable,ValidationException> $ = new MetaConstructors.C1<Throwable,ValidationException>(ValidationException.class, new Class[]{Throwable.class}) {
    public ValidationException apply(Throwable exception) {
      return new ValidationException(exception);
    }
  };

  public static final MetaConstructors.C1<String,ValidationException> $1 = new MetaConstructors.C1<String,ValidationException>(ValidationException.class, new Class[]{String.class}) {
    public ValidationException apply(String message) {
      return new ValidationException(message);
    }
  };

  /**
   * The second String in $2 is the error code, not a second message; $4 adds the cause after it.
   */
  public static final MetaConstructors.C2<String,String,ValidationException> $2 = new MetaConstructors.C2<String,String,ValidationException>(ValidationException.class, new Class[]{String.class, String.class}) {
    public ValidationException apply(String message, String errorCode) {
      return new ValidationException(message, errorCode);
    }
  };

  /**
   * $3 differs from $2 only in its second parameter type, which the Class array records so the two
   * overloads stay distinct.
   */
  public static final MetaConstructors.C2<String,Throwable,ValidationException> $3 = new MetaConstructors.C2<String,Throwable,ValidationException>(ValidationException.class, new Class[]{String.class, Throwable.class}) {
    public ValidationException apply(String message, Throwable exception) {
      return new ValidationException(message, exception);
    }
  };

  public static final MetaConstructors.C3<String,String,Throwable,ValidationException> $4 = new MetaConstructors.C3<String,String,Throwable,ValidationException>(ValidationException.class, new Class[]{String.class, String.class, Throwable.class}) {
    public ValidationException apply(String message, String errorCode, Throwable exception) {
      return new ValidationException(message, errorCode, exception);
    }
  };

}
