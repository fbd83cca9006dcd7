/*
 * Offers the two TypeMismatch constructors as static function objects, with $ taking no arguments
 * and $1 taking a reason string.
 */
package __.org.omg.IOP.CodecPackage;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import org.omg.IOP.CodecPackage.TypeMismatch;

public class TypeMismatch_ implements Serializable {

  public final static MetaConstructors.C0<TypeMismatch> $ = new MetaConstructors.C0<TypeMismatch>(TypeMismatch.class, new Class[0]) {
    @Override
    public TypeMismatch apply() {
      return new TypeMismatch();
    }
  };

  /**
   * Each apply call creates a new TypeMismatch; no instance is reused.
   */
  public final static MetaConstructors.C1<String, TypeMismatch> $1 = new MetaConstructors.C1<String, TypeMismatch>(TypeMismatch.class, new Class[]{String.class}) {
    @Override
    public TypeMismatch apply(String reason) {
      return new TypeMismatch(reason);
    }
  };

}
