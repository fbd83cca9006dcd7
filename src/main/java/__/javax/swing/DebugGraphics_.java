/*
 * Exposes the constructors and public methods of Swing's DebugGraphics as static, typed function
 * objects, so other code can pass them around as values instead of calling the methods directly.
 * Each field is an anonymous subclass of a MetaConstructors, MetaMethods or MetaMethodPredicate
 * base. It is built with DebugGraphics.class, a name string and the parameter classes, and its
 * apply or accept method forwards its arguments unchanged to the real call. Instance methods take
 * the receiver as the first argument, named self; the static flash and log settings take none, so
 * those read or change state shared by every DebugGraphics. Overloads are told apart by numbered
 * field names.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.DebugGraphics;
import javax.swing.JComponent;

/**
 * Holds no instance state: every member is a static final field set up when the class loads, so
 * one wrapper object per method is reused by every caller.
 */
public class DebugGraphics_ implements Serializable {
    
    /**
     * Wraps the one-argument constructor; the generic parameters list the argument type first and
     * the built type last, while the base constructor receives the built class first and then the
     * parameter class.
     */
    public final static MetaConstructors.C1<java.awt.Graphics, DebugGraphics> $1 = new MetaConstructors.C1<java.awt.Graphics, DebugGraphics>(DebugGraphics.class, Graphics.class) {
        
        @Override
        public DebugGraphics apply(java.awt.Graphics graphics) {
            // Each call builds a fresh DebugGraphics around the given Graphics; nothing is cached
            // between calls.
            return new DebugGraphics(graphics);
        }


    };
    
    /**
     * Wraps the two-argument constructor; constructor wrappers are numbered by arity, so $2 takes
     * a Graphics and a JComponent in that order.
     */
    public final static MetaConstructors.C2<java.awt.Graphics, javax.swing.JComponent, DebugGraphics> $2 = new MetaConstructors.C2<java.awt.Graphics, javax.swing.JComponent, DebugGraphics>(DebugGraphics.class, Graphics.class, JComponent.class) {
        
        @Override
        public DebugGraphics apply(java.awt.Graphics graphics, javax.swing.JComponent component) {
            return new DebugGraphics(graphics, component);
        }


    };
    
    /**
     * The no-argument constructor gets the bare $ name. It is declared after $1 and $2, but the
     * fields do not depend on one another, so their order does not matter.
     */
    public final static MetaConstructors.C0<DebugGraphics> $ = new MetaConstructors.C0<DebugGraphics>(DebugGraphics.class) {
        
        @Override
        public DebugGraphics apply() {
            return new DebugGraphics();
        }


    };
    /**
     * The digit in M7 counts the inputs of apply, receiver included, and the last type parameter
     * is the result. Integer.TYPE is int.class, so the class list describes the primitive
     * signature even though apply takes boxed Integers.
     */
    public final static MetaMethods.M7<DebugGraphics, Integer, Integer, Integer, Integer, Integer, Integer, Void> fillRoundRect = new MetaMethods.M7<DebugGraphics, Integer, Integer, Integer, Integer, Integer, Integer, Void>(DebugGraphics.class,"fillRoundRect", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE) {

        public final Void apply(DebugGraphics self, Integer x, Integer y, Integer width, Integer height, Integer arcWidth, Integer arcHeight) {
            // Each Integer is unboxed here, so a null for any numeric argument throws
            // NullPointerException before the drawing call runs; the same holds for every wrapper
            // below that takes Integer or Boolean.
            self.fillRoundRect(x, y, width, height, arcWidth, arcHeight);
            // Void has no instances, so null is the only value a wrapper for a void method can
            // return.
            return null;
        }

    };
    /**
     * Static getter, so there is no receiver and M0 carries only the result type.
     */
    public final static MetaMethods.M0<java.awt.Color> flashColor = new MetaMethods.M0<java.awt.Color>(DebugGraphics.class,"flashColor") {

        public final java.awt.Color apply() {
            return DebugGraphics.flashColor();
        }

    };
    /**
     * Fills the rectangle whose top-left corner is (x, y) with the current color.
     */
    public final static MetaMethods.M5<DebugGraphics, Integer, Integer, Integer, Integer, Void> fillRect = new MetaMethods.M5<DebugGraphics, Integer, Integer, Integer, Integer, Void>(DebugGraphics.class,"fillRect", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE) {

        public final Void apply(DebugGraphics self, Integer x, Integer y, Integer width, Integer height) {
            self.fillRect(x, y, width, height);
            return null;
        }

    };
    /**
     * Replaces the current clip with the given shape, rather than intersecting it with the old
     * clip as clipRect does.
     */
    public final static MetaMethods.M2<DebugGraphics, java.awt.Shape, Void> setClip = new MetaMethods.M2<DebugGraphics, java.awt.Shape, Void>(DebugGraphics.class,"setClip", java.awt.Shape.class) {

        public final Void apply(DebugGraphics self, java.awt.Shape clip) {
            self.setClip(clip);
            return null;
        }

    };
    /**
     * The int overload of setClip; the field name and name string carry the suffix 1 to stay
     * distinct from the Shape version, while apply calls the plain four-int setClip.
     */
    public final static MetaMethods.M5<DebugGraphics, Integer, Integer, Integer, Integer, Void> setClip1 = new MetaMethods.M5<DebugGraphics, Integer, Integer, Integer, Integer, Void>(DebugGraphics.class,"setClip1", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE) {

        public final Void apply(DebugGraphics self, Integer x, Integer y, Integer width, Integer height) {
            self.setClip(x, y, width, height);
            return null;
        }

    };
    /**
     * Static setter: because no receiver is involved, the new flash color applies to every
     * DebugGraphics, not to one instance.
     */
    public final static MetaMethods.M1<java.awt.Color, Void> setFlashColor = new MetaMethods.M1<java.awt.Color, Void>(DebugGraphics.class,"setFlashColor", java.awt.Color.class) {

        public final Void apply(java.awt.Color flashColor) {
            DebugGraphics.setFlashColor(flashColor);
            return null;
        }

    };
    /**
     * Angles are in degrees, with 0 at three o'clock and positive values counterclockwise; for
     * example startAngle 0 and arcAngle 90 fill the upper-right quarter of the oval bounded by the
     * rectangle.
     */
    public final static MetaMethods.M7<DebugGraphics, Integer, Integer, Integer, Integer, Integer, Integer, Void> fillArc = new MetaMethods.M7<DebugGraphics, Integer, Integer, Integer, Integer, Integer, Integer, Void>(DebugGraphics.class,"fillArc", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE) {

        public final Void apply(DebugGraphics self, Integer x, Integer y, Integer width, Integer height, Integer startAngle, Integer arcAngle) {
            self.fillArc(x, y, width, height, startAngle, arcAngle);
            return null;
        }

    };
    /**
     * Returns the bounding rectangle of the current clip.
     */
    public final static MetaMethods.M1<DebugGraphics, java.awt.Rectangle> getClipBounds = new MetaMethods.M1<DebugGraphics, java.awt.Rectangle>(DebugGraphics.class,"getClipBounds") {

        public final java.awt.Rectangle apply(DebugGraphics self) {
            return self.getClipBounds();
        }

    };
    /**
     * Returns the current clip as a Shape, the counterpart of the setClip wrapper that takes a
     * Shape.
     */
    public final static MetaMethods.M1<DebugGraphics, java.awt.Shape> getClip = new MetaMethods.M1<DebugGraphics, java.awt.Shape>(DebugGraphics.class,"getClip") {

        public final java.awt.Shape apply(DebugGraphics self) {
            return self.getClip();
        }

    };
    /**
     * Static setter for the flash duration, shared by all DebugGraphics instances like the other
     * flash settings.
     */
    public final static MetaMethods.M1<Integer, Void> setFlashTime = new MetaMethods.M1<Integer, Void>(DebugGraphics.class,"setFlashTime", Integer.TYPE) {

        public final Void apply(Integer flashTime) {
            DebugGraphics.setFlashTime(flashTime);
            return null;
        }

    };
    /**
     * Static getter for the stream that DebugGraphics writes its log lines to.
     */
    public final static MetaMethods.M0<java.io.PrintStream> logStream = new MetaMethods.M0<java.io.PrintStream>(DebugGraphics.class,"logStream") {

        public final java.io.PrintStream apply() {
            return DebugGraphics.logStream();
        }

    };
    /**
     * Sets the color used by the following draw and fill calls on this receiver.
     */
    public final static MetaMethods.M2<DebugGraphics, java.awt.Color, Void> setColor = new MetaMethods.M2<DebugGraphics, java.awt.Color, Void>(DebugGraphics.class,"setColor", java.awt.Color.class) {

        public final Void apply(DebugGraphics self, java.awt.Color aColor) {
            self.setColor(aColor);
            return null;
        }

    };
    /**
     * Uses the first nPoints entries of each array and does not close the shape; for example three
     * points give two connected segments.
     */
    public final static MetaMethods.M4<DebugGraphics, int[], int[], Integer, Void> drawPolyline = new MetaMethods.M4<DebugGraphics, int[], int[], Integer, Void>(DebugGraphics.class,"drawPolyline", int[].class, int[].class, Integer.TYPE) {

        public final Void apply(DebugGraphics self, int[] xPoints, int[] yPoints, Integer nPoints) {
            self.drawPolyline(xPoints, yPoints, nPoints);
            return null;
        }

    };
    /**
     * Returns the font currently set on the receiver.
     */
    public final static MetaMethods.M1<DebugGraphics, java.awt.Font> getFont = new MetaMethods.M1<DebugGraphics, java.awt.Font>(DebugGraphics.class,"getFont") {

        public final java.awt.Font apply(DebugGraphics self) {
            return self.getFont();
        }

    };
    /**
     * Clears the rectangle by filling it with the background color rather than the current drawing
     * color.
     */
    public final static MetaMethods.M5<DebugGraphics, Integer, Integer, Integer, Integer, Void> clearRect = new MetaMethods.M5<DebugGraphics, Integer, Integer, Integer, Integer, Void>(DebugGraphics.class,"clearRect", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE) {

        public final Void apply(DebugGraphics self, Integer x, Integer y, Integer width, Integer height) {
            self.clearRect(x, y, width, height);
            return null;
        }

    };
    /**
     * The primitive boolean from drawImage is autoboxed into the Boolean result; the same holds
     * for the other drawImage wrappers.
     */
    public final static MetaMethods.M5<DebugGraphics, java.awt.Image, Integer, Integer, java.awt.image.ImageObserver, Boolean> drawImage = new MetaMethods.M5<DebugGraphics, java.awt.Image, Integer, Integer, java.awt.image.ImageObserver, Boolean>(DebugGraphics.class,"drawImage", java.awt.Image.class, Integer.TYPE, Integer.TYPE, java.awt.image.ImageObserver.class) {

        public final Boolean apply(DebugGraphics self, java.awt.Image img, Integer x, Integer y, java.awt.image.ImageObserver observer) {
            return self.drawImage(img, x, y, observer);
        }

    };
    /**
     * Same as drawImage but with a background color, which is painted under any transparent pixels
     * of the image.
     */
    public final static MetaMethods.M6<DebugGraphics, java.awt.Image, Integer, Integer, java.awt.Color, java.awt.image.ImageObserver, Boolean> drawImage1 = new MetaMethods.M6<DebugGraphics, java.awt.Image, Integer, Integer, java.awt.Color, java.awt.image.ImageObserver, Boolean>(DebugGraphics.class,"drawImage1", java.awt.Image.class, Integer.TYPE, Integer.TYPE, java.awt.Color.class, java.awt.image.ImageObserver.class) {

        public final Boolean apply(DebugGraphics self, java.awt.Image img, Integer x, Integer y, java.awt.Color bgcolor, java.awt.image.ImageObserver observer) {
            return self.drawImage(img, x, y, bgcolor, observer);
        }

    };
    /**
     * Scales the image to fit the given width and height, with the top-left corner at (x, y).
     */
    public final static MetaMethods.M7<DebugGraphics, java.awt.Image, Integer, Integer, Integer, Integer, java.awt.image.ImageObserver, Boolean> drawImage2 = new MetaMethods.M7<DebugGraphics, java.awt.Image, Integer, Integer, Integer, Integer, java.awt.image.ImageObserver, Boolean>(DebugGraphics.class,"drawImage2", java.awt.Image.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, java.awt.image.ImageObserver.class) {

        public final Boolean apply(DebugGraphics self, java.awt.Image img, Integer x, Integer y, Integer width, Integer height, java.awt.image.ImageObserver observer) {
            return self.drawImage(img, x, y, width, height, observer);
        }

    };
    /**
     * Scaled drawing as in drawImage2, plus a background color under transparent pixels.
     */
    public final static MetaMethods.M8<DebugGraphics, java.awt.Image, Integer, Integer, Integer, Integer, java.awt.Color, java.awt.image.ImageObserver, Boolean> drawImage3 = new MetaMethods.M8<DebugGraphics, java.awt.Image, Integer, Integer, Integer, Integer, java.awt.Color, java.awt.image.ImageObserver, Boolean>(DebugGraphics.class,"drawImage3", java.awt.Image.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, java.awt.Color.class, java.awt.image.ImageObserver.class) {

        public final Boolean apply(DebugGraphics self, java.awt.Image img, Integer x, Integer y, Integer width, Integer height, java.awt.Color bgcolor, java.awt.image.ImageObserver observer) {
            return self.drawImage(img, x, y, width, height, bgcolor, observer);
        }

    };
    /**
     * Maps the source corners (sx1, sy1) to (sx2, sy2) onto the destination corners (dx1, dy1) to
     * (dx2, dy2); for example source 0,0 to 50,50 drawn into 0,0 to 100,100 doubles the image in
     * each direction.
     */
    public final static MetaMethods.M11<DebugGraphics, java.awt.Image, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, java.awt.image.ImageObserver, Boolean> drawImage4 = new MetaMethods.M11<DebugGraphics, java.awt.Image, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, java.awt.image.ImageObserver, Boolean>(DebugGraphics.class,"drawImage4", java.awt.Image.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, java.awt.image.ImageObserver.class) {

        public final Boolean apply(DebugGraphics self, java.awt.Image img, Integer dx1, Integer dy1, Integer dx2, Integer dy2, Integer sx1, Integer sy1, Integer sx2, Integer sy2, java.awt.image.ImageObserver observer) {
            return self.drawImage(img, dx1, dy1, dx2, dy2, sx1, sy1, sx2, sy2, observer);
        }

    };
    /**
     * The source-to-destination mapping of drawImage4, with a background color added before the
     * observer argument.
     */
    public final static MetaMethods.M12<DebugGraphics, java.awt.Image, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, java.awt.Color, java.awt.image.ImageObserver, Boolean> drawImage5 = new MetaMethods.M12<DebugGraphics, java.awt.Image, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, java.awt.Color, java.awt.image.ImageObserver, Boolean>(DebugGraphics.class,"drawImage5", java.awt.Image.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, java.awt.Color.class, java.awt.image.ImageObserver.class) {

        public final Boolean apply(DebugGraphics self, java.awt.Image img, Integer dx1, Integer dy1, Integer dx2, Integer dy2, Integer sx1, Integer sy1, Integer sx2, Integer sy2, java.awt.Color bgcolor, java.awt.image.ImageObserver observer) {
            return self.drawImage(img, dx1, dy1, dx2, dy2, sx1, sy1, sx2, sy2, bgcolor, observer);
        }

    };
    /**
     * Static getter for the flash duration set through setFlashTime.
     */
    public final static MetaMethods.M0<Integer> flashTime = new MetaMethods.M0<Integer>(DebugGraphics.class,"flashTime") {

        public final Integer apply() {
            return DebugGraphics.flashTime();
        }

    };
    /**
     * Intersects the current clip with the rectangle; for example a clip of 0,0,100,100 followed
     * by clipRect(50, 50, 100, 100) leaves 50,50,50,50.
     */
    public final static MetaMethods.M5<DebugGraphics, Integer, Integer, Integer, Integer, Void> clipRect = new MetaMethods.M5<DebugGraphics, Integer, Integer, Integer, Integer, Void>(DebugGraphics.class,"clipRect", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE) {

        public final Void apply(DebugGraphics self, Integer x, Integer y, Integer width, Integer height) {
            self.clipRect(x, y, width, height);
            return null;
        }

    };
    /**
     * Switches to XOR painting, where pixels swap between the current color and the given color;
     * setPaintMode switches back.
     */
    public final static MetaMethods.M2<DebugGraphics, java.awt.Color, Void> setXORMode = new MetaMethods.M2<DebugGraphics, java.awt.Color, Void>(DebugGraphics.class,"setXORMode", java.awt.Color.class) {

        public final Void apply(DebugGraphics self, java.awt.Color aColor) {
            self.setXORMode(aColor);
            return null;
        }

    };
    /**
     * Draws a line between the two end points, both in the receiver's translated coordinates.
     */
    public final static MetaMethods.M5<DebugGraphics, Integer, Integer, Integer, Integer, Void> drawLine = new MetaMethods.M5<DebugGraphics, Integer, Integer, Integer, Integer, Void>(DebugGraphics.class,"drawLine", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE) {

        public final Void apply(DebugGraphics self, Integer x1, Integer y1, Integer x2, Integer y2) {
            self.drawLine(x1, y1, x2, y2);
            return null;
        }

    };
    /**
     * Static getter for how many times a flashed operation flashes.
     */
    public final static MetaMethods.M0<Integer> flashCount = new MetaMethods.M0<Integer>(DebugGraphics.class,"flashCount") {

        public final Integer apply() {
            return DebugGraphics.flashCount();
        }

    };
    /**
     * Returns metrics for the receiver's current font.
     */
    public final static MetaMethods.M1<DebugGraphics, java.awt.FontMetrics> getFontMetrics = new MetaMethods.M1<DebugGraphics, java.awt.FontMetrics>(DebugGraphics.class,"getFontMetrics") {

        public final java.awt.FontMetrics apply(DebugGraphics self) {
            return self.getFontMetrics();
        }

    };
    /**
     * The overload that measures the given font instead of the current one.
     */
    public final static MetaMethods.M2<DebugGraphics, java.awt.Font, java.awt.FontMetrics> getFontMetrics1 = new MetaMethods.M2<DebugGraphics, java.awt.Font, java.awt.FontMetrics>(DebugGraphics.class,"getFontMetrics1", java.awt.Font.class) {

        public final java.awt.FontMetrics apply(DebugGraphics self, java.awt.Font f) {
            return self.getFontMetrics(f);
        }

    };
    /**
     * Static setter, so redirecting the log stream affects every DebugGraphics.
     */
    public final static MetaMethods.M1<java.io.PrintStream, Void> setLogStream = new MetaMethods.M1<java.io.PrintStream, Void>(DebugGraphics.class,"setLogStream", java.io.PrintStream.class) {

        public final Void apply(java.io.PrintStream stream) {
            DebugGraphics.setLogStream(stream);
            return null;
        }

    };
    /**
     * Returns to normal painting, in which drawing overwrites pixels, undoing setXORMode.
     */
    public final static MetaMethods.M1<DebugGraphics, Void> setPaintMode = new MetaMethods.M1<DebugGraphics, Void>(DebugGraphics.class,"setPaintMode") {

        public final Void apply(DebugGraphics self) {
            self.setPaintMode();
            return null;
        }

    };
    /**
     * Returns the option flags as an int, boxed into Integer.
     */
    public final static MetaMethods.M1<DebugGraphics, Integer> getDebugOptions = new MetaMethods.M1<DebugGraphics, Integer>(DebugGraphics.class,"getDebugOptions") {

        public final Integer apply(DebugGraphics self) {
            return self.getDebugOptions();
        }

    };
    /**
     * Returns the receiver's current color.
     */
    public final static MetaMethods.M1<DebugGraphics, java.awt.Color> getColor = new MetaMethods.M1<DebugGraphics, java.awt.Color>(DebugGraphics.class,"getColor") {

        public final java.awt.Color apply(DebugGraphics self) {
            return self.getColor();
        }

    };
    /**
     * Releases the receiver's resources; it should not be drawn with afterwards.
     */
    public final static MetaMethods.M1<DebugGraphics, Void> dispose = new MetaMethods.M1<DebugGraphics, Void>(DebugGraphics.class,"dispose") {

        public final Void apply(DebugGraphics self) {
            self.dispose();
            return null;
        }

    };
    /**
     * Fills the oval that fits inside the given rectangle.
     */
    public final static MetaMethods.M5<DebugGraphics, Integer, Integer, Integer, Integer, Void> fillOval = new MetaMethods.M5<DebugGraphics, Integer, Integer, Integer, Integer, Void>(DebugGraphics.class,"fillOval", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE) {

        public final Void apply(DebugGraphics self, Integer x, Integer y, Integer width, Integer height) {
            self.fillOval(x, y, width, height);
            return null;
        }

    };
    /**
     * Sets the font used by later drawString, drawChars and drawBytes calls.
     */
    public final static MetaMethods.M2<DebugGraphics, java.awt.Font, Void> setFont = new MetaMethods.M2<DebugGraphics, java.awt.Font, Void>(DebugGraphics.class,"setFont", java.awt.Font.class) {

        public final Void apply(DebugGraphics self, java.awt.Font aFont) {
            self.setFont(aFont);
            return null;
        }

    };
    /**
     * Built on MetaMethodPredicate, whose accept returns a primitive boolean, so this wrapper can
     * serve as a predicate over DebugGraphics values without boxing.
     */
    public final static MetaMethodPredicate<DebugGraphics> isDrawingBuffer = new MetaMethodPredicate<DebugGraphics>(DebugGraphics.class,"isDrawingBuffer") {

        public final boolean accept(DebugGraphics self) {
            return self.isDrawingBuffer();
        }

    };
    /**
     * The offset and length pick a slice of data; for example offset 2 and length 3 draw data[2],
     * data[3] and data[4], starting with the baseline at (x, y).
     */
    public final static MetaMethods.M6<DebugGraphics, byte[], Integer, Integer, Integer, Integer, Void> drawBytes = new MetaMethods.M6<DebugGraphics, byte[], Integer, Integer, Integer, Integer, Void>(DebugGraphics.class,"drawBytes", byte[].class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE) {

        public final Void apply(DebugGraphics self, byte[] data, Integer offset, Integer length, Integer x, Integer y) {
            self.drawBytes(data, offset, length, x, y);
            return null;
        }

    };
    /**
     * Draws an outline that reaches x + width and y + height, so it covers one pixel more in each
     * direction than fillRect with the same numbers.
     */
    public final static MetaMethods.M5<DebugGraphics, Integer, Integer, Integer, Integer, Void> drawRect = new MetaMethods.M5<DebugGraphics, Integer, Integer, Integer, Integer, Void>(DebugGraphics.class,"drawRect", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE) {

        public final Void apply(DebugGraphics self, Integer x, Integer y, Integer width, Integer height) {
            self.drawRect(x, y, width, height);
            return null;
        }

    };
    /**
     * The y coordinate is the text baseline, not the top of the glyphs.
     */
    public final static MetaMethods.M4<DebugGraphics, String, Integer, Integer, Void> drawString = new MetaMethods.M4<DebugGraphics, String, Integer, Integer, Void>(DebugGraphics.class,"drawString", String.class, Integer.TYPE, Integer.TYPE) {

        public final Void apply(DebugGraphics self, String aString, Integer x, Integer y) {
            self.drawString(aString, x, y);
            return null;
        }

    };
    /**
     * The overload taking an AttributedCharacterIterator, so attributes on the text apply while
     * drawing; its field and name string carry the suffix 1.
     */
    public final static MetaMethods.M4<DebugGraphics, java.text.AttributedCharacterIterator, Integer, Integer, Void> drawString1 = new MetaMethods.M4<DebugGraphics, java.text.AttributedCharacterIterator, Integer, Integer, Void>(DebugGraphics.class,"drawString1", java.text.AttributedCharacterIterator.class, Integer.TYPE, Integer.TYPE) {

        public final Void apply(DebugGraphics self, java.text.AttributedCharacterIterator iterator, Integer x, Integer y) {
            self.drawString(iterator, x, y);
            return null;
        }

    };
    /**
     * The raised flag picks whether the 3D edges look raised or sunken.
     */
    public final static MetaMethods.M6<DebugGraphics, Integer, Integer, Integer, Integer, Boolean, Void> fill3DRect = new MetaMethods.M6<DebugGraphics, Integer, Integer, Integer, Integer, Boolean, Void>(DebugGraphics.class,"fill3DRect", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Boolean.TYPE) {

        public final Void apply(DebugGraphics self, Integer x, Integer y, Integer width, Integer height, Boolean raised) {
            self.fill3DRect(x, y, width, height, raised);
            return null;
        }

    };
    /**
     * Outlines the oval that fits inside the given rectangle.
     */
    public final static MetaMethods.M5<DebugGraphics, Integer, Integer, Integer, Integer, Void> drawOval = new MetaMethods.M5<DebugGraphics, Integer, Integer, Integer, Integer, Void>(DebugGraphics.class,"drawOval", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE) {

        public final Void apply(DebugGraphics self, Integer x, Integer y, Integer width, Integer height) {
            self.drawOval(x, y, width, height);
            return null;
        }

    };
    /**
     * Returns a new Graphics copied from the receiver; the caller owns it and should dispose it
     * when done.
     */
    public final static MetaMethods.M1<DebugGraphics, java.awt.Graphics> create = new MetaMethods.M1<DebugGraphics, java.awt.Graphics>(DebugGraphics.class,"create") {

        public final java.awt.Graphics apply(DebugGraphics self) {
            return self.create();
        }

    };
    /**
     * The new Graphics has its origin moved to (x, y) and its clip intersected with the given
     * width and height.
     */
    public final static MetaMethods.M5<DebugGraphics, Integer, Integer, Integer, Integer, java.awt.Graphics> create1 = new MetaMethods.M5<DebugGraphics, Integer, Integer, Integer, Integer, java.awt.Graphics>(DebugGraphics.class,"create1", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE) {

        public final java.awt.Graphics apply(DebugGraphics self, Integer x, Integer y, Integer width, Integer height) {
            return self.create(x, y, width, height);
        }

    };
    /**
     * Static setter for the flash count, shared by all instances.
     */
    public final static MetaMethods.M1<Integer, Void> setFlashCount = new MetaMethods.M1<Integer, Void>(DebugGraphics.class,"setFlashCount", Integer.TYPE) {

        public final Void apply(Integer flashCount) {
            DebugGraphics.setFlashCount(flashCount);
            return null;
        }

    };
    /**
     * Outline version of fillArc, using the same degree-based angles.
     */
    public final static MetaMethods.M7<DebugGraphics, Integer, Integer, Integer, Integer, Integer, Integer, Void> drawArc = new MetaMethods.M7<DebugGraphics, Integer, Integer, Integer, Integer, Integer, Integer, Void>(DebugGraphics.class,"drawArc", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE) {

        public final Void apply(DebugGraphics self, Integer x, Integer y, Integer width, Integer height, Integer startAngle, Integer arcAngle) {
            self.drawArc(x, y, width, height, startAngle, arcAngle);
            return null;
        }

    };
    /**
     * The arcWidth and arcHeight values are the horizontal and vertical diameters of the rounded
     * corners.
     */
    public final static MetaMethods.M7<DebugGraphics, Integer, Integer, Integer, Integer, Integer, Integer, Void> drawRoundRect = new MetaMethods.M7<DebugGraphics, Integer, Integer, Integer, Integer, Integer, Integer, Void>(DebugGraphics.class,"drawRoundRect", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE) {

        public final Void apply(DebugGraphics self, Integer x, Integer y, Integer width, Integer height, Integer arcWidth, Integer arcHeight) {
            self.drawRoundRect(x, y, width, height, arcWidth, arcHeight);
            return null;
        }

    };
    /**
     * Same slice rule as drawBytes, applied to a char array: only data[offset] through data[offset
     * + length - 1] are drawn.
     */
    public final static MetaMethods.M6<DebugGraphics, char[], Integer, Integer, Integer, Integer, Void> drawChars = new MetaMethods.M6<DebugGraphics, char[], Integer, Integer, Integer, Integer, Void>(DebugGraphics.class,"drawChars", char[].class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE) {

        public final Void apply(DebugGraphics self, char[] data, Integer offset, Integer length, Integer x, Integer y) {
            self.drawChars(data, offset, length, x, y);
            return null;
        }

    };
    /**
     * Fills the polygon made of the first nPoints coordinate pairs, closing it back to the first
     * point.
     */
    public final static MetaMethods.M4<DebugGraphics, int[], int[], Integer, Void> fillPolygon = new MetaMethods.M4<DebugGraphics, int[], int[], Integer, Void>(DebugGraphics.class,"fillPolygon", int[].class, int[].class, Integer.TYPE) {

        public final Void apply(DebugGraphics self, int[] xPoints, int[] yPoints, Integer nPoints) {
            self.fillPolygon(xPoints, yPoints, nPoints);
            return null;
        }

    };
    /**
     * Unlike drawPolyline, the outline is closed, so three points give three edges.
     */
    public final static MetaMethods.M4<DebugGraphics, int[], int[], Integer, Void> drawPolygon = new MetaMethods.M4<DebugGraphics, int[], int[], Integer, Void>(DebugGraphics.class,"drawPolygon", int[].class, int[].class, Integer.TYPE) {

        public final Void apply(DebugGraphics self, int[] xPoints, int[] yPoints, Integer nPoints) {
            self.drawPolygon(xPoints, yPoints, nPoints);
            return null;
        }

    };
    /**
     * Moves the origin for later calls; for example after translate(10, 20), drawLine(0, 0, 5, 5)
     * draws from (10, 20) to (15, 25) in the old coordinates.
     */
    public final static MetaMethods.M3<DebugGraphics, Integer, Integer, Void> translate = new MetaMethods.M3<DebugGraphics, Integer, Integer, Void>(DebugGraphics.class,"translate", Integer.TYPE, Integer.TYPE) {

        public final Void apply(DebugGraphics self, Integer x, Integer y) {
            self.translate(x, y);
            return null;
        }

    };
    /**
     * Outline counterpart of fill3DRect with the same raised flag.
     */
    public final static MetaMethods.M6<DebugGraphics, Integer, Integer, Integer, Integer, Boolean, Void> draw3DRect = new MetaMethods.M6<DebugGraphics, Integer, Integer, Integer, Integer, Boolean, Void>(DebugGraphics.class,"draw3DRect", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Boolean.TYPE) {

        public final Void apply(DebugGraphics self, Integer x, Integer y, Integer width, Integer height, Boolean raised) {
            self.draw3DRect(x, y, width, height, raised);
            return null;
        }

    };
    /**
     * Passes the int option flags through unchanged; their meaning is decided by DebugGraphics
     * itself.
     */
    public final static MetaMethods.M2<DebugGraphics, Integer, Void> setDebugOptions = new MetaMethods.M2<DebugGraphics, Integer, Void>(DebugGraphics.class,"setDebugOptions", Integer.TYPE) {

        public final Void apply(DebugGraphics self, Integer options) {
            self.setDebugOptions(options);
            return null;
        }

    };
    /**
     * java.awt.Graphics reads the last two values as distances to move the area, not as an
     * absolute target; for example copyArea(0, 0, 10, 10, 5, 0) copies the block five pixels to
     * the right.
     */
    public final static MetaMethods.M7<DebugGraphics, Integer, Integer, Integer, Integer, Integer, Integer, Void> copyArea = new MetaMethods.M7<DebugGraphics, Integer, Integer, Integer, Integer, Integer, Integer, Void>(DebugGraphics.class,"copyArea", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE) {

        public final Void apply(DebugGraphics self, Integer x, Integer y, Integer width, Integer height, Integer destX, Integer destY) {
            self.copyArea(x, y, width, height, destX, destY);
            return null;
        }

    };

}
