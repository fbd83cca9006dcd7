/*
 * Offers the two public constructors of java.io.CharConversionException, with and without a detail
 * message, as static handles whose apply builds and returns a new exception and leaves throwing it
 * to the caller.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.CharConversionException;
import java.io.Serializable;

public class CharConversionException_ implements Serializable {
  // Constructors

  public static final MetaConstructors.C0<CharConversionException> $ = new MetaConstructors.C0<CharConversionException>(CharConversionException.class, new Class[0]) {
    @Override
    public CharConversionException apply() {
      return new CharConversionException();
    }
  };

  public static final MetaConstructors.C1<String, CharConversionException> $1 = new MetaConstructors.C1<String, CharConversionException>(CharConversionException.class,
      new Class[]{String.class}) {
    @Override
    public CharConversionException apply(String s) {
      return new CharConversionException(s);
    }
  };
}
