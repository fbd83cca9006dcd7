/*
 * Exposes the four REBIND constructors as function objects. They cover no arguments, a message
 * alone, a minor code with a completion status, and all three together.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.REBIND;

public class REBIND_ implements Serializable {

  public static final MetaConstructors.C0<REBIND> $ =
    new MetaConstructors.C0<REBIND>(REBIND.class, new Class[] {}) {
      public REBIND apply() { return new REBIND(); }
    };

    public static final MetaConstructors.C1<String, REBIND> $1 =
      new MetaConstructors.C1<String, REBIND>(REBIND.class, new Class[] {String.class}) {
        // Passes the message string straight to the REBIND constructor.
        public REBIND apply(String $s) { return new REBIND($s); }
      };

    public static final MetaConstructors.C2<Integer, CompletionStatus, REBIND> $2 =
      new MetaConstructors.C2<Integer, CompletionStatus, REBIND>(REBIND.class, new Class[] {int.class, CompletionStatus.class}) {
        // minor arrives boxed and is unboxed with intValue, so a null minor throws
        // NullPointerException before any REBIND is built. For example, apply(3,
        // CompletionStatus.COMPLETED_NO) calls new REBIND(3, COMPLETED_NO).
        public REBIND apply(Integer minor, CompletionStatus completed) { return new REBIND(minor.intValue(), completed); }
      };

    public static final MetaConstructors.C3<String, Integer, CompletionStatus, REBIND> $3 =
      new MetaConstructors.C3<String, Integer, CompletionStatus, REBIND>(REBIND.class, new Class[] {String.class, int.class, CompletionStatus.class}) {
        // Same unboxing as $2; the message is passed through first, followed by minor and
        // completed.
        public REBIND apply(String $s, Integer minor, CompletionStatus completed) { return new REBIND($s, minor.intValue(), completed); }
      };

}
