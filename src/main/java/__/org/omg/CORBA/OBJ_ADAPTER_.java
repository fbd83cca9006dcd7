/*
 * Publishes the four OBJ_ADAPTER constructors as static function objects, named $ to $3 after
 * their argument count. Each one records OBJ_ADAPTER.class with the constructor's parameter types,
 * and its apply builds a new exception.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.OBJ_ADAPTER;

public class OBJ_ADAPTER_ implements Serializable {
  public static final MetaConstructors.C0<OBJ_ADAPTER> $ = new MetaConstructors.C0<OBJ_ADAPTER>(OBJ_ADAPTER.class, new Class[0]) {
    public OBJ_ADAPTER apply() {
      return new OBJ_ADAPTER();
    }
  };

  public static final MetaConstructors.C1<String,OBJ_ADAPTER> $1 = new MetaConstructors.C1<String,OBJ_ADAPTER>(OBJ_ADAPTER.class, new Class[]{String.class}) {
    public OBJ_ADAPTER apply(String reason) {
      return new OBJ_ADAPTER(reason);
    }
  };

  public static final MetaConstructors.C2<Integer,CompletionStatus,OBJ_ADAPTER> $2 = new MetaConstructors.C2<Integer,CompletionStatus,OBJ_ADAPTER>(OBJ_ADAPTER.class, new Class[]{int.class, CompletionStatus.class}) {
    public OBJ_ADAPTER apply(Integer minor, CompletionStatus completed) {
      return new OBJ_ADAPTER(minor.intValue(), completed);
    }
  };

  /**
   * The widest overload: reason, then minor code, then completion status, in the constructor's own
   * order; minor is unboxed, so it must not be null.
   */
  public static final MetaConstructors.C3<String,Integer,CompletionStatus,OBJ_ADAPTER> $3 = new MetaConstructors.C3<String,Integer,CompletionStatus,OBJ_ADAPTER>(OBJ_ADAPTER.class, new Class[]{String.class, int.class, CompletionStatus.class}) {
    public OBJ_ADAPTER apply(String reason, Integer minor, CompletionStatus completed) {
      return new OBJ_ADAPTER(reason, minor.intValue(), completed);
    }
  };

}
