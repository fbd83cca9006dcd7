/*
 * Constructor wrappers for the TIMEOUT exception, one per overload: no arguments, a reason string,
 * a minor code with completion status, and all three together.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.TIMEOUT;

public class TIMEOUT_ implements Serializable {
  public static final /* constructor */ MetaConstructors.C0<TIMEOUT> $ = new MetaConstructors.C0<TIMEOUT>(TIMEOUT.class) {
    @Override
    public TIMEOUT apply() {
      return new TIMEOUT();
    }
  };
  public static final /* constructor */ MetaConstructors.C1<String, TIMEOUT> $1 = new MetaConstructors.C1<String, TIMEOUT>(TIMEOUT.class, String.class) {
    @Override
    public TIMEOUT apply(final String reason) {
      return new TIMEOUT(reason);
    }
  };
  /**
   * The minor code is passed as Integer but registered as int.class to match the constructor; null
   * fails when unboxed.
   */
  public static final /* constructor */ MetaConstructors.C2<Integer, CompletionStatus, TIMEOUT> $2 = new MetaConstructors.C2<Integer, CompletionStatus, TIMEOUT>(TIMEOUT.class, int.class, CompletionStatus.class) {
    @Override
    public TIMEOUT apply(final Integer minor, final CompletionStatus completed) {
      return new TIMEOUT(minor, completed);
    }
  };
  /**
   * Argument order matches the constructor: message string, minor code, completion status.
   */
  public static final /* constructor */ MetaConstructors.C3<String, Integer, CompletionStatus, TIMEOUT> $3 = new MetaConstructors.C3<String, Integer, CompletionStatus, TIMEOUT>(TIMEOUT.class, String.class, int.class, CompletionStatus.class) {
    @Override
    public TIMEOUT apply(final String s, final Integer minor, final CompletionStatus completed) {
      return new TIMEOUT(s, minor, completed);
    }
  };
}
