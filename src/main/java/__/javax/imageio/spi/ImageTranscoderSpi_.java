/*
 * Wraps three ImageTranscoderSpi methods as M1 function objects that take the transcoder provider
 * as their only argument. One creates a transcoder, and two return the names of the reader and
 * writer service providers it is tied to.
 */
package __.javax.imageio.spi;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.imageio.ImageTranscoder;
import javax.imageio.spi.ImageTranscoderSpi;

@SuppressWarnings("all")
public class ImageTranscoderSpi_
implements Serializable {
  public static final M1<ImageTranscoderSpi,ImageTranscoder> createTranscoderInstance = new M1<ImageTranscoderSpi,ImageTranscoder>(ImageTranscoderSpi.class, "createTranscoderInstance") {
    @Override
    public final ImageTranscoder apply(ImageTranscoderSpi $self) {
      // Unlike the reader and writer factories in this package, createTranscoderInstance declares
      // no checked exception, so the call is not wrapped in a try block.
      return $self.createTranscoderInstance();
    }
  };
  public static final M1<ImageTranscoderSpi,String> getWriterServiceProviderName = new M1<ImageTranscoderSpi,String>(ImageTranscoderSpi.class, "getWriterServiceProviderName") {
    @Override
    public final String apply(ImageTranscoderSpi $self) {
      return $self.getWriterServiceProviderName();
    }
  };
  public static final M1<ImageTranscoderSpi,String> getReaderServiceProviderName = new M1<ImageTranscoderSpi,String>(ImageTranscoderSpi.class, "getReaderServiceProviderName") {
    @Override
    public final String apply(ImageTranscoderSpi $self) {
      return $self.getReaderServiceProviderName();
    }
  };
}
