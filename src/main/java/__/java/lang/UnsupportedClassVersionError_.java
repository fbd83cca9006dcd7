/*
 * Turns the two constructors of UnsupportedClassVersionError into static function objects. Each
 * one passes the class and its constructor's parameter types to its base function type, and builds
 * a new error each time apply is called.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

public class UnsupportedClassVersionError_ implements Serializable {
  public static final MetaConstructors.C0<UnsupportedClassVersionError> $ = new MetaConstructors.C0<UnsupportedClassVersionError>(UnsupportedClassVersionError.class, new Class[0]) {
    @Override
    public UnsupportedClassVersionError apply() {
      return new UnsupportedClassVersionError();
    }
  };
  /**
   * The single String argument goes unchanged to the error's message constructor.
   */
  public static final MetaConstructors.C1<String, UnsupportedClassVersionError> $1 = new MetaConstructors.C1<String, UnsupportedClassVersionError>(UnsupportedClassVersionError.class, new Class[]{String.class}) {
    @Override
    public UnsupportedClassVersionError apply(String message) {
      return new UnsupportedClassVersionError(message);
    }
  };
}
