/*
 * Exposes Stroke.createStrokedShape as a two-argument function object whose apply passes the
 * stroke and the shape to the real call and returns the outline shape it produces, adding no logic
 * of its own.
 */
package __.java.awt;

import java.io.Serializable;

public class Stroke_ implements Serializable {
    @SuppressWarnings("serial")
    public static final fi.solita.utils.codegen.MetaMethods.M2<java.awt.Stroke, java.awt.Shape, java.awt.Shape> createStrokedShape = new fi.solita.utils.codegen.MetaMethods.M2<java.awt.Stroke, java.awt.Shape, java.awt.Shape>(java.awt.Stroke.class, "createStrokedShape", new Class[]{java.awt.Shape.class}) {
        @Override final public java.awt.Shape apply(final java.awt.Stroke $self, final java.awt.Shape shape) {
            return $self.createStrokedShape(shape);
        }
    };
}
