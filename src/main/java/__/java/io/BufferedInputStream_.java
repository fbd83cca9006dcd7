/*
 * Exposes the constructors and public methods of java.io.BufferedInputStream as static, named
 * function objects, each built from the target class, a name string and the parameter types, and
 * each forwarding its arguments to the matching stream call. A stream is made through $ or $1 and
 * then passed as the first argument to the method objects; nothing here holds state beyond these
 * final fields. Calls that declare IOException catch every Throwable and throw whatever
 * Content.wrap returns, so apply needs no throws clause. Method objects for void calls return null
 * typed as Void.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.io.Serializable;

public class BufferedInputStream_ implements Serializable {

  /**
   * Buffers the given stream with the default 8192-byte buffer; the result owns it, so closing the
   * result closes the given stream too.
   */
  public static final MetaConstructors.C1<InputStream,BufferedInputStream> $ = new MetaConstructors.C1<InputStream,BufferedInputStream>(BufferedInputStream.class, new Class[] {InputStream.class}) {
    @Override
    public BufferedInputStream apply(InputStream in) {
      return new BufferedInputStream(in);
    }
  };
  /**
   * A null size fails with NullPointerException on unboxing before the constructor runs, and zero
   * or a negative size makes the constructor throw IllegalArgumentException.
   */
  public static final MetaConstructors.C2<InputStream,Integer,BufferedInputStream> $1 = new MetaConstructors.C2<InputStream,Integer,BufferedInputStream>(BufferedInputStream.class, new Class[] {InputStream.class, int.class}) {
    @Override
    public BufferedInputStream apply(InputStream in, Integer size) {
      return new BufferedInputStream(in, size);
    }
  };
  /**
   * BufferedInputStream answers true here, so mark and reset below can be used on any stream made
   * by $ or $1.
   */
  public static final MetaMethodPredicate<BufferedInputStream> markSupported = new MetaMethodPredicate<BufferedInputStream>(BufferedInputStream.class, "markSupported", new Class[] {}) {
    @Override public final boolean accept(BufferedInputStream self) {
      return self.markSupported();
    }
  };
  /**
   * Rewinds to the last mark; if mark was never called, or more than readLimit bytes were read
   * since, the IOException thrown is passed through Content.wrap.
   */
  public static final MetaMethods.M1<BufferedInputStream,Void> reset = new MetaMethods.M1<BufferedInputStream,Void>(BufferedInputStream.class, "reset", new Class[] {}) {
    @Override public final Void apply(BufferedInputStream self) {
      try {
        self.reset();
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * Yields the next byte as a value from 0 to 255, or -1 once the stream is exhausted.
   */
  public static final MetaMethods.M1<BufferedInputStream,Integer> read = new MetaMethods.M1<BufferedInputStream,Integer>(BufferedInputStream.class, "read", new Class[] {}) {
    @Override public final Integer apply(BufferedInputStream self) {
      try {
        return self.read();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * The name string is "read1", which keeps it apart from the no-argument read above, while the
   * Class array still lists read(byte[], int, int). Example: a 10-byte buffer with offset 2 and
   * length 8 fills positions 2 to 9 and returns the count read, or -1 at end; offset 3 with length
   * 8 throws IndexOutOfBoundsException.
   */
  public static final MetaMethods.M4<BufferedInputStream,byte[],Integer,Integer,Integer> read1 = new MetaMethods.M4<BufferedInputStream,byte[],Integer,Integer,Integer>(BufferedInputStream.class, "read1", new Class[] {byte[].class, int.class, int.class}) {
    @Override public final Integer apply(BufferedInputStream self, byte[] buffer, Integer offset, Integer length) {
      try {
        return self.read(buffer, offset, length);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * No try block because BufferedInputStream.mark declares no checked exception.
   */
  public static final MetaMethods.M2<BufferedInputStream,Integer,Void> mark = new MetaMethods.M2<BufferedInputStream,Integer,Void>(BufferedInputStream.class, "mark", new Class[] {int.class}) {
    @Override public final Void apply(BufferedInputStream self, Integer readLimit) {
      self.mark(readLimit);
      return null;
    }
  };
  public static final MetaMethods.M1<BufferedInputStream,Integer> available = new MetaMethods.M1<BufferedInputStream,Integer>(BufferedInputStream.class, "available", new Class[] {}) {
    @Override public final Integer apply(BufferedInputStream self) {
      try {
        return self.available();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethods.M2<BufferedInputStream,Long,Long> skip = new MetaMethods.M2<BufferedInputStream,Long,Long>(BufferedInputStream.class, "skip", new Class[] {long.class}) {
    @Override public final Long apply(BufferedInputStream self, Long count) {
      try {
        return self.skip(count);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * Closing also closes the wrapped stream; later reads throw IOException, which is wrapped.
   */
  public static final MetaMethods.M1<BufferedInputStream,Void> close = new MetaMethods.M1<BufferedInputStream,Void>(BufferedInputStream.class, "close", new Class[] {}) {
    @Override public final Void apply(BufferedInputStream self) {
      try {
        self.close();
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
}
