/*
 * Exposes the message-only RasterFormatException constructor as a static function object that can
 * be applied to a message string.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaConstructors;

import java.awt.image.RasterFormatException;
import java.io.Serializable;

public class RasterFormatException_ implements Serializable {

  public static final MetaConstructors.C1<String,RasterFormatException> $  = new MetaConstructors.C1<String,RasterFormatException>(RasterFormatException.class,String.class) {
    @Override public RasterFormatException apply(String s) {
      return new RasterFormatException(s);
    }
  };
}
