/*
 * A one-argument function bound to one Dimension that overwrites its height each time it is
 * applied.
 */
package __.java.awt;

import fi.solita.utils.functional.Function1;

class DimensionHeightSetter extends Function1<Integer, Void> {

    final DimensionHeightProperty owner;

    private final java.awt.Dimension target;

    DimensionHeightSetter(DimensionHeightProperty owner, java.awt.Dimension target) {
        this.owner = owner;
        this.target = target;
    }

    public Void apply(java.lang.Integer newValue) {
        // Unboxing a null newValue throws NullPointerException before height changes.
        target.height = newValue;
        return null;
    }
}
