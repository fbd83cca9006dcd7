/*
 * Exposes the constructors and several instance methods of java.io.PipedReader as static,
 * serializable function objects. Each one is an anonymous subclass that receives the reader class
 * and the exact parameter types of the member it forwards to. Callers pass the receiver first and
 * then the arguments to apply, or to accept for the predicate. Where the member declares
 * IOException, any Throwable is caught and whatever Content.wrap returns is thrown; the language
 * requires that result to be unchecked, since apply declares nothing. A reader needs a PipedWriter
 * joined through $2, $3 or connect before read can return data.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.PipedReader;
import java.io.PipedWriter;
import java.io.Serializable;

public class PipedReader_ implements Serializable {
  
  public static final MetaConstructors.C0<PipedReader> $
    = new MetaConstructors.C0<PipedReader>(PipedReader.class, new Class<?>[] {}) {
      public PipedReader apply() {
        return new PipedReader();
      }
    };

  /**
   * Integer.TYPE records the primitive int. A null pipeSize fails with NullPointerException while
   * unboxing, and a size of zero or less is rejected with IllegalArgumentException; neither passes
   * through Content.wrap, because this constructor has no try block.
   */
  public static final MetaConstructors.C1<Integer,PipedReader> $1
    = new MetaConstructors.C1<Integer,PipedReader>(PipedReader.class, new Class<?>[] {Integer.TYPE}) {
      public PipedReader apply(Integer pipeSize) {
        return new PipedReader(pipeSize);
      }
    };

  public static final MetaConstructors.C1<PipedWriter,PipedReader> $2
    = new MetaConstructors.C1<PipedWriter,PipedReader>(PipedReader.class, new Class<?>[] {PipedWriter.class}) {
      public PipedReader apply(PipedWriter src) {
        try {
          return new PipedReader(src);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
    };

  public static final MetaConstructors.C2<PipedWriter,Integer,PipedReader> $3
    = new MetaConstructors.C2<PipedWriter,Integer,PipedReader>(PipedReader.class, new Class<?>[] {PipedWriter.class, Integer.TYPE}) {
      public PipedReader apply(PipedWriter src, Integer pipeSize) {
        try {
          return new PipedReader(src, pipeSize);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
    };

  /**
   * Returns null because Void has no other value, and connecting an end that is already connected
   * raises IOException.
   */
  public static final MetaMethods.M2<PipedReader,PipedWriter,Void> connect
    = new MetaMethods.M2<PipedReader,PipedWriter,Void>(PipedReader.class, "connect", new Class<?>[] {PipedWriter.class}) {
      public final Void apply(PipedReader self, PipedWriter src) {
        try {
          self.connect(src); return null;
        } catch (Throwable e) { throw Content.wrap(e); }
      }
    };

  /**
   * Yields a char value from 0 to 65535, or -1 once the writer is closed and the buffer is
   * drained, and blocks while the pipe is empty.
   */
  public static final MetaMethods.M1<PipedReader,Integer> read
    = new MetaMethods.M1<PipedReader,Integer>(PipedReader.class, "read", new Class<?>[] {}) {
      public final Integer apply(PipedReader self) {
        try {
          return self.read();
        } catch (Throwable e) { throw Content.wrap(e); }
      }
    };

  /**
   * Reads at most len chars into cbuf starting at off, blocking only until one char is available,
   * and returns the count read: with len 5 and 2 chars buffered it returns 2.
   */
  public static final MetaMethods.M4<PipedReader,char[],Integer,Integer,Integer> read1
    = new MetaMethods.M4<PipedReader,char[],Integer,Integer,Integer>(PipedReader.class, "read1", new Class<?>[] {char[].class, Integer.TYPE, Integer.TYPE}) {
      public final Integer apply(PipedReader self, char[] cbuf, Integer off, Integer len) {
        try {
          return self.read(cbuf, off, len);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
    };

  /**
   * Reports whether buffered chars can be read without blocking, and raises IOException if the
   * pipe is unconnected, broken or closed.
   */
  public static final MetaMethodPredicate<PipedReader> ready
    = new MetaMethodPredicate<PipedReader>(PipedReader.class, "ready", new Class<?>[] {}) {
      public final boolean accept(PipedReader self) {
        try {
          return self.ready();
        } catch (Throwable e) { throw Content.wrap(e); }
      }
    };

  public static final MetaMethods.M1<PipedReader,Void> close
    = new MetaMethods.M1<PipedReader,Void>(PipedReader.class, "close", new Class<?>[] {}) {
      public final Void apply(PipedReader self) {
        try {
          self.close(); return null;
        } catch (Throwable e) { throw Content.wrap(e); }
      }
    };
}
