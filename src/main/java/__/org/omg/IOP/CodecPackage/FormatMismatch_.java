/*
 * Turns the no-argument and reason-string FormatMismatch constructors into the static function
 * objects $ and $1; every apply call returns a new exception instance rather than a shared one.
 */
package __.org.omg.IOP.CodecPackage;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import org.omg.IOP.CodecPackage.FormatMismatch;

public class FormatMismatch_ implements Serializable {

  public final static MetaConstructors.C0<FormatMismatch> $ = new MetaConstructors.C0<FormatMismatch>(FormatMismatch.class, new Class[0]) {
    @Override
    public FormatMismatch apply() {
      return new FormatMismatch();
    }
  };

  /**
   * A null reason is passed to the constructor unchanged.
   */
  public final static MetaConstructors.C1<String, FormatMismatch> $1 = new MetaConstructors.C1<String, FormatMismatch>(FormatMismatch.class, new Class[]{String.class}) {
    @Override
    public FormatMismatch apply(String reason) {
      return new FormatMismatch(reason);
    }
  };

}
