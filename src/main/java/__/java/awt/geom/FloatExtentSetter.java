/*
 * Function bound to one Arc2D.Float that assigns its extent field; a null value throws
 * NullPointerException when unboxed.
 */
package __.java.awt.geom;

import fi.solita.utils.functional.Function1;

import java.awt.geom.Arc2D;

class FloatExtentSetter extends Function1<java.lang.Float, java.lang.Void> {

  private final Arc2D.Float self;

  final FloatExtentProperty outer;

  FloatExtentSetter(final FloatExtentProperty o, final Arc2D.Float i) {
    outer = o;
    self = i;
  }

  public java.lang.Void apply(java.lang.Float $newValue) {
    self.extent = $newValue;
    return null;
  }

}
