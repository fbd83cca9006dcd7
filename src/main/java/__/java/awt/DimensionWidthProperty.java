/*
 * Exposes the width of a java.awt.Dimension as a property: apply reads it, and setter returns a
 * function that writes into the given instance.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaFieldProperty;

class DimensionWidthProperty extends MetaFieldProperty<java.awt.Dimension, Integer> {

    DimensionWidthProperty(Class<java.awt.Dimension> type, String name) {
        super(type, name);
    }

    public final java.lang.Integer apply(java.awt.Dimension self) {
        // The int field is boxed on each call, and a null self throws NullPointerException.
        return self.width;
    }

    public final fi.solita.utils.functional.Function1<Integer, Void> setter(java.awt.Dimension self) {
        return new DimensionWidthSetter(this, self);
    }
}
