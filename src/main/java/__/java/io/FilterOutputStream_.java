/*
 * Exposes FilterOutputStream's constructor and its write, flush and close methods as static
 * function objects. The constructor $ builds a stream over a given OutputStream, and each method
 * then takes that stream as self, forwards one call, returns null for its Void result and throws
 * what Content.wrap returns for any Throwable.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.FilterOutputStream;
import java.io.OutputStream;
import java.io.Serializable;

public class FilterOutputStream_ implements Serializable {
  /**
   * Builds the filter over p1; later writes through it reach p1.
   */
  public static final MetaConstructors.C1<OutputStream, FilterOutputStream> $ = new MetaConstructors.C1<OutputStream, FilterOutputStream>(FilterOutputStream.class, new Class[]{OutputStream.class}) {
    public FilterOutputStream apply(OutputStream p1) {
      return new FilterOutputStream(p1);
    }
  };
  public static final MetaMethods.M1<FilterOutputStream, Void> flush = new MetaMethods.M1<FilterOutputStream, Void>(FilterOutputStream.class, "flush", new Class[0]) {
    public final Void apply(FilterOutputStream self) {
      try {
        self.flush();
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethods.M2<FilterOutputStream, byte[], Void> write = new MetaMethods.M2<FilterOutputStream, byte[], Void>(FilterOutputStream.class, "write", new Class[]{byte[].class}) {
    public final Void apply(FilterOutputStream self, byte[] p1) {
      try {
        self.write(p1);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * Writes only the low eight bits of p1 as one byte, so 321 writes 65; a null p1 fails on
   * unboxing.
   */
  public static final MetaMethods.M2<FilterOutputStream, Integer, Void> write1 = new MetaMethods.M2<FilterOutputStream, Integer, Void>(FilterOutputStream.class, "write1", new Class[]{int.class}) {
    public final Void apply(FilterOutputStream self, Integer p1) {
      try {
        self.write(p1);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * p2 is the start offset in p1 and p3 the byte count; FilterOutputStream writes these bytes one
   * at a time through write(int).
   */
  public static final MetaMethods.M4<FilterOutputStream, byte[], Integer, Integer, Void> write2 = new MetaMethods.M4<FilterOutputStream, byte[], Integer, Integer, Void>(FilterOutputStream.class, "write2", new Class[]{byte[].class, int.class, int.class}) {
    public final Void apply(FilterOutputStream self, byte[] p1, Integer p2, Integer p3) {
      try {
        self.write(p1, p2, p3);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * FilterOutputStream.close flushes first, then closes the wrapped stream.
   */
  public static final MetaMethods.M1<FilterOutputStream, Void> close = new MetaMethods.M1<FilterOutputStream, Void>(FilterOutputStream.class, "close", new Class[0]) {
    public final Void apply(FilterOutputStream self) {
      try {
        self.close();
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
}
