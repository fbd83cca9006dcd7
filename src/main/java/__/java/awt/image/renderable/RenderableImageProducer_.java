/*
 * Wraps the constructor and public methods of RenderableImageProducer as static function objects.
 * The constructor wrapper pairs a RenderableImage with a RenderContext, and setRenderContext can
 * later replace that context on the same producer. The consumer wrappers each take the producer
 * and an ImageConsumer and forward the call. Wrappers of void methods return null.
 */
package __.java.awt.image.renderable;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.image.ImageConsumer;
import java.awt.image.renderable.RenderContext;
import java.awt.image.renderable.RenderableImage;
import java.awt.image.renderable.RenderableImageProducer;
import java.io.Serializable;

public class RenderableImageProducer_ implements Serializable {
    /**
     * Both arguments go to the constructor unchanged, in the order the Class array lists them.
     */
    public static final MetaConstructors.C2<RenderableImage,RenderContext,RenderableImageProducer> $ =
        new MetaConstructors.C2<RenderableImage,RenderContext,RenderableImageProducer>(RenderableImageProducer.class, new Class[]{RenderableImage.class, RenderContext.class}) {
            public RenderableImageProducer apply(RenderableImage rdblImage, RenderContext rc) {
                return new RenderableImageProducer(rdblImage, rc);
            }
        };

    /**
     * Like the other void consumer calls, apply returns null because Void has no other value.
     */
    public static final MetaMethods.M2<RenderableImageProducer,ImageConsumer,Void> requestTopDownLeftRightResend =
        new MetaMethods.M2<RenderableImageProducer,ImageConsumer,Void>(RenderableImageProducer.class, "requestTopDownLeftRightResend", new Class[]{ImageConsumer.class}) {
            public final Void apply(RenderableImageProducer self, ImageConsumer ic) {
                self.requestTopDownLeftRightResend(ic);
                return null;
            }
        };

    public static final MetaMethods.M2<RenderableImageProducer,ImageConsumer,Void> addConsumer =
        new MetaMethods.M2<RenderableImageProducer,ImageConsumer,Void>(RenderableImageProducer.class, "addConsumer", new Class[]{ImageConsumer.class}) {
            public final Void apply(RenderableImageProducer self, ImageConsumer ic) {
                self.addConsumer(ic);
                return null;
            }
        };

    public static final MetaMethods.M2<RenderableImageProducer,ImageConsumer,Void> startProduction =
        new MetaMethods.M2<RenderableImageProducer,ImageConsumer,Void>(RenderableImageProducer.class, "startProduction", new Class[]{ImageConsumer.class}) {
            public final Void apply(RenderableImageProducer self, ImageConsumer ic) {
                self.startProduction(ic);
                return null;
            }
        };

    /**
     * The new context, for example one built with RenderContext_.$, replaces the one given to the
     * constructor for this producer.
     */
    public static final MetaMethods.M2<RenderableImageProducer,RenderContext,Void> setRenderContext =
        new MetaMethods.M2<RenderableImageProducer,RenderContext,Void>(RenderableImageProducer.class, "setRenderContext", new Class[]{RenderContext.class}) {
            public final Void apply(RenderableImageProducer self, RenderContext rc) {
                self.setRenderContext(rc);
                return null;
            }
        };

    public static final MetaMethods.M2<RenderableImageProducer,ImageConsumer,Void> removeConsumer =
        new MetaMethods.M2<RenderableImageProducer,ImageConsumer,Void>(RenderableImageProducer.class, "removeConsumer", new Class[]{ImageConsumer.class}) {
            public final Void apply(RenderableImageProducer self, ImageConsumer ic) {
                self.removeConsumer(ic);
                return null;
            }
        };

    /**
     * isConsumer takes an argument, so unlike the no-argument isDynamic predicates it is an M2
     * with a boxed Boolean result.
     */
    public static final MetaMethods.M2<RenderableImageProducer,ImageConsumer,Boolean> isConsumer =
        new MetaMethods.M2<RenderableImageProducer,ImageConsumer,Boolean>(RenderableImageProducer.class, "isConsumer", new Class[]{ImageConsumer.class}) {
            public final Boolean apply(RenderableImageProducer self, ImageConsumer ic) {
                return self.isConsumer(ic);
            }
        };

    /**
     * This calls run directly on the calling thread; no new thread is started, so apply returns
     * only after run finishes.
     */
    public static final MetaMethods.M1<RenderableImageProducer,Void> run =
        new MetaMethods.M1<RenderableImageProducer,Void>(RenderableImageProducer.class, "run", new Class[0]) {
            public final Void apply(RenderableImageProducer self) {
                self.run();
                return null;
            }
        };
}
