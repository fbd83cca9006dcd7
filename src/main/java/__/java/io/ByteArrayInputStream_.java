/*
 * Presents java.io.ByteArrayInputStream's constructors and methods as static function objects that
 * read from an in-memory byte array given at construction. Most calls have no try block because
 * these ByteArrayInputStream methods declare no checked exception; only close is passed through
 * Content.wrap. The stream keeps a position, a mark and an end index, which read, skip, mark and
 * reset move or consult.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.ByteArrayInputStream;
import java.io.Serializable;

public class ByteArrayInputStream_ implements Serializable {

  /**
   * The array is used as given, not copied, so later changes to buffer show up in reads; reading
   * runs from index 0 to buffer.length.
   */
  public static final MetaConstructors.C1<byte[],ByteArrayInputStream> $ = new MetaConstructors.C1<byte[],ByteArrayInputStream>(ByteArrayInputStream.class, new Class[] {byte[].class}) {
    @Override
    public ByteArrayInputStream apply(byte[] buffer) {
      return new ByteArrayInputStream(buffer);
    }
  };
  /**
   * Reading starts at offset and stops at min(offset + length, buffer.length), and the initial
   * mark is offset. Example: a 10-byte buffer with offset 8 and length 5 yields bytes 8 and 9
   * only.
   */
  public static final MetaConstructors.C3<byte[],Integer,Integer,ByteArrayInputStream> $1 = new MetaConstructors.C3<byte[],Integer,Integer,ByteArrayInputStream>(ByteArrayInputStream.class, new Class[] {byte[].class, int.class, int.class}) {
    @Override
    public ByteArrayInputStream apply(byte[] buffer, Integer offset, Integer length) {
      return new ByteArrayInputStream(buffer, offset, length);
    }
  };
  public static final MetaMethodPredicate<ByteArrayInputStream> markSupported = new MetaMethodPredicate<ByteArrayInputStream>(ByteArrayInputStream.class, "markSupported", new Class[] {}) {
    @Override public final boolean accept(ByteArrayInputStream self) {
      return self.markSupported();
    }
  };
  /**
   * Returns the position to the mark, which is 0, or the constructor's offset, until mark is
   * called.
   */
  public static final MetaMethods.M1<ByteArrayInputStream,Void> reset = new MetaMethods.M1<ByteArrayInputStream,Void>(ByteArrayInputStream.class, "reset", new Class[] {}) {
    @Override public final Void apply(ByteArrayInputStream self) {
      self.reset();
      return null;
    }
  };
  public static final MetaMethods.M1<ByteArrayInputStream,Integer> read = new MetaMethods.M1<ByteArrayInputStream,Integer>(ByteArrayInputStream.class, "read", new Class[] {}) {
    @Override public final Integer apply(ByteArrayInputStream self) {
      return self.read();
    }
  };
  public static final MetaMethods.M4<ByteArrayInputStream,byte[],Integer,Integer,Integer> read1 = new MetaMethods.M4<ByteArrayInputStream,byte[],Integer,Integer,Integer>(ByteArrayInputStream.class, "read1", new Class[] {byte[].class, int.class, int.class}) {
    @Override public final Integer apply(ByteArrayInputStream self, byte[] buffer, Integer offset, Integer length) {
      return self.read(buffer, offset, length);
    }
  };
  /**
   * readAheadLimit is ignored; the mark stays valid however much is read afterwards.
   */
  public static final MetaMethods.M2<ByteArrayInputStream,Integer,Void> mark = new MetaMethods.M2<ByteArrayInputStream,Integer,Void>(ByteArrayInputStream.class, "mark", new Class[] {int.class}) {
    @Override public final Void apply(ByteArrayInputStream self, Integer readAheadLimit) {
      self.mark(readAheadLimit);
      return null;
    }
  };
  /**
   * Remaining bytes, computed as end index minus current position.
   */
  public static final MetaMethods.M1<ByteArrayInputStream,Integer> available = new MetaMethods.M1<ByteArrayInputStream,Integer>(ByteArrayInputStream.class, "available", new Class[] {}) {
    @Override public final Integer apply(ByteArrayInputStream self) {
      return self.available();
    }
  };
  /**
   * Skips at most the remaining bytes and returns how many were skipped; a negative count skips 0.
   */
  public static final MetaMethods.M2<ByteArrayInputStream,Long,Long> skip = new MetaMethods.M2<ByteArrayInputStream,Long,Long>(ByteArrayInputStream.class, "skip", new Class[] {long.class}) {
    @Override public final Long apply(ByteArrayInputStream self, Long count) {
      return self.skip(count);
    }
  };
  /**
   * Closing has no effect on later reads; the try exists because close declares IOException.
   */
  public static final MetaMethods.M1<ByteArrayInputStream,Void> close = new MetaMethods.M1<ByteArrayInputStream,Void>(ByteArrayInputStream.class, "close", new Class[] {}) {
    @Override public final Void apply(ByteArrayInputStream self) {
      try {
        self.close();
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
}
