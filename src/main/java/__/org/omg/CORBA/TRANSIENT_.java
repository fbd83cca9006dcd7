/*
 * Lets the four TRANSIENT constructors be used as static function objects; each field names the
 * exception class and its parameter Class array and forwards apply to the corresponding
 * constructor, creating a new exception on every call.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.TRANSIENT;

public class TRANSIENT_ implements Serializable {

  public static final MetaConstructors.C0<TRANSIENT> $ = new MetaConstructors.C0<TRANSIENT>(TRANSIENT.class, new Class[0]) {
    public TRANSIENT apply() {
      return new TRANSIENT();
    }
  };

  public static final MetaConstructors.C1<String, TRANSIENT> $1 = new MetaConstructors.C1<String, TRANSIENT>(TRANSIENT.class, new Class[]{String.class}) {
    public TRANSIENT apply(String reason) {
      return new TRANSIENT(reason);
    }
  };

  public static final MetaConstructors.C2<Integer, CompletionStatus, TRANSIENT> $2 = new MetaConstructors.C2<Integer, CompletionStatus, TRANSIENT>(TRANSIENT.class, new Class[]{int.class, CompletionStatus.class}) {
    public TRANSIENT apply(Integer minor, CompletionStatus completed) {
      return new TRANSIENT(minor, completed);
    }
  };

  /**
   * minor is an Integer here but int in the Class array, so it is unboxed on the call and null is
   * rejected with NullPointerException.
   */
  public static final MetaConstructors.C3<String, Integer, CompletionStatus, TRANSIENT> $3 = new MetaConstructors.C3<String, Integer, CompletionStatus, TRANSIENT>(TRANSIENT.class, new Class[]{String.class, int.class, CompletionStatus.class}) {
    public TRANSIENT apply(String reason, Integer minor, CompletionStatus completed) {
      return new TRANSIENT(reason, minor, completed);
    }
  };

}
