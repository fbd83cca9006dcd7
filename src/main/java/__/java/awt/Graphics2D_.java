/*
 * Exposes methods of java.awt.Graphics2D as static function objects, one public constant per
 * method or overload. Each constant is an anonymous subclass of a MetaMethods arity class. It is
 * built from the Graphics2D class object, a name string and an array of the wrapped parameter
 * types, and its apply method takes the target Graphics2D as its first argument and forwards the
 * rest to the real call. The class keeps no state of its own. Any change a constant makes, such as
 * a new transform, paint or clip, lands on the Graphics2D passed in and stays there for later
 * calls on that object.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.Color;
import java.awt.Composite;
import java.awt.Graphics2D;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.font.FontRenderContext;
import java.awt.font.GlyphVector;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.awt.image.BufferedImageOp;
import java.awt.image.ImageObserver;
import java.awt.image.RenderedImage;
import java.awt.image.renderable.RenderableImage;
import java.io.Serializable;
import java.text.AttributedCharacterIterator;
import java.util.Map;

/**
 * Only static constants are declared, so an instance of this class carries no fields.
 */
public class Graphics2D_ implements Serializable {
  /**
   * The digit in Mn counts the inputs of apply including the receiver, and the last type argument
   * is the result: M3<Graphics2D, Double, Double, Void> takes the Graphics2D plus sx and sy. A
   * Void result is returned as null, the only value of Void. The boxed Doubles are unboxed for the
   * double parameters, so a null sx or sy throws NullPointerException before scale runs.
   */
  public static final MetaMethods.M3<Graphics2D, Double, Double, Void> scale = new MetaMethods.M3<Graphics2D, Double, Double, Void>(java.awt.Graphics2D.class, "scale", new Class<?>[] { double.class, double.class }) { @Override public final Void apply(java.awt.Graphics2D $self, Double sx, Double sy) { $self.scale(sx, sy); return null; }};
  /**
   * An M1 has no input besides the receiver, so its type array is empty and apply just returns the
   * getter's value.
   */
  public static final MetaMethods.M1<Graphics2D, Stroke> getStroke = new MetaMethods.M1<Graphics2D, Stroke>(java.awt.Graphics2D.class, "getStroke", new Class<?>[] { }) { @Override public final Stroke apply(java.awt.Graphics2D $self) { return $self.getStroke(); }};
  public static final MetaMethods.M2<Graphics2D, Double, Void> rotate = new MetaMethods.M2<Graphics2D, Double, Void>(java.awt.Graphics2D.class, "rotate", new Class<?>[] { double.class }) { @Override public final Void apply(java.awt.Graphics2D $self, Double theta) { $self.rotate(theta); return null; }};
  /**
   * The name rotate1 keeps this constant apart from the one-argument rotate. apply still calls
   * Graphics2D.rotate, and the three arguments select the overload that rotates about a point. For
   * example, rotate1.apply(g, Math.PI / 2, 10.0, 20.0) turns a quarter turn around (10, 20).
   */
  public static final MetaMethods.M4<Graphics2D, Double, Double, Double, Void> rotate1 = new MetaMethods.M4<Graphics2D, Double, Double, Double, Void>(java.awt.Graphics2D.class, "rotate1", new Class<?>[] { double.class, double.class, double.class }) { @Override public final Void apply(java.awt.Graphics2D $self, Double theta, Double x, Double y) { $self.rotate(theta, x, y); return null; }};
  public static final MetaMethods.M1<Graphics2D, Composite> getComposite = new MetaMethods.M1<Graphics2D, Composite>(java.awt.Graphics2D.class, "getComposite", new Class<?>[] { }) { @Override public final Composite apply(java.awt.Graphics2D $self) { return $self.getComposite(); }};
  /**
   * Map<?, ?> with Map.class in the type array matches the untyped Map parameter of the wrapped
   * method. The wrapped call merges the given hints into the current ones, while the
   * setRenderingHints constant replaces them.
   */
  public static final MetaMethods.M2<Graphics2D, Map<?, ?>, Void> addRenderingHints = new MetaMethods.M2<Graphics2D, Map<?, ?>, Void>(java.awt.Graphics2D.class, "addRenderingHints", new Class<?>[] { java.util.Map.class }) { @Override public final Void apply(java.awt.Graphics2D $self, Map<?, ?> hints) { $self.addRenderingHints(hints); return null; }};
  public static final MetaMethods.M1<Graphics2D, RenderingHints> getRenderingHints = new MetaMethods.M1<Graphics2D, RenderingHints>(java.awt.Graphics2D.class, "getRenderingHints", new Class<?>[] { }) { @Override public final RenderingHints apply(java.awt.Graphics2D $self) { return $self.getRenderingHints(); }};
  public static final MetaMethods.M1<Graphics2D, AffineTransform> getTransform = new MetaMethods.M1<Graphics2D, AffineTransform>(java.awt.Graphics2D.class, "getTransform", new Class<?>[] { }) { @Override public final AffineTransform apply(java.awt.Graphics2D $self) { return $self.getTransform(); }};
  public static final MetaMethods.M2<Graphics2D, Shape, Void> draw = new MetaMethods.M2<Graphics2D, Shape, Void>(java.awt.Graphics2D.class, "draw", new Class<?>[] { java.awt.Shape.class }) { @Override public final Void apply(java.awt.Graphics2D $self, Shape s) { $self.draw(s); return null; }};
  public static final MetaMethods.M3<Graphics2D, RenderedImage, AffineTransform, Void> drawRenderedImage = new MetaMethods.M3<Graphics2D, RenderedImage, AffineTransform, Void>(java.awt.Graphics2D.class, "drawRenderedImage", new Class<?>[] { java.awt.image.RenderedImage.class, java.awt.geom.AffineTransform.class }) { @Override public final Void apply(java.awt.Graphics2D $self, RenderedImage img, AffineTransform xform) { $self.drawRenderedImage(img, xform); return null; } };
  /**
   * Concatenates Tx onto the current transform, whereas setTransform replaces it. Calls to
   * transform, scale, rotate, shear and translate on the same Graphics2D therefore give different
   * results in different orders.
   */
  public static final MetaMethods.M2<Graphics2D, AffineTransform, Void> transform = new MetaMethods.M2<Graphics2D, AffineTransform, Void>(java.awt.Graphics2D.class, "transform", new Class<?>[] { java.awt.geom.AffineTransform.class }) { @Override public final Void apply(java.awt.Graphics2D $self, AffineTransform Tx) { $self.transform(Tx); return null; }};
  /**
   * The boolean from Graphics2D.hit is autoboxed into the Boolean result. onStroke is unboxed on
   * the way in, so passing null throws NullPointerException.
   */
  public static final MetaMethods.M4<Graphics2D, Rectangle, Shape, Boolean, Boolean> hit = new MetaMethods.M4<Graphics2D, Rectangle, Shape, Boolean, Boolean>(java.awt.Graphics2D.class, "hit", new Class<?>[] { java.awt.Rectangle.class, java.awt.Shape.class, boolean.class }) { @Override public final Boolean apply(java.awt.Graphics2D $self, Rectangle rect, Shape s, Boolean onStroke) { return $self.hit(rect, s, onStroke); }};
  /**
   * The result is the wrapped method's Boolean, which tells whether the image was completely
   * drawn, rather than Void.
   */
  public static final MetaMethods.M4<Graphics2D, Image, AffineTransform, ImageObserver, Boolean> drawImage = new MetaMethods.M4<Graphics2D, Image, AffineTransform, ImageObserver, Boolean>(java.awt.Graphics2D.class, "drawImage", new Class<?>[] { java.awt.Image.class, java.awt.geom.AffineTransform.class, java.awt.image.ImageObserver.class }) { @Override public final Boolean apply(java.awt.Graphics2D $self, Image img, AffineTransform xform, ImageObserver obs) { return $self.drawImage(img, xform, obs); }};
  /**
   * This is the BufferedImageOp overload, which returns nothing, so its result type is Void,
   * unlike the drawImage constant above. The Integer x and y are unboxed to int.
   */
  public static final MetaMethods.M5<Graphics2D, BufferedImage, BufferedImageOp, Integer, Integer, Void> drawImage1 = new MetaMethods.M5<Graphics2D, BufferedImage, BufferedImageOp, Integer, Integer, Void>(java.awt.Graphics2D.class, "drawImage1", new Class<?>[] { java.awt.image.BufferedImage.class, java.awt.image.BufferedImageOp.class, int.class, int.class }) { @Override public final Void apply(java.awt.Graphics2D $self, BufferedImage img, BufferedImageOp op, Integer x, Integer y) { $self.drawImage(img, op, x, y); return null; }};
  public static final MetaMethods.M2<Graphics2D, Paint, Void> setPaint = new MetaMethods.M2<Graphics2D, Paint, Void>(java.awt.Graphics2D.class, "setPaint", new Class<?>[] { java.awt.Paint.class }) { @Override public final Void apply(java.awt.Graphics2D $self, Paint paint) { $self.setPaint(paint); return null; }};
  public static final MetaMethods.M2<Graphics2D, Color, Void> setBackground = new MetaMethods.M2<Graphics2D, Color, Void>(java.awt.Graphics2D.class, "setBackground", new Class<?>[] { java.awt.Color.class }) { @Override public final Void apply(java.awt.Graphics2D $self, Color color) { $self.setBackground(color); return null; }};
  public static final MetaMethods.M1<Graphics2D, GraphicsConfiguration> getDeviceConfiguration = new MetaMethods.M1<Graphics2D, GraphicsConfiguration>(java.awt.Graphics2D.class, "getDeviceConfiguration", new Class<?>[] { }) { @Override public final GraphicsConfiguration apply(java.awt.Graphics2D $self) { return $self.getDeviceConfiguration(); }};
  /**
   * The result is typed Object because the type of a hint value depends on its key.
   */
  public static final MetaMethods.M2<Graphics2D, RenderingHints.Key, Object> getRenderingHint = new MetaMethods.M2<Graphics2D, RenderingHints.Key, Object>(java.awt.Graphics2D.class, "getRenderingHint", new Class<?>[] { java.awt.RenderingHints.Key.class }) { @Override public final Object apply(java.awt.Graphics2D $self, RenderingHints.Key hintKey) { return $self.getRenderingHint(hintKey); } };
  /**
   * Replaces all current hints with the given map, unlike addRenderingHints, which merges.
   */
  public static final MetaMethods.M2<Graphics2D, Map<?, ?>, Void> setRenderingHints = new MetaMethods.M2<Graphics2D, Map<?, ?>, Void>(java.awt.Graphics2D.class, "setRenderingHints", new Class<?>[] { java.util.Map.class }) { @Override public final Void apply(java.awt.Graphics2D $self, Map<?, ?> hints) { $self.setRenderingHints(hints); return null; }};
  public static final MetaMethods.M1<Graphics2D, Color> getBackground = new MetaMethods.M1<Graphics2D, Color>(java.awt.Graphics2D.class, "getBackground", new Class<?>[] { }) { @Override public final Color apply(java.awt.Graphics2D $self) { return $self.getBackground(); }};
  public static final MetaMethods.M2<Graphics2D, Shape, Void> clip = new MetaMethods.M2<Graphics2D, Shape, Void>(java.awt.Graphics2D.class, "clip", new Class<?>[] { java.awt.Shape.class }) { @Override public final Void apply(java.awt.Graphics2D $self, Shape s) { $self.clip(s); return null; }};
  public static final MetaMethods.M3<Graphics2D, RenderableImage, AffineTransform, Void> drawRenderableImage = new MetaMethods.M3<Graphics2D, RenderableImage, AffineTransform, Void>(java.awt.Graphics2D.class, "drawRenderableImage", new Class<?>[] { java.awt.image.renderable.RenderableImage.class, java.awt.geom.AffineTransform.class }) { @Override public final Void apply(java.awt.Graphics2D $self, RenderableImage img, AffineTransform xform) { $self.drawRenderableImage(img, xform); return null; }};
  public static final MetaMethods.M2<Graphics2D, AffineTransform, Void> setTransform = new MetaMethods.M2<Graphics2D, AffineTransform, Void>(java.awt.Graphics2D.class, "setTransform", new Class<?>[] { java.awt.geom.AffineTransform.class }) { @Override public final Void apply(java.awt.Graphics2D $self, AffineTransform Tx) { $self.setTransform(Tx); return null; }};
  public static final MetaMethods.M2<Graphics2D, Shape, Void> fill = new MetaMethods.M2<Graphics2D, Shape, Void>(java.awt.Graphics2D.class, "fill", new Class<?>[] { java.awt.Shape.class }) { @Override public final Void apply(java.awt.Graphics2D $self, Shape s) { $self.fill(s); return null; }};
  /**
   * The four drawString constants differ only in their text source, an AttributedCharacterIterator
   * or a String, and their coordinate type, float or int. The numeric suffix keeps the constant
   * names distinct, and in each apply body the Float or Integer arguments decide which overload is
   * called.
   */
  public static final MetaMethods.M4<Graphics2D, AttributedCharacterIterator, Float, Float, Void> drawString = new MetaMethods.M4<Graphics2D, AttributedCharacterIterator, Float, Float, Void>(java.awt.Graphics2D.class, "drawString", new Class<?>[] { java.text.AttributedCharacterIterator.class, float.class, float.class }) { @Override public final Void apply(java.awt.Graphics2D $self, AttributedCharacterIterator iterator, Float x, Float y) { $self.drawString(iterator, x, y); return null; }};
  public static final MetaMethods.M4<Graphics2D, AttributedCharacterIterator, Integer, Integer, Void> drawString1 = new MetaMethods.M4<Graphics2D, AttributedCharacterIterator, Integer, Integer, Void>(java.awt.Graphics2D.class, "drawString1", new Class<?>[] { java.text.AttributedCharacterIterator.class, int.class, int.class }) { @Override public final Void apply(java.awt.Graphics2D $self, AttributedCharacterIterator iterator, Integer x, Integer y) { $self.drawString(iterator, x, y); return null; }};
  public static final MetaMethods.M4<Graphics2D, String, Float, Float, Void> drawString2 = new MetaMethods.M4<Graphics2D, String, Float, Float, Void>(java.awt.Graphics2D.class, "drawString2", new Class<?>[] { java.lang.String.class, float.class, float.class }) { @Override public final Void apply(java.awt.Graphics2D $self, String str, Float x, Float y) { $self.drawString(str, x, y); return null; }};
  public static final MetaMethods.M4<Graphics2D, String, Integer, Integer, Void> drawString3 = new MetaMethods.M4<Graphics2D, String, Integer, Integer, Void>(java.awt.Graphics2D.class, "drawString3", new Class<?>[] { java.lang.String.class, int.class, int.class }) { @Override public final Void apply(java.awt.Graphics2D $self, String str, Integer x, Integer y) { $self.drawString(str, x, y); return null; }};
  /**
   * An M6 takes the receiver plus five inputs. The raised flag picks the highlighted or shadowed
   * look of the rectangle.
   */
  public static final MetaMethods.M6<Graphics2D, Integer, Integer, Integer, Integer, Boolean, Void> fill3DRect = new MetaMethods.M6<Graphics2D, Integer, Integer, Integer, Integer, Boolean, Void>(java.awt.Graphics2D.class, "fill3DRect", new Class<?>[] { int.class, int.class, int.class, int.class, boolean.class }) { @Override public final Void apply(java.awt.Graphics2D $self, Integer x, Integer y, Integer width, Integer height, Boolean raised) { $self.fill3DRect(x, y, width, height, raised); return null; }};
  /**
   * hintValue is typed Object to match the wrapped method, so the type array lists Object.class.
   */
  public static final MetaMethods.M3<Graphics2D, RenderingHints.Key, Object, Void> setRenderingHint = new MetaMethods.M3<Graphics2D, RenderingHints.Key, Object, Void>(java.awt.Graphics2D.class, "setRenderingHint", new Class<?>[] { java.awt.RenderingHints.Key.class, Object.class }) { @Override public final Void apply(java.awt.Graphics2D $self, RenderingHints.Key hintKey, Object hintValue) { $self.setRenderingHint(hintKey, hintValue); return null; } };
  public static final MetaMethods.M4<Graphics2D, GlyphVector, Float, Float, Void> drawGlyphVector = new MetaMethods.M4<Graphics2D, GlyphVector, Float, Float, Void>(java.awt.Graphics2D.class, "drawGlyphVector", new Class<?>[] { java.awt.font.GlyphVector.class, float.class, float.class }) { @Override public final Void apply(java.awt.Graphics2D $self, GlyphVector g, Float x, Float y) { $self.drawGlyphVector(g, x, y); return null; }};
  public static final MetaMethods.M1<Graphics2D, FontRenderContext> getFontRenderContext = new MetaMethods.M1<Graphics2D, FontRenderContext>(java.awt.Graphics2D.class, "getFontRenderContext", new Class<?>[] { }) { @Override public final FontRenderContext apply(java.awt.Graphics2D $self) { return $self.getFontRenderContext(); }};
  public static final MetaMethods.M2<Graphics2D, Composite, Void> setComposite = new MetaMethods.M2<Graphics2D, Composite, Void>(java.awt.Graphics2D.class, "setComposite", new Class<?>[] { java.awt.Composite.class }) { @Override public final Void apply(java.awt.Graphics2D $self, Composite comp) { $self.setComposite(comp); return null; }};
  public static final MetaMethods.M3<Graphics2D, Double, Double, Void> shear = new MetaMethods.M3<Graphics2D, Double, Double, Void>(java.awt.Graphics2D.class, "shear", new Class<?>[] { double.class, double.class }) { @Override public final Void apply(java.awt.Graphics2D $self, Double shx, Double shy) { $self.shear(shx, shy); return null; }};
  public static final MetaMethods.M1<Graphics2D, Paint> getPaint = new MetaMethods.M1<Graphics2D, Paint>(java.awt.Graphics2D.class, "getPaint", new Class<?>[] { }) { @Override public final Paint apply(java.awt.Graphics2D $self) { return $self.getPaint(); }};
  /**
   * translate takes doubles and translate1 takes ints, and both shift the origin of the current
   * transform. For example, after translate1.apply(g, 5, 5), drawing at (0, 0) lands at (5, 5) in
   * the previous coordinates.
   */
  public static final MetaMethods.M3<Graphics2D, Double, Double, Void> translate = new MetaMethods.M3<Graphics2D, Double, Double, Void>(java.awt.Graphics2D.class, "translate", new Class<?>[] { double.class, double.class }) { @Override public final Void apply(java.awt.Graphics2D $self, Double tx, Double ty) { $self.translate(tx, ty); return null; }};
  public static final MetaMethods.M3<Graphics2D, Integer, Integer, Void> translate1 = new MetaMethods.M3<Graphics2D, Integer, Integer, Void>(java.awt.Graphics2D.class, "translate1", new Class<?>[] { int.class, int.class }) { @Override public final Void apply(java.awt.Graphics2D $self, Integer x, Integer y) { $self.translate(x, y); return null; }};
  public static final MetaMethods.M6<Graphics2D, Integer, Integer, Integer, Integer, Boolean, Void> draw3DRect = new MetaMethods.M6<Graphics2D, Integer, Integer, Integer, Integer, Boolean, Void>(java.awt.Graphics2D.class, "draw3DRect", new Class<?>[] { int.class, int.class, int.class, int.class, boolean.class }) { @Override public final Void apply(java.awt.Graphics2D $self, Integer x, Integer y, Integer width, Integer height, Boolean raised) { $self.draw3DRect(x, y, width, height, raised); return null; }};
  /**
   * The new stroke affects only the draw calls that follow on the same Graphics2D; fill calls do
   * not use it.
   */
  public static final MetaMethods.M2<Graphics2D, Stroke, Void> setStroke = new MetaMethods.M2<Graphics2D, Stroke, Void>(java.awt.Graphics2D.class, "setStroke", new Class<?>[] { java.awt.Stroke.class }) { @Override public final Void apply(java.awt.Graphics2D $self, Stroke s) { $self.setStroke(s); return null; }};
}
