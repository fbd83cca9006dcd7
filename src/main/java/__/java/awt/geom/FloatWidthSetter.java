/*
 * Function bound to one Arc2D.Float that assigns its width field; a null value throws
 * NullPointerException when unboxed.
 */
package __.java.awt.geom;

import fi.solita.utils.functional.Function1;

import java.awt.geom.Arc2D;

class FloatWidthSetter extends Function1<java.lang.Float, java.lang.Void> {

  private final Arc2D.Float self;

  final FloatWidthProperty outer;

  FloatWidthSetter(final FloatWidthProperty o, final Arc2D.Float i) {
    outer = o;
    self = i;
  }

  public java.lang.Void apply(java.lang.Float $newValue) {
    self.width = $newValue;
    return null;
  }

}
