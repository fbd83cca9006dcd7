/*
 * Wraps the single create method of the RenderedImageFactory interface as a static function
 * object, so a factory, a ParameterBlock and RenderingHints can be supplied later in one apply
 * call.
 */
package __.java.awt.image.renderable;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.RenderingHints;
import java.awt.image.RenderedImage;
import java.awt.image.renderable.ParameterBlock;
import java.awt.image.renderable.RenderedImageFactory;
import java.io.Serializable;

public class RenderedImageFactory_ implements Serializable {
    /**
     * M3 counts the factory plus its two arguments, which are passed through in the order the
     * Class array lists them.
     */
    public static final MetaMethods.M3<RenderedImageFactory,ParameterBlock,RenderingHints,RenderedImage> create =
        new MetaMethods.M3<RenderedImageFactory,ParameterBlock,RenderingHints,RenderedImage>(RenderedImageFactory.class, "create", new Class[]{ParameterBlock.class, RenderingHints.class}) {
            public final RenderedImage apply(RenderedImageFactory self, ParameterBlock paramBlock, RenderingHints hints) {
                return self.create(paramBlock, hints);
            }
        };
}
