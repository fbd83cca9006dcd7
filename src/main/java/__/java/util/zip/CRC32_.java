/*
 * Mirrors the Adler32 wrappers for CRC32. $ creates a checksum, the three update objects add bytes
 * to it, getValue reads the current CRC and reset starts over. The function objects hold no state
 * of their own. Each call acts only on the CRC32 passed as self, so the order of update calls on
 * one instance determines the value getValue reports.
 */
package __.java.util.zip;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M4;

import java.io.Serializable;
import java.util.zip.CRC32;

public class CRC32_
implements Serializable
{
  public static final C0<CRC32> $ =
    new C0<CRC32>(CRC32.class, new Class<?>[]{}) {
      @Override
      public CRC32 apply() {
        return new CRC32();
      }
    };

  public static final M2<CRC32, byte[], Void> update =
    new M2<CRC32, byte[], Void>(CRC32.class, "update", new Class<?>[]{ byte[].class }) {
      @Override
      public final Void apply(final CRC32 self, final byte[] b) {
        // The whole array is processed; a null array throws NullPointerException from CRC32
        // itself.
        self.update(b); return null;
      }
    };

  public static final M2<CRC32, Integer, Void> update1 =
    new M2<CRC32, Integer, Void>(CRC32.class, "update1", new Class<?>[]{ int.class }) {
      @Override
      public final Void apply(final CRC32 self, final Integer b) {
        // Unboxing a null Integer throws NullPointerException; otherwise the int goes straight to
        // CRC32.update.
        self.update(b); return null;
      }
    };

  public static final M4<CRC32, byte[], Integer, Integer, Void> update2 =
    new M4<CRC32, byte[], Integer, Integer, Void>(CRC32.class, "update2", new Class<?>[]{ byte[].class, int.class, int.class }) {
      @Override
      public final Void apply(final CRC32 self, final byte[] b, final Integer off, final Integer len) {
        // A negative off or len, or off + len past the array end, makes CRC32 throw
        // ArrayIndexOutOfBoundsException rather than process a partial range.
        self.update(b, off, len); return null;
      }
    };

  public static final M1<CRC32, Long> getValue =
    new M1<CRC32, Long>(CRC32.class, "getValue", new Class<?>[]{}) {
      @Override
      public final Long apply(final CRC32 self) {
        return self.getValue();
      }
    };

  public static final M1<CRC32, Void> reset =
    new M1<CRC32, Void>(CRC32.class, "reset", new Class<?>[]{}) {
      @Override
      public final Void apply(final CRC32 self) {
        // After reset, getValue returns the same value as on a freshly built instance.
        self.reset(); return null;
      }
    };
}
