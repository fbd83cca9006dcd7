/*
 * Builds and drives a CheckedInputStream through constant function objects. $ pairs an input
 * stream with a Checksum, the read and skip objects pull bytes through it, and getChecksum hands
 * back the checksum those bytes have updated. The Checksum given to $ is the shared state, and
 * both reading and skipping change it. I/O calls run inside try blocks that route any Throwable
 * through wrap, which lets apply omit a throws clause.
 */
package __.java.util.zip;

import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M4;
import static fi.solita.utils.codegen.generators.Content.wrap;

import java.io.InputStream;
import java.io.Serializable;
import java.util.zip.CheckedInputStream;
import java.util.zip.Checksum;

public class CheckedInputStream_
implements Serializable
{
  /**
   * The same Checksum object is kept by the stream, so updates are visible through any other
   * reference the caller holds to it.
   */
  public static final C2<InputStream, Checksum, CheckedInputStream> $ =
    new C2<InputStream, Checksum, CheckedInputStream>(CheckedInputStream.class, new Class<?>[]{ InputStream.class, Checksum.class }) {
      @Override
      public CheckedInputStream apply(final InputStream in, final Checksum cksum) {
        return new CheckedInputStream(in, cksum);
      }
    };

  public static final M1<CheckedInputStream, Checksum> getChecksum =
    new M1<CheckedInputStream, Checksum>(CheckedInputStream.class, "getChecksum", new Class<?>[]{}) {
      @Override
      public final Checksum apply(final CheckedInputStream self) {
        // Returns the checksum object itself, not a copy of its value, so later reads keep
        // changing what it reports.
        return self.getChecksum();
      }
    };

  public static final M1<CheckedInputStream, Integer> read =
    new M1<CheckedInputStream, Integer>(CheckedInputStream.class, "read", new Class<?>[]{}) {
      @Override
      public final Integer apply(final CheckedInputStream self) {
        try {
          // Yields the next byte as 0 to 255, or -1 at end of stream. Because Throwable is caught,
          // runtime exceptions and errors also pass through wrap.
          return self.read();
        } catch (final Throwable p) {
          throw wrap(p);
        }
      }
    };

  public static final M4<CheckedInputStream, byte[], Integer, Integer, Integer> read1 =
    new M4<CheckedInputStream, byte[], Integer, Integer, Integer>(CheckedInputStream.class, "read1", new Class<?>[]{ byte[].class, int.class, int.class }) {
      @Override
      public final Integer apply(final CheckedInputStream self, final byte[] buf, final Integer off, final Integer len) {
        try {
          // Returns how many bytes landed in buf from off onward, or -1 at end of stream; only the
          // bytes actually read update the checksum.
          return self.read(buf, off, len);
        } catch (final Throwable p) {
          throw wrap(p);
        }
      }
    };

  public static final M2<CheckedInputStream, Long, Long> skip =
    new M2<CheckedInputStream, Long, Long>(CheckedInputStream.class, "skip", new Class<?>[]{ long.class }) {
      @Override
      public final Long apply(final CheckedInputStream self, final Long n) {
        try {
          // Skipped bytes are still read and fed to the checksum, so the final value covers the
          // whole stream and not just the bytes the caller kept.
          return self.skip(n);
        } catch (final Throwable p) {
          throw wrap(p);
        }
      }
    };
}
