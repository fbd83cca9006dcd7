/*
 * Wraps UnsatisfiedLinkError's no-argument and message constructors as static function objects,
 * each built with the class and its parameter types. Each apply returns a new error without
 * throwing it.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

public class UnsatisfiedLinkError_ implements Serializable {
  public static final MetaConstructors.C0<UnsatisfiedLinkError> $ = new MetaConstructors.C0<UnsatisfiedLinkError>(UnsatisfiedLinkError.class, new Class[0]) {
    public UnsatisfiedLinkError apply() { return new UnsatisfiedLinkError(); }
  };

  public static final MetaConstructors.C1<String, UnsatisfiedLinkError> $1 = new MetaConstructors.C1<String, UnsatisfiedLinkError>(UnsatisfiedLinkError.class, new Class[]{String.class}) {
    public UnsatisfiedLinkError apply(String s) { return new UnsatisfiedLinkError(s); }
  };
}
