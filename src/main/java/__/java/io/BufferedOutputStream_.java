/*
 * Exposes the constructors and the flush and write methods of java.io.BufferedOutputStream as
 * static function objects, each forwarding to the stream given as first argument and returning
 * null as Void. Every method object catches any Throwable, including the IOException the stream
 * may raise, and throws what Content.wrap returns.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.BufferedOutputStream;
import java.io.OutputStream;
import java.io.Serializable;

public class BufferedOutputStream_ implements Serializable {

  /**
   * Uses the default 8192-byte buffer; bytes reach out only when the buffer fills or on flush.
   */
  public static final MetaConstructors.C1<OutputStream,BufferedOutputStream> $ = new MetaConstructors.C1<OutputStream,BufferedOutputStream>(BufferedOutputStream.class, new Class[] {OutputStream.class}) {
    @Override
    public BufferedOutputStream apply(OutputStream out) {
      return new BufferedOutputStream(out);
    }
  };
  public static final MetaConstructors.C2<OutputStream,Integer,BufferedOutputStream> $1 = new MetaConstructors.C2<OutputStream,Integer,BufferedOutputStream>(BufferedOutputStream.class, new Class[] {OutputStream.class, int.class}) {
    @Override
    public BufferedOutputStream apply(OutputStream out, Integer size) {
      return new BufferedOutputStream(out, size);
    }
  };
  /**
   * Pushes the buffered bytes to the underlying stream and then flushes that stream as well.
   */
  public static final MetaMethods.M1<BufferedOutputStream,Void> flush = new MetaMethods.M1<BufferedOutputStream,Void>(BufferedOutputStream.class, "flush", new Class[] {}) {
    @Override public final Void apply(BufferedOutputStream self) {
      try {
        self.flush();
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * Only the low 8 bits of value are written: 321 (256 + 65) writes the byte 65. A null value
   * throws NullPointerException when unboxed.
   */
  public static final MetaMethods.M2<BufferedOutputStream,Integer,Void> write = new MetaMethods.M2<BufferedOutputStream,Integer,Void>(BufferedOutputStream.class, "write", new Class[] {int.class}) {
    @Override public final Void apply(BufferedOutputStream self, Integer value) {
      try {
        self.write(value);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * Named "write1" to differ from the single-byte write; copies length bytes starting at
   * buffer[offset], and offset plus length beyond buffer.length throws IndexOutOfBoundsException.
   */
  public static final MetaMethods.M4<BufferedOutputStream,byte[],Integer,Integer,Void> write1 = new MetaMethods.M4<BufferedOutputStream,byte[],Integer,Integer,Void>(BufferedOutputStream.class, "write1", new Class[] {byte[].class, int.class, int.class}) {
    @Override public final Void apply(BufferedOutputStream self, byte[] buffer, Integer offset, Integer length) {
      try {
        self.write(buffer, offset, length);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
}
