/*
 * Exposes the boolean[] value field of a BooleanSeqHolder as a property: apply returns the stored
 * array reference as is, and setter returns a function bound to one holder that replaces it.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaFieldProperty;

class BooleanSeqHolderValueProperty extends MetaFieldProperty<org.omg.CORBA.BooleanSeqHolder, boolean[]> {
  BooleanSeqHolderValueProperty(Class<org.omg.CORBA.BooleanSeqHolder> type, String name) {   super(type, name);}
  public final boolean[] apply(org.omg.CORBA.BooleanSeqHolder ___this) {   return ___this.value;}
  public final fi.solita.utils.functional.Function1<boolean[], java.lang.Void> setter(org.omg.CORBA.BooleanSeqHolder ___this) {   return new BooleanSeqHolderValueSetter(this, ___this);}
}
