/*
 * Exposes java.awt.Graphics methods as static constants. Each constant is an anonymous subclass of
 * one of the MetaMethods types, built from Graphics.class, a name string and the declared
 * parameter classes. Its apply takes the target Graphics first and forwards the remaining
 * arguments to the matching Graphics call. Boxed Integer and Boolean arguments are unboxed at that
 * call, so a null one throws NullPointerException before anything is drawn. Where the Graphics
 * method returns void, the constant is typed with Void and apply returns null. Overloads of one
 * name get numeric suffixes, both in the field and in the constructor's name string.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.image.ImageObserver;
import java.io.Serializable;
import java.text.AttributedCharacterIterator;

/**
 * The class declares only static fields, so an instance has no state of its own to serialize; all
 * drawing state lives in the Graphics passed to each apply.
 */
public class Graphics_ implements Serializable {

    /**
     * arcWidth and arcHeight are the diameters of the corner arcs: 20 and 10 round each corner
     * over 10 pixels across and 5 down.
     */
    public static final MetaMethods.M7<Graphics,Integer,Integer,Integer,Integer,Integer,Integer,Void> fillRoundRect = new MetaMethods.M7<Graphics,Integer,Integer,Integer,Integer,Integer,Integer,Void>(Graphics.class,"fillRoundRect",int.class,int.class,int.class,int.class,int.class,int.class) {
        @Override public final Void apply(Graphics $self, Integer x, Integer y, Integer width, Integer height, Integer arcWidth, Integer arcHeight) {
            $self.fillRoundRect(x,y,width,height,arcWidth,arcHeight);
            return null;
        }
    };
    /**
     * Fills exactly width by height pixels in the current color, so fillRect(10,10,5,5) covers
     * columns 10 through 14.
     */
    public static final MetaMethods.M5<Graphics,Integer,Integer,Integer,Integer,Void> fillRect = new MetaMethods.M5<Graphics,Integer,Integer,Integer,Integer,Void>(Graphics.class,"fillRect",int.class,int.class,int.class,int.class) {
        @Override public final Void apply(Graphics $self, Integer x, Integer y, Integer width, Integer height) {
            $self.fillRect(x,y,width,height);
            return null;
        }
    };
    /**
     * Replaces the whole clip with the given Shape rather than intersecting it with the current
     * one.
     */
    public static final MetaMethods.M2<Graphics,Shape,Void> setClip = new MetaMethods.M2<Graphics,Shape,Void>(Graphics.class,"setClip",Shape.class) {
        @Override public final Void apply(Graphics $self, Shape clip) {
            $self.setClip(clip);
            return null;
        }
    };
    /**
     * Does the same as setClip for a rectangle given as four ints. The constructor receives the
     * name "setClip1" with the int.class list, while apply calls the four-argument
     * Graphics.setClip.
     */
    public static final MetaMethods.M5<Graphics,Integer,Integer,Integer,Integer,Void> setClip1 = new MetaMethods.M5<Graphics,Integer,Integer,Integer,Integer,Void>(Graphics.class,"setClip1",int.class,int.class,int.class,int.class) {
        @Override public final Void apply(Graphics $self, Integer x, Integer y, Integer width, Integer height) {
            $self.setClip(x, y, width, height);
            return null;
        }
    };
    /**
     * Angles are in degrees, with 0 at three o'clock and positive values counter-clockwise. For
     * example, startAngle 0 and arcAngle 90 fill the quarter pie from three o'clock to twelve
     * inside the bounding box.
     */
    public static final MetaMethods.M7<Graphics,Integer,Integer,Integer,Integer,Integer,Integer,Void> fillArc = new MetaMethods.M7<Graphics,Integer,Integer,Integer,Integer,Integer,Integer,Void>(Graphics.class,"fillArc",int.class,int.class,int.class,int.class,int.class,int.class) {
        @Override public final Void apply(Graphics $self, Integer x, Integer y, Integer width, Integer height, Integer startAngle, Integer arcAngle) {
            $self.fillArc(x,y,width,height,startAngle,arcAngle);
            return null;
        }
    };
    /**
     * Returns the clip's bounding rectangle, or null when no clip is set, so callers must check
     * for null.
     */
    public static final MetaMethods.M1<Graphics,Rectangle> getClipBounds = new MetaMethods.M1<Graphics,Rectangle>(Graphics.class,"getClipBounds") {
        @Override public final Rectangle apply(Graphics $self) {
            return $self.getClipBounds();
        }
    };
    /**
     * Graphics.getClipBounds(Rectangle) writes the bounds into r and returns r itself, so no new
     * Rectangle is made. When no clip is set, r comes back unchanged.
     */
    public static final MetaMethods.M2<Graphics,Rectangle,Rectangle> getClipBounds1 = new MetaMethods.M2<Graphics,Rectangle,Rectangle>(Graphics.class,"getClipBounds1",Rectangle.class) {
        @Override public final Rectangle apply(Graphics $self, Rectangle r) {
            return $self.getClipBounds(r);
        }
    };
    /**
     * Returns the current clip as a Shape, or null while drawing is unclipped.
     */
    public static final MetaMethods.M1<Graphics,Shape> getClip = new MetaMethods.M1<Graphics,Shape>(Graphics.class,"getClip") {
        @Override public final Shape apply(Graphics $self) {
            return $self.getClip();
        }
    };
    /**
     * The color stays set on that Graphics and applies to every later draw and fill call on it. It
     * does not apply to other Graphics objects.
     */
    public static final MetaMethods.M2<Graphics,Color,Void> setColor = new MetaMethods.M2<Graphics,Color,Void>(Graphics.class,"setColor",Color.class) {
        @Override public final Void apply(Graphics $self, Color c) {
            $self.setColor(c);
            return null;
        }
    };
    /**
     * Connects the first nPoints entries of both arrays without closing the figure; the arrays are
     * passed on as the same references. The points (0,0), (10,0), (10,10) give two segments,
     * whereas drawPolygon1 adds a third segment back to (0,0).
     */
    public static final MetaMethods.M4<Graphics,int[],int[],Integer,Void> drawPolyline = new MetaMethods.M4<Graphics,int[],int[],Integer,Void>(Graphics.class,"drawPolyline",int[].class,int[].class,int.class) {
        @Override public final Void apply(Graphics $self, int[] xPoints, int[] yPoints, Integer nPoints) {
            $self.drawPolyline(xPoints,yPoints,nPoints);
            return null;
        }
    };
    public static final MetaMethods.M1<Graphics,Font> getFont = new MetaMethods.M1<Graphics,Font>(Graphics.class,"getFont") {
        @Override public final Font apply(Graphics $self) {
            return $self.getFont();
        }
    };
    /**
     * Fills the rectangle with the surface's background color, not the color set through setColor.
     */
    public static final MetaMethods.M5<Graphics,Integer,Integer,Integer,Integer,Void> clearRect = new MetaMethods.M5<Graphics,Integer,Integer,Integer,Integer,Void>(Graphics.class,"clearRect",int.class,int.class,int.class,int.class) {
        @Override public final Void apply(Graphics $self, Integer x, Integer y, Integer width, Integer height) {
            $self.clearRect(x,y,width,height);
            return null;
        }
    };
    /**
     * Draws img unscaled with its top-left corner at x, y. The Boolean result is false while the
     * image is not fully loaded; observer is then notified as more data arrives, and painting
     * again later shows the rest.
     */
    public static final MetaMethods.M5<Graphics,Image,Integer,Integer,ImageObserver,Boolean> drawImage = new MetaMethods.M5<Graphics,Image,Integer,Integer,ImageObserver,Boolean>(Graphics.class,"drawImage",Image.class,int.class,int.class,ImageObserver.class) {
        @Override public final Boolean apply(Graphics $self, Image img, Integer x, Integer y, ImageObserver observer) {
            return $self.drawImage(img,x,y,observer);
        }
    };
    /**
     * Behaves like drawImage, except that transparent pixels of img are painted in bgcolor.
     */
    public static final MetaMethods.M6<Graphics,Image,Integer,Integer,Color,ImageObserver,Boolean> drawImage1 = new MetaMethods.M6<Graphics,Image,Integer,Integer,Color,ImageObserver,Boolean>(Graphics.class,"drawImage1",Image.class,int.class,int.class,Color.class,ImageObserver.class) {
        @Override public final Boolean apply(Graphics $self, Image img, Integer x, Integer y, Color bgcolor, ImageObserver observer) {
            return $self.drawImage(img,x,y,bgcolor,observer);
        }
    };
    /**
     * Scales img to width by height with its top-left corner at x, y; the loading result works as
     * in drawImage.
     */
    public static final MetaMethods.M7<Graphics,Image,Integer,Integer,Integer,Integer,ImageObserver,Boolean> drawImage2 = new MetaMethods.M7<Graphics,Image,Integer,Integer,Integer,Integer,ImageObserver,Boolean>(Graphics.class,"drawImage2",Image.class,int.class,int.class,int.class,int.class,ImageObserver.class) {
        @Override public final Boolean apply(Graphics $self, Image img, Integer x, Integer y, Integer width, Integer height, ImageObserver observer) {
            return $self.drawImage(img,x,y,width,height,observer);
        }
    };
    /**
     * Combines drawImage2's scaling with drawImage1's bgcolor fill behind transparent pixels.
     */
    public static final MetaMethods.M8<Graphics,Image,Integer,Integer,Integer,Integer,Color,ImageObserver,Boolean> drawImage3 = new MetaMethods.M8<Graphics,Image,Integer,Integer,Integer,Integer,Color,ImageObserver,Boolean>(Graphics.class,"drawImage3",Image.class,int.class,int.class,int.class,int.class,Color.class,ImageObserver.class) {
        @Override public final Boolean apply(Graphics $self, Image img, Integer x, Integer y, Integer width, Integer height, Color bgcolor, ImageObserver observer) {
            return $self.drawImage(img,x,y,width,height,bgcolor,observer);
        }
    };
    /**
     * Maps the source rectangle with corners sx1,sy1 and sx2,sy2 onto the destination corners
     * dx1,dy1 and dx2,dy2. For example, source 0,0 to 50,50 drawn to 0,0 to 100,100 doubles the
     * size, and swapping dx1 with dx2 mirrors the image horizontally.
     */
    public static final MetaMethods.M11<Graphics,Image,Integer,Integer,Integer,Integer,Integer,Integer,Integer,Integer,ImageObserver,Boolean> drawImage4 = new MetaMethods.M11<Graphics,Image,Integer,Integer,Integer,Integer,Integer,Integer,Integer,Integer,ImageObserver,Boolean>(Graphics.class,"drawImage4",Image.class,int.class,int.class,int.class,int.class,int.class,int.class,int.class,int.class,ImageObserver.class) {
        @Override public final Boolean apply(Graphics $self, Image img, Integer dx1, Integer dy1, Integer dx2, Integer dy2, Integer sx1, Integer sy1, Integer sx2, Integer sy2, ImageObserver observer) {
            return $self.drawImage(img,dx1,dy1,dx2,dy2,sx1,sy1,sx2,sy2,observer);
        }
    };
    /**
     * Uses the same mapping as drawImage4, with bgcolor behind transparent pixels. The order is
     * eight ints, then Color, then ImageObserver, in both the parameter class list and the call.
     */
    public static final MetaMethods.M12<Graphics,Image,Integer,Integer,Integer,Integer,Integer,Integer,Integer,Integer,Color,ImageObserver,Boolean> drawImage5 = new MetaMethods.M12<Graphics,Image,Integer,Integer,Integer,Integer,Integer,Integer,Integer,Integer,Color,ImageObserver,Boolean>(Graphics.class,"drawImage5",Image.class,int.class,int.class,int.class,int.class,int.class,int.class,int.class,int.class,Color.class,ImageObserver.class) {
        @Override public final Boolean apply(Graphics $self, Image img, Integer dx1, Integer dy1, Integer dx2, Integer dy2, Integer sx1, Integer sy1, Integer sx2, Integer sy2, Color bgcolor, ImageObserver observer) {
            return $self.drawImage(img,dx1,dy1,dx2,dy2,sx1,sy1,sx2,sy2,bgcolor,observer);
        }
    };
    /**
     * Intersects the current clip with the rectangle, so repeated calls can only shrink it. To
     * enlarge or replace the clip, use setClip or setClip1.
     */
    public static final MetaMethods.M5<Graphics,Integer,Integer,Integer,Integer,Void> clipRect = new MetaMethods.M5<Graphics,Integer,Integer,Integer,Integer,Void>(Graphics.class,"clipRect",int.class,int.class,int.class,int.class) {
        @Override public final Void apply(Graphics $self, Integer x, Integer y, Integer width, Integer height) {
            $self.clipRect(x,y,width,height);
            return null;
        }
    };
    /**
     * Graphics declares finalize public, and it disposes the context, so the Graphics must not be
     * drawn on afterwards, just as after dispose.
     */
    public static final MetaMethods.M1<Graphics,Void> finalize = new MetaMethods.M1<Graphics,Void>(Graphics.class,"finalize") {
        @Override public final Void apply(Graphics $self) {
            $self.finalize();
            return null;
        }
    };
    /**
     * Switches later drawing to XOR mode, which swaps pixels of the current color with c1. Drawing
     * the same shape twice restores the original pixels; setPaintMode switches back.
     */
    public static final MetaMethods.M2<Graphics,Color,Void> setXORMode = new MetaMethods.M2<Graphics,Color,Void>(Graphics.class,"setXORMode",Color.class) {
        @Override public final Void apply(Graphics $self, Color c1) {
            $self.setXORMode(c1);
            return null;
        }
    };
    /**
     * Both endpoints are drawn, so equal endpoints produce a single pixel.
     */
    public static final MetaMethods.M5<Graphics,Integer,Integer,Integer,Integer,Void> drawLine = new MetaMethods.M5<Graphics,Integer,Integer,Integer,Integer,Void>(Graphics.class,"drawLine",int.class,int.class,int.class,int.class) {
        @Override public final Void apply(Graphics $self, Integer x1, Integer y1, Integer x2, Integer y2) {
            $self.drawLine(x1,y1,x2,y2);
            return null;
        }
    };
    /**
     * Returns metrics for the current font, the one getFont returns.
     */
    public static final MetaMethods.M1<Graphics,FontMetrics> getFontMetrics = new MetaMethods.M1<Graphics,FontMetrics>(Graphics.class,"getFontMetrics") {
        @Override public final FontMetrics apply(Graphics $self) {
            return $self.getFontMetrics();
        }
    };
    /**
     * Measures font f without changing the font set on $self.
     */
    public static final MetaMethods.M2<Graphics,Font,FontMetrics> getFontMetrics1 = new MetaMethods.M2<Graphics,Font,FontMetrics>(Graphics.class,"getFontMetrics1",Font.class) {
        @Override public final FontMetrics apply(Graphics $self, Font f) {
            return $self.getFontMetrics(f);
        }
    };
    /**
     * Returns to plain overwrite drawing, undoing setXORMode.
     */
    public static final MetaMethods.M1<Graphics,Void> setPaintMode = new MetaMethods.M1<Graphics,Void>(Graphics.class,"setPaintMode") {
        @Override public final Void apply(Graphics $self) {
            $self.setPaintMode();
            return null;
        }
    };
    /**
     * A true result means only that the rectangle may intersect the clip, not that any pixel will
     * change. It works as a cheap test before costly drawing.
     */
    public static final MetaMethods.M5<Graphics,Integer,Integer,Integer,Integer,Boolean> hitClip = new MetaMethods.M5<Graphics,Integer,Integer,Integer,Integer,Boolean>(Graphics.class,"hitClip",int.class,int.class,int.class,int.class) {
        @Override public final Boolean apply(Graphics $self, Integer x, Integer y, Integer width, Integer height) {
            return $self.hitClip(x,y,width,height);
        }
    };
    /**
     * Gives the same result as getClipBounds, including null when no clip is set.
     */
    public static final MetaMethods.M1<Graphics,Rectangle> getClipRect = new MetaMethods.M1<Graphics,Rectangle>(Graphics.class,"getClipRect") {
        @Override public final Rectangle apply(Graphics $self) {
            return $self.getClipRect();
        }
    };
    public static final MetaMethods.M1<Graphics,Color> getColor = new MetaMethods.M1<Graphics,Color>(Graphics.class,"getColor") {
        @Override public final Color apply(Graphics $self) {
            return $self.getColor();
        }
    };
    /**
     * Releases the context's resources, so no constant here may be applied to the same Graphics
     * afterwards. Graphics objects from create or create1 each need their own dispose.
     */
    public static final MetaMethods.M1<Graphics,Void> dispose = new MetaMethods.M1<Graphics,Void>(Graphics.class,"dispose") {
        @Override public final Void apply(Graphics $self) {
            $self.dispose();
            return null;
        }
    };
    /**
     * Fills the ellipse inscribed in the rectangle; for example, 0,0,20,20 gives a circle of
     * diameter 20 centred at 10,10.
     */
    public static final MetaMethods.M5<Graphics,Integer,Integer,Integer,Integer,Void> fillOval = new MetaMethods.M5<Graphics,Integer,Integer,Integer,Integer,Void>(Graphics.class,"fillOval",int.class,int.class,int.class,int.class) {
        @Override public final Void apply(Graphics $self, Integer x, Integer y, Integer width, Integer height) {
            $self.fillOval(x,y,width,height);
            return null;
        }
    };
    public static final MetaMethods.M2<Graphics,Font,Void> setFont = new MetaMethods.M2<Graphics,Font,Void>(Graphics.class,"setFont",Font.class) {
        @Override public final Void apply(Graphics $self, Font font) {
            $self.setFont(font);
            return null;
        }
    };
    /**
     * Draws length bytes from offset as characters, with the baseline of the first at x, y. offset
     * plus length must stay inside data.
     */
    public static final MetaMethods.M6<Graphics,byte[],Integer,Integer,Integer,Integer,Void> drawBytes = new MetaMethods.M6<Graphics,byte[],Integer,Integer,Integer,Integer,Void>(Graphics.class,"drawBytes",byte[].class,int.class,int.class,int.class,int.class) {
        @Override public final Void apply(Graphics $self, byte[] data, Integer offset, Integer length, Integer x, Integer y) {
            $self.drawBytes(data,offset,length,x,y);
            return null;
        }
    };
    /**
     * The outline covers width + 1 by height + 1 pixels: drawRect(10,10,5,5) reaches column 15,
     * one column further than fillRect with the same numbers.
     */
    public static final MetaMethods.M5<Graphics,Integer,Integer,Integer,Integer,Void> drawRect = new MetaMethods.M5<Graphics,Integer,Integer,Integer,Integer,Void>(Graphics.class,"drawRect",int.class,int.class,int.class,int.class) {
        @Override public final Void apply(Graphics $self, Integer x, Integer y, Integer width, Integer height) {
            $self.drawRect(x,y,width,height);
            return null;
        }
    };
    /**
     * y is the baseline of the text, not its top, so text drawn at y 0 rises mostly above the
     * visible area.
     */
    public static final MetaMethods.M4<Graphics,AttributedCharacterIterator,Integer,Integer,Void> drawString = new MetaMethods.M4<Graphics,AttributedCharacterIterator,Integer,Integer,Void>(Graphics.class,"drawString",AttributedCharacterIterator.class,int.class,int.class) {
        @Override public final Void apply(Graphics $self, AttributedCharacterIterator iterator, Integer x, Integer y) {
            $self.drawString(iterator,x,y);
            return null;
        }
    };
    /**
     * Takes the unsuffixed name's "1" variant because the AttributedCharacterIterator overload
     * holds "drawString". It draws in the current font and color.
     */
    public static final MetaMethods.M4<Graphics,String,Integer,Integer,Void> drawString1 = new MetaMethods.M4<Graphics,String,Integer,Integer,Void>(Graphics.class,"drawString1",String.class,int.class,int.class) {
        @Override public final Void apply(Graphics $self, String str, Integer x, Integer y) {
            $self.drawString(str,x,y);
            return null;
        }
    };
    /**
     * raised is unboxed, so null throws; true shades the edges so the rectangle looks raised, and
     * false makes it look sunken, both derived from the current color.
     */
    public static final MetaMethods.M6<Graphics,Integer,Integer,Integer,Integer,Boolean,Void> fill3DRect = new MetaMethods.M6<Graphics,Integer,Integer,Integer,Integer,Boolean,Void>(Graphics.class,"fill3DRect",int.class,int.class,int.class,int.class,boolean.class) {
        @Override public final Void apply(Graphics $self, Integer x, Integer y, Integer width, Integer height, Boolean raised) {
            $self.fill3DRect(x,y,width,height,raised);
            return null;
        }
    };
    /**
     * Returns a new Graphics that copies this one's state. setColor or translate on the copy
     * leaves $self unchanged.
     */
    public static final MetaMethods.M1<Graphics,Graphics> create = new MetaMethods.M1<Graphics,Graphics>(Graphics.class,"create") {
        @Override public final Graphics apply(Graphics $self) {
            return $self.create();
        }
    };
    /**
     * The new Graphics has its origin at x, y and a clip narrowed to width by height, so drawing
     * at 0,0 on it lands at x, y on $self.
     */
    public static final MetaMethods.M5<Graphics,Integer,Integer,Integer,Integer,Graphics> create1 = new MetaMethods.M5<Graphics,Integer,Integer,Integer,Integer,Graphics>(Graphics.class,"create1",int.class,int.class,int.class,int.class) {
        @Override public final Graphics apply(Graphics $self, Integer x, Integer y, Integer width, Integer height) {
            return $self.create(x,y,width,height);
        }
    };
    /**
     * Outlines the ellipse that fillOval would fill, covering one extra pixel in each direction
     * like drawRect.
     */
    public static final MetaMethods.M5<Graphics,Integer,Integer,Integer,Integer,Void> drawOval = new MetaMethods.M5<Graphics,Integer,Integer,Integer,Integer,Void>(Graphics.class,"drawOval",int.class,int.class,int.class,int.class) {
        @Override public final Void apply(Graphics $self, Integer x, Integer y, Integer width, Integer height) {
            $self.drawOval(x,y,width,height);
            return null;
        }
    };
    /**
     * Uses fillArc's angle convention; startAngle 0 with arcAngle -90 traces clockwise down to six
     * o'clock.
     */
    public static final MetaMethods.M7<Graphics,Integer,Integer,Integer,Integer,Integer,Integer,Void> drawArc = new MetaMethods.M7<Graphics,Integer,Integer,Integer,Integer,Integer,Integer,Void>(Graphics.class,"drawArc",int.class,int.class,int.class,int.class,int.class,int.class) {
        @Override public final Void apply(Graphics $self, Integer x, Integer y, Integer width, Integer height, Integer startAngle, Integer arcAngle) {
            $self.drawArc(x,y,width,height,startAngle,arcAngle);
            return null;
        }
    };
    /**
     * Outlines the shape that fillRoundRect fills, with the same arc diameters.
     */
    public static final MetaMethods.M7<Graphics,Integer,Integer,Integer,Integer,Integer,Integer,Void> drawRoundRect = new MetaMethods.M7<Graphics,Integer,Integer,Integer,Integer,Integer,Integer,Void>(Graphics.class,"drawRoundRect",int.class,int.class,int.class,int.class,int.class,int.class) {
        @Override public final Void apply(Graphics $self, Integer x, Integer y, Integer width, Integer height, Integer arcWidth, Integer arcHeight) {
            $self.drawRoundRect(x,y,width,height,arcWidth,arcHeight);
            return null;
        }
    };
    /**
     * Works like drawBytes, but takes a char array; offset and length must stay inside data.
     */
    public static final MetaMethods.M6<Graphics,char[],Integer,Integer,Integer,Integer,Void> drawChars = new MetaMethods.M6<Graphics,char[],Integer,Integer,Integer,Integer,Void>(Graphics.class,"drawChars",char[].class,int.class,int.class,int.class,int.class) {
        @Override public final Void apply(Graphics $self, char[] data, Integer offset, Integer length, Integer x, Integer y) {
            $self.drawChars(data,offset,length,x,y);
            return null;
        }
    };
    public static final MetaMethods.M2<Graphics,Polygon,Void> fillPolygon = new MetaMethods.M2<Graphics,Polygon,Void>(Graphics.class,"fillPolygon",Polygon.class) {
        @Override public final Void apply(Graphics $self, Polygon p) {
            $self.fillPolygon(p);
            return null;
        }
    };
    /**
     * Joins the last of the nPoints points back to the first and fills by the even-odd rule, so a
     * self-crossing star leaves its centre empty.
     */
    public static final MetaMethods.M4<Graphics,int[],int[],Integer,Void> fillPolygon1 = new MetaMethods.M4<Graphics,int[],int[],Integer,Void>(Graphics.class,"fillPolygon1",int[].class,int[].class,int.class) {
        @Override public final Void apply(Graphics $self, int[] xPoints, int[] yPoints, Integer nPoints) {
            $self.fillPolygon(xPoints,yPoints,nPoints);
            return null;
        }
    };
    /**
     * Graphics overrides toString to report its class name together with the current font and
     * color.
     */
    public static final MetaMethods.M1<Graphics,String> toString = new MetaMethods.M1<Graphics,String>(Graphics.class,"toString") {
        @Override public final String apply(Graphics $self) {
            return $self.toString();
        }
    };
    /**
     * Outlines the Polygon and joins its last vertex back to the first.
     */
    public static final MetaMethods.M2<Graphics,Polygon,Void> drawPolygon = new MetaMethods.M2<Graphics,Polygon,Void>(Graphics.class,"drawPolygon",Polygon.class) {
        @Override public final Void apply(Graphics $self, Polygon p) {
            $self.drawPolygon(p);
            return null;
        }
    };
    /**
     * Closes the figure automatically when the first and last of the nPoints points differ.
     */
    public static final MetaMethods.M4<Graphics,int[],int[],Integer,Void> drawPolygon1 = new MetaMethods.M4<Graphics,int[],int[],Integer,Void>(Graphics.class,"drawPolygon1",int[].class,int[].class,int.class) {
        @Override public final Void apply(Graphics $self, int[] xPoints, int[] yPoints, Integer nPoints) {
            $self.drawPolygon(xPoints,yPoints,nPoints);
            return null;
        }
    };
    /**
     * Moves the origin relative to where it already is, so calls add up: translate(10,0) twice
     * shifts later drawing 20 pixels right.
     */
    public static final MetaMethods.M3<Graphics,Integer,Integer,Void> translate = new MetaMethods.M3<Graphics,Integer,Integer,Void>(Graphics.class,"translate",int.class,int.class) {
        @Override public final Void apply(Graphics $self, Integer x, Integer y) {
            $self.translate(x,y);
            return null;
        }
    };
    /**
     * Outlines the rectangle with shaded edges, using raised the same way fill3DRect does.
     */
    public static final MetaMethods.M6<Graphics,Integer,Integer,Integer,Integer,Boolean,Void> draw3DRect = new MetaMethods.M6<Graphics,Integer,Integer,Integer,Integer,Boolean,Void>(Graphics.class,"draw3DRect",int.class,int.class,int.class,int.class,boolean.class) {
        @Override public final Void apply(Graphics $self, Integer x, Integer y, Integer width, Integer height, Boolean raised) {
            $self.draw3DRect(x,y,width,height,raised);
            return null;
        }
    };
    /**
     * Copies the width by height area at x, y to x + dx, y + dy in the current coordinates. For
     * example, copyArea(0,0,50,50,10,0) shifts a 50-pixel square 10 pixels right, overlapping its
     * source.
     */
    public static final MetaMethods.M7<Graphics,Integer,Integer,Integer,Integer,Integer,Integer,Void> copyArea = new MetaMethods.M7<Graphics,Integer,Integer,Integer,Integer,Integer,Integer,Void>(Graphics.class,"copyArea",int.class,int.class,int.class,int.class,int.class,int.class) {
        @Override public final Void apply(Graphics $self, Integer x, Integer y, Integer width, Integer height, Integer dx, Integer dy) {
            $self.copyArea(x,y,width,height,dx,dy);
            return null;
        }
    };
}
