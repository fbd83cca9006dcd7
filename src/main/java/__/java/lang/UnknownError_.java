/*
 * Wraps UnknownError's no-argument and String constructors as static function objects; each apply
 * only creates and returns the error and never throws it.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

public class UnknownError_ implements Serializable {
  public static final MetaConstructors.C0<UnknownError> $ = new MetaConstructors.C0<UnknownError>(UnknownError.class, new Class[0]) {
    public UnknownError apply() { return new UnknownError(); }
  };

  public static final MetaConstructors.C1<String, UnknownError> $1 = new MetaConstructors.C1<String, UnknownError>(UnknownError.class, new Class[]{String.class}) {
    public UnknownError apply(String s) { return new UnknownError(s); }
  };
}
