/*
 * Turns the constructor and public methods of RenderableImageOp into static function objects that
 * can be handed around and applied later. The single constructor wrapper builds an operation from
 * a ContextualRenderedImageFactory and a ParameterBlock. Every other field takes the operation as
 * its first apply argument and forwards to the method of the same name. Primitive float and int
 * values are boxed and unboxed at that boundary, and void is not involved, since every wrapped
 * method here returns a value.
 */
package __.java.awt.image.renderable;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.RenderingHints;
import java.awt.image.RenderedImage;
import java.awt.image.renderable.ContextualRenderedImageFactory;
import java.awt.image.renderable.ParameterBlock;
import java.awt.image.renderable.RenderContext;
import java.awt.image.renderable.RenderableImage;
import java.awt.image.renderable.RenderableImageOp;
import java.io.Serializable;
import java.util.Vector;

/**
 * Only static fields are declared, so serialization carries no state for this class.
 */
public class RenderableImageOp_ implements Serializable {
    /**
     * C2 because the constructor takes two arguments, passed through in the order of the Class
     * array.
     */
    public static final MetaConstructors.C2<ContextualRenderedImageFactory,ParameterBlock,RenderableImageOp> $ =
        new MetaConstructors.C2<ContextualRenderedImageFactory,ParameterBlock,RenderableImageOp>(RenderableImageOp.class, new Class[]{ContextualRenderedImageFactory.class, ParameterBlock.class}) {
            public RenderableImageOp apply(ContextualRenderedImageFactory CRIF, ParameterBlock paramBlock) {
                return new RenderableImageOp(CRIF, paramBlock);
            }
        };

    /**
     * The Vector from getSources is returned as is, typed as a Vector of RenderableImage.
     */
    public static final MetaMethods.M1<RenderableImageOp,Vector<RenderableImage>> getSources =
        new MetaMethods.M1<RenderableImageOp,Vector<RenderableImage>>(RenderableImageOp.class, "getSources", new Class[0]) {
            public final Vector<RenderableImage> apply(RenderableImageOp self) {
                return self.getSources();
            }
        };

    /**
     * getHeight returns a primitive float, which is autoboxed to Float to fit the generic result
     * type; getMinX, getMinY and getWidth do the same.
     */
    public static final MetaMethods.M1<RenderableImageOp,Float> getHeight =
        new MetaMethods.M1<RenderableImageOp,Float>(RenderableImageOp.class, "getHeight", new Class[0]) {
            public final Float apply(RenderableImageOp self) {
                return self.getHeight();
            }
        };

    /**
     * The name goes straight through, so a null or unknown name gets whatever the wrapped method
     * returns for it.
     */
    public static final MetaMethods.M2<RenderableImageOp,String,Object> getProperty =
        new MetaMethods.M2<RenderableImageOp,String,Object>(RenderableImageOp.class, "getProperty", new Class[]{String.class}) {
            public final Object apply(RenderableImageOp self, String name) {
                return self.getProperty(name);
            }
        };

    public static final MetaMethods.M1<RenderableImageOp,Float> getMinX =
        new MetaMethods.M1<RenderableImageOp,Float>(RenderableImageOp.class, "getMinX", new Class[0]) {
            public final Float apply(RenderableImageOp self) {
                return self.getMinX();
            }
        };

    public static final MetaMethods.M1<RenderableImageOp,Float> getMinY =
        new MetaMethods.M1<RenderableImageOp,Float>(RenderableImageOp.class, "getMinY", new Class[0]) {
            public final Float apply(RenderableImageOp self) {
                return self.getMinY();
            }
        };

    /**
     * isDynamic takes nothing beyond the receiver and returns boolean, so it is a
     * MetaMethodPredicate whose accept returns the primitive directly instead of a boxed Boolean.
     */
    public static final MetaMethodPredicate<RenderableImageOp> isDynamic =
        new MetaMethodPredicate<RenderableImageOp>(RenderableImageOp.class, "isDynamic", new Class[0]) {
            public final boolean accept(RenderableImageOp self) {
                return self.isDynamic();
            }
        };

    public static final MetaMethods.M1<RenderableImageOp,String[]> getPropertyNames =
        new MetaMethods.M1<RenderableImageOp,String[]>(RenderableImageOp.class, "getPropertyNames", new Class[0]) {
            public final String[] apply(RenderableImageOp self) {
                return self.getPropertyNames();
            }
        };

    public static final MetaMethods.M1<RenderableImageOp,ParameterBlock> getParameterBlock =
        new MetaMethods.M1<RenderableImageOp,ParameterBlock>(RenderableImageOp.class, "getParameterBlock", new Class[0]) {
            public final ParameterBlock apply(RenderableImageOp self) {
                return self.getParameterBlock();
            }
        };

    public static final MetaMethods.M1<RenderableImageOp,Float> getWidth =
        new MetaMethods.M1<RenderableImageOp,Float>(RenderableImageOp.class, "getWidth", new Class[0]) {
            public final Float apply(RenderableImageOp self) {
                return self.getWidth();
            }
        };

    /**
     * The RenderContext argument can come from one of the constructor wrappers in RenderContext_.
     */
    public static final MetaMethods.M2<RenderableImageOp,RenderContext,RenderedImage> createRendering =
        new MetaMethods.M2<RenderableImageOp,RenderContext,RenderedImage>(RenderableImageOp.class, "createRendering", new Class[]{RenderContext.class}) {
            public final RenderedImage apply(RenderableImageOp self, RenderContext renderContext) {
                return self.createRendering(renderContext);
            }
        };

    /**
     * M4 counts the receiver plus three arguments. The Class array names int.class because the
     * wrapped method takes primitive ints. So the Integer width and height are unboxed on the
     * call, and a null w or h throws NullPointerException before the operation is reached.
     * Example: apply(op, 100, 50, hints) asks op for a rendering 100 wide and 50 high.
     */
    public static final MetaMethods.M4<RenderableImageOp,Integer,Integer,RenderingHints,RenderedImage> createScaledRendering =
        new MetaMethods.M4<RenderableImageOp,Integer,Integer,RenderingHints,RenderedImage>(RenderableImageOp.class, "createScaledRendering", new Class[]{int.class, int.class, RenderingHints.class}) {
            public final RenderedImage apply(RenderableImageOp self, Integer w, Integer h, RenderingHints hints) {
                return self.createScaledRendering(w, h, hints);
            }
        };

    /**
     * The wrapped setter has a ParameterBlock result, so this wrapper returns that value rather
     * than Void.
     */
    public static final MetaMethods.M2<RenderableImageOp,ParameterBlock,ParameterBlock> setParameterBlock =
        new MetaMethods.M2<RenderableImageOp,ParameterBlock,ParameterBlock>(RenderableImageOp.class, "setParameterBlock", new Class[]{ParameterBlock.class}) {
            public final ParameterBlock apply(RenderableImageOp self, ParameterBlock paramBlock) {
                return self.setParameterBlock(paramBlock);
            }
        };

    /**
     * Only the receiver is passed; size and transform are left to the operation.
     */
    public static final MetaMethods.M1<RenderableImageOp,RenderedImage> createDefaultRendering =
        new MetaMethods.M1<RenderableImageOp,RenderedImage>(RenderableImageOp.class, "createDefaultRendering", new Class[0]) {
            public final RenderedImage apply(RenderableImageOp self) {
                return self.createDefaultRendering();
            }
        };
}
