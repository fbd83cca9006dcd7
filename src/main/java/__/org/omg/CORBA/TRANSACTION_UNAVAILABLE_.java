/*
 * Wraps the four TRANSACTION_UNAVAILABLE constructors as static function objects. Each one stores
 * the exception class with the exact parameter types, which differ from the generic types in that
 * minor is listed as int.class, and its apply builds a new exception by calling the constructor
 * directly, so repeated calls never return the same object.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.TRANSACTION_UNAVAILABLE;

public class TRANSACTION_UNAVAILABLE_ implements Serializable {

  public static final MetaConstructors.C0<TRANSACTION_UNAVAILABLE> $ = new MetaConstructors.C0<TRANSACTION_UNAVAILABLE>(TRANSACTION_UNAVAILABLE.class, new Class[0]) {
    public TRANSACTION_UNAVAILABLE apply() {
      return new TRANSACTION_UNAVAILABLE();
    }
  };

  public static final MetaConstructors.C1<String, TRANSACTION_UNAVAILABLE> $1 = new MetaConstructors.C1<String, TRANSACTION_UNAVAILABLE>(TRANSACTION_UNAVAILABLE.class, new Class[]{String.class}) {
    public TRANSACTION_UNAVAILABLE apply(String reason) {
      return new TRANSACTION_UNAVAILABLE(reason);
    }
  };

  /**
   * apply receives minor boxed; it is unboxed into the constructor's int, so a value like 3 passes
   * through unchanged while null throws NullPointerException.
   */
  public static final MetaConstructors.C2<Integer, CompletionStatus, TRANSACTION_UNAVAILABLE> $2 = new MetaConstructors.C2<Integer, CompletionStatus, TRANSACTION_UNAVAILABLE>(TRANSACTION_UNAVAILABLE.class, new Class[]{int.class, CompletionStatus.class}) {
    public TRANSACTION_UNAVAILABLE apply(Integer minor, CompletionStatus completed) {
      return new TRANSACTION_UNAVAILABLE(minor, completed);
    }
  };

  public static final MetaConstructors.C3<String, Integer, CompletionStatus, TRANSACTION_UNAVAILABLE> $3 = new MetaConstructors.C3<String, Integer, CompletionStatus, TRANSACTION_UNAVAILABLE>(TRANSACTION_UNAVAILABLE.class, new Class[]{String.class, int.class, CompletionStatus.class}) {
    public TRANSACTION_UNAVAILABLE apply(String reason, Integer minor, CompletionStatus completed) {
      return new TRANSACTION_UNAVAILABLE(reason, minor, completed);
    }
  };

}
