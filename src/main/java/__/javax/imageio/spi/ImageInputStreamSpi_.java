/*
 * Wraps ImageInputStreamSpi methods as static function objects that take the service provider as
 * their first argument. The two no-argument boolean queries become MetaMethodPredicate instances
 * with a primitive accept. The other methods become M1, M2 or M4, whose apply forwards to the
 * provider. Both stream factory wrappers catch every Throwable and rethrow what Content.wrap
 * builds from it. They do this because an overriding apply with no throws clause cannot let the
 * IOException declared by the factories escape.
 */
package __.javax.imageio.spi;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M4;
import fi.solita.utils.codegen.generators.Content;

import java.io.File;
import java.io.Serializable;

import javax.imageio.spi.ImageInputStreamSpi;
import javax.imageio.stream.ImageInputStream;

@SuppressWarnings("all")
public class ImageInputStreamSpi_
implements Serializable {
  public static final MetaMethodPredicate<ImageInputStreamSpi> needsCacheFile = new MetaMethodPredicate<ImageInputStreamSpi>(ImageInputStreamSpi.class, "needsCacheFile") {
    @Override
    public final boolean accept(ImageInputStreamSpi $self) {
      return $self.needsCacheFile();
    }
  };
  public static final MetaMethodPredicate<ImageInputStreamSpi> canUseCacheFile = new MetaMethodPredicate<ImageInputStreamSpi>(ImageInputStreamSpi.class, "canUseCacheFile") {
    @Override
    public final boolean accept(ImageInputStreamSpi $self) {
      return $self.canUseCacheFile();
    }
  };
  public static final M2<ImageInputStreamSpi,Object,ImageInputStream> createInputStreamInstance = new M2<ImageInputStreamSpi,Object,ImageInputStream>(ImageInputStreamSpi.class, "createInputStreamInstance", Object.class) {
    @Override
    public final ImageInputStream apply(ImageInputStreamSpi $self, Object input) {
      try {
        return $self.createInputStreamInstance(input);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  /**
   * The field name has a 1 suffix because a field named createInputStreamInstance already exists.
   * The listed parameter classes Object, boolean and File match the three-argument overload.
   */
  public static final M4<ImageInputStreamSpi,Object,Boolean,File,ImageInputStream> createInputStreamInstance1 = new M4<ImageInputStreamSpi,Object,Boolean,File,ImageInputStream>(ImageInputStreamSpi.class, "createInputStreamInstance1", Object.class, boolean.class, File.class) {
    @Override
    public final ImageInputStream apply(ImageInputStreamSpi $self, Object input, Boolean useCache, File cacheDir) {
      try {
        // useCache is unboxed here, so a null Boolean fails with NullPointerException, which the
        // catch below also passes through Content.wrap.
        return $self.createInputStreamInstance(input,useCache,cacheDir);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  public static final M1<ImageInputStreamSpi,Class<?>> getInputClass = new M1<ImageInputStreamSpi,Class<?>>(ImageInputStreamSpi.class, "getInputClass") {
    @Override
    public final Class<?> apply(ImageInputStreamSpi $self) {
      return $self.getInputClass();
    }
  };
}
