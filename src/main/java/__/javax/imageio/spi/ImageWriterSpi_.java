/*
 * Wraps ImageWriterSpi methods as static function objects whose apply takes the writer provider
 * first. The factory calls go through a try block that rethrows any Throwable via Content.wrap,
 * since createWriterInstance declares IOException and apply cannot. The other wrappers forward
 * directly. isFormatLossless is a MetaMethodPredicate, while checks with an argument use M2 and
 * box their result into Boolean.
 */
package __.javax.imageio.spi;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.generators.Content;

import java.awt.image.RenderedImage;
import java.io.Serializable;

import javax.imageio.ImageTypeSpecifier;
import javax.imageio.ImageWriter;
import javax.imageio.spi.ImageWriterSpi;

@SuppressWarnings("all")
public class ImageWriterSpi_
implements Serializable {
  public static final M1<ImageWriterSpi,String[]> getImageReaderSpiNames = new M1<ImageWriterSpi,String[]>(ImageWriterSpi.class, "getImageReaderSpiNames") {
    @Override
    public final String[] apply(ImageWriterSpi $self) {
      return $self.getImageReaderSpiNames();
    }
  };
  public static final M1<ImageWriterSpi,ImageWriter> createWriterInstance = new M1<ImageWriterSpi,ImageWriter>(ImageWriterSpi.class, "createWriterInstance") {
    @Override
    public final ImageWriter apply(ImageWriterSpi $self) {
      try {
        return $self.createWriterInstance();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  /**
   * The 1 suffix marks the overload that takes an extension object, and Object.class lists its
   * parameter type.
   */
  public static final M2<ImageWriterSpi,Object,ImageWriter> createWriterInstance1 = new M2<ImageWriterSpi,Object,ImageWriter>(ImageWriterSpi.class, "createWriterInstance1", Object.class) {
    @Override
    public final ImageWriter apply(ImageWriterSpi $self, Object extension) {
      try {
        return $self.createWriterInstance(extension);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  public static final M1<ImageWriterSpi,Class[]> getOutputTypes = new M1<ImageWriterSpi,Class[]>(ImageWriterSpi.class, "getOutputTypes") {
    @Override
    public final Class[] apply(ImageWriterSpi $self) {
      return $self.getOutputTypes();
    }
  };
  public static final MetaMethodPredicate<ImageWriterSpi> isFormatLossless = new MetaMethodPredicate<ImageWriterSpi>(ImageWriterSpi.class, "isFormatLossless") {
    @Override
    public final boolean accept(ImageWriterSpi $self) {
      return $self.isFormatLossless();
    }
  };
  /**
   * canEncodeImage is overloaded. This field takes a RenderedImage and canEncodeImage1 below takes
   * an ImageTypeSpecifier, each with its own parameter class and name string.
   */
  public static final M2<ImageWriterSpi,RenderedImage,Boolean> canEncodeImage = new M2<ImageWriterSpi,RenderedImage,Boolean>(ImageWriterSpi.class, "canEncodeImage", RenderedImage.class) {
    @Override
    public final Boolean apply(ImageWriterSpi $self, RenderedImage im) {
      return $self.canEncodeImage(im);
    }
  };
  public static final M2<ImageWriterSpi,ImageTypeSpecifier,Boolean> canEncodeImage1 = new M2<ImageWriterSpi,ImageTypeSpecifier,Boolean>(ImageWriterSpi.class, "canEncodeImage1", ImageTypeSpecifier.class) {
    @Override
    public final Boolean apply(ImageWriterSpi $self, ImageTypeSpecifier type) {
      // Java overload resolution on the declared ImageTypeSpecifier type of type selects the
      // specifier variant here.
      return $self.canEncodeImage(type);
    }
  };
  public static final M2<ImageWriterSpi,ImageWriter,Boolean> isOwnWriter = new M2<ImageWriterSpi,ImageWriter,Boolean>(ImageWriterSpi.class, "isOwnWriter", ImageWriter.class) {
    @Override
    public final Boolean apply(ImageWriterSpi $self, ImageWriter writer) {
      // The boolean from isOwnWriter is boxed into the Boolean result. No try block is needed
      // because the method declares no checked exception.
      return $self.isOwnWriter(writer);
    }
  };
}
