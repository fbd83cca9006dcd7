/*
 * Wraps the constructor and selected methods of javax.imageio.stream.FileCacheImageInputStream as
 * function objects, each forwarding to the real call on the stream passed as $self. The
 * isCached-style queries are MetaMethodPredicate instances whose accept returns the plain boolean.
 * read and close are MetaMethods whose apply boxes the result or returns null as Void. Every
 * member whose target declares IOException catches any Throwable and throws the value of
 * Content.wrap in its place.
 */
package __.javax.imageio.stream;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.File;
import java.io.InputStream;
import java.io.Serializable;

import javax.imageio.stream.FileCacheImageInputStream;

public class FileCacheImageInputStream_ implements Serializable {
  /**
   * apply builds a stream that reads from the given InputStream and caches in cacheDir, and
   * failures from the constructor surface through Content.wrap.
   */
  public static final MetaConstructors.C2<InputStream, File, FileCacheImageInputStream> $ = new MetaConstructors.C2<InputStream, File, FileCacheImageInputStream>(FileCacheImageInputStream.class, new Class[] { InputStream.class, File.class }) {
    public FileCacheImageInputStream apply(final InputStream stream, final File cacheDir) {
      try {
        return new FileCacheImageInputStream(stream, cacheDir);
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  public static final MetaMethodPredicate<FileCacheImageInputStream> isCached = new MetaMethodPredicate<FileCacheImageInputStream>(FileCacheImageInputStream.class, "isCached", new Class[] { }) {
    public final boolean accept(final FileCacheImageInputStream $self) {
      return $self.isCached();
    }
  };

  public static final MetaMethodPredicate<FileCacheImageInputStream> isCachedMemory = new MetaMethodPredicate<FileCacheImageInputStream>(FileCacheImageInputStream.class, "isCachedMemory", new Class[] { }) {
    public final boolean accept(final FileCacheImageInputStream $self) {
      return $self.isCachedMemory();
    }
  };

  /**
   * The Integer result is boxed from the int that read returns, either the byte read as 0 to 255
   * or -1 at end of stream.
   */
  public static final MetaMethods.M1<FileCacheImageInputStream, Integer> read = new MetaMethods.M1<FileCacheImageInputStream, Integer>(FileCacheImageInputStream.class, "read", new Class[] { }) {
    public final Integer apply(final FileCacheImageInputStream $self) {
      try {
        return $self.read();
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * The Integer off and len are unboxed before the call, so null for either throws
   * NullPointerException; for example, off 2 and len 4 read at most four bytes into b[2] through
   * b[5] and return the count or -1.
   */
  public static final MetaMethods.M4<FileCacheImageInputStream, byte[], Integer, Integer, Integer> read1 = new MetaMethods.M4<FileCacheImageInputStream, byte[], Integer, Integer, Integer>(FileCacheImageInputStream.class, "read1", new Class[] { byte[].class, int.class, int.class }) {
    public final Integer apply(final FileCacheImageInputStream $self, final byte[] b, final Integer off, final Integer len) {
      try {
        return $self.read(b, off, len);
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  public static final MetaMethodPredicate<FileCacheImageInputStream> isCachedFile = new MetaMethodPredicate<FileCacheImageInputStream>(FileCacheImageInputStream.class, "isCachedFile", new Class[] { }) {
    public final boolean accept(final FileCacheImageInputStream $self) {
      return $self.isCachedFile();
    }
  };

  /**
   * close follows the same wrap pattern, and apply returns null once it completes.
   */
  public static final MetaMethods.M1<FileCacheImageInputStream, Void> close = new MetaMethods.M1<FileCacheImageInputStream, Void>(FileCacheImageInputStream.class, "close", new Class[] { }) {
    public final Void apply(final FileCacheImageInputStream $self) {
      try {
        $self.close();
        return null;
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
}
