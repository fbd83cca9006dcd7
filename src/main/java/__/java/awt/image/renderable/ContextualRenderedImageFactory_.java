/*
 * Exposes each public method of ContextualRenderedImageFactory as a static, serializable function
 * object, so code can pass a method around as a value and call it on any factory instance later.
 * Each constant is built from the declaring class, a method name and a Class[] of the method's
 * parameter types. Its apply or accept method takes the receiving instance as its first argument
 * and forwards the remaining arguments straight to the real call. The constants hold no state of
 * their own, and the order in which they are called does not matter.
 */
package __.java.awt.image.renderable;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.geom.Rectangle2D;
import java.awt.image.RenderedImage;
import java.awt.image.renderable.ContextualRenderedImageFactory;
import java.awt.image.renderable.ParameterBlock;
import java.awt.image.renderable.RenderContext;
import java.awt.image.renderable.RenderableImage;
import java.io.Serializable;

public class ContextualRenderedImageFactory_ implements Serializable {
  /**
   * The arity in M5 counts the receiver plus the four arguments. The Class[] lists Integer.TYPE,
   * the primitive int class, so it describes the int-taking signature while apply accepts a boxed
   * Integer. A null i fails with a NullPointerException during auto-unboxing, before the factory
   * is reached.
   */
  public static final MetaMethods.M5<ContextualRenderedImageFactory, Integer, RenderContext, ParameterBlock, RenderableImage, RenderContext> mapRenderContext = new MetaMethods.M5<ContextualRenderedImageFactory, Integer, RenderContext, ParameterBlock, RenderableImage, RenderContext>(ContextualRenderedImageFactory.class, "mapRenderContext", new Class[]{Integer.TYPE, RenderContext.class, ParameterBlock.class, RenderableImage.class}) {
    public final RenderContext apply(ContextualRenderedImageFactory instance, Integer i, RenderContext renderContext, ParameterBlock paramBlock, RenderableImage image) { return instance.mapRenderContext(i, renderContext, paramBlock, image); }
  };
  /**
   * M3 here means the instance plus two arguments, with an Object result. The argument order
   * (paramBlock, then name) matches both the Class[] and the delegated call.
   */
  public static final MetaMethods.M3<ContextualRenderedImageFactory, ParameterBlock, String, Object> getProperty = new MetaMethods.M3<ContextualRenderedImageFactory, ParameterBlock, String, Object>(ContextualRenderedImageFactory.class, "getProperty", new Class[]{ParameterBlock.class, String.class}) {
    public final Object apply(ContextualRenderedImageFactory instance, ParameterBlock paramBlock, String name) { return instance.getProperty(paramBlock, name); }
  };
  public static final MetaMethods.M2<ContextualRenderedImageFactory, ParameterBlock, Rectangle2D> getBounds2D = new MetaMethods.M2<ContextualRenderedImageFactory, ParameterBlock, Rectangle2D>(ContextualRenderedImageFactory.class, "getBounds2D", new Class[]{ParameterBlock.class}) {
    public final Rectangle2D apply(ContextualRenderedImageFactory instance, ParameterBlock paramBlock) { return instance.getBounds2D(paramBlock); }
  };
  /**
   * Unlike the MetaMethods wrappers, this predicate returns a primitive boolean from accept rather
   * than a boxed result. Class[0] marks a method that takes no arguments.
   */
  public static final MetaMethodPredicate<ContextualRenderedImageFactory> isDynamic = new MetaMethodPredicate<ContextualRenderedImageFactory>(ContextualRenderedImageFactory.class, "isDynamic", new Class[0]) {
    public final boolean accept(ContextualRenderedImageFactory instance) { return instance.isDynamic(); }
  };
  public static final MetaMethods.M1<ContextualRenderedImageFactory, String[]> getPropertyNames = new MetaMethods.M1<ContextualRenderedImageFactory, String[]>(ContextualRenderedImageFactory.class, "getPropertyNames", new Class[0]) {
    public final String[] apply(ContextualRenderedImageFactory instance) { return instance.getPropertyNames(); }
  };
  /**
   * The renderContext and paramBlock arguments reach create in the same order as they appear in
   * the Class[], so swapping the array entries would describe a different signature from the one
   * apply calls.
   */
  public static final MetaMethods.M3<ContextualRenderedImageFactory, RenderContext, ParameterBlock, RenderedImage> create = new MetaMethods.M3<ContextualRenderedImageFactory, RenderContext, ParameterBlock, RenderedImage>(ContextualRenderedImageFactory.class, "create", new Class[]{RenderContext.class, ParameterBlock.class}) {
    public final RenderedImage apply(ContextualRenderedImageFactory instance, RenderContext renderContext, ParameterBlock paramBlock) { return instance.create(renderContext, paramBlock); }
  };
}
