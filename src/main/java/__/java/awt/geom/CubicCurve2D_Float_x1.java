/*
 * Reads the x of a CubicCurve2D.Float's start point, a primitive float, as a boxed Float, and
 * builds setters bound to one curve.
 */
package __.java.awt.geom;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import java.awt.geom.CubicCurve2D;

class CubicCurve2D_Float_x1 extends MetaFieldProperty<CubicCurve2D.Float,java.lang.Float> {
    CubicCurve2D_Float_x1(Class type, String name) {
        super(type, name);
    }

    public final java.lang.Float apply(final CubicCurve2D.Float $self) {
        return $self.x1;
    }

    public final Function1<java.lang.Float,Void> setter(final CubicCurve2D.Float $self) {
        // Each call makes a new setter, and writes through it change this same curve in place.
        return new CubicCurve2D_Float_x1Setter(this, $self);
    }
}
