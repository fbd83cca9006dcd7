/*
 * Exposes the two SerialException constructors as function objects; unlike the other wrappers,
 * apply has no try block, so anything thrown while constructing propagates unchanged.
 */
package __.javax.sql.rowset.serial;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.sql.rowset.serial.SerialException;

public class SerialException_ implements Serializable {

  public static final MetaConstructors.C0<SerialException> $ = new MetaConstructors.C0<SerialException>(SerialException.class, new Class[0]) {
      public SerialException apply() {
        return new SerialException();
      }
    };

  /**
   * The Class array with String.class selects the message overload.
   */
  public static final MetaConstructors.C1<String, SerialException> $1 = new MetaConstructors.C1<String, SerialException>(SerialException.class, new Class[]{String.class}) {
            public SerialException apply(String msg) {
              return new SerialException(msg);
            }
          };

}
