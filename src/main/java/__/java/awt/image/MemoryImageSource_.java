/*
 * Exposes six constructors and many instance methods of java.awt.image.MemoryImageSource as
 * static, typed function objects that can be stored and invoked later. The constructor fields take
 * the constructor arguments in apply and return a new source. The method fields take the target
 * source first and pass the remaining arguments on. Each field gives its super constructor the
 * wrapped class and a Class array of the parameter types, and its apply makes the call directly
 * rather than through reflection. The fields hold no state of their own, so all state lives in the
 * MemoryImageSource that is passed in.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.image.ColorModel;
import java.awt.image.ImageConsumer;
import java.awt.image.MemoryImageSource;
import java.io.Serializable;
import java.util.Hashtable;

/**
 * MemoryImageSource_
 */
@SuppressWarnings("serial")
public class MemoryImageSource_ implements Serializable {


  /**
   * MemoryImageSource(int, int, int[], int, int)
   */
  public static final MetaConstructors.C5<Integer, Integer, int[], Integer, Integer, MemoryImageSource> $
      = new MetaConstructors.C5<Integer, Integer, int[], Integer, Integer, MemoryImageSource>(MemoryImageSource.class, new Class<?>[] {int.class, int.class, int[].class, int.class, int.class}) {

    // apply takes boxed Integer arguments because generic type parameters cannot be primitives.
    // They are unboxed at the constructor call, so a null w, h, off or scan throws
    // NullPointerException before any source is built.
    @Override
    public MemoryImageSource apply(Integer w, Integer h, int[] pix, Integer off, Integer scan) {
      // Pixel (x, y) is read from pix[y * scan + x + off]. For w=4, h=3, off=0 and scan=4, pixel
      // (1, 2) comes from index 9 and the last pixel, (3, 2), comes from index 11. This form uses
      // the default RGB color model, so each int is read as an ARGB value.
      return new MemoryImageSource(w, h ,pix, off, scan);
    }
  };


  /**
   * MemoryImageSource(int, int, ColorModel, byte[], int, int)
   */
  public static final MetaConstructors.C6<Integer, Integer, ColorModel, byte[], Integer, Integer, MemoryImageSource> $1
      = new MetaConstructors.C6<Integer, Integer, ColorModel, byte[], Integer, Integer, MemoryImageSource>(MemoryImageSource.class, new Class<?>[] {int.class, int.class, ColorModel.class, byte[].class, int.class, int.class}) {

    // The Class array lists int, int, ColorModel, byte[], int, int in the same order as the call
    // in apply, so a change to one must be matched in the other.
    @Override
    public MemoryImageSource apply(Integer w, Integer h, ColorModel cm, byte[] pix, Integer off, Integer scan) {
      // Each byte is one pixel value that cm interprets, and it is indexed with the same off and
      // scan arithmetic as the int[] form.
      return new MemoryImageSource(w, h ,cm, pix, off, scan);
    }
  };


  /**
   * MemoryImageSource(int, int, ColorModel, int[], int, int)
   */
  public static final MetaConstructors.C6<Integer, Integer, ColorModel, int[], Integer, Integer, MemoryImageSource> $2
      = new MetaConstructors.C6<Integer, Integer, ColorModel, int[], Integer, Integer, MemoryImageSource>(MemoryImageSource.class, new Class<?>[] {int.class, int.class, ColorModel.class, int[].class, int.class, int.class}) {

    @Override
    public MemoryImageSource apply(Integer w, Integer h, ColorModel cm, int[] pix, Integer off, Integer scan) {
      // Same layout as $, but the ints are interpreted through the given cm instead of the default
      // ARGB model.
      return new MemoryImageSource(w, h ,cm, pix, off, scan);
    }
  };


  /**
   * MemoryImageSource(int, int, int[], int, int, Hashtable<?, ?>)
   */
  public static final MetaConstructors.C6<Integer, Integer, int[], Integer, Integer, Hashtable<?, ?>, MemoryImageSource> $3
      = new MetaConstructors.C6<Integer, Integer, int[], Integer, Integer, Hashtable<?, ?>, MemoryImageSource>(MemoryImageSource.class, new Class<?>[] {int.class, int.class, int[].class, int.class, int.class, Hashtable.class}) {

    // props appears as Hashtable<?, ?> in the generics but as plain Hashtable.class in the array,
    // because a class literal cannot carry type arguments.
    @Override
    public MemoryImageSource apply(Integer w, Integer h, int[] pix, Integer off, Integer scan, Hashtable<?, ?> props) {
      // Only the Integer arguments are unboxed here, so a null props reaches the constructor
      // unchanged; the table is offered to consumers as image properties.
      return new MemoryImageSource(w, h ,pix, off, scan, props);
    }
  };


  /**
   * MemoryImageSource(int, int, ColorModel, byte[], int, int, Hashtable<?, ?>)
   */
  public static final MetaConstructors.C7<Integer, Integer, ColorModel, byte[], Integer, Integer, Hashtable<?, ?>, MemoryImageSource> $4
      = new MetaConstructors.C7<Integer, Integer, ColorModel, byte[], Integer, Integer, Hashtable<?, ?>, MemoryImageSource>(MemoryImageSource.class, new Class<?>[] {int.class, int.class, ColorModel.class, byte[].class, int.class, int.class, Hashtable.class}) {

    @Override
    public MemoryImageSource apply(Integer w, Integer h, ColorModel cm, byte[] pix, Integer off, Integer scan, Hashtable<?, ?> props) {
      return new MemoryImageSource(w, h ,cm, pix, off, scan, props);
    }
  };


  /**
   * MemoryImageSource(int, int, ColorModel, int[], int, int, Hashtable<?, ?>)
   */
  public static final MetaConstructors.C7<Integer, Integer, ColorModel, int[], Integer, Integer, Hashtable<?, ?>, MemoryImageSource> $5
      = new MetaConstructors.C7<Integer, Integer, ColorModel, int[], Integer, Integer, Hashtable<?, ?>, MemoryImageSource>(MemoryImageSource.class, new Class<?>[] {int.class, int.class, ColorModel.class, int[].class, int.class, int.class, Hashtable.class}) {

    @Override
    public MemoryImageSource apply(Integer w, Integer h, ColorModel cm, int[] pix, Integer off, Integer scan, Hashtable<?, ?> props) {
      // Takes the same arguments as $2 plus props; $4 is the matching byte[] variant.
      return new MemoryImageSource(w, h ,cm, pix, off, scan, props);
    }
  };


  /**
   * requestTopDownLeftRightResend(ImageConsumer)
   */
  public static final MetaMethods.M2<MemoryImageSource, ImageConsumer, Void> requestTopDownLeftRightResend
      = new MetaMethods.M2<MemoryImageSource, ImageConsumer, Void>(MemoryImageSource.class, "requestTopDownLeftRightResend", new Class<?>[] { ImageConsumer.class}) {

    // The result type is Void, whose only value is null, so every void-method wrapper in this
    // class ends with return null.
    @Override
    public final Void apply(MemoryImageSource $target, ImageConsumer ic) {
      // $target is dereferenced directly, so a null source throws NullPointerException; ic is
      // passed through unchanged.
      $target.requestTopDownLeftRightResend(ic);
      return null;
    }
  };


  /**
   * addConsumer(ImageConsumer)
   */
  public static final MetaMethods.M2<MemoryImageSource, ImageConsumer, Void> addConsumer
      = new MetaMethods.M2<MemoryImageSource, ImageConsumer, Void>(MemoryImageSource.class, "addConsumer", new Class<?>[] { ImageConsumer.class}) {

    @Override
    public final Void apply(MemoryImageSource $target, ImageConsumer ic) {
      // The addConsumer, startProduction, removeConsumer and isConsumer wrappers all act on the
      // same consumer list inside $target. What isConsumer reports depends on the earlier add and
      // remove calls made through them.
      $target.addConsumer(ic);
      return null;
    }
  };


  /**
   * startProduction(ImageConsumer)
   */
  public static final MetaMethods.M2<MemoryImageSource, ImageConsumer, Void> startProduction
      = new MetaMethods.M2<MemoryImageSource, ImageConsumer, Void>(MemoryImageSource.class, "startProduction", new Class<?>[] { ImageConsumer.class}) {

    @Override
    public final Void apply(MemoryImageSource $target, ImageConsumer ic) {
      $target.startProduction(ic);
      return null;
    }
  };


  /**
   * removeConsumer(ImageConsumer)
   */
  public static final MetaMethods.M2<MemoryImageSource, ImageConsumer, Void> removeConsumer
      = new MetaMethods.M2<MemoryImageSource, ImageConsumer, Void>(MemoryImageSource.class, "removeConsumer", new Class<?>[] { ImageConsumer.class}) {

    @Override
    public final Void apply(MemoryImageSource $target, ImageConsumer ic) {
      $target.removeConsumer(ic);
      return null;
    }
  };


  /**
   * isConsumer(ImageConsumer)
   */
  public static final MetaMethods.M2<MemoryImageSource, ImageConsumer, Boolean> isConsumer
      = new MetaMethods.M2<MemoryImageSource, ImageConsumer, Boolean>(MemoryImageSource.class, "isConsumer", new Class<?>[] { ImageConsumer.class}) {

    @Override
    public final Boolean apply(MemoryImageSource $target, ImageConsumer ic) {
      // The boolean result is autoboxed. This is the only consumer wrapper here that returns a
      // value rather than null.
      return $target.isConsumer(ic);
    }
  };


  /**
   * newPixels()
   */
  public static final MetaMethods.M1<MemoryImageSource, Void> newPixels
      = new MetaMethods.M1<MemoryImageSource, Void>(MemoryImageSource.class, "newPixels", new Class<?>[] { }) {

    @Override
    public final Void apply(MemoryImageSource $target) {
      // Resends the whole image to the registered consumers; on a source that was not made
      // animated through setAnimated, the call has no effect.
      $target.newPixels();
      return null;
    }
  };


  /**
   * newPixels(byte[], ColorModel, int, int)
   */
  public static final MetaMethods.M5<MemoryImageSource, byte[], ColorModel, Integer, Integer, Void> newPixels1
      = new MetaMethods.M5<MemoryImageSource, byte[], ColorModel, Integer, Integer, Void>(MemoryImageSource.class, "newPixels1", new Class<?>[] { byte[].class, ColorModel.class, int.class, int.class}) {

    @Override
    public final Void apply(MemoryImageSource $target, byte[] newpix, ColorModel newmodel, Integer offset, Integer scansize) {
      // Replaces the pixel array and color model, using offset and scansize with the same index
      // arithmetic as the constructors, then sends the new pixels to the consumers.
      $target.newPixels(newpix, newmodel, offset, scansize);
      return null;
    }
  };


  /**
   * newPixels(int[], ColorModel, int, int)
   */
  public static final MetaMethods.M5<MemoryImageSource, int[], ColorModel, Integer, Integer, Void> newPixels2
      = new MetaMethods.M5<MemoryImageSource, int[], ColorModel, Integer, Integer, Void>(MemoryImageSource.class, "newPixels2", new Class<?>[] { int[].class, ColorModel.class, int.class, int.class}) {

    @Override
    public final Void apply(MemoryImageSource $target, int[] newpix, ColorModel newmodel, Integer offset, Integer scansize) {
      $target.newPixels(newpix, newmodel, offset, scansize);
      return null;
    }
  };


  /**
   * newPixels(int, int, int, int)
   */
  public static final MetaMethods.M5<MemoryImageSource, Integer, Integer, Integer, Integer, Void> newPixels3
      = new MetaMethods.M5<MemoryImageSource, Integer, Integer, Integer, Integer, Void>(MemoryImageSource.class, "newPixels3", new Class<?>[] { int.class, int.class, int.class, int.class}) {

    @Override
    public final Void apply(MemoryImageSource $target, Integer x, Integer y, Integer w, Integer h) {
      // Sends only the rectangle x, y, w, h. On a 4x3 source, (1, 1, 2, 2) covers pixels (1, 1)
      // through (2, 2), unless setFullBufferUpdates(true) makes the source send the whole buffer.
      $target.newPixels(x, y, w, h);
      return null;
    }
  };


  /**
   * newPixels(int, int, int, int, boolean)
   */
  public static final MetaMethods.M6<MemoryImageSource, Integer, Integer, Integer, Integer, Boolean, Void> newPixels4
      = new MetaMethods.M6<MemoryImageSource, Integer, Integer, Integer, Integer, Boolean, Void>(MemoryImageSource.class, "newPixels4", new Class<?>[] { int.class, int.class, int.class, int.class, boolean.class}) {

    @Override
    public final Void apply(MemoryImageSource $target, Integer x, Integer y, Integer w, Integer h, Boolean framenotify) {
      // framenotify decides whether consumers also get a frame-done notification after the
      // rectangle. A null Boolean throws NullPointerException when it is unboxed.
      $target.newPixels(x, y, w, h, framenotify);
      return null;
    }
  };


  /**
   * setFullBufferUpdates(boolean)
   */
  public static final MetaMethods.M2<MemoryImageSource, Boolean, Void> setFullBufferUpdates
      = new MetaMethods.M2<MemoryImageSource, Boolean, Void>(MemoryImageSource.class, "setFullBufferUpdates", new Class<?>[] { boolean.class}) {

    @Override
    public final Void apply(MemoryImageSource $target, Boolean fullbuffers) {
      // When this is true, later rectangle updates sent by newPixels3 and newPixels4 cover the
      // entire buffer instead of just the given area.
      $target.setFullBufferUpdates(fullbuffers);
      return null;
    }
  };


  /**
   * setAnimated(boolean)
   */
  public static final MetaMethods.M2<MemoryImageSource, Boolean, Void> setAnimated
      = new MetaMethods.M2<MemoryImageSource, Boolean, Void>(MemoryImageSource.class, "setAnimated", new Class<?>[] { boolean.class}) {

    @Override
    public final Void apply(MemoryImageSource $target, Boolean animated) {
      // Call this right after construction and before any image is made from the source, so that
      // every consumer receives multi-frame data. The newPixels wrappers do nothing until it has
      // been set to true.
      $target.setAnimated(animated);
      return null;
    }
  };
}
