/*
 * Presents java.io.ByteArrayOutputStream's constructors and methods as static function objects
 * over a growing in-memory byte buffer. Bytes enter through write and write1 and come back out
 * through toByteArray, toString, toString1, toString2, size or writeTo, while reset empties the
 * buffer for reuse. Only writeTo, toString1 and close go through Content.wrap, as they are the
 * calls here that declare checked exceptions.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.Serializable;

public class ByteArrayOutputStream_ implements Serializable {

  /**
   * Starts with a 32-byte capacity that grows as bytes are written.
   */
  public static final MetaConstructors.C0<ByteArrayOutputStream> $ = new MetaConstructors.C0<ByteArrayOutputStream>(ByteArrayOutputStream.class, new Class[] {}) {
    @Override
    public ByteArrayOutputStream apply() {
      return new ByteArrayOutputStream();
    }
  };
  /**
   * size is only the starting capacity, not a limit; a negative size throws
   * IllegalArgumentException.
   */
  public static final MetaConstructors.C1<Integer,ByteArrayOutputStream> $1 = new MetaConstructors.C1<Integer,ByteArrayOutputStream>(ByteArrayOutputStream.class, new Class[] {int.class}) {
    @Override
    public ByteArrayOutputStream apply(Integer size) {
      return new ByteArrayOutputStream(size);
    }
  };
  /**
   * Writes the whole current contents to out in one call; an IOException from out is wrapped.
   */
  public static final MetaMethods.M2<ByteArrayOutputStream,OutputStream,Void> writeTo = new MetaMethods.M2<ByteArrayOutputStream,OutputStream,Void>(ByteArrayOutputStream.class, "writeTo", new Class[] {OutputStream.class}) {
    @Override public final Void apply(ByteArrayOutputStream self, OutputStream out) {
      try {
        self.writeTo(out);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * Returns a new array of exactly size() bytes, so later writes do not change it.
   */
  public static final MetaMethods.M1<ByteArrayOutputStream,byte[]> toByteArray = new MetaMethods.M1<ByteArrayOutputStream,byte[]>(ByteArrayOutputStream.class, "toByteArray", new Class[] {}) {
    @Override public final byte[] apply(ByteArrayOutputStream self) {
      return self.toByteArray();
    }
  };
  /**
   * Only the low 8 bits of value are stored: 321 stores the byte 65.
   */
  public static final MetaMethods.M2<ByteArrayOutputStream,Integer,Void> write = new MetaMethods.M2<ByteArrayOutputStream,Integer,Void>(ByteArrayOutputStream.class, "write", new Class[] {int.class}) {
    @Override public final Void apply(ByteArrayOutputStream self, Integer value) {
      self.write(value);
      return null;
    }
  };
  public static final MetaMethods.M4<ByteArrayOutputStream,byte[],Integer,Integer,Void> write1 = new MetaMethods.M4<ByteArrayOutputStream,byte[],Integer,Integer,Void>(ByteArrayOutputStream.class, "write1", new Class[] {byte[].class, int.class, int.class}) {
    @Override public final Void apply(ByteArrayOutputStream self, byte[] buffer, Integer offset, Integer length) {
      self.write(buffer, offset, length);
      return null;
    }
  };
  /**
   * Sets the count back to zero while keeping the allocated buffer, so size reads 0 and later
   * writes overwrite the old bytes.
   */
  public static final MetaMethods.M1<ByteArrayOutputStream,Void> reset = new MetaMethods.M1<ByteArrayOutputStream,Void>(ByteArrayOutputStream.class, "reset", new Class[] {}) {
    @Override public final Void apply(ByteArrayOutputStream self) {
      self.reset();
      return null;
    }
  };
  /**
   * Decodes the bytes with the platform default charset.
   */
  public static final MetaMethods.M1<ByteArrayOutputStream,String> toString = new MetaMethods.M1<ByteArrayOutputStream,String>(ByteArrayOutputStream.class, "toString", new Class[] {}) {
    @Override public final String apply(ByteArrayOutputStream self) {
      return self.toString();
    }
  };
  /**
   * An unknown charset name throws UnsupportedEncodingException, a checked exception, which is why
   * this call is wrapped.
   */
  public static final MetaMethods.M2<ByteArrayOutputStream,String,String> toString1 = new MetaMethods.M2<ByteArrayOutputStream,String,String>(ByteArrayOutputStream.class, "toString1", new Class[] {String.class}) {
    @Override public final String apply(ByteArrayOutputStream self, String charsetName) {
      try {
        return self.toString(charsetName);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * Builds each char as (hibyte & 0xff) << 8 | (b & 0xff): with hibyte 0 the byte 0x41 becomes
   * 'A', with hibyte 1 it becomes U+0141.
   */
  public static final MetaMethods.M2<ByteArrayOutputStream,Integer,String> toString2 = new MetaMethods.M2<ByteArrayOutputStream,Integer,String>(ByteArrayOutputStream.class, "toString2", new Class[] {int.class}) {
    @Override public final String apply(ByteArrayOutputStream self, Integer hibyte) {
      return self.toString(hibyte);
    }
  };
  /**
   * Closing has no effect; writes and reads still work afterwards.
   */
  public static final MetaMethods.M1<ByteArrayOutputStream,Void> close = new MetaMethods.M1<ByteArrayOutputStream,Void>(ByteArrayOutputStream.class, "close", new Class[] {}) {
    @Override public final Void apply(ByteArrayOutputStream self) {
      try {
        self.close();
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * Number of bytes written since construction or the last reset.
   */
  public static final MetaMethods.M1<ByteArrayOutputStream,Integer> size = new MetaMethods.M1<ByteArrayOutputStream,Integer>(ByteArrayOutputStream.class, "size", new Class[] {}) {
    @Override public final Integer apply(ByteArrayOutputStream self) {
      return self.size();
    }
  };
}
