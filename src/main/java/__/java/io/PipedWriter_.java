/*
 * Offers the constructors and instance methods of java.io.PipedWriter as static serializable
 * function objects, each registered with the writer class and the parameter types of the member it
 * forwards to. apply takes the writer first and then the unboxed arguments, returning null for the
 * void members. Calls that declare IOException catch every Throwable and throw what Content.wrap
 * returns. The writer feeds a PipedReader joined through $1 or connect, so chars written here come
 * back out of the reads in PipedReader_.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.PipedReader;
import java.io.PipedWriter;
import java.io.Serializable;

public class PipedWriter_ implements Serializable {
  
  public static final MetaConstructors.C0<PipedWriter> $
    = new MetaConstructors.C0<PipedWriter>(PipedWriter.class, new Class<?>[] {}) {
      public PipedWriter apply() {
        return new PipedWriter();
      }
    };

  public static final MetaConstructors.C1<PipedReader,PipedWriter> $1
    = new MetaConstructors.C1<PipedReader,PipedWriter>(PipedWriter.class, new Class<?>[] {PipedReader.class}) {
      public PipedWriter apply(PipedReader snk) {
        try {
          return new PipedWriter(snk);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
    };

  public static final MetaMethods.M1<PipedWriter,Void> flush
    = new MetaMethods.M1<PipedWriter,Void>(PipedWriter.class, "flush", new Class<?>[] {}) {
      public final Void apply(PipedWriter self) {
        try {
          self.flush(); return null;
        } catch (Throwable e) { throw Content.wrap(e); }
      }
    };

  public static final MetaMethods.M2<PipedWriter,PipedReader,Void> connect
    = new MetaMethods.M2<PipedWriter,PipedReader,Void>(PipedWriter.class, "connect", new Class<?>[] {PipedReader.class}) {
      public final Void apply(PipedWriter self, PipedReader snk) {
        try {
          self.connect(snk); return null;
        } catch (Throwable e) { throw Content.wrap(e); }
      }
    };

  /**
   * The pipe stores c cast to char, so only its low 16 bits arrive: 0x10041 is read as 'A' (0x41).
   * The call blocks while the reader's buffer is full.
   */
  public static final MetaMethods.M2<PipedWriter,Integer,Void> write
    = new MetaMethods.M2<PipedWriter,Integer,Void>(PipedWriter.class, "write", new Class<?>[] {Integer.TYPE}) {
      public final Void apply(PipedWriter self, Integer c) {
        try {
          self.write(c.intValue()); return null;
        } catch (Throwable e) { throw Content.wrap(e); }
      }
    };

  /**
   * Sends cbuf[off] through cbuf[off+len-1], so with off 2 and len 3 on a ten-char array, the
   * chars at indexes 2, 3 and 4 are written.
   */
  public static final MetaMethods.M4<PipedWriter,char[],Integer,Integer,Void> write1
    = new MetaMethods.M4<PipedWriter,char[],Integer,Integer,Void>(PipedWriter.class, "write1", new Class<?>[] {char[].class, Integer.TYPE, Integer.TYPE}) {
      public final Void apply(PipedWriter self, char[] cbuf, Integer off, Integer len) {
        try {
          self.write(cbuf, off, len); return null;
        } catch (Throwable e) { throw Content.wrap(e); }
      }
    };

  public static final MetaMethods.M1<PipedWriter,Void> close
    = new MetaMethods.M1<PipedWriter,Void>(PipedWriter.class, "close", new Class<?>[] {}) {
      public final Void apply(PipedWriter self) {
        try {
          self.close(); return null;
        } catch (Throwable e) { throw Content.wrap(e); }
      }
    };
}
