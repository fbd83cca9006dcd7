/*
 * Wraps ImageReaderSpi methods as static function objects whose apply takes the reader provider
 * first and forwards the remaining arguments. Boolean checks that take an argument use M2 with a
 * boxed Boolean result rather than a predicate. The wrappers around canDecodeInput and both
 * createReaderInstance overloads catch every Throwable and rethrow what Content.wrap returns. They
 * must, because those methods declare IOException and apply declares nothing.
 */
package __.javax.imageio.spi;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.imageio.ImageReader;
import javax.imageio.spi.ImageReaderSpi;

@SuppressWarnings("all")
public class ImageReaderSpi_
implements Serializable {
  public static final M2<ImageReaderSpi,Object,Boolean> canDecodeInput = new M2<ImageReaderSpi,Object,Boolean>(ImageReaderSpi.class, "canDecodeInput", Object.class) {
    @Override
    public final Boolean apply(ImageReaderSpi $self, Object source) {
      try {
        // The primitive result of canDecodeInput is boxed into Boolean.
        return $self.canDecodeInput(source);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  public static final M1<ImageReaderSpi,String[]> getImageWriterSpiNames = new M1<ImageReaderSpi,String[]>(ImageReaderSpi.class, "getImageWriterSpiNames") {
    @Override
    public final String[] apply(ImageReaderSpi $self) {
      return $self.getImageWriterSpiNames();
    }
  };
  public static final M2<ImageReaderSpi,ImageReader,Boolean> isOwnReader = new M2<ImageReaderSpi,ImageReader,Boolean>(ImageReaderSpi.class, "isOwnReader", ImageReader.class) {
    @Override
    public final Boolean apply(ImageReaderSpi $self, ImageReader reader) {
      return $self.isOwnReader(reader);
    }
  };
  public static final M1<ImageReaderSpi,ImageReader> createReaderInstance = new M1<ImageReaderSpi,ImageReader>(ImageReaderSpi.class, "createReaderInstance") {
    @Override
    public final ImageReader apply(ImageReaderSpi $self) {
      try {
        return $self.createReaderInstance();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  /**
   * The 1 suffix separates this one-argument overload's field from createReaderInstance above, and
   * the name string carries the same suffix.
   */
  public static final M2<ImageReaderSpi,Object,ImageReader> createReaderInstance1 = new M2<ImageReaderSpi,Object,ImageReader>(ImageReaderSpi.class, "createReaderInstance1", Object.class) {
    @Override
    public final ImageReader apply(ImageReaderSpi $self, Object extension) {
      try {
        return $self.createReaderInstance(extension);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  /**
   * The raw Class[] type mirrors the declared return type of getInputTypes.
   */
  public static final M1<ImageReaderSpi,Class[]> getInputTypes = new M1<ImageReaderSpi,Class[]>(ImageReaderSpi.class, "getInputTypes") {
    @Override
    public final Class[] apply(ImageReaderSpi $self) {
      return $self.getInputTypes();
    }
  };
}
