/*
 * Reads and writes the boolean value field of a BooleanHolder as a predicate property: accept
 * returns the field, and setter hands out a function bound to one holder that assigns it.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaFieldPredicateProperty;

class BooleanHolderValueProperty extends MetaFieldPredicateProperty<org.omg.CORBA.BooleanHolder> {
  BooleanHolderValueProperty(Class<org.omg.CORBA.BooleanHolder> type, String name) {   super(type, name);}
  public final boolean accept(org.omg.CORBA.BooleanHolder ___this) {   return ___this.value;}
  public final fi.solita.utils.functional.Function1<java.lang.Boolean, java.lang.Void> setter(org.omg.CORBA.BooleanHolder ___this) {   return new BooleanHolderValueSetter(this, ___this);}
}
