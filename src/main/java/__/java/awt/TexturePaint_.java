/*
 * Exposes java.awt.TexturePaint's constructor and accessor methods as static function objects,
 * each of which forwards its apply to the real TexturePaint call, so paints can be built and
 * inspected through values that are passed around.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.PaintContext;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.TexturePaint;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.io.Serializable;

public class TexturePaint_ implements Serializable {
  public static final MetaMethods.M1<TexturePaint, Rectangle2D> getAnchorRect = new MetaMethods.M1<TexturePaint, Rectangle2D>(TexturePaint.class, "getAnchorRect", new Class[0]) {
  @Override public final Rectangle2D apply(TexturePaint $this) { return $this.getAnchorRect(); } };
  /**
   * M6 counts the TexturePaint target plus the five arguments of createContext, which are passed
   * through in the same order as the declared parameter types.
   */
  public static final MetaMethods.M6<TexturePaint, ColorModel, Rectangle, Rectangle2D, AffineTransform, RenderingHints, PaintContext> createContext = new MetaMethods.M6<TexturePaint, ColorModel, Rectangle, Rectangle2D, AffineTransform, RenderingHints, PaintContext>(TexturePaint.class, "createContext", new Class[]{ColorModel.class, Rectangle.class, Rectangle2D.class, AffineTransform.class, RenderingHints.class}) {
  @Override public final PaintContext apply(TexturePaint $this, ColorModel cm, Rectangle deviceBounds, Rectangle2D userBounds, AffineTransform xform, RenderingHints hints) { return $this.createContext(cm, deviceBounds, userBounds, xform, hints); } };
  /**
   * The int transparency value is boxed to an Integer on return.
   */
  public static final MetaMethods.M1<TexturePaint, Integer> getTransparency = new MetaMethods.M1<TexturePaint, Integer>(TexturePaint.class, "getTransparency", new Class[0]) {
  @Override public final Integer apply(TexturePaint $this) { return $this.getTransparency(); } };
  /**
   * Each apply builds a new TexturePaint, passing the texture image and the anchor rectangle to
   * the constructor unchanged.
   */
  public static final MetaConstructors.C2<BufferedImage, Rectangle2D, TexturePaint> $ = new MetaConstructors.C2<BufferedImage, Rectangle2D, TexturePaint>(TexturePaint.class, new Class[]{BufferedImage.class, Rectangle2D.class}) {
  @Override public TexturePaint apply(BufferedImage txtr, Rectangle2D anchor) { return new TexturePaint(txtr, anchor); } };
  public static final MetaMethods.M1<TexturePaint, BufferedImage> getImage = new MetaMethods.M1<TexturePaint, BufferedImage>(TexturePaint.class, "getImage", new Class[0]) {
  @Override public final BufferedImage apply(TexturePaint $this) { return $this.getImage(); } };
}
