/*
 * Exposes the height of a java.awt.Dimension as a property: apply reads it, and setter returns a
 * function that writes into the given instance.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaFieldProperty;

class DimensionHeightProperty extends MetaFieldProperty<java.awt.Dimension, Integer> {

    DimensionHeightProperty(Class<java.awt.Dimension> type, String name) {
        super(type, name);
    }

    public final java.lang.Integer apply(java.awt.Dimension self) {
        // The int field is boxed on each call, and a null self throws NullPointerException.
        return self.height;
    }

    public final fi.solita.utils.functional.Function1<Integer, Void> setter(java.awt.Dimension self) {
        return new DimensionHeightSetter(this, self);
    }
}
