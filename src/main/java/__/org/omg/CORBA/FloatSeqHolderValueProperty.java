/*
 * Property over the float array field of an org.omg.CORBA.FloatSeqHolder; apply returns the array
 * reference itself, so changes made to its elements show in the holder.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

class FloatSeqHolderValueProperty extends MetaFieldProperty<org.omg.CORBA.FloatSeqHolder, float[]> {
  FloatSeqHolderValueProperty(java.lang.Class clazz, String name) { super(clazz, name); }
  @Override public final float[] apply(org.omg.CORBA.FloatSeqHolder object) { return object.value; }
  @Override public final Function1<float[], Void> setter(org.omg.CORBA.FloatSeqHolder object) { return new FloatSeqHolderValueSetter(this, object); }
}
