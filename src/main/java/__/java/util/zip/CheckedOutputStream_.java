/*
 * Wraps CheckedOutputStream so bytes can be written through constant function objects while a
 * Checksum tracks them. $ attaches the checksum to a target stream, write and write1 push data
 * through, and getChecksum returns the checksum those writes updated. The write objects catch
 * every Throwable and rethrow it through wrap, so IOException from the target stream surfaces
 * unchecked.
 */
package __.java.util.zip;

import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M4;
import static fi.solita.utils.codegen.generators.Content.wrap;

import java.io.OutputStream;
import java.io.Serializable;
import java.util.zip.CheckedOutputStream;
import java.util.zip.Checksum;

public class CheckedOutputStream_
implements Serializable
{
  public static final C2<OutputStream, Checksum, CheckedOutputStream> $ =
    new C2<OutputStream, Checksum, CheckedOutputStream>(CheckedOutputStream.class, new Class<?>[]{ OutputStream.class, Checksum.class }) {
      @Override
      public CheckedOutputStream apply(final OutputStream out, final Checksum cksum) {
        // The checksum passed here is the one every later write updates.
        return new CheckedOutputStream(out, cksum);
      }
    };

  public static final M2<CheckedOutputStream, Integer, Void> write =
    new M2<CheckedOutputStream, Integer, Void>(CheckedOutputStream.class, "write", new Class<?>[]{ int.class }) {
      @Override
      public final Void apply(final CheckedOutputStream self, final Integer b) {
        try {
          // The byte goes to the underlying stream and into the checksum; a null Integer fails on
          // unboxing before anything is written.
          self.write(b); return null;
        } catch (final Throwable p) {
          throw wrap(p);
        }
      }
    };

  public static final M4<CheckedOutputStream, byte[], Integer, Integer, Void> write1 =
    new M4<CheckedOutputStream, byte[], Integer, Integer, Void>(CheckedOutputStream.class, "write1", new Class<?>[]{ byte[].class, int.class, int.class }) {
      @Override
      public final Void apply(final CheckedOutputStream self, final byte[] b, final Integer off, final Integer len) {
        try {
          // Writes len bytes starting at b[off] and adds the same bytes to the checksum.
          self.write(b, off, len); return null;
        } catch (final Throwable p) {
          throw wrap(p);
        }
      }
    };

  public static final M1<CheckedOutputStream, Checksum> getChecksum =
    new M1<CheckedOutputStream, Checksum>(CheckedOutputStream.class, "getChecksum", new Class<?>[]{}) {
      @Override
      public final Checksum apply(final CheckedOutputStream self) {
        // Returns the live checksum, so its value includes every byte written so far.
        return self.getChecksum();
      }
    };
}
