/*
 * Exposes each of the four DATA_CONVERSION constructors as a typed function object, so callers can
 * build the exception with zero to three arguments without calling new themselves. Each field
 * pairs the exception class and that constructor's parameter types with an apply that invokes the
 * constructor directly.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.DATA_CONVERSION;

public class DATA_CONVERSION_ implements Serializable {
  public static final MetaConstructors.C0<DATA_CONVERSION> $ = new MetaConstructors.C0<DATA_CONVERSION>(DATA_CONVERSION.class,new Class[0]) {
    @Override
    public DATA_CONVERSION apply() {
      return new DATA_CONVERSION();
    }
  };

  public static final MetaConstructors.C1<String,DATA_CONVERSION> $1 = new MetaConstructors.C1<String,DATA_CONVERSION>(DATA_CONVERSION.class,new Class[]{String.class}) {
    @Override
    public DATA_CONVERSION apply(String reason) {
      return new DATA_CONVERSION(reason);
    }
  };

  /**
   * The type array lists int.class rather than Integer.class to match the constructor's primitive
   * parameter, while apply takes a boxed Integer, so a null minor code throws NullPointerException
   * on unboxing.
   */
  public static final MetaConstructors.C2<Integer,CompletionStatus,DATA_CONVERSION> $2 = new MetaConstructors.C2<Integer,CompletionStatus,DATA_CONVERSION>(DATA_CONVERSION.class,new Class[]{int.class,CompletionStatus.class}) {
    @Override
    public DATA_CONVERSION apply(Integer minor, CompletionStatus completed) {
      return new DATA_CONVERSION(minor,completed);
    }
  };

  /**
   * The same unboxing rule holds here: a null minor fails before any exception object is
   * constructed.
   */
  public static final MetaConstructors.C3<String,Integer,CompletionStatus,DATA_CONVERSION> $3 = new MetaConstructors.C3<String,Integer,CompletionStatus,DATA_CONVERSION>(DATA_CONVERSION.class,new Class[]{String.class,int.class,CompletionStatus.class}) {
    @Override
    public DATA_CONVERSION apply(String reason, Integer minor, CompletionStatus completed) {
      return new DATA_CONVERSION(reason,minor,completed);
    }
  };
}
