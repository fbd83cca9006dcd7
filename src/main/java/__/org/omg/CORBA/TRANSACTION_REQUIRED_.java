/*
 * Makes each of the four TRANSACTION_REQUIRED constructors available as a static function object,
 * so the exception can be built through a passed-around value rather than a new expression. Each
 * field gives its base class the exception class and the exact parameter Class array, and its
 * apply calls that one constructor; the fields share no state.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.TRANSACTION_REQUIRED;

public class TRANSACTION_REQUIRED_ implements Serializable {

  public static final MetaConstructors.C0<TRANSACTION_REQUIRED> $ = new MetaConstructors.C0<TRANSACTION_REQUIRED>(TRANSACTION_REQUIRED.class, new Class[0]) {
    public TRANSACTION_REQUIRED apply() {
      return new TRANSACTION_REQUIRED();
    }
  };

  public static final MetaConstructors.C1<String, TRANSACTION_REQUIRED> $1 = new MetaConstructors.C1<String, TRANSACTION_REQUIRED>(TRANSACTION_REQUIRED.class, new Class[]{String.class}) {
    public TRANSACTION_REQUIRED apply(String reason) {
      return new TRANSACTION_REQUIRED(reason);
    }
  };

  /**
   * minor is declared as primitive int in the Class array but arrives as Integer, so it is unboxed
   * at the call; a null minor throws NullPointerException.
   */
  public static final MetaConstructors.C2<Integer, CompletionStatus, TRANSACTION_REQUIRED> $2 = new MetaConstructors.C2<Integer, CompletionStatus, TRANSACTION_REQUIRED>(TRANSACTION_REQUIRED.class, new Class[]{int.class, CompletionStatus.class}) {
    public TRANSACTION_REQUIRED apply(Integer minor, CompletionStatus completed) {
      return new TRANSACTION_REQUIRED(minor, completed);
    }
  };

  public static final MetaConstructors.C3<String, Integer, CompletionStatus, TRANSACTION_REQUIRED> $3 = new MetaConstructors.C3<String, Integer, CompletionStatus, TRANSACTION_REQUIRED>(TRANSACTION_REQUIRED.class, new Class[]{String.class, int.class, CompletionStatus.class}) {
    public TRANSACTION_REQUIRED apply(String reason, Integer minor, CompletionStatus completed) {
      return new TRANSACTION_REQUIRED(reason, minor, completed);
    }
  };

}
