/*
 * Reads the y of a CubicCurve2D.Double's first control point as a boxed Double, and builds setters
 * bound to one curve.
 */
package __.java.awt.geom;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import java.awt.geom.CubicCurve2D;

class CubicCurve2D_Double_ctrly1 extends MetaFieldProperty<CubicCurve2D.Double,java.lang.Double> {
    CubicCurve2D_Double_ctrly1(Class type, String name) {
        super(type, name);
    }

    public final java.lang.Double apply(final CubicCurve2D.Double $self) {
        return $self.ctrly1;
    }

    public final Function1<java.lang.Double,Void> setter(final CubicCurve2D.Double $self) {
        // Each call makes a new setter, and writes through it change this same curve in place.
        return new CubicCurve2D_Double_ctrly1Setter(this, $self);
    }
}
