/*
 * Turns ImageOutputStreamSpi methods into static function objects that receive the provider as
 * their first argument and forward to it. The two cache-file queries take no argument and return
 * boolean, so they are predicates with a primitive accept; everything else is an M1, M2 or M4.
 * Only the stream factories sit inside a try block that rethrows the result of Content.wrap. That
 * is needed because an overriding apply without a throws clause cannot let a checked exception
 * escape.
 */
package __.javax.imageio.spi;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M4;
import fi.solita.utils.codegen.generators.Content;

import java.io.File;
import java.io.Serializable;

import javax.imageio.spi.ImageOutputStreamSpi;
import javax.imageio.stream.ImageOutputStream;

@SuppressWarnings("all")
public class ImageOutputStreamSpi_
implements Serializable {
  public static final MetaMethodPredicate<ImageOutputStreamSpi> needsCacheFile = new MetaMethodPredicate<ImageOutputStreamSpi>(ImageOutputStreamSpi.class, "needsCacheFile") {
    @Override
    public final boolean accept(ImageOutputStreamSpi $self) {
      return $self.needsCacheFile();
    }
  };
  public static final M1<ImageOutputStreamSpi,Class<?>> getOutputClass = new M1<ImageOutputStreamSpi,Class<?>>(ImageOutputStreamSpi.class, "getOutputClass") {
    @Override
    public final Class<?> apply(ImageOutputStreamSpi $self) {
      return $self.getOutputClass();
    }
  };
  public static final MetaMethodPredicate<ImageOutputStreamSpi> canUseCacheFile = new MetaMethodPredicate<ImageOutputStreamSpi>(ImageOutputStreamSpi.class, "canUseCacheFile") {
    @Override
    public final boolean accept(ImageOutputStreamSpi $self) {
      return $self.canUseCacheFile();
    }
  };
  public static final M2<ImageOutputStreamSpi,Object,ImageOutputStream> createOutputStreamInstance = new M2<ImageOutputStreamSpi,Object,ImageOutputStream>(ImageOutputStreamSpi.class, "createOutputStreamInstance", Object.class) {
    @Override
    public final ImageOutputStream apply(ImageOutputStreamSpi $self, Object output) {
      try {
        return $self.createOutputStreamInstance(output);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  /**
   * The 1 suffix keeps this field apart from createOutputStreamInstance. boolean.class in the
   * parameter list matches the primitive useCache parameter of the three-argument overload, even
   * though apply receives a Boolean.
   */
  public static final M4<ImageOutputStreamSpi,Object,Boolean,File,ImageOutputStream> createOutputStreamInstance1 = new M4<ImageOutputStreamSpi,Object,Boolean,File,ImageOutputStream>(ImageOutputStreamSpi.class, "createOutputStreamInstance1", Object.class, boolean.class, File.class) {
    @Override
    public final ImageOutputStream apply(ImageOutputStreamSpi $self, Object output, Boolean useCache, File cacheDir) {
      try {
        // Unboxing useCache throws NullPointerException when it is null. That error is caught here
        // and passed through Content.wrap like any other failure.
        return $self.createOutputStreamInstance(output,useCache,cacheDir);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
}
