/*
 * Wraps DeflaterInputStream, which reads uncompressed bytes from a source and yields their
 * compressed form, as constant function objects. The three factories differ in how much of the
 * compressor setup the caller supplies: none, the Deflater, or the Deflater plus a buffer length.
 * The read, skip and available objects then pull compressed bytes from the built stream, and close
 * releases it. Calls that throw IOException sit in try blocks that pass any Throwable to wrap.
 * mark and markSupported need no such block.
 */
package __.java.util.zip;

import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaConstructors.C3;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M4;
import static fi.solita.utils.codegen.generators.Content.wrap;

import java.io.InputStream;
import java.io.Serializable;
import java.util.zip.Deflater;
import java.util.zip.DeflaterInputStream;

public class DeflaterInputStream_
implements Serializable
{
  /**
   * With only a source stream, the stream creates its own default Deflater and buffer.
   */
  public static final C1<InputStream, DeflaterInputStream> $ =
    new C1<InputStream, DeflaterInputStream>(DeflaterInputStream.class, new Class<?>[]{ InputStream.class }) {
      @Override
      public DeflaterInputStream apply(final InputStream in) {
        return new DeflaterInputStream(in);
      }
    };

  public static final C2<InputStream, Deflater, DeflaterInputStream> $1 =
    new C2<InputStream, Deflater, DeflaterInputStream>(DeflaterInputStream.class, new Class<?>[]{ InputStream.class, Deflater.class }) {
      @Override
      public DeflaterInputStream apply(final InputStream in, final Deflater defl) {
        // The caller's Deflater sets compression level and strategy.
        return new DeflaterInputStream(in, defl);
      }
    };

  /**
   * bufLen sets the size of the internal input buffer; zero or a negative value makes the
   * constructor throw IllegalArgumentException.
   */
  public static final C3<InputStream, Deflater, Integer, DeflaterInputStream> $2 =
    new C3<InputStream, Deflater, Integer, DeflaterInputStream>(DeflaterInputStream.class, new Class<?>[]{ InputStream.class, Deflater.class, int.class }) {
      @Override
      public DeflaterInputStream apply(final InputStream in, final Deflater defl, final Integer bufLen) {
        return new DeflaterInputStream(in, defl, bufLen);
      }
    };

  /**
   * A predicate rather than a function, because accept must return a primitive boolean; for
   * DeflaterInputStream it always yields false.
   */
  public static final MetaMethodPredicate<DeflaterInputStream> markSupported =
    new MetaMethodPredicate<DeflaterInputStream>(DeflaterInputStream.class, "markSupported", new Class<?>[]{}) {
      @Override
      public final boolean accept(final DeflaterInputStream self) {
        return self.markSupported();
      }
    };

  public static final M1<DeflaterInputStream, Void> reset =
    new M1<DeflaterInputStream, Void>(DeflaterInputStream.class, "reset", new Class<?>[]{}) {
      @Override
      public final Void apply(final DeflaterInputStream self) {
        try {
          // DeflaterInputStream does not support reset and always throws IOException, so this
          // object always ends by throwing what wrap returns.
          self.reset(); return null;
        } catch (final Throwable p) {
          throw wrap(p);
        }
      }
    };

  public static final M1<DeflaterInputStream, Integer> read =
    new M1<DeflaterInputStream, Integer>(DeflaterInputStream.class, "read", new Class<?>[]{}) {
      @Override
      public final Integer apply(final DeflaterInputStream self) {
        try {
          // Returns one compressed byte as 0 to 255, or -1 once the source is exhausted and the
          // compressor has flushed.
          return self.read();
        } catch (final Throwable p) {
          throw wrap(p);
        }
      }
    };

  public static final M4<DeflaterInputStream, byte[], Integer, Integer, Integer> read1 =
    new M4<DeflaterInputStream, byte[], Integer, Integer, Integer>(DeflaterInputStream.class, "read1", new Class<?>[]{ byte[].class, int.class, int.class }) {
      @Override
      public final Integer apply(final DeflaterInputStream self, final byte[] b, final Integer off, final Integer len) {
        try {
          // Fills b from off with up to len compressed bytes and returns how many were produced,
          // or -1 at end; a len of 0 returns 0.
          return self.read(b, off, len);
        } catch (final Throwable p) {
          throw wrap(p);
        }
      }
    };

  public static final M2<DeflaterInputStream, Integer, Void> mark =
    new M2<DeflaterInputStream, Integer, Void>(DeflaterInputStream.class, "mark", new Class<?>[]{ int.class }) {
      @Override
      public final Void apply(final DeflaterInputStream self, final Integer limit) {
        // mark declares no checked exception, so it has no try block; for this stream it has no
        // effect, since reset cannot return to a mark.
        self.mark(limit); return null;
      }
    };

  public static final M1<DeflaterInputStream, Integer> available =
    new M1<DeflaterInputStream, Integer>(DeflaterInputStream.class, "available", new Class<?>[]{}) {
      @Override
      public final Integer apply(final DeflaterInputStream self) {
        try {
          // The value is 0 after end of stream has been reached and 1 otherwise, not an actual
          // byte count.
          return self.available();
        } catch (final Throwable p) {
          throw wrap(p);
        }
      }
    };

  public static final M2<DeflaterInputStream, Long, Long> skip =
    new M2<DeflaterInputStream, Long, Long>(DeflaterInputStream.class, "skip", new Class<?>[]{ long.class }) {
      @Override
      public final Long apply(final DeflaterInputStream self, final Long n) {
        try {
          // Skips compressed output, not source bytes; a negative n makes the stream throw
          // IllegalArgumentException.
          return self.skip(n);
        } catch (final Throwable p) {
          throw wrap(p);
        }
      }
    };

  public static final M1<DeflaterInputStream, Void> close =
    new M1<DeflaterInputStream, Void>(DeflaterInputStream.class, "close", new Class<?>[]{}) {
      @Override
      public final Void apply(final DeflaterInputStream self) {
        try {
          // Closes the source stream as well, and any compressed data not yet read is discarded.
          self.close(); return null;
        } catch (final Throwable p) {
          throw wrap(p);
        }
      }
    };
}
