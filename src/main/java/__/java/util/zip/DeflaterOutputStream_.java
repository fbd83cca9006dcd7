/*
 * Exposes DeflaterOutputStream, which compresses bytes written to it and sends the result to
 * another stream, as constant function objects. The factories choose how the compressor is set up:
 * default, a given Deflater, or a given Deflater and buffer size. The write objects then feed
 * uncompressed bytes in. finish flushes the compressed tail without closing the target, and close
 * finishes and closes it. Each call that can fail with IOException catches Throwable and rethrows
 * through wrap.
 */
package __.java.util.zip;

import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaConstructors.C3;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M4;
import static fi.solita.utils.codegen.generators.Content.wrap;

import java.io.OutputStream;
import java.io.Serializable;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;

public class DeflaterOutputStream_
implements Serializable
{
  public static final C1<OutputStream, DeflaterOutputStream> $ =
    new C1<OutputStream, DeflaterOutputStream>(DeflaterOutputStream.class, new Class<?>[]{ OutputStream.class }) {
      @Override
      public DeflaterOutputStream apply(final OutputStream out) {
        // Uses a default Deflater and buffer size chosen by the stream.
        return new DeflaterOutputStream(out);
      }
    };

  public static final C2<OutputStream, Deflater, DeflaterOutputStream> $1 =
    new C2<OutputStream, Deflater, DeflaterOutputStream>(DeflaterOutputStream.class, new Class<?>[]{ OutputStream.class, Deflater.class }) {
      @Override
      public DeflaterOutputStream apply(final OutputStream out, final Deflater def) {
        return new DeflaterOutputStream(out, def);
      }
    };

  public static final C3<OutputStream, Deflater, Integer, DeflaterOutputStream> $2 =
    new C3<OutputStream, Deflater, Integer, DeflaterOutputStream>(DeflaterOutputStream.class, new Class<?>[]{ OutputStream.class, Deflater.class, int.class }) {
      @Override
      public DeflaterOutputStream apply(final OutputStream out, final Deflater def, final Integer size) {
        // size is the output buffer length; zero or a negative value makes the constructor throw
        // IllegalArgumentException.
        return new DeflaterOutputStream(out, def, size);
      }
    };

  public static final M1<DeflaterOutputStream, Void> finish =
    new M1<DeflaterOutputStream, Void>(DeflaterOutputStream.class, "finish", new Class<?>[]{}) {
      @Override
      public final Void apply(final DeflaterOutputStream self) {
        try {
          // Writes all remaining compressed data to the target but leaves the target open. This
          // allows more data to follow on the same target, for example a trailer written after the
          // compressed block.
          self.finish(); return null;
        } catch (final Throwable p) {
          throw wrap(p);
        }
      }
    };

  public static final M2<DeflaterOutputStream, Integer, Void> write =
    new M2<DeflaterOutputStream, Integer, Void>(DeflaterOutputStream.class, "write", new Class<?>[]{ int.class }) {
      @Override
      public final Void apply(final DeflaterOutputStream self, final Integer b) {
        try {
          // The byte is buffered in the compressor and may not reach the target stream until
          // finish or close.
          self.write(b); return null;
        } catch (final Throwable p) {
          throw wrap(p);
        }
      }
    };

  public static final M4<DeflaterOutputStream, byte[], Integer, Integer, Void> write1 =
    new M4<DeflaterOutputStream, byte[], Integer, Integer, Void>(DeflaterOutputStream.class, "write1", new Class<?>[]{ byte[].class, int.class, int.class }) {
      @Override
      public final Void apply(final DeflaterOutputStream self, final byte[] b, final Integer off, final Integer len) {
        try {
          // Compresses len bytes starting at b[off]; output reaches the target only as the
          // compressor produces it.
          self.write(b, off, len); return null;
        } catch (final Throwable p) {
          throw wrap(p);
        }
      }
    };

  public static final M1<DeflaterOutputStream, Void> close =
    new M1<DeflaterOutputStream, Void>(DeflaterOutputStream.class, "close", new Class<?>[]{}) {
      @Override
      public final Void apply(final DeflaterOutputStream self) {
        try {
          // Finishes compression first and then closes the target stream, so calling finish
          // beforehand is not required.
          self.close(); return null;
        } catch (final Throwable p) {
          throw wrap(p);
        }
      }
    };
}
