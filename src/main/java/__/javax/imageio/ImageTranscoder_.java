/*
 * Wraps the two metadata conversion methods of javax.imageio.ImageTranscoder as function objects
 * whose first argument is the transcoder, such as one found through ImageIO_.getImageTranscoders
 * for a reader and writer pair; the Class arrays list only the converted method's own parameters.
 */
package __.javax.imageio;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.imageio.ImageTypeSpecifier;
import javax.imageio.ImageWriteParam;
import javax.imageio.metadata.IIOMetadata;

public class ImageTranscoder_ implements Serializable {

  /**
   * The transcoder returns null when it cannot convert the given image metadata, so callers must
   * handle a null result.
   */
  public static final MetaMethods.M4<javax.imageio.ImageTranscoder, javax.imageio.metadata.IIOMetadata, javax.imageio.ImageTypeSpecifier, javax.imageio.ImageWriteParam, javax.imageio.metadata.IIOMetadata> convertImageMetadata = new MetaMethods.M4<javax.imageio.ImageTranscoder, javax.imageio.metadata.IIOMetadata, javax.imageio.ImageTypeSpecifier, javax.imageio.ImageWriteParam, javax.imageio.metadata.IIOMetadata>(javax.imageio.ImageTranscoder.class, "convertImageMetadata", new Class[]{IIOMetadata.class, ImageTypeSpecifier.class, ImageWriteParam.class}) {
    @Override public final javax.imageio.metadata.IIOMetadata apply(javax.imageio.ImageTranscoder transcoder, javax.imageio.metadata.IIOMetadata inData, javax.imageio.ImageTypeSpecifier imageType, javax.imageio.ImageWriteParam param) {
      return transcoder.convertImageMetadata(inData, imageType, param);
    }
  };
  /**
   * Stream-level variant: no image type is involved, and null again signals that conversion is not
   * possible.
   */
  public static final MetaMethods.M3<javax.imageio.ImageTranscoder, javax.imageio.metadata.IIOMetadata, javax.imageio.ImageWriteParam, javax.imageio.metadata.IIOMetadata> convertStreamMetadata = new MetaMethods.M3<javax.imageio.ImageTranscoder, javax.imageio.metadata.IIOMetadata, javax.imageio.ImageWriteParam, javax.imageio.metadata.IIOMetadata>(javax.imageio.ImageTranscoder.class, "convertStreamMetadata", new Class[]{IIOMetadata.class, ImageWriteParam.class}) {
    @Override public final javax.imageio.metadata.IIOMetadata apply(javax.imageio.ImageTranscoder transcoder, javax.imageio.metadata.IIOMetadata inData, javax.imageio.ImageWriteParam param) {
      return transcoder.convertStreamMetadata(inData, param);
    }
  };

}
