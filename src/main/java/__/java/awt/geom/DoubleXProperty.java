/*
 * Reads and writes the public x field of an Arc2D.Double directly: apply returns the value boxed,
 * and setter binds a new DoubleXSetter to one arc.
 */
package __.java.awt.geom;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import java.awt.geom.Arc2D;

class DoubleXProperty extends MetaFieldProperty<Arc2D.Double, java.lang.Double> {

  DoubleXProperty(Class clazz, String name) {
    super(clazz, name);
  }

  public final java.lang.Double apply(Arc2D.Double obj) {
    return obj.x;
  }

  public final Function1<java.lang.Double, java.lang.Void> setter(Arc2D.Double obj) {
    return new DoubleXSetter(this, obj);
  }

}
