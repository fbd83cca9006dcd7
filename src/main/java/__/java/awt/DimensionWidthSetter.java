/*
 * A one-argument function bound to one Dimension that overwrites its width each time it is
 * applied.
 */
package __.java.awt;

import fi.solita.utils.functional.Function1;

class DimensionWidthSetter extends Function1<Integer, Void> {

    final DimensionWidthProperty owner;

    private final java.awt.Dimension target;

    DimensionWidthSetter(DimensionWidthProperty owner, java.awt.Dimension target) {
        this.owner = owner;
        this.target = target;
    }

    public Void apply(java.lang.Integer newValue) {
        // Unboxing a null newValue throws NullPointerException before width changes.
        target.width = newValue;
        return null;
    }
}
