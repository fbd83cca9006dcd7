/*
 * Exposes each of the four NO_RESOURCES exception constructors as a static function object,
 * numbered by argument count from $ (no arguments) to $3 (reason, minor code and completion
 * status). Each object is built from the exception class plus the constructor's parameter types,
 * and its apply simply calls the matching constructor.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.NO_RESOURCES;

public class NO_RESOURCES_ implements Serializable {
  public static final MetaConstructors.C0<NO_RESOURCES> $ = new MetaConstructors.C0<NO_RESOURCES>(NO_RESOURCES.class, new Class[0]) {
    public NO_RESOURCES apply() {
      return new NO_RESOURCES();
    }
  };

  public static final MetaConstructors.C1<String,NO_RESOURCES> $1 = new MetaConstructors.C1<String,NO_RESOURCES>(NO_RESOURCES.class, new Class[]{String.class}) {
    public NO_RESOURCES apply(String reason) {
      return new NO_RESOURCES(reason);
    }
  };

  /**
   * The type list says int while apply takes Integer, which matches the real primitive constructor
   * signature; minor is unboxed, so a null minor throws NullPointerException. Example: apply(7,
   * CompletionStatus.COMPLETED_NO) builds new NO_RESOURCES(7, COMPLETED_NO).
   */
  public static final MetaConstructors.C2<Integer,CompletionStatus,NO_RESOURCES> $2 = new MetaConstructors.C2<Integer,CompletionStatus,NO_RESOURCES>(NO_RESOURCES.class, new Class[]{int.class, CompletionStatus.class}) {
    public NO_RESOURCES apply(Integer minor, CompletionStatus completed) {
      return new NO_RESOURCES(minor.intValue(), completed);
    }
  };

  public static final MetaConstructors.C3<String,Integer,CompletionStatus,NO_RESOURCES> $3 = new MetaConstructors.C3<String,Integer,CompletionStatus,NO_RESOURCES>(NO_RESOURCES.class, new Class[]{String.class, int.class, CompletionStatus.class}) {
    public NO_RESOURCES apply(String reason, Integer minor, CompletionStatus completed) {
      return new NO_RESOURCES(reason, minor.intValue(), completed);
    }
  };

}
