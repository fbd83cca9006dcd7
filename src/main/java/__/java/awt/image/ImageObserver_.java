/*
 * Wraps ImageObserver.imageUpdate as a static, typed function object. Its apply takes the observer
 * first, forwards the image, the infoflags bitmask, and the x, y, width and height values, and
 * returns the observer's boolean boxed as a Boolean.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.Image;
import java.awt.image.ImageObserver;
import java.io.Serializable;

public class ImageObserver_ implements Serializable {

  public static final MetaMethods.M7<ImageObserver, Image, Integer, Integer, Integer, Integer, Integer, Boolean> imageUpdate = new MetaMethods.M7<ImageObserver, Image, Integer, Integer, Integer, Integer, Integer, Boolean>(ImageObserver.class, "imageUpdate", Image.class, int.class, int.class, int.class, int.class, int.class) {
    
    public final Boolean apply(ImageObserver self, Image img, Integer infoflags, Integer x, Integer y, Integer width, Integer height) {
      return self.imageUpdate(img, infoflags, x, y, width, height);
    }

  };

}
