/*
 * Reads and writes the public float height field of an Arc2D.Float: apply returns the value boxed,
 * and setter binds a new FloatHeightSetter to one arc.
 */
package __.java.awt.geom;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import java.awt.geom.Arc2D;

class FloatHeightProperty extends MetaFieldProperty<Arc2D.Float, java.lang.Float> {

  FloatHeightProperty(Class clazz, String name) {
    super(clazz, name);
  }

  public final java.lang.Float apply(Arc2D.Float obj) {
    return obj.height;
  }

  public final Function1<java.lang.Float, java.lang.Void> setter(Arc2D.Float obj) {
    return new FloatHeightSetter(this, obj);
  }

}
