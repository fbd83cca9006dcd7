/*
 * Exposes the methods of the RenderableImage interface as static function objects that take the
 * image as their first apply argument. RenderableImage is an interface, so there is no constructor
 * wrapper. Each apply call dispatches to whichever implementation is passed in, such as a
 * RenderableImageOp. The fields cover the same methods as RenderableImageOp_ except its
 * constructor and parameter-block accessors. Because they are typed on the interface, they accept
 * any implementation.
 */
package __.java.awt.image.renderable;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.RenderingHints;
import java.awt.image.RenderedImage;
import java.awt.image.renderable.RenderContext;
import java.awt.image.renderable.RenderableImage;
import java.io.Serializable;
import java.util.Vector;

public class RenderableImage_ implements Serializable {
    /**
     * Each element of the returned Vector is itself a RenderableImage, so these same wrappers can
     * be applied to it to walk the sources.
     */
    public static final MetaMethods.M1<RenderableImage,Vector<RenderableImage>> getSources =
        new MetaMethods.M1<RenderableImage,Vector<RenderableImage>>(RenderableImage.class, "getSources", new Class[0]) {
            public final Vector<RenderableImage> apply(RenderableImage self) {
                return self.getSources();
            }
        };

    /**
     * Float results come from autoboxing the interface's float getters; getMinX, getMinY and
     * getWidth follow the same pattern.
     */
    public static final MetaMethods.M1<RenderableImage,Float> getHeight =
        new MetaMethods.M1<RenderableImage,Float>(RenderableImage.class, "getHeight", new Class[0]) {
            public final Float apply(RenderableImage self) {
                return self.getHeight();
            }
        };

    /**
     * The name is passed through unchanged; names returned by getPropertyNames are the ones to try
     * here.
     */
    public static final MetaMethods.M2<RenderableImage,String,Object> getProperty =
        new MetaMethods.M2<RenderableImage,String,Object>(RenderableImage.class, "getProperty", new Class[]{String.class}) {
            public final Object apply(RenderableImage self, String name) {
                return self.getProperty(name);
            }
        };

    public static final MetaMethods.M1<RenderableImage,Float> getMinX =
        new MetaMethods.M1<RenderableImage,Float>(RenderableImage.class, "getMinX", new Class[0]) {
            public final Float apply(RenderableImage self) {
                return self.getMinX();
            }
        };

    public static final MetaMethods.M1<RenderableImage,Float> getMinY =
        new MetaMethods.M1<RenderableImage,Float>(RenderableImage.class, "getMinY", new Class[0]) {
            public final Float apply(RenderableImage self) {
                return self.getMinY();
            }
        };

    /**
     * A no-argument boolean method, so it is a predicate whose accept returns the primitive
     * without boxing.
     */
    public static final MetaMethodPredicate<RenderableImage> isDynamic =
        new MetaMethodPredicate<RenderableImage>(RenderableImage.class, "isDynamic", new Class[0]) {
            public final boolean accept(RenderableImage self) {
                return self.isDynamic();
            }
        };

    public static final MetaMethods.M1<RenderableImage,String[]> getPropertyNames =
        new MetaMethods.M1<RenderableImage,String[]>(RenderableImage.class, "getPropertyNames", new Class[0]) {
            public final String[] apply(RenderableImage self) {
                return self.getPropertyNames();
            }
        };

    public static final MetaMethods.M1<RenderableImage,Float> getWidth =
        new MetaMethods.M1<RenderableImage,Float>(RenderableImage.class, "getWidth", new Class[0]) {
            public final Float apply(RenderableImage self) {
                return self.getWidth();
            }
        };

    /**
     * Dispatches to the implementation's own createRendering, with the context passed through
     * unchanged.
     */
    public static final MetaMethods.M2<RenderableImage,RenderContext,RenderedImage> createRendering =
        new MetaMethods.M2<RenderableImage,RenderContext,RenderedImage>(RenderableImage.class, "createRendering", new Class[]{RenderContext.class}) {
            public final RenderedImage apply(RenderableImage self, RenderContext renderContext) {
                return self.createRendering(renderContext);
            }
        };

    /**
     * The Integer width and height are unboxed into the int parameters the Class array names, so
     * passing null for either throws NullPointerException.
     */
    public static final MetaMethods.M4<RenderableImage,Integer,Integer,RenderingHints,RenderedImage> createScaledRendering =
        new MetaMethods.M4<RenderableImage,Integer,Integer,RenderingHints,RenderedImage>(RenderableImage.class, "createScaledRendering", new Class[]{int.class, int.class, RenderingHints.class}) {
            public final RenderedImage apply(RenderableImage self, Integer w, Integer h, RenderingHints hints) {
                return self.createScaledRendering(w, h, hints);
            }
        };

    /**
     * Takes only the receiver, leaving the rendering size to the implementation.
     */
    public static final MetaMethods.M1<RenderableImage,RenderedImage> createDefaultRendering =
        new MetaMethods.M1<RenderableImage,RenderedImage>(RenderableImage.class, "createDefaultRendering", new Class[0]) {
            public final RenderedImage apply(RenderableImage self) {
                return self.createDefaultRendering();
            }
        };
}
