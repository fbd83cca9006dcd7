/*
 * Exposes the public float field of an org.omg.CORBA.FloatHolder as a property: apply reads it
 * boxed to Float, and setter returns a function that writes it back.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

class FloatHolderValueProperty extends MetaFieldProperty<org.omg.CORBA.FloatHolder, Float> {
  FloatHolderValueProperty(java.lang.Class clazz, String name) { super(clazz, name); }
  @Override public final Float apply(org.omg.CORBA.FloatHolder object) { return object.value; }
  @Override public final Function1<Float, Void> setter(org.omg.CORBA.FloatHolder object) { return new FloatHolderValueSetter(this, object); }
}
