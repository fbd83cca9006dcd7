/*
 * Wraps three SystemColor operations as function objects that take the color as their first
 * argument, each forwarding straight to the real method with no added logic or shared state.
 */
package __.java.awt;

import java.io.Serializable;

public class SystemColor_ implements Serializable {
    @SuppressWarnings("serial")
    public static final fi.solita.utils.codegen.MetaMethods.M1<java.awt.SystemColor, Integer> getRGB = new fi.solita.utils.codegen.MetaMethods.M1<java.awt.SystemColor, Integer>(java.awt.SystemColor.class, "getRGB", new Class[0]) {
        @Override final public Integer apply(final java.awt.SystemColor $self) {
            return $self.getRGB();
        }
    };
    @SuppressWarnings("serial")
    public static final fi.solita.utils.codegen.MetaMethods.M6<java.awt.SystemColor, java.awt.image.ColorModel, java.awt.Rectangle, java.awt.geom.Rectangle2D, java.awt.geom.AffineTransform, java.awt.RenderingHints, java.awt.PaintContext> createContext = new fi.solita.utils.codegen.MetaMethods.M6<java.awt.SystemColor, java.awt.image.ColorModel, java.awt.Rectangle, java.awt.geom.Rectangle2D, java.awt.geom.AffineTransform, java.awt.RenderingHints, java.awt.PaintContext>(java.awt.SystemColor.class, "createContext", new Class[]{java.awt.image.ColorModel.class, java.awt.Rectangle.class, java.awt.geom.Rectangle2D.class, java.awt.geom.AffineTransform.class, java.awt.RenderingHints.class}) {
        @Override final public java.awt.PaintContext apply(final java.awt.SystemColor $self, final java.awt.image.ColorModel cm, final java.awt.Rectangle r, final java.awt.geom.Rectangle2D r2d, final java.awt.geom.AffineTransform xform, final java.awt.RenderingHints hints) {
            return $self.createContext(cm, r, r2d, xform, hints);
        }
    };
    @SuppressWarnings("serial")
    public static final fi.solita.utils.codegen.MetaMethods.M1<java.awt.SystemColor, String> toString = new fi.solita.utils.codegen.MetaMethods.M1<java.awt.SystemColor, String>(java.awt.SystemColor.class, "toString", new Class[0]) {
        // toString takes no parameters, so the Class array is empty and the receiver is the only
        // argument to apply.
        @Override final public String apply(final java.awt.SystemColor $self) {
            return $self.toString();
        }
    };
}
