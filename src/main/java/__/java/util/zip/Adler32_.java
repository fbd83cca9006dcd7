/*
 * Turns the Adler32 checksum API into constant function objects. $ builds a fresh checksum, the
 * update variants feed bytes into it, getValue reads the running value and reset clears it. All
 * state lives in the Adler32 instance passed as self. A typical sequence is to create with $,
 * apply updates, then read getValue, and to reset before reusing the same instance.
 */
package __.java.util.zip;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M4;

import java.io.Serializable;
import java.util.zip.Adler32;

public class Adler32_
implements Serializable
{
  public static final C0<Adler32> $ =
    new C0<Adler32>(Adler32.class, new Class<?>[]{}) {
      @Override
      public Adler32 apply() {
        return new Adler32();
      }
    };

  public static final M2<Adler32, byte[], Void> update =
    new M2<Adler32, byte[], Void>(Adler32.class, "update", new Class<?>[]{ byte[].class }) {
      @Override
      public final Void apply(final Adler32 self, final byte[] b) {
        // Methods with no result return null typed as Void; the only effect is the change to
        // self's running sum.
        self.update(b); return null;
      }
    };

  public static final M2<Adler32, Integer, Void> update1 =
    new M2<Adler32, Integer, Void>(Adler32.class, "update1", new Class<?>[]{ int.class }) {
      @Override
      public final Void apply(final Adler32 self, final Integer b) {
        // The Integer is unboxed to int, so passing null throws NullPointerException instead of
        // updating the sum.
        self.update(b); return null;
      }
    };

  public static final M4<Adler32, byte[], Integer, Integer, Void> update2 =
    new M4<Adler32, byte[], Integer, Integer, Void>(Adler32.class, "update2", new Class<?>[]{ byte[].class, int.class, int.class }) {
      @Override
      public final Void apply(final Adler32 self, final byte[] b, final Integer off, final Integer len) {
        // off and len select b[off] through b[off+len-1]. For example, with b.length 10, off 8 and
        // len 4, off exceeds b.length minus len (6), so Adler32 throws
        // ArrayIndexOutOfBoundsException.
        self.update(b, off, len); return null;
      }
    };

  public static final M1<Adler32, Long> getValue =
    new M1<Adler32, Long>(Adler32.class, "getValue", new Class<?>[]{}) {
      @Override
      public final Long apply(final Adler32 self) {
        // The primitive long from getValue is boxed to Long; the sum reflects every update since
        // creation or the last reset.
        return self.getValue();
      }
    };

  public static final M1<Adler32, Void> reset =
    new M1<Adler32, Void>(Adler32.class, "reset", new Class<?>[]{}) {
      @Override
      public final Void apply(final Adler32 self) {
        self.reset(); return null;
      }
    };
}
