/*
 * Exposes UnknownUserException's public except field as a property handle and its two constructors
 * as function objects, with an enum naming the one field.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.UnknownUserException;

public class UnknownUserException_ implements Serializable {
  public static final MetaFieldProperty<UnknownUserException,Any> except = new UnknownUserException_Except(UnknownUserException.class, "except");
  public static final MetaConstructors.C0<UnknownUserException> $ = new MetaConstructors.C0<UnknownUserException>(UnknownUserException.class, new Class[0]) {
    @Override
    public UnknownUserException apply() {
      return new UnknownUserException();
    }
  };
  /**
   * Creates an exception that carries the given Any in except. With $, except is left to whatever
   * the no-argument constructor sets.
   */
  public static final MetaConstructors.C1<Any,UnknownUserException> $1 = new MetaConstructors.C1<Any,UnknownUserException>(UnknownUserException.class, new Class[]{Any.class}) {
    @Override
    public UnknownUserException apply(Any any) {
      return new UnknownUserException(any);
    }
  };
  public enum $Fields {
    except
  }
}
