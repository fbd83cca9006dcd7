/*
 * Publishes java.io.BufferedWriter's constructors and writing methods as static function objects
 * over a writer passed as the first argument. Text goes in through write, write1, write2 and
 * newLine, reaches the underlying writer on flush or when the buffer fills, and close flushes
 * before closing. Every method object catches any Throwable, throws what Content.wrap returns, and
 * otherwise returns null as Void.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.BufferedWriter;
import java.io.Serializable;
import java.io.Writer;

public class BufferedWriter_ implements Serializable {

  /**
   * Buffers the given writer with the default buffer of 8192 chars.
   */
  public static final MetaConstructors.C1<Writer,BufferedWriter> $ = new MetaConstructors.C1<Writer,BufferedWriter>(BufferedWriter.class, new Class[] {Writer.class}) {
    @Override
    public BufferedWriter apply(Writer out) {
      return new BufferedWriter(out);
    }
  };
  public static final MetaConstructors.C2<Writer,Integer,BufferedWriter> $1 = new MetaConstructors.C2<Writer,Integer,BufferedWriter>(BufferedWriter.class, new Class[] {Writer.class, int.class}) {
    @Override
    public BufferedWriter apply(Writer out, Integer size) {
      return new BufferedWriter(out, size);
    }
  };
  public static final MetaMethods.M1<BufferedWriter,Void> flush = new MetaMethods.M1<BufferedWriter,Void>(BufferedWriter.class, "flush", new Class[] {}) {
    @Override public final Void apply(BufferedWriter self) {
      try {
        self.flush();
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * Writes the low 16 bits of character as one char: 65 writes 'A', and 65536 + 65 also writes
   * 'A'.
   */
  public static final MetaMethods.M2<BufferedWriter,Integer,Void> write = new MetaMethods.M2<BufferedWriter,Integer,Void>(BufferedWriter.class, "write", new Class[] {int.class}) {
    @Override public final Void apply(BufferedWriter self, Integer character) {
      try {
        self.write(character);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * Named "write1" to differ from the single-char write; writes length chars starting at
   * buffer[offset].
   */
  public static final MetaMethods.M4<BufferedWriter,char[],Integer,Integer,Void> write1 = new MetaMethods.M4<BufferedWriter,char[],Integer,Integer,Void>(BufferedWriter.class, "write1", new Class[] {char[].class, int.class, int.class}) {
    @Override public final Void apply(BufferedWriter self, char[] buffer, Integer offset, Integer length) {
      try {
        self.write(buffer, offset, length);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * Writes length chars of text starting at offset: text "hello" with offset 1 and length 3 writes
   * "ell". The name "write2" keeps it apart from write1.
   */
  public static final MetaMethods.M4<BufferedWriter,String,Integer,Integer,Void> write2 = new MetaMethods.M4<BufferedWriter,String,Integer,Integer,Void>(BufferedWriter.class, "write2", new Class[] {String.class, int.class, int.class}) {
    @Override public final Void apply(BufferedWriter self, String text, Integer offset, Integer length) {
      try {
        self.write(text, offset, length);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * Emits the platform line separator from System.lineSeparator() rather than a fixed "\n".
   */
  public static final MetaMethods.M1<BufferedWriter,Void> newLine = new MetaMethods.M1<BufferedWriter,Void>(BufferedWriter.class, "newLine", new Class[] {}) {
    @Override public final Void apply(BufferedWriter self) {
      try {
        self.newLine();
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * Flushes buffered chars before closing the underlying writer; later writes throw IOException.
   */
  public static final MetaMethods.M1<BufferedWriter,Void> close = new MetaMethods.M1<BufferedWriter,Void>(BufferedWriter.class, "close", new Class[] {}) {
    @Override public final Void apply(BufferedWriter self) {
      try {
        self.close();
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
}
