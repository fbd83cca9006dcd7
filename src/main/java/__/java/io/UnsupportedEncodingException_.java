/*
 * Exposes the two constructors of java.io.UnsupportedEncodingException as static function objects,
 * one with no message and one that takes a message string.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;

public class UnsupportedEncodingException_ implements Serializable {
  public static final MetaConstructors.C0<UnsupportedEncodingException> $
          = new MetaConstructors.C0<UnsupportedEncodingException>(UnsupportedEncodingException.class, new Class[0]) {
            public UnsupportedEncodingException apply() {
              return new UnsupportedEncodingException();
            }
          };

  public static final MetaConstructors.C1<String, UnsupportedEncodingException> $1
          = new MetaConstructors.C1<String, UnsupportedEncodingException>(UnsupportedEncodingException.class, new Class[]{String.class}) {
            // s is stored as the detail message that getMessage returns.
            public UnsupportedEncodingException apply(String s) {
              return new UnsupportedEncodingException(s);
            }
          };
}
