/*
 * Wraps the Checksum interface itself, so these function objects work on any implementation,
 * Adler32 and CRC32 included. The update objects add bytes, getValue reads the result and reset
 * clears it. The implementation passed as self carries all the state. None of these calls declare
 * checked exceptions, so there is no try or wrap here.
 */
package __.java.util.zip;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M4;

import java.io.Serializable;
import java.util.zip.Checksum;

public class Checksum_
implements Serializable
{
  public static final M2<Checksum, Integer, Void> update =
    new M2<Checksum, Integer, Void>(Checksum.class, "update", new Class<?>[]{ int.class }) {
      @Override
      public final Void apply(final Checksum self, final Integer b) {
        // Adds one byte from the unboxed int; a null Integer throws NullPointerException.
        self.update(b); return null;
      }
    };

  public static final M4<Checksum, byte[], Integer, Integer, Void> update1 =
    new M4<Checksum, byte[], Integer, Integer, Void>(Checksum.class, "update1", new Class<?>[]{ byte[].class, int.class, int.class }) {
      @Override
      public final Void apply(final Checksum self, final byte[] b, final Integer off, final Integer len) {
        // Adds the bytes b[off] through b[off+len-1] in order.
        self.update(b, off, len); return null;
      }
    };

  public static final M1<Checksum, Long> getValue =
    new M1<Checksum, Long>(Checksum.class, "getValue", new Class<?>[]{}) {
      @Override
      public final Long apply(final Checksum self) {
        return self.getValue();
      }
    };

  public static final M1<Checksum, Void> reset =
    new M1<Checksum, Void>(Checksum.class, "reset", new Class<?>[]{}) {
      @Override
      public final Void apply(final Checksum self) {
        // Returns the checksum to its initial state, so values from before the reset no longer
        // count.
        self.reset(); return null;
      }
    };
}
