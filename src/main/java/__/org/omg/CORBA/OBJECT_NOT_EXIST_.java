/*
 * Makes each OBJECT_NOT_EXIST constructor available as a static function object, from $ taking
 * nothing to $3 taking reason, minor code and completion status. The objects carry the exception
 * class and the constructor's parameter types, and apply forwards its arguments unchanged apart
 * from unboxing the minor code.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.OBJECT_NOT_EXIST;

public class OBJECT_NOT_EXIST_ implements Serializable {
  public static final MetaConstructors.C0<OBJECT_NOT_EXIST> $ = new MetaConstructors.C0<OBJECT_NOT_EXIST>(OBJECT_NOT_EXIST.class, new Class[0]) {
    public OBJECT_NOT_EXIST apply() {
      return new OBJECT_NOT_EXIST();
    }
  };

  public static final MetaConstructors.C1<String,OBJECT_NOT_EXIST> $1 = new MetaConstructors.C1<String,OBJECT_NOT_EXIST>(OBJECT_NOT_EXIST.class, new Class[]{String.class}) {
    public OBJECT_NOT_EXIST apply(String reason) {
      return new OBJECT_NOT_EXIST(reason);
    }
  };

  /**
   * int.class in the type list reflects the primitive constructor parameter; apply receives an
   * Integer and calls intValue, so passing null throws NullPointerException. Example: apply(3,
   * CompletionStatus.COMPLETED_MAYBE) returns new OBJECT_NOT_EXIST(3, COMPLETED_MAYBE).
   */
  public static final MetaConstructors.C2<Integer,CompletionStatus,OBJECT_NOT_EXIST> $2 = new MetaConstructors.C2<Integer,CompletionStatus,OBJECT_NOT_EXIST>(OBJECT_NOT_EXIST.class, new Class[]{int.class, CompletionStatus.class}) {
    public OBJECT_NOT_EXIST apply(Integer minor, CompletionStatus completed) {
      return new OBJECT_NOT_EXIST(minor.intValue(), completed);
    }
  };

  public static final MetaConstructors.C3<String,Integer,CompletionStatus,OBJECT_NOT_EXIST> $3 = new MetaConstructors.C3<String,Integer,CompletionStatus,OBJECT_NOT_EXIST>(OBJECT_NOT_EXIST.class, new Class[]{String.class, int.class, CompletionStatus.class}) {
    public OBJECT_NOT_EXIST apply(String reason, Integer minor, CompletionStatus completed) {
      return new OBJECT_NOT_EXIST(reason, minor.intValue(), completed);
    }
  };

}
