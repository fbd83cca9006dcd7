/*
 * Function bound to one Arc2D.Double that assigns a new value to its height field; a null value
 * throws NullPointerException when unboxed.
 */
package __.java.awt.geom;

import fi.solita.utils.functional.Function1;

import java.awt.geom.Arc2D;

class DoubleHeightSetter extends Function1<java.lang.Double, java.lang.Void> {

  private final Arc2D.Double self;

  final DoubleHeightProperty outer;

  DoubleHeightSetter(final DoubleHeightProperty o, final Arc2D.Double i) {
    outer = o;
    self = i;
  }

  public java.lang.Void apply(java.lang.Double $newValue) {
    self.height = $newValue;
    return null;
  }

}
