/*
 * Offers the TRANSACTION_ROLLEDBACK constructors as four static function objects, one per
 * constructor, each recording the exception class and parameter Class array and forwarding apply
 * to the matching new expression. Nothing is cached or shared between them, so every apply call
 * yields a fresh exception instance.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.TRANSACTION_ROLLEDBACK;

public class TRANSACTION_ROLLEDBACK_ implements Serializable {

  public static final MetaConstructors.C0<TRANSACTION_ROLLEDBACK> $ = new MetaConstructors.C0<TRANSACTION_ROLLEDBACK>(TRANSACTION_ROLLEDBACK.class, new Class[0]) {
    public TRANSACTION_ROLLEDBACK apply() {
      return new TRANSACTION_ROLLEDBACK();
    }
  };

  public static final MetaConstructors.C1<String, TRANSACTION_ROLLEDBACK> $1 = new MetaConstructors.C1<String, TRANSACTION_ROLLEDBACK>(TRANSACTION_ROLLEDBACK.class, new Class[]{String.class}) {
    public TRANSACTION_ROLLEDBACK apply(String reason) {
      return new TRANSACTION_ROLLEDBACK(reason);
    }
  };

  public static final MetaConstructors.C2<Integer, CompletionStatus, TRANSACTION_ROLLEDBACK> $2 = new MetaConstructors.C2<Integer, CompletionStatus, TRANSACTION_ROLLEDBACK>(TRANSACTION_ROLLEDBACK.class, new Class[]{int.class, CompletionStatus.class}) {
    public TRANSACTION_ROLLEDBACK apply(Integer minor, CompletionStatus completed) {
      return new TRANSACTION_ROLLEDBACK(minor, completed);
    }
  };

  /**
   * Fullest form: reason, minor and completed go straight through; the Integer minor is unboxed
   * for the int parameter, so passing null fails with NullPointerException rather than defaulting
   * to 0.
   */
  public static final MetaConstructors.C3<String, Integer, CompletionStatus, TRANSACTION_ROLLEDBACK> $3 = new MetaConstructors.C3<String, Integer, CompletionStatus, TRANSACTION_ROLLEDBACK>(TRANSACTION_ROLLEDBACK.class, new Class[]{String.class, int.class, CompletionStatus.class}) {
    public TRANSACTION_ROLLEDBACK apply(String reason, Integer minor, CompletionStatus completed) {
      return new TRANSACTION_ROLLEDBACK(reason, minor, completed);
    }
  };

}
