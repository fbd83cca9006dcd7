/*
 * Wraps the constructor and selected methods of javax.imageio.stream.FileCacheImageOutputStream as
 * function objects that forward to the stream given as $self. Writes, reads, seek and flushBefore
 * share the one stream's position. Calls made through these objects therefore act on that state in
 * the order they are applied, just as direct calls would. Members whose target declares
 * IOException catch any Throwable and throw the value of Content.wrap, while length and the
 * isCached queries call straight through.
 */
package __.javax.imageio.stream;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.File;
import java.io.OutputStream;
import java.io.Serializable;

import javax.imageio.stream.FileCacheImageOutputStream;

public class FileCacheImageOutputStream_ implements Serializable {
  /**
   * apply creates the stream over the given OutputStream with cacheDir for its cache file, and any
   * failure is rethrown through Content.wrap.
   */
  public static final MetaConstructors.C2<OutputStream, File, FileCacheImageOutputStream> $ = new MetaConstructors.C2<OutputStream, File, FileCacheImageOutputStream>(FileCacheImageOutputStream.class, new Class[] { OutputStream.class, File.class }) {
    public FileCacheImageOutputStream apply(final OutputStream stream, final File cacheDir) {
      try {
        return new FileCacheImageOutputStream(stream, cacheDir);
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * The three is-cached predicates return the boolean from accept directly, with no try block,
   * because their targets throw no checked exception.
   */
  public static final MetaMethodPredicate<FileCacheImageOutputStream> isCached = new MetaMethodPredicate<FileCacheImageOutputStream>(FileCacheImageOutputStream.class, "isCached", new Class[] { }) {
    public final boolean accept(final FileCacheImageOutputStream $self) {
      return $self.isCached();
    }
  };

  public static final MetaMethodPredicate<FileCacheImageOutputStream> isCachedMemory = new MetaMethodPredicate<FileCacheImageOutputStream>(FileCacheImageOutputStream.class, "isCachedMemory", new Class[] { }) {
    public final boolean accept(final FileCacheImageOutputStream $self) {
      return $self.isCachedMemory();
    }
  };

  /**
   * The Integer b is unboxed to int before write, so null throws NullPointerException; write
   * stores only the low eight bits, so 0x1FF writes 0xFF.
   */
  public static final MetaMethods.M2<FileCacheImageOutputStream, Integer, Void> write = new MetaMethods.M2<FileCacheImageOutputStream, Integer, Void>(FileCacheImageOutputStream.class, "write", new Class[] { int.class }) {
    public final Void apply(final FileCacheImageOutputStream $self, final Integer b) {
      try {
        $self.write(b);
        return null;
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * Writes len bytes starting at b[off]; the name string uses the suffix 1 to separate this
   * overload from the single-byte write above.
   */
  public static final MetaMethods.M4<FileCacheImageOutputStream, byte[], Integer, Integer, Void> write1 = new MetaMethods.M4<FileCacheImageOutputStream, byte[], Integer, Integer, Void>(FileCacheImageOutputStream.class, "write1", new Class[] { byte[].class, int.class, int.class }) {
    public final Void apply(final FileCacheImageOutputStream $self, final byte[] b, final Integer off, final Integer len) {
      try {
        $self.write(b, off, len);
        return null;
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * The Long result is boxed from the long that length returns, and there is no catch because
   * length declares no checked exception.
   */
  public static final MetaMethods.M1<FileCacheImageOutputStream, Long> length = new MetaMethods.M1<FileCacheImageOutputStream, Long>(FileCacheImageOutputStream.class, "length", new Class[] { }) {
    public final Long apply(final FileCacheImageOutputStream $self) {
      return $self.length();
    }
  };

  /**
   * Reads use the same stream position as writes, so after writing the position sits past the
   * written bytes and a seek back is needed to read them.
   */
  public static final MetaMethods.M1<FileCacheImageOutputStream, Integer> read = new MetaMethods.M1<FileCacheImageOutputStream, Integer>(FileCacheImageOutputStream.class, "read", new Class[] { }) {
    public final Integer apply(final FileCacheImageOutputStream $self) {
      try {
        return $self.read();
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * Follows the same unboxing rules as write1 and returns the count of bytes read or -1.
   */
  public static final MetaMethods.M4<FileCacheImageOutputStream, byte[], Integer, Integer, Integer> read1 = new MetaMethods.M4<FileCacheImageOutputStream, byte[], Integer, Integer, Integer>(FileCacheImageOutputStream.class, "read1", new Class[] { byte[].class, int.class, int.class }) {
    public final Integer apply(final FileCacheImageOutputStream $self, final byte[] b, final Integer off, final Integer len) {
      try {
        return $self.read(b, off, len);
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  public static final MetaMethodPredicate<FileCacheImageOutputStream> isCachedFile = new MetaMethodPredicate<FileCacheImageOutputStream>(FileCacheImageOutputStream.class, "isCachedFile", new Class[] { }) {
    public final boolean accept(final FileCacheImageOutputStream $self) {
      return $self.isCachedFile();
    }
  };

  /**
   * pos is unboxed from Long, and flushBefore discards the data before that position, after which
   * seek cannot go back below it.
   */
  public static final MetaMethods.M2<FileCacheImageOutputStream, Long, Void> flushBefore = new MetaMethods.M2<FileCacheImageOutputStream, Long, Void>(FileCacheImageOutputStream.class, "flushBefore", new Class[] { long.class }) {
    public final Void apply(final FileCacheImageOutputStream $self, final Long pos) {
      try {
        $self.flushBefore(pos);
        return null;
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * Unboxes pos and moves the shared position; if flushBefore(100) ran earlier, seek(50) fails and
   * the failure is rethrown through Content.wrap.
   */
  public static final MetaMethods.M2<FileCacheImageOutputStream, Long, Void> seek = new MetaMethods.M2<FileCacheImageOutputStream, Long, Void>(FileCacheImageOutputStream.class, "seek", new Class[] { long.class }) {
    public final Void apply(final FileCacheImageOutputStream $self, final Long pos) {
      try {
        $self.seek(pos);
        return null;
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * close returns null as Void, and its failures go through Content.wrap like the other I/O calls.
   */
  public static final MetaMethods.M1<FileCacheImageOutputStream, Void> close = new MetaMethods.M1<FileCacheImageOutputStream, Void>(FileCacheImageOutputStream.class, "close", new Class[] { }) {
    public final Void apply(final FileCacheImageOutputStream $self) {
      try {
        $self.close();
        return null;
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
}
