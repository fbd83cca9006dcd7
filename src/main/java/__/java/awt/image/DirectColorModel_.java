/*
 * Presents the constructors and public methods of java.awt.image.DirectColorModel as static
 * function objects, so building a color model and decoding its pixels can be passed around as
 * values. A pixel packs its components into bit fields chosen by the red, green, blue and alpha
 * masks. The getRed/getGreen/getBlue/getAlpha/getRGB families unpack those fields, either from a
 * packed int or from a transfer-type array. getDataElement and getDataElements pack in the other
 * direction. Each field hands its parent the JDK class, a name string and the primitive parameter
 * types, and overrides apply to delegate. Pairs whose second member ends in 1 take the packed int
 * form and unbox it explicitly.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.color.ColorSpace;
import java.awt.image.ColorModel;
import java.awt.image.DirectColorModel;
import java.awt.image.Raster;
import java.awt.image.WritableRaster;
import java.io.Serializable;

public class DirectColorModel_ implements Serializable {

  /**
   * Builds a model without alpha; bits is the pixel width. For example, 24 with masks 0xFF0000,
   * 0xFF00 and 0xFF puts red in the top byte, green in the middle byte and blue in the low byte.
   */
  public final static MetaConstructors.C4<Integer, Integer, Integer, Integer, DirectColorModel> $ = new MetaConstructors.C4<Integer, Integer, Integer, Integer, DirectColorModel>(DirectColorModel.class, new Class[]{int.class, int.class, int.class, int.class}) {
    @Override
    public DirectColorModel apply(Integer bits, Integer rmask, Integer gmask, Integer bmask) {
      return new DirectColorModel(bits, rmask, gmask, bmask);
    }
  };

  /**
   * Adds an alpha field; for a 32-bit ARGB pixel the alpha mask is 0xFF000000.
   */
  public final static MetaConstructors.C5<Integer, Integer, Integer, Integer, Integer, DirectColorModel> $1 = new MetaConstructors.C5<Integer, Integer, Integer, Integer, Integer, DirectColorModel>(DirectColorModel.class, new Class[]{int.class, int.class, int.class, int.class, int.class}) {
    @Override
    public DirectColorModel apply(Integer bits, Integer rmask, Integer gmask, Integer bmask, Integer amask) {
      return new DirectColorModel(bits, rmask, gmask, bmask, amask);
    }
  };

  /**
   * Full form: the color space, whether colors are stored already multiplied by alpha, and the
   * DataBuffer transfer type that pixel arrays use.
   */
  public final static MetaConstructors.C8<ColorSpace, Integer, Integer, Integer, Integer, Integer, Boolean, Integer, DirectColorModel> $2 = new MetaConstructors.C8<ColorSpace, Integer, Integer, Integer, Integer, Integer, Boolean, Integer, DirectColorModel>(DirectColorModel.class, new Class[]{ColorSpace.class, int.class, int.class, int.class, int.class, int.class, boolean.class, int.class}) {
    @Override
    public DirectColorModel apply(ColorSpace space, Integer bits, Integer rmask, Integer gmask, Integer bmask, Integer amask, Boolean isAlphaPremultiplied, Integer transferType) {
      return new DirectColorModel(space, bits, rmask, gmask, bmask, amask, isAlphaPremultiplied, transferType);
    }
  };

  /**
   * Returns the blue mask exactly as it was passed to the constructor.
   */
  public final static MetaMethods.M1<DirectColorModel, Integer> getBlueMask = new MetaMethods.M1<DirectColorModel, Integer>(DirectColorModel.class, "getBlueMask", new Class[0]) {
    @Override
    public final Integer apply(DirectColorModel self) {
      return self.getBlueMask();
    }
  };

  /**
   * Here inData is a primitive array of the model's transfer type holding one pixel, not a packed
   * int.
   */
  public final static MetaMethods.M2<DirectColorModel, Object, Integer> getRGB = new MetaMethods.M2<DirectColorModel, Object, Integer>(DirectColorModel.class, "getRGB", new Class[]{Object.class}) {
    @Override
    public final Integer apply(DirectColorModel self, Object inData) {
      return self.getRGB(inData);
    }
  };

  /**
   * Converts a packed pixel to default sRGB ARGB. With the 24-bit masks above, pixel 0x00FF0000
   * returns 0xFFFF0000, opaque red, because a model without alpha reports alpha 255.
   */
  public final static MetaMethods.M2<DirectColorModel, Integer, Integer> getRGB1 = new MetaMethods.M2<DirectColorModel, Integer, Integer>(DirectColorModel.class, "getRGB1", new Class[]{int.class}) {
    @Override
    public final Integer apply(DirectColorModel self, Integer pixel) {
      // intValue() is needed because with a boxed Integer Java chooses getRGB(Object) before it
      // tries unboxing, so the int overload would never be reached.
      return self.getRGB(pixel.intValue());
    }
  };

  /**
   * Packs unnormalized components, read from components[offset] onward, into one int; this is the
   * inverse of getComponents.
   */
  public final static MetaMethods.M3<DirectColorModel, int[], Integer, Integer> getDataElement = new MetaMethods.M3<DirectColorModel, int[], Integer, Integer>(DirectColorModel.class, "getDataElement", new Class[]{int[].class, int.class}) {
    @Override
    public final Integer apply(DirectColorModel self, int[] components, Integer offset) {
      return self.getDataElement(components, offset);
    }
  };

  /**
   * Builds a w by h raster whose sample layout matches this model's masks.
   */
  public final static MetaMethods.M3<DirectColorModel, Integer, Integer, WritableRaster> createCompatibleWritableRaster = new MetaMethods.M3<DirectColorModel, Integer, Integer, WritableRaster>(DirectColorModel.class, "createCompatibleWritableRaster", new Class[]{int.class, int.class}) {
    @Override
    public final WritableRaster apply(DirectColorModel self, Integer w, Integer h) {
      return self.createCompatibleWritableRaster(w, h);
    }
  };

  /**
   * Changes the raster samples in place to the requested premultiplied state and returns a model
   * that reports that state.
   */
  public final static MetaMethods.M3<DirectColorModel, WritableRaster, Boolean, ColorModel> coerceData = new MetaMethods.M3<DirectColorModel, WritableRaster, Boolean, ColorModel>(DirectColorModel.class, "coerceData", new Class[]{WritableRaster.class, boolean.class}) {
    @Override
    public final ColorModel apply(DirectColorModel self, WritableRaster raster, Boolean isAlphaPremultiplied) {
      return self.coerceData(raster, isAlphaPremultiplied);
    }
  };

  /**
   * Returns the green mask exactly as it was passed to the constructor.
   */
  public final static MetaMethods.M1<DirectColorModel, Integer> getGreenMask = new MetaMethods.M1<DirectColorModel, Integer>(DirectColorModel.class, "getGreenMask", new Class[0]) {
    @Override
    public final Integer apply(DirectColorModel self) {
      return self.getGreenMask();
    }
  };

  /**
   * Unpacks each mask field of a packed pixel into components, starting at offset.
   */
  public final static MetaMethods.M4<DirectColorModel, Integer, int[], Integer, int[]> getComponents = new MetaMethods.M4<DirectColorModel, Integer, int[], Integer, int[]>(DirectColorModel.class, "getComponents", new Class[]{int.class, int[].class, int.class}) {
    @Override
    public final int[] apply(DirectColorModel self, Integer pixel, int[] components, Integer offset) {
      // Both boxed arguments are unboxed explicitly, so getComponents(int, int[], int) is chosen
      // over the overload that takes an Object pixel.
      return self.getComponents(pixel.intValue(), components, offset.intValue());
    }
  };

  public final static MetaMethods.M4<DirectColorModel, Object, int[], Integer, int[]> getComponents1 = new MetaMethods.M4<DirectColorModel, Object, int[], Integer, int[]>(DirectColorModel.class, "getComponents1", new Class[]{Object.class, int[].class, int.class}) {
    @Override
    public final int[] apply(DirectColorModel self, Object pixel, int[] components, Integer offset) {
      // Here pixel is a transfer-type array; the packed int form is getComponents.
      return self.getComponents(pixel, components, offset);
    }
  };

  /**
   * Returns the red mask exactly as it was passed to the constructor.
   */
  public final static MetaMethods.M1<DirectColorModel, Integer> getRedMask = new MetaMethods.M1<DirectColorModel, Integer>(DirectColorModel.class, "getRedMask", new Class[0]) {
    @Override
    public final Integer apply(DirectColorModel self) {
      return self.getRedMask();
    }
  };

  /**
   * Reads alpha from a pixel array; a model built without an alpha mask reports 255.
   */
  public final static MetaMethods.M2<DirectColorModel, Object, Integer> getAlpha = new MetaMethods.M2<DirectColorModel, Object, Integer>(DirectColorModel.class, "getAlpha", new Class[]{Object.class}) {
    @Override
    public final Integer apply(DirectColorModel self, Object inData) {
      return self.getAlpha(inData);
    }
  };

  public final static MetaMethods.M2<DirectColorModel, Integer, Integer> getAlpha1 = new MetaMethods.M2<DirectColorModel, Integer, Integer>(DirectColorModel.class, "getAlpha1", new Class[]{int.class}) {
    @Override
    public final Integer apply(DirectColorModel self, Integer pixel) {
      // intValue() keeps overload resolution on getAlpha(int) rather than getAlpha(Object), as in
      // getRGB1.
      return self.getAlpha(pixel.intValue());
    }
  };

  public final static MetaMethods.M2<DirectColorModel, Object, Integer> getBlue = new MetaMethods.M2<DirectColorModel, Object, Integer>(DirectColorModel.class, "getBlue", new Class[]{Object.class}) {
    @Override
    public final Integer apply(DirectColorModel self, Object inData) {
      // Reads the blue field from a one-pixel transfer-type array.
      return self.getBlue(inData);
    }
  };

  public final static MetaMethods.M2<DirectColorModel, Integer, Integer> getBlue1 = new MetaMethods.M2<DirectColorModel, Integer, Integer>(DirectColorModel.class, "getBlue1", new Class[]{int.class}) {
    @Override
    public final Integer apply(DirectColorModel self, Integer pixel) {
      // Unboxed for the same overload reason as getRGB1.
      return self.getBlue(pixel.intValue());
    }
  };

  /**
   * Converts a default ARGB int into this model's pixel array; pixel may be an existing array for
   * the result to fill.
   */
  public final static MetaMethods.M3<DirectColorModel, Integer, Object, Object> getDataElements = new MetaMethods.M3<DirectColorModel, Integer, Object, Object>(DirectColorModel.class, "getDataElements", new Class[]{int.class, Object.class}) {
    @Override
    public final Object apply(DirectColorModel self, Integer rgb, Object pixel) {
      return self.getDataElements(rgb, pixel);
    }
  };

  /**
   * Packs the components from offset onward into obj, an array of the transfer type.
   */
  public final static MetaMethods.M4<DirectColorModel, int[], Integer, Object, Object> getDataElements1 = new MetaMethods.M4<DirectColorModel, int[], Integer, Object, Object>(DirectColorModel.class, "getDataElements1", new Class[]{int[].class, int.class, Object.class}) {
    @Override
    public final Object apply(DirectColorModel self, int[] components, Integer offset, Object obj) {
      return self.getDataElements(components, offset, obj);
    }
  };

  /**
   * Returns true when the raster's sample layout matches this model.
   */
  public final static MetaMethods.M2<DirectColorModel, Raster, Boolean> isCompatibleRaster = new MetaMethods.M2<DirectColorModel, Raster, Boolean>(DirectColorModel.class, "isCompatibleRaster", new Class[]{Raster.class}) {
    @Override
    public final Boolean apply(DirectColorModel self, Raster raster) {
      return self.isCompatibleRaster(raster);
    }
  };

  public final static MetaMethods.M2<DirectColorModel, Object, Integer> getRed = new MetaMethods.M2<DirectColorModel, Object, Integer>(DirectColorModel.class, "getRed", new Class[]{Object.class}) {
    @Override
    public final Integer apply(DirectColorModel self, Object inData) {
      // Reads the red field from a one-pixel transfer-type array.
      return self.getRed(inData);
    }
  };

  public final static MetaMethods.M2<DirectColorModel, Integer, Integer> getRed1 = new MetaMethods.M2<DirectColorModel, Integer, Integer>(DirectColorModel.class, "getRed1", new Class[]{int.class}) {
    @Override
    public final Integer apply(DirectColorModel self, Integer pixel) {
      // Unboxed for the same overload reason as getRGB1.
      return self.getRed(pixel.intValue());
    }
  };

  public final static MetaMethods.M2<DirectColorModel, Object, Integer> getGreen = new MetaMethods.M2<DirectColorModel, Object, Integer>(DirectColorModel.class, "getGreen", new Class[]{Object.class}) {
    @Override
    public final Integer apply(DirectColorModel self, Object inData) {
      // Reads the green field from a one-pixel transfer-type array.
      return self.getGreen(inData);
    }
  };

  public final static MetaMethods.M2<DirectColorModel, Integer, Integer> getGreen1 = new MetaMethods.M2<DirectColorModel, Integer, Integer>(DirectColorModel.class, "getGreen1", new Class[]{int.class}) {
    @Override
    public final Integer apply(DirectColorModel self, Integer pixel) {
      // Unboxed for the same overload reason as getRGB1.
      return self.getGreen(pixel.intValue());
    }
  };

  /**
   * Returns 0 when the model was built without an alpha field.
   */
  public final static MetaMethods.M1<DirectColorModel, Integer> getAlphaMask = new MetaMethods.M1<DirectColorModel, Integer>(DirectColorModel.class, "getAlphaMask", new Class[0]) {
    @Override
    public final Integer apply(DirectColorModel self) {
      return self.getAlphaMask();
    }
  };

  /**
   * Returns the model's text description.
   */
  public final static MetaMethods.M1<DirectColorModel, String> toString = new MetaMethods.M1<DirectColorModel, String>(DirectColorModel.class, "toString", new Class[0]) {
    @Override
    public final String apply(DirectColorModel self) {
      return self.toString();
    }
  };
}
