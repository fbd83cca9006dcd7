/*
 * Writes y1, the start point's y, into the single float curve captured at construction, so every
 * holder of that curve sees it.
 */
package __.java.awt.geom;

import fi.solita.utils.functional.Function1;

import java.awt.geom.CubicCurve2D;

class CubicCurve2D_Float_y1Setter extends Function1<java.lang.Float,Void> {
    final CubicCurve2D_Float_y1 owner;
    private final CubicCurve2D.Float $self;

    CubicCurve2D_Float_y1Setter(CubicCurve2D_Float_y1 owner, CubicCurve2D.Float $self) {
        this.owner = owner;
        this.$self = $self;
    }

    public Void apply(java.lang.Float $newValue) {
        // Unboxing a null $newValue throws NullPointerException, and y1 keeps its old value.
        $self.y1= $newValue;
        return null;
    }
}
