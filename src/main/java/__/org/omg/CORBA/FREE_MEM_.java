/*
 * Exposes the four FREE_MEM constructors as static factory objects, numbered by argument count. $
 * takes nothing, $1 a message, $2 a minor code and completion status, and $3 all three. Each apply
 * builds a new exception object and returns it without throwing it.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaConstructors.C3;

import java.io.Serializable;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.FREE_MEM;

public class FREE_MEM_ implements Serializable {
  
  public static final C0<FREE_MEM> $ = new C0<FREE_MEM>(FREE_MEM.class,new Class[]{}) {
    public FREE_MEM apply() {
      return new FREE_MEM();
    }
  };
  public static final C1<String,FREE_MEM> $1 = new C1<String, FREE_MEM>(FREE_MEM.class,new Class[]{String.class}) {
    public FREE_MEM apply(String s) {
      return new FREE_MEM(s);
    }
  };
  /**
   * The Integer minor code is unboxed for the int constructor parameter, so null throws
   * NullPointerException instead of creating the exception.
   */
  public static final C2<Integer,CompletionStatus,FREE_MEM> $2 = new C2<Integer, CompletionStatus, FREE_MEM>(FREE_MEM.class,new Class[]{int.class, CompletionStatus.class}) {
    public FREE_MEM apply(Integer minor, CompletionStatus completed) {
      return new FREE_MEM(minor, completed);
    }
  };
  public static final C3<String,Integer,CompletionStatus,FREE_MEM> $3 = new C3<String, Integer, CompletionStatus, FREE_MEM>(FREE_MEM.class,new Class[]{String.class, int.class, CompletionStatus.class}) {
    public FREE_MEM apply(String s, Integer minor, CompletionStatus completed) {
      return new FREE_MEM(s, minor, completed);
    }
  };
}
