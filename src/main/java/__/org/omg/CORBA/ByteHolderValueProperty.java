/*
 * Reads and writes the byte value field of a ByteHolder: apply boxes the field to a Byte, and
 * setter returns a function bound to one holder that assigns it.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaFieldProperty;

class ByteHolderValueProperty extends MetaFieldProperty<org.omg.CORBA.ByteHolder, java.lang.Byte> {
  ByteHolderValueProperty(Class<org.omg.CORBA.ByteHolder> type, String name) {   super(type, name);}
  public final java.lang.Byte apply(org.omg.CORBA.ByteHolder ___this) {   return ___this.value;}
  public final fi.solita.utils.functional.Function1<java.lang.Byte, java.lang.Void> setter(org.omg.CORBA.ByteHolder ___this) {   return new ByteHolderValueSetter(this, ___this);}
}
