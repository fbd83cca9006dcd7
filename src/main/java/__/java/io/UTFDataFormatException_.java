/*
 * Exposes the two constructors of java.io.UTFDataFormatException as static function objects: $
 * builds one whose getMessage returns null, and $1 passes its string through as the message.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.io.UTFDataFormatException;

public class UTFDataFormatException_ implements Serializable {
  public static final MetaConstructors.C0<UTFDataFormatException> $
          = new MetaConstructors.C0<UTFDataFormatException>(UTFDataFormatException.class, new Class[0]) {
            public UTFDataFormatException apply() {
              return new UTFDataFormatException();
            }
          };

  public static final MetaConstructors.C1<String, UTFDataFormatException> $1
          = new MetaConstructors.C1<String, UTFDataFormatException>(UTFDataFormatException.class, new Class[]{String.class}) {
            public UTFDataFormatException apply(String s) {
              return new UTFDataFormatException(s);
            }
          };
}
