/*
 * Wraps the two UnknownEncoding constructors as static function objects: $ builds one with no
 * arguments and $1 builds one from a reason string, each creating a fresh instance per apply call.
 */
package __.org.omg.IOP.CodecFactoryPackage;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import org.omg.IOP.CodecFactoryPackage.UnknownEncoding;

public class UnknownEncoding_ implements Serializable {

  public final static MetaConstructors.C0<UnknownEncoding> $ = new MetaConstructors.C0<UnknownEncoding>(UnknownEncoding.class, new Class[0]) {
    @Override
    public UnknownEncoding apply() {
      return new UnknownEncoding();
    }
  };

  /**
   * The Class array lists String to match the single-argument constructor called below.
   */
  public final static MetaConstructors.C1<String, UnknownEncoding> $1 = new MetaConstructors.C1<String, UnknownEncoding>(UnknownEncoding.class, new Class[]{String.class}) {
    @Override
    public UnknownEncoding apply(String reason) {
      return new UnknownEncoding(reason);
    }
  };

}
