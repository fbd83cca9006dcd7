/*
 * Holds static function objects for the InvalidTypeForEncoding constructors: $ wraps the
 * no-argument form and $1 wraps the one taking a reason string.
 */
package __.org.omg.IOP.CodecPackage;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import org.omg.IOP.CodecPackage.InvalidTypeForEncoding;

public class InvalidTypeForEncoding_ implements Serializable {

  public final static MetaConstructors.C0<InvalidTypeForEncoding> $ = new MetaConstructors.C0<InvalidTypeForEncoding>(InvalidTypeForEncoding.class, new Class[0]) {
    @Override
    public InvalidTypeForEncoding apply() {
      return new InvalidTypeForEncoding();
    }
  };

  /**
   * The numeric suffix separates this overload from $; its Class array holds String to match the
   * reason parameter.
   */
  public final static MetaConstructors.C1<String, InvalidTypeForEncoding> $1 = new MetaConstructors.C1<String, InvalidTypeForEncoding>(InvalidTypeForEncoding.class, new Class[]{String.class}) {
    @Override
    public InvalidTypeForEncoding apply(String reason) {
      return new InvalidTypeForEncoding(reason);
    }
  };

}
