/*
 * Exposes constructors and public methods of javax.imageio.ImageTypeSpecifier as static function
 * objects, so code can pass them around as values instead of calling the class directly. Each
 * field is an anonymous subclass of a base type from fi.solita.utils.codegen, and its apply
 * forwards its arguments unchanged to one constructor, instance method or static factory and
 * returns that call's result. Instance-method wrappers take the target specifier first as self,
 * while static factories take only the factory's own parameters. The fields hold no mutable state
 * and can be used in any order.
 */
package __.javax.imageio;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.color.ColorSpace;
import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.awt.image.RenderedImage;
import java.awt.image.SampleModel;
import java.io.Serializable;

import javax.imageio.ImageTypeSpecifier;

/**
 * Declares only static fields, so although it implements Serializable an instance carries no field
 * data when serialized.
 */
public class ImageTypeSpecifier_ implements Serializable {

  /**
   * Wraps the RenderedImage constructor; the class objects given to the base constructor are the
   * declaring type and then the single parameter type, and apply performs the construction with
   * new.
   */
  public static final MetaConstructors.C1<RenderedImage, ImageTypeSpecifier> $ = new MetaConstructors.C1<RenderedImage, ImageTypeSpecifier>(ImageTypeSpecifier.class, RenderedImage.class) {
    @Override
    public ImageTypeSpecifier apply(RenderedImage img) {
      return new ImageTypeSpecifier(img);
    }
  };
  /**
   * Same pattern for the two-argument constructor, with ColorModel and SampleModel listed in the
   * same order as apply's parameters.
   */
  public static final MetaConstructors.C2<ColorModel, SampleModel, ImageTypeSpecifier> $1 = new MetaConstructors.C2<ColorModel, SampleModel, ImageTypeSpecifier>(ImageTypeSpecifier.class, ColorModel.class, SampleModel.class) {
    @Override
    public ImageTypeSpecifier apply(ColorModel cm, SampleModel sm) {
      return new ImageTypeSpecifier(cm, sm);
    }
  };
  /**
   * Like the other instance wrappers, this takes the specifier as self and boxes the int result
   * into an Integer.
   */
  public static final MetaMethods.M1<ImageTypeSpecifier, Integer> getNumComponents = new MetaMethods.M1<ImageTypeSpecifier, Integer>(ImageTypeSpecifier.class, "getNumComponents") {
    public final Integer apply(ImageTypeSpecifier self) {
      return self.getNumComponents();
    }
  };
  public static final MetaMethods.M1<ImageTypeSpecifier, ColorModel> getColorModel = new MetaMethods.M1<ImageTypeSpecifier, ColorModel>(ImageTypeSpecifier.class, "getColorModel") {
    public final ColorModel apply(ImageTypeSpecifier self) {
      return self.getColorModel();
    }
  };
  /**
   * The Integer and Boolean arguments are unboxed when the static factory is called, so passing
   * null for type, alpha or premultiplied throws NullPointerException before createBanded runs.
   * The two int arrays are passed through as given.
   */
  public static final MetaMethods.M6<ColorSpace, int[], int[], Integer, Boolean, Boolean, ImageTypeSpecifier> createBanded = new MetaMethods.M6<ColorSpace, int[], int[], Integer, Boolean, Boolean, ImageTypeSpecifier>(ImageTypeSpecifier.class, "createBanded") {
    public final ImageTypeSpecifier apply(ColorSpace space, int[] banks, int[] offsets, Integer type, Boolean alpha, Boolean premultiplied) {
      return ImageTypeSpecifier.createBanded(space, banks, offsets, type, alpha, premultiplied);
    }
  };
  /**
   * w and h are unboxed to int at the call, so a null size fails with NullPointerException inside
   * apply.
   */
  public static final MetaMethods.M3<ImageTypeSpecifier, Integer, Integer, BufferedImage> createBufferedImage = new MetaMethods.M3<ImageTypeSpecifier, Integer, Integer, BufferedImage>(ImageTypeSpecifier.class, "createBufferedImage") {
    public final BufferedImage apply(ImageTypeSpecifier self, Integer w, Integer h) {
      return self.createBufferedImage(w, h);
    }
  };
  /**
   * self is the receiver and other may be any object, including null; the primitive boolean result
   * is boxed to Boolean.
   */
  public static final MetaMethods.M2<ImageTypeSpecifier, Object, Boolean> equals = new MetaMethods.M2<ImageTypeSpecifier, Object, Boolean>(ImageTypeSpecifier.class, "equals") {
    public final Boolean apply(ImageTypeSpecifier self, Object other) {
      return self.equals(other);
    }
  };
  /**
   * type is unboxed before the static factory is called, so a null type fails in this wrapper.
   */
  public static final MetaMethods.M1<Integer, ImageTypeSpecifier> createFromBufferedImageType = new MetaMethods.M1<Integer, ImageTypeSpecifier>(ImageTypeSpecifier.class, "createFromBufferedImageType") {
    public final ImageTypeSpecifier apply(Integer type) {
      return ImageTypeSpecifier.createFromBufferedImageType(type);
    }
  };
  public static final MetaMethods.M1<ImageTypeSpecifier, Integer> hashCode = new MetaMethods.M1<ImageTypeSpecifier, Integer>(ImageTypeSpecifier.class, "hashCode") {
    public final Integer apply(ImageTypeSpecifier self) {
      return self.hashCode();
    }
  };
  /**
   * Unlike $, which always calls new, this goes through the static factory createFromRenderedImage
   * with the same single argument.
   */
  public static final MetaMethods.M1<RenderedImage, ImageTypeSpecifier> createFromRenderedImage = new MetaMethods.M1<RenderedImage, ImageTypeSpecifier>(ImageTypeSpecifier.class, "createFromRenderedImage") {
    public final ImageTypeSpecifier apply(RenderedImage img) {
      return ImageTypeSpecifier.createFromRenderedImage(img);
    }
  };
  public static final MetaMethods.M1<ImageTypeSpecifier, SampleModel> getSampleModel = new MetaMethods.M1<ImageTypeSpecifier, SampleModel>(ImageTypeSpecifier.class, "getSampleModel") {
    public final SampleModel apply(ImageTypeSpecifier self) {
      return self.getSampleModel();
    }
  };
  /**
   * The 1 suffix keeps this field name distinct from getSampleModel, and the same suffixed string
   * goes to the base constructor, while apply calls the overload that takes a width and height.
   */
  public static final MetaMethods.M3<ImageTypeSpecifier, Integer, Integer, SampleModel> getSampleModel1 = new MetaMethods.M3<ImageTypeSpecifier, Integer, Integer, SampleModel>(ImageTypeSpecifier.class, "getSampleModel1") {
    public final SampleModel apply(ImageTypeSpecifier self, Integer w, Integer h) {
      return self.getSampleModel(w, h);
    }
  };
  public static final MetaMethods.M1<ImageTypeSpecifier, Integer> getNumBands = new MetaMethods.M1<ImageTypeSpecifier, Integer>(ImageTypeSpecifier.class, "getNumBands") {
    public final Integer apply(ImageTypeSpecifier self) {
      return self.getNumBands();
    }
  };
  /**
   * Here alpha is an Integer mask passed to createPacked, not a flag as in createBanded and
   * createInterleaved. All five Integer arguments and the premultiplied flag are unboxed, so any
   * null throws NullPointerException.
   */
  public static final MetaMethods.M7<ColorSpace, Integer, Integer, Integer, Integer, Integer, Boolean, ImageTypeSpecifier> createPacked = new MetaMethods.M7<ColorSpace, Integer, Integer, Integer, Integer, Integer, Boolean, ImageTypeSpecifier>(ImageTypeSpecifier.class, "createPacked") {
    public final ImageTypeSpecifier apply(ColorSpace space, Integer red, Integer green, Integer blue, Integer alpha, Integer type, Boolean premultiplied) {
      return ImageTypeSpecifier.createPacked(space, red, green, blue, alpha, type, premultiplied);
    }
  };
  /**
   * The four byte arrays are passed through as given; only numBits and type are unboxed.
   */
  public static final MetaMethods.M6<byte[], byte[], byte[], byte[], Integer, Integer, ImageTypeSpecifier> createIndexed = new MetaMethods.M6<byte[], byte[], byte[], byte[], Integer, Integer, ImageTypeSpecifier>(ImageTypeSpecifier.class, "createIndexed") {
    public final ImageTypeSpecifier apply(byte[] red, byte[] green, byte[] blue, byte[] alpha, Integer numBits, Integer type) {
      return ImageTypeSpecifier.createIndexed(red, green, blue, alpha, numBits, type);
    }
  };
  /**
   * offsets is passed through unchanged, while type, alpha and premultiplied are unboxed at the
   * call.
   */
  public static final MetaMethods.M5<ColorSpace, int[], Integer, Boolean, Boolean, ImageTypeSpecifier> createInterleaved = new MetaMethods.M5<ColorSpace, int[], Integer, Boolean, Boolean, ImageTypeSpecifier>(ImageTypeSpecifier.class, "createInterleaved") {
    public final ImageTypeSpecifier apply(ColorSpace space, int[] offsets, Integer type, Boolean alpha, Boolean premultiplied) {
      return ImageTypeSpecifier.createInterleaved(space, offsets, type, alpha, premultiplied);
    }
  };
  public static final MetaMethods.M1<ImageTypeSpecifier, Integer> getBufferedImageType = new MetaMethods.M1<ImageTypeSpecifier, Integer>(ImageTypeSpecifier.class, "getBufferedImageType") {
    public final Integer apply(ImageTypeSpecifier self) {
      return self.getBufferedImageType();
    }
  };
  /**
   * bandIndex is unboxed to int before getBitsPerBand receives it.
   */
  public static final MetaMethods.M2<ImageTypeSpecifier, Integer, Integer> getBitsPerBand = new MetaMethods.M2<ImageTypeSpecifier, Integer, Integer>(ImageTypeSpecifier.class, "getBitsPerBand") {
    public final Integer apply(ImageTypeSpecifier self, Integer bandIndex) {
      return self.getBitsPerBand(bandIndex);
    }
  };
  public static final MetaMethods.M3<Integer, Integer, Boolean, ImageTypeSpecifier> createGrayscale = new MetaMethods.M3<Integer, Integer, Boolean, ImageTypeSpecifier>(ImageTypeSpecifier.class, "createGrayscale") {
    public final ImageTypeSpecifier apply(Integer numBits, Integer type, Boolean signed) {
      return ImageTypeSpecifier.createGrayscale(numBits, type, signed);
    }
  };
  /**
   * The 1 suffix separates this field from createGrayscale. Both call the same static method name,
   * and this one uses the overload with an extra premultiplied flag.
   */
  public static final MetaMethods.M4<Integer, Integer, Boolean, Boolean, ImageTypeSpecifier> createGrayscale1 = new MetaMethods.M4<Integer, Integer, Boolean, Boolean, ImageTypeSpecifier>(ImageTypeSpecifier.class, "createGrayscale1") {
    public final ImageTypeSpecifier apply(Integer numBits, Integer type, Boolean signed, Boolean premultiplied) {
      return ImageTypeSpecifier.createGrayscale(numBits, type, signed, premultiplied);
    }
  };

}
