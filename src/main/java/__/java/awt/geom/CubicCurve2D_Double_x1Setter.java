/*
 * Writes x1, the start point's x, into the single curve captured at construction, so every holder
 * of that curve sees the change.
 */
package __.java.awt.geom;

import fi.solita.utils.functional.Function1;

import java.awt.geom.CubicCurve2D;

class CubicCurve2D_Double_x1Setter extends Function1<java.lang.Double,Void> {
    final CubicCurve2D_Double_x1 owner;
    private final CubicCurve2D.Double $self;

    CubicCurve2D_Double_x1Setter(CubicCurve2D_Double_x1 owner, CubicCurve2D.Double $self) {
        this.owner = owner;
        this.$self = $self;
    }

    public Void apply(java.lang.Double $newValue) {
        // Unboxing a null $newValue throws NullPointerException, and x1 keeps its old value.
        $self.x1= $newValue;
        return null;
    }
}
