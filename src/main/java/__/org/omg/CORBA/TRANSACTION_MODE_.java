/*
 * Constructor wrappers for the TRANSACTION_MODE exception, one for each of its four constructors;
 * each wrapper only calls new with its arguments and returns the new exception without throwing
 * it.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.TRANSACTION_MODE;

public class TRANSACTION_MODE_ implements Serializable {
  /**
   * Calls the no-argument constructor, so the caller supplies neither a reason nor a code.
   */
  public static final /* constructor */ MetaConstructors.C0<TRANSACTION_MODE> $ = new MetaConstructors.C0<TRANSACTION_MODE>(TRANSACTION_MODE.class) {
    @Override
    public TRANSACTION_MODE apply() {
      return new TRANSACTION_MODE();
    }
  };
  /**
   * Only the reason string is supplied; the minor code and status come from the exception class
   * itself.
   */
  public static final /* constructor */ MetaConstructors.C1<String, TRANSACTION_MODE> $1 = new MetaConstructors.C1<String, TRANSACTION_MODE>(TRANSACTION_MODE.class, String.class) {
    @Override
    public TRANSACTION_MODE apply(final String reason) {
      return new TRANSACTION_MODE(reason);
    }
  };
  /**
   * The Integer minor is unboxed to the int parameter registered as int.class, so null throws
   * NullPointerException.
   */
  public static final /* constructor */ MetaConstructors.C2<Integer, CompletionStatus, TRANSACTION_MODE> $2 = new MetaConstructors.C2<Integer, CompletionStatus, TRANSACTION_MODE>(TRANSACTION_MODE.class, int.class, CompletionStatus.class) {
    @Override
    public TRANSACTION_MODE apply(final Integer minor, final CompletionStatus completed) {
      return new TRANSACTION_MODE(minor, completed);
    }
  };
  /**
   * Full form: reason text, minor code, then completion status, in constructor order.
   */
  public static final /* constructor */ MetaConstructors.C3<String, Integer, CompletionStatus, TRANSACTION_MODE> $3 = new MetaConstructors.C3<String, Integer, CompletionStatus, TRANSACTION_MODE>(TRANSACTION_MODE.class, String.class, int.class, CompletionStatus.class) {
    @Override
    public TRANSACTION_MODE apply(final String s, final Integer minor, final CompletionStatus completed) {
      return new TRANSACTION_MODE(s, minor, completed);
    }
  };
}
