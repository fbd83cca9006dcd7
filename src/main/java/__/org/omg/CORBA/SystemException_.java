/*
 * Static entry points for SystemException: properties for its completed and minor fields, and a
 * wrapper that calls toString on a given exception.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.SystemException;

public class SystemException_ implements Serializable {
  public enum $Fields {
    completed, minor
  }
  public static final /* field */ MetaFieldProperty<SystemException, CompletionStatus> completed = new SystemExceptionCompletedProperty(SystemException.class, "completed");
  /**
   * Typed Integer over an int field, so reading boxes the value and setting null fails on
   * unboxing.
   */
  public static final /* field */ MetaFieldProperty<SystemException, Integer> minor = new SystemExceptionMinorProperty(SystemException.class, "minor");
  public static final /* method */ MetaMethods.M1<SystemException, String> toString = new MetaMethods.M1<SystemException, String>(SystemException.class, "toString") {
    @Override
    public final String apply(final SystemException that) {
      return that.toString();
    }
  };
}
