/*
 * Gives read and write access to EventException's public code field, and a constructor function
 * that builds the exception from a code and a message.
 */
package __.org.w3c.dom.events;

import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import org.w3c.dom.events.EventException;

/** Provides Metambda metadata for org.w3c.dom.events.EventException. */
public class EventException_ implements Serializable {
  public enum $Fields {code}
  /**
   * apply reads the public field directly, without going through any getter.
   */
  public static final MetaFieldProperty<EventException,Short> code = new MetaFieldProperty<EventException,Short>(EventException.class,"code") {
    public final Short apply(EventException $self) {
      return $self.code;
    }
    // setter binds the exception instance first and returns a function that overwrites that
    // instance's code each time it is applied, and the returned Void is always null.
    public final Function1<Short,Void> setter(final EventException $self) {
      return new Function1<Short,Void>() {
        @Override
        public Void apply(Short $newValue) {
          $self.code = $newValue;
          return null;
        }
      };
    }
  };
  /**
   * short.class records the primitive constructor parameter, and a null Short code is unboxed on
   * the call and throws NullPointerException.
   */
  public static final C2<Short,String,EventException> $ = new C2<Short,String,EventException>(EventException.class, new Class<?>[] {short.class, String.class}) {
    public EventException apply(Short code, String message) {
      return new EventException(code, message);
    }
  };
}
