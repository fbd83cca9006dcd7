/*
 * Exposes the constructors and several instance methods of the image I/O file output stream as
 * static function objects, so callers can create a stream and then write, read, seek, query its
 * length and close it by passing the stream as the first argument. Each field pairs the target
 * class with an array of parameter types and an apply that forwards to the real call. Most apply
 * bodies catch every Throwable and throw what Content.wrap returns, because no apply here declares
 * a checked exception such as IOException.
 */
package __.javax.imageio.stream;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.File;
import java.io.RandomAccessFile;
import java.io.Serializable;

import javax.imageio.stream.FileImageOutputStream;

public class FileImageOutputStream_ implements Serializable {
  /**
   * Builds a stream over a File; the IOException this constructor can raise is wrapped rather than
   * declared.
   */
  public static final MetaConstructors.C1<File, FileImageOutputStream> $ = new MetaConstructors.C1<File, FileImageOutputStream>(FileImageOutputStream.class, new Class[]{File.class}) {
    @Override public FileImageOutputStream apply(final File file) {
      try {
        return new FileImageOutputStream(file);
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Builds a stream over an already open RandomAccessFile; this apply has no try block, so any
   * exception from the constructor reaches the caller unchanged.
   */
  public static final MetaConstructors.C1<RandomAccessFile, FileImageOutputStream> $1 =
    new MetaConstructors.C1<RandomAccessFile, FileImageOutputStream>(FileImageOutputStream.class, new Class[]{RandomAccessFile.class}) {
      @Override public FileImageOutputStream apply(final RandomAccessFile raf) {
        return new FileImageOutputStream(raf);
      }
    };

  /**
   * Integer.TYPE is the primitive int class, matching write(int). The boxed argument is unboxed
   * inside the try, so a null argument's NullPointerException is wrapped as well.
   */
  public static final MetaMethods.M2<FileImageOutputStream, Integer, Void> write =
    new MetaMethods.M2<FileImageOutputStream, Integer, Void>(FileImageOutputStream.class, "write", new Class[]{Integer.TYPE}) {
      @Override public final Void apply(final FileImageOutputStream target, final Integer b) {
        try {
          target.write(b);
          // Void has no instances, so null is the only value this can return.
          return null;
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
    };

  /**
   * Writes len bytes of b starting at off; for example, b of length 10 with off 2 and len 4 writes
   * b[2] through b[5].
   */
  public static final MetaMethods.M4<FileImageOutputStream, byte[], Integer, Integer, Void> write1 =
    new MetaMethods.M4<FileImageOutputStream, byte[], Integer, Integer, Void>(FileImageOutputStream.class, "write1", new Class[]{byte[].class, Integer.TYPE, Integer.TYPE}) {
      @Override public final Void apply(final FileImageOutputStream target, final byte[] b, final Integer off, final Integer len) {
        try {
          target.write(b, off, len);
          return null;
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
    };

  /**
   * Unlike the other methods here, length has no try block and returns the boxed long directly.
   */
  public static final MetaMethods.M1<FileImageOutputStream, Long> length =
    new MetaMethods.M1<FileImageOutputStream, Long>(FileImageOutputStream.class, "length", new Class[0]) {
      @Override public final Long apply(final FileImageOutputStream target) {
        return target.length();
      }
    };

  public static final MetaMethods.M1<FileImageOutputStream, Integer> read =
    new MetaMethods.M1<FileImageOutputStream, Integer>(FileImageOutputStream.class, "read", new Class[0]) {
      @Override public final Integer apply(final FileImageOutputStream target) {
        try {
          return target.read();
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
    };

  public static final MetaMethods.M4<FileImageOutputStream, byte[], Integer, Integer, Integer> read1 =
    new MetaMethods.M4<FileImageOutputStream, byte[], Integer, Integer, Integer>(FileImageOutputStream.class, "read1", new Class[]{byte[].class, Integer.TYPE, Integer.TYPE}) {
      @Override public final Integer apply(final FileImageOutputStream target, final byte[] b, final Integer off, final Integer len) {
        try {
          // Returns the number of bytes read into b from index off, or -1 at end of stream.
          return target.read(b, off, len);
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
    };

  /**
   * Moves the stream position to pos, so a following read or write through these fields acts from
   * there.
   */
  public static final MetaMethods.M2<FileImageOutputStream, Long, Void> seek =
    new MetaMethods.M2<FileImageOutputStream, Long, Void>(FileImageOutputStream.class, "seek", new Class[]{Long.TYPE}) {
      @Override public final Void apply(final FileImageOutputStream target, final Long pos) {
        try {
          target.seek(pos);
          return null;
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
    };

  public static final MetaMethods.M1<FileImageOutputStream, Void> close =
    new MetaMethods.M1<FileImageOutputStream, Void>(FileImageOutputStream.class, "close", new Class[0]) {
      @Override public final Void apply(final FileImageOutputStream target) {
        try {
          target.close();
          return null;
        } catch (final Throwable e) {
          throw Content.wrap(e);
        }
      }
    };
}
