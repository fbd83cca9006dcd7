/*
 * Exposes FilterInputStream's methods as static function objects whose apply takes the stream as
 * self and forwards one call to it. Each method that declares IOException sits in a catch of
 * Throwable that throws what Content.wrap returns; markSupported and mark declare none and have no
 * try block. Methods with a void result return null for their Void type. Nothing is stored; each
 * call acts only on the stream passed in.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.FilterInputStream;
import java.io.Serializable;

public class FilterInputStream_ implements Serializable {
  public static final MetaMethodPredicate<FilterInputStream> markSupported = new MetaMethodPredicate<FilterInputStream>(FilterInputStream.class, "markSupported", new Class[0]) {
    public final boolean accept(FilterInputStream self) {
      return self.markSupported();
    }
  };
  /**
   * reset needs an earlier mark on a stream whose markSupported is true; otherwise the stream
   * throws IOException, which is wrapped here.
   */
  public static final MetaMethods.M1<FilterInputStream, Void> reset = new MetaMethods.M1<FilterInputStream, Void>(FilterInputStream.class, "reset", new Class[0]) {
    public final Void apply(FilterInputStream self) {
      try {
        self.reset();
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * read gives the next byte as 0 to 255, or -1 at end of stream, boxed to Integer.
   */
  public static final MetaMethods.M1<FilterInputStream, Integer> read = new MetaMethods.M1<FilterInputStream, Integer>(FilterInputStream.class, "read", new Class[0]) {
    public final Integer apply(FilterInputStream self) {
      try {
        return self.read();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethods.M2<FilterInputStream, byte[], Integer> read1 = new MetaMethods.M2<FilterInputStream, byte[], Integer>(FilterInputStream.class, "read1", new Class[]{byte[].class}) {
    public final Integer apply(FilterInputStream self, byte[] p1) {
      try {
        return self.read(p1);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * p2 is the offset into p1 and p3 the most bytes to read, so (buf, 2, 4) fills at most buf[2] to
   * buf[5] and returns the count read or -1; a null p2 or p3 fails on unboxing.
   */
  public static final MetaMethods.M4<FilterInputStream, byte[], Integer, Integer, Integer> read2 = new MetaMethods.M4<FilterInputStream, byte[], Integer, Integer, Integer>(FilterInputStream.class, "read2", new Class[]{byte[].class, int.class, int.class}) {
    public final Integer apply(FilterInputStream self, byte[] p1, Integer p2, Integer p3) {
      try {
        return self.read(p1, p2, p3);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * p1 is the read limit after which the mark may be dropped; mark declares no exception, so there
   * is no try block.
   */
  public static final MetaMethods.M2<FilterInputStream, Integer, Void> mark = new MetaMethods.M2<FilterInputStream, Integer, Void>(FilterInputStream.class, "mark", new Class[]{int.class}) {
    public final Void apply(FilterInputStream self, Integer p1) {
      self.mark(p1);
      return null;
    }
  };
  public static final MetaMethods.M1<FilterInputStream, Integer> available = new MetaMethods.M1<FilterInputStream, Integer>(FilterInputStream.class, "available", new Class[0]) {
    public final Integer apply(FilterInputStream self) {
      try {
        return self.available();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * Returns the number of bytes actually skipped, which can be fewer than p1.
   */
  public static final MetaMethods.M2<FilterInputStream, Long, Long> skip = new MetaMethods.M2<FilterInputStream, Long, Long>(FilterInputStream.class, "skip", new Class[]{long.class}) {
    public final Long apply(FilterInputStream self, Long p1) {
      try {
        return self.skip(p1);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethods.M1<FilterInputStream, Void> close = new MetaMethods.M1<FilterInputStream, Void>(FilterInputStream.class, "close", new Class[0]) {
    public final Void apply(FilterInputStream self) {
      try {
        self.close();
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
}
