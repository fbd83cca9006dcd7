/*
 * Wraps the metadata and naming queries of ImageReaderWriterSpi, the shared base of reader and
 * writer providers, as static function objects built from the declaring class and method name.
 * Each apply takes the provider as its first argument and forwards directly. None has exception
 * handling, since a method declaring a checked exception could not be called here without one. The
 * two isStandard queries take no argument and become MetaMethodPredicate instances with a
 * primitive accept. The two lookups by format name are M2 with String.class as the parameter
 * class, and the rest are M1.
 */
package __.javax.imageio.spi;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import javax.imageio.metadata.IIOMetadataFormat;
import javax.imageio.spi.ImageReaderWriterSpi;

@SuppressWarnings("all")
public class ImageReaderWriterSpi_
implements Serializable {
  /**
   * The String array from getExtraStreamMetadataFormatNames is returned unchanged, and a null from
   * the provider passes through as null.
   */
  public static final M1<ImageReaderWriterSpi,String[]> getExtraStreamMetadataFormatNames = new M1<ImageReaderWriterSpi,String[]>(ImageReaderWriterSpi.class, "getExtraStreamMetadataFormatNames") {
    @Override
    public final String[] apply(ImageReaderWriterSpi $self) {
      return $self.getExtraStreamMetadataFormatNames();
    }
  };
  public static final M1<ImageReaderWriterSpi,String> getNativeStreamMetadataFormatName = new M1<ImageReaderWriterSpi,String>(ImageReaderWriterSpi.class, "getNativeStreamMetadataFormatName") {
    @Override
    public final String apply(ImageReaderWriterSpi $self) {
      return $self.getNativeStreamMetadataFormatName();
    }
  };
  public static final M1<ImageReaderWriterSpi,String> getNativeImageMetadataFormatName = new M1<ImageReaderWriterSpi,String>(ImageReaderWriterSpi.class, "getNativeImageMetadataFormatName") {
    @Override
    public final String apply(ImageReaderWriterSpi $self) {
      return $self.getNativeImageMetadataFormatName();
    }
  };
  public static final M1<ImageReaderWriterSpi,String[]> getMIMETypes = new M1<ImageReaderWriterSpi,String[]>(ImageReaderWriterSpi.class, "getMIMETypes") {
    @Override
    public final String[] apply(ImageReaderWriterSpi $self) {
      return $self.getMIMETypes();
    }
  };
  /**
   * formatName is passed through as given. How an unknown or null name is handled is left to the
   * provider's getStreamMetadataFormat, and any runtime exception it throws propagates unwrapped.
   */
  public static final M2<ImageReaderWriterSpi,String,IIOMetadataFormat> getStreamMetadataFormat = new M2<ImageReaderWriterSpi,String,IIOMetadataFormat>(ImageReaderWriterSpi.class, "getStreamMetadataFormat", String.class) {
    @Override
    public final IIOMetadataFormat apply(ImageReaderWriterSpi $self, String formatName) {
      return $self.getStreamMetadataFormat(formatName);
    }
  };
  /**
   * This is a no-argument boolean method, so it uses MetaMethodPredicate and accept rather than an
   * M1 with a Boolean result.
   */
  public static final MetaMethodPredicate<ImageReaderWriterSpi> isStandardStreamMetadataFormatSupported = new MetaMethodPredicate<ImageReaderWriterSpi>(ImageReaderWriterSpi.class, "isStandardStreamMetadataFormatSupported") {
    @Override
    public final boolean accept(ImageReaderWriterSpi $self) {
      return $self.isStandardStreamMetadataFormatSupported();
    }
  };
  public static final M1<ImageReaderWriterSpi,String[]> getFormatNames = new M1<ImageReaderWriterSpi,String[]>(ImageReaderWriterSpi.class, "getFormatNames") {
    @Override
    public final String[] apply(ImageReaderWriterSpi $self) {
      return $self.getFormatNames();
    }
  };
  public static final M1<ImageReaderWriterSpi,String[]> getExtraImageMetadataFormatNames = new M1<ImageReaderWriterSpi,String[]>(ImageReaderWriterSpi.class, "getExtraImageMetadataFormatNames") {
    @Override
    public final String[] apply(ImageReaderWriterSpi $self) {
      return $self.getExtraImageMetadataFormatNames();
    }
  };
  /**
   * This is the image-level counterpart of getStreamMetadataFormat above, built the same way, with
   * String.class describing the formatName parameter.
   */
  public static final M2<ImageReaderWriterSpi,String,IIOMetadataFormat> getImageMetadataFormat = new M2<ImageReaderWriterSpi,String,IIOMetadataFormat>(ImageReaderWriterSpi.class, "getImageMetadataFormat", String.class) {
    @Override
    public final IIOMetadataFormat apply(ImageReaderWriterSpi $self, String formatName) {
      return $self.getImageMetadataFormat(formatName);
    }
  };
  /**
   * This is the image-level counterpart of isStandardStreamMetadataFormatSupported, and is
   * likewise a predicate.
   */
  public static final MetaMethodPredicate<ImageReaderWriterSpi> isStandardImageMetadataFormatSupported = new MetaMethodPredicate<ImageReaderWriterSpi>(ImageReaderWriterSpi.class, "isStandardImageMetadataFormatSupported") {
    @Override
    public final boolean accept(ImageReaderWriterSpi $self) {
      return $self.isStandardImageMetadataFormatSupported();
    }
  };
  public static final M1<ImageReaderWriterSpi,String[]> getFileSuffixes = new M1<ImageReaderWriterSpi,String[]>(ImageReaderWriterSpi.class, "getFileSuffixes") {
    @Override
    public final String[] apply(ImageReaderWriterSpi $self) {
      return $self.getFileSuffixes();
    }
  };
  /**
   * The String from getPluginClassName is returned as the provider gives it, null included.
   */
  public static final M1<ImageReaderWriterSpi,String> getPluginClassName = new M1<ImageReaderWriterSpi,String>(ImageReaderWriterSpi.class, "getPluginClassName") {
    @Override
    public final String apply(ImageReaderWriterSpi $self) {
      return $self.getPluginClassName();
    }
  };
}
