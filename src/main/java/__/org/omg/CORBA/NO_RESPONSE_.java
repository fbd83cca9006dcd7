/*
 * Turns the NO_RESPONSE exception's constructors into static function objects, one per overload,
 * named $ through $3 by how many arguments apply takes. Each is registered with NO_RESPONSE.class
 * and the exact parameter types of the constructor it calls.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.NO_RESPONSE;

public class NO_RESPONSE_ implements Serializable {
  public static final MetaConstructors.C0<NO_RESPONSE> $ = new MetaConstructors.C0<NO_RESPONSE>(NO_RESPONSE.class, new Class[0]) {
    public NO_RESPONSE apply() {
      return new NO_RESPONSE();
    }
  };

  public static final MetaConstructors.C1<String,NO_RESPONSE> $1 = new MetaConstructors.C1<String,NO_RESPONSE>(NO_RESPONSE.class, new Class[]{String.class}) {
    public NO_RESPONSE apply(String reason) {
      return new NO_RESPONSE(reason);
    }
  };

  public static final MetaConstructors.C2<Integer,CompletionStatus,NO_RESPONSE> $2 = new MetaConstructors.C2<Integer,CompletionStatus,NO_RESPONSE>(NO_RESPONSE.class, new Class[]{int.class, CompletionStatus.class}) {
    public NO_RESPONSE apply(Integer minor, CompletionStatus completed) {
      return new NO_RESPONSE(minor.intValue(), completed);
    }
  };

  /**
   * $1 and $3 both take the reason string; $3 adds the minor code and completion status, unboxing
   * minor with intValue, so a null minor fails with NullPointerException before the constructor
   * runs.
   */
  public static final MetaConstructors.C3<String,Integer,CompletionStatus,NO_RESPONSE> $3 = new MetaConstructors.C3<String,Integer,CompletionStatus,NO_RESPONSE>(NO_RESPONSE.class, new Class[]{String.class, int.class, CompletionStatus.class}) {
    public NO_RESPONSE apply(String reason, Integer minor, CompletionStatus completed) {
      return new NO_RESPONSE(reason, minor.intValue(), completed);
    }
  };

}
