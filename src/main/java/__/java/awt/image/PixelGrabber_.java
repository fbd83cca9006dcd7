/*
 * Exposes PixelGrabber's three constructors and its public methods as static function objects that
 * can be passed around and applied like values. Each field is an anonymous subclass of a
 * MetaConstructors, MetaMethods or MetaMethodPredicate arity type. It is built from the target
 * class, the method name where there is one, and the Class tokens of the real parameter types. Its
 * apply or accept method forwards boxed arguments to the real call. Overloads share a base name
 * plus a numeric suffix, and void methods are typed Void and yield null.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Image;
import java.awt.image.ColorModel;
import java.awt.image.ImageProducer;
import java.awt.image.PixelGrabber;
import java.io.Serializable;
import java.util.Hashtable;

/**
 * Holds only static final fields, so no instance is needed to use any of them.
 */
public class PixelGrabber_ implements Serializable {

  /**
   * The token list uses int.class and boolean.class rather than the boxed generic types, so it
   * names the real PixelGrabber(Image,int,int,int,int,boolean) constructor. Each boxed argument is
   * unboxed before the call, so a null Integer or Boolean throws NullPointerException. With
   * forceRGB true, the grabber converts delivered pixels to the default RGB model. It allocates
   * the buffer itself, and getPixels reads it back.
   */
  public static final MetaConstructors.C6<Image,Integer,Integer,Integer,Integer,Boolean,PixelGrabber> $  = new MetaConstructors.C6<Image,Integer,Integer,Integer,Integer,Boolean,PixelGrabber>(PixelGrabber.class,Image.class,int.class,int.class,int.class,int.class,boolean.class) {
    @Override public PixelGrabber apply(Image img, Integer x, Integer y, Integer w, Integer h, Boolean forceRGB) {
      return new PixelGrabber(img,
                              x.intValue(),
                              y.intValue(),
                              w.intValue(),
                              h.intValue(),
                              forceRGB.booleanValue());
    }
  };

  /**
   * The caller supplies the destination array, and pixel (i, j) of the region lands at pix[(j - y)
   * * scansize + (i - x) + off]. For example, with x = y = 0, off = 0 and scansize = 100, pixel
   * (3, 2) goes to index 203. So pix needs at least off + (h - 1) * scansize + w entries.
   */
  public static final MetaConstructors.C8<Image,Integer,Integer,Integer,Integer,int[],Integer,Integer,PixelGrabber> $1  = new MetaConstructors.C8<Image,Integer,Integer,Integer,Integer,int[],Integer,Integer,PixelGrabber>(PixelGrabber.class,Image.class,int.class,int.class,int.class,int.class,int[].class,int.class,int.class) {
    @Override public PixelGrabber apply(Image img, Integer x, Integer y, Integer w, Integer h, int[] pix, Integer off, Integer scansize) {
      return new PixelGrabber(img,
                              x.intValue(),
                              y.intValue(),
                              w.intValue(),
                              h.intValue(),
                              pix,
                              off.intValue(),
                              scansize.intValue());
    }
  };

  /**
   * Uses the same buffer layout as $1 but reads straight from an ImageProducer, so no Image object
   * has to exist.
   */
  public static final MetaConstructors.C8<ImageProducer,Integer,Integer,Integer,Integer,int[],Integer,Integer,PixelGrabber> $2  = new MetaConstructors.C8<ImageProducer,Integer,Integer,Integer,Integer,int[],Integer,Integer,PixelGrabber>(PixelGrabber.class,ImageProducer.class,int.class,int.class,int.class,int.class,int[].class,int.class,int.class) {
    @Override public PixelGrabber apply(ImageProducer ip, Integer x, Integer y, Integer w, Integer h, int[] pix, Integer off, Integer scansize) {
      return new PixelGrabber(ip,
                              x.intValue(),
                              y.intValue(),
                              w.intValue(),
                              h.intValue(),
                              pix,
                              off.intValue(),
                              scansize.intValue());
    }
  };

  /**
   * Returns the ImageObserver flag bits gathered so far; status below reads the same value through
   * PixelGrabber's older accessor.
   */
  public static final MetaMethods.M1<PixelGrabber,Integer> getStatus  = new MetaMethods.M1<PixelGrabber,Integer>(PixelGrabber.class,"getStatus") {
    @Override public final Integer apply(PixelGrabber self) {
      return self.getStatus();
    }
  };

  public static final MetaMethods.M1<PixelGrabber,ColorModel> getColorModel  = new MetaMethods.M1<PixelGrabber,ColorModel>(PixelGrabber.class,"getColorModel") {
    @Override public final ColorModel apply(PixelGrabber self) {
      return self.getColorModel();
    }
  };

  public static final MetaMethods.M2<PixelGrabber,Integer,Void> setHints  = new MetaMethods.M2<PixelGrabber,Integer,Void>(PixelGrabber.class,"setHints",int.class) {
    @Override public final Void apply(PixelGrabber self, Integer hints) {
      self.setHints(hints);
      return null;
    }
  };

  public static final MetaMethods.M1<PixelGrabber,Integer> status  = new MetaMethods.M1<PixelGrabber,Integer>(PixelGrabber.class,"status") {
    @Override public final Integer apply(PixelGrabber self) {
      return self.status();
    }
  };

  /**
   * Stops a grab in progress, and a pending grabPixels call then returns false.
   */
  public static final MetaMethods.M1<PixelGrabber,Void> abortGrabbing  = new MetaMethods.M1<PixelGrabber,Void>(PixelGrabber.class,"abortGrabbing") {
    @Override public final Void apply(PixelGrabber self) {
      self.abortGrabbing();
      return null;
    }
  };

  /**
   * Starts delivery and returns at once, so use grabPixels1 or getStatus afterwards to learn when
   * the pixels are ready.
   */
  public static final MetaMethods.M1<PixelGrabber,Void> startGrabbing  = new MetaMethods.M1<PixelGrabber,Void>(PixelGrabber.class,"startGrabbing") {
    @Override public final Void apply(PixelGrabber self) {
      self.startGrabbing();
      return null;
    }
  };

  /**
   * This and the setters below are ImageConsumer callbacks that the producer normally calls during
   * delivery; calling them directly feeds data into the grabber as if the producer sent it.
   */
  public static final MetaMethods.M2<PixelGrabber,Integer,Void> imageComplete  = new MetaMethods.M2<PixelGrabber,Integer,Void>(PixelGrabber.class,"imageComplete",int.class) {
    @Override public final Void apply(PixelGrabber self, Integer status) {
      self.imageComplete(status);
      return null;
    }
  };

  /**
   * Width and height read -1 until the image dimensions are known, so read them after grabbing has
   * completed.
   */
  public static final MetaMethods.M1<PixelGrabber,Integer> getHeight  = new MetaMethods.M1<PixelGrabber,Integer>(PixelGrabber.class,"getHeight") {
    @Override public final Integer apply(PixelGrabber self) {
      return self.getHeight();
    }
  };

  public static final MetaMethods.M2<PixelGrabber,ColorModel,Void> setColorModel  = new MetaMethods.M2<PixelGrabber,ColorModel,Void>(PixelGrabber.class,"setColorModel",ColorModel.class) {
    @Override public final Void apply(PixelGrabber self, ColorModel model) {
      self.setColorModel(model);
      return null;
    }
  };

  public static final MetaMethods.M2<PixelGrabber,Hashtable<?,?>,Void> setProperties  = new MetaMethods.M2<PixelGrabber,Hashtable<?,?>,Void>(PixelGrabber.class,"setProperties",Hashtable.class) {
    @Override public final Void apply(PixelGrabber self, Hashtable<?,?> props) {
      self.setProperties(props);
      return null;
    }
  };

  public static final MetaMethods.M1<PixelGrabber,Integer> getWidth  = new MetaMethods.M1<PixelGrabber,Integer>(PixelGrabber.class,"getWidth") {
    @Override public final Integer apply(PixelGrabber self) {
      return self.getWidth();
    }
  };

  public static final MetaMethods.M3<PixelGrabber,Integer,Integer,Void> setDimensions  = new MetaMethods.M3<PixelGrabber,Integer,Integer,Void>(PixelGrabber.class,"setDimensions",int.class,int.class) {
    @Override public final Void apply(PixelGrabber self, Integer width, Integer height) {
      self.setDimensions(width,
                         height);
      return null;
    }
  };

  /**
   * Blocks until all pixels arrive, an error occurs or the grab is aborted, and accepts only on
   * success. grabPixels declares InterruptedException. The catch therefore passes any Throwable to
   * Content.wrap and throws the result typed as RuntimeException, so callers have no checked
   * exception to declare.
   */
  public static final MetaMethodPredicate<PixelGrabber> grabPixels  = new MetaMethodPredicate<PixelGrabber>(PixelGrabber.class,"grabPixels") {
    @Override public final boolean accept(PixelGrabber self) {
      try {
        return self.grabPixels();
      } catch (Throwable e) {
        throw Content.<RuntimeException>wrap(e);
      }
    }
  };

  /**
   * In this timed variant, ms bounds the wait in milliseconds and 0 waits without limit. A false
   * result means timeout, abort or error. Long is unboxed first, so a null ms throws
   * NullPointerException before any waiting starts.
   */
  public static final MetaMethods.M2<PixelGrabber,Long,Boolean> grabPixels1  = new MetaMethods.M2<PixelGrabber,Long,Boolean>(PixelGrabber.class,"grabPixels1",long.class) {
    @Override public final Boolean apply(PixelGrabber self, Long ms) {
      try {
        return self.grabPixels(ms.longValue());
      } catch (Throwable e) {
        throw Content.<RuntimeException>wrap(e);
      }
    }
  };

  /**
   * Byte samples are read through model and copied into the grabber's buffer. srcOff and srcScan
   * index the source array the way off and scansize index pix in $1.
   */
  public static final MetaMethods.M9<PixelGrabber,Integer,Integer,Integer,Integer,ColorModel,byte[],Integer,Integer,Void> setPixels  = new MetaMethods.M9<PixelGrabber,Integer,Integer,Integer,Integer,ColorModel,byte[],Integer,Integer,Void>(PixelGrabber.class,"setPixels",int.class,int.class,int.class,int.class,ColorModel.class,byte[].class,int.class,int.class) {
    @Override public final Void apply(PixelGrabber self, Integer srcX, Integer srcY, Integer srcW, Integer srcH, ColorModel model, byte[] pixels, Integer srcOff, Integer srcScan) {
      self.setPixels(srcX.intValue(),
                     srcY.intValue(),
                     srcW.intValue(),
                     srcH.intValue(),
                     model,
                     pixels,
                     srcOff.intValue(),
                     srcScan.intValue());
      return null;
    }
  };

  public static final MetaMethods.M9<PixelGrabber,Integer,Integer,Integer,Integer,ColorModel,int[],Integer,Integer,Void> setPixels1  = new MetaMethods.M9<PixelGrabber,Integer,Integer,Integer,Integer,ColorModel,int[],Integer,Integer,Void>(PixelGrabber.class,"setPixels1",int.class,int.class,int.class,int.class,ColorModel.class,int[].class,int.class,int.class) {
    @Override public final Void apply(PixelGrabber self, Integer srcX, Integer srcY, Integer srcW, Integer srcH, ColorModel model, int[] pixels, Integer srcOff, Integer srcScan) {
      self.setPixels(srcX.intValue(),
                     srcY.intValue(),
                     srcW.intValue(),
                     srcH.intValue(),
                     model,
                     pixels,
                     srcOff.intValue(),
                     srcScan.intValue());
      return null;
    }
  };

  /**
   * Typed Object because the buffer is a byte[] or an int[], depending on the delivered data and
   * whether RGB was forced, so callers must check and cast. Without a caller-supplied array, it is
   * null until the size and format are known.
   */
  public static final MetaMethods.M1<PixelGrabber,Object> getPixels  = new MetaMethods.M1<PixelGrabber,Object>(PixelGrabber.class,"getPixels") {
    @Override public final Object apply(PixelGrabber self) {
      return self.getPixels();
    }
  };
}
