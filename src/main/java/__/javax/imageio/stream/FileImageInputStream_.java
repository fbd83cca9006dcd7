/*
 * Wraps the two constructors and selected methods of javax.imageio.stream.FileImageInputStream as
 * function objects that forward to the stream given as $self. Only the members whose target
 * declares IOException catch Throwable and throw the value of Content.wrap.
 */
package __.javax.imageio.stream;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.File;
import java.io.RandomAccessFile;
import java.io.Serializable;

import javax.imageio.stream.FileImageInputStream;

public class FileImageInputStream_ implements Serializable {
  /**
   * Opens the stream over a File, and because opening can fail, the constructor call is wrapped.
   */
  public static final MetaConstructors.C1<File, FileImageInputStream> $ = new MetaConstructors.C1<File, FileImageInputStream>(FileImageInputStream.class, new Class[] { File.class }) {
    public FileImageInputStream apply(final File f) {
      try {
        return new FileImageInputStream(f);
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * The suffix $1 separates the RandomAccessFile constructor from the File one; there is no try
   * block because this constructor declares no checked exception.
   */
  public static final MetaConstructors.C1<RandomAccessFile, FileImageInputStream> $1 = new MetaConstructors.C1<RandomAccessFile, FileImageInputStream>(FileImageInputStream.class, new Class[] { RandomAccessFile.class }) {
    public FileImageInputStream apply(final RandomAccessFile raf) {
      return new FileImageInputStream(raf);
    }
  };

  /**
   * length is called directly, and its long is boxed to Long without any catch.
   */
  public static final MetaMethods.M1<FileImageInputStream, Long> length = new MetaMethods.M1<FileImageInputStream, Long>(FileImageInputStream.class, "length", new Class[] { }) {
    public final Long apply(final FileImageInputStream $self) {
      return $self.length();
    }
  };

  public static final MetaMethods.M1<FileImageInputStream, Integer> read = new MetaMethods.M1<FileImageInputStream, Integer>(FileImageInputStream.class, "read", new Class[] { }) {
    public final Integer apply(final FileImageInputStream $self) {
      try {
        return $self.read();
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * off and len are unboxed, so null throws NullPointerException; with off 0 and len equal to
   * b.length the call can fill the whole array, and it returns the bytes read or -1 at end of
   * file.
   */
  public static final MetaMethods.M4<FileImageInputStream, byte[], Integer, Integer, Integer> read1 = new MetaMethods.M4<FileImageInputStream, byte[], Integer, Integer, Integer>(FileImageInputStream.class, "read1", new Class[] { byte[].class, int.class, int.class }) {
    public final Integer apply(final FileImageInputStream $self, final byte[] b, final Integer off, final Integer len) {
      try {
        return $self.read(b, off, len);
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * Unboxes pos to long before seek, and a failing seek reaches the caller through Content.wrap.
   */
  public static final MetaMethods.M2<FileImageInputStream, Long, Void> seek = new MetaMethods.M2<FileImageInputStream, Long, Void>(FileImageInputStream.class, "seek", new Class[] { long.class }) {
    public final Void apply(final FileImageInputStream $self, final Long pos) {
      try {
        $self.seek(pos);
        return null;
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * Returns null as Void after close, so later read calls on the same stream fail through
   * Content.wrap.
   */
  public static final MetaMethods.M1<FileImageInputStream, Void> close = new MetaMethods.M1<FileImageInputStream, Void>(FileImageInputStream.class, "close", new Class[] { }) {
    public final Void apply(final FileImageInputStream $self) {
      try {
        $self.close();
        return null;
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
}
