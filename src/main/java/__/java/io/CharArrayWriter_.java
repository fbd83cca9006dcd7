/*
 * Exposes the constructors and methods of java.io.CharArrayWriter as static handles that take the
 * writer as first argument and forward to it. The in-memory buffer they all act on lives in that
 * writer. Appends and writes grow it, size, toString and toCharArray read it, and reset empties it
 * for reuse. Void-typed handles return null to satisfy their result type. Only writeTo is wrapped
 * in a try, as it alone among these calls declares IOException. Its failures are rethrown as
 * whatever Content.wrap returns, while unchecked errors from the other handles pass through
 * unchanged.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.CharArrayWriter;
import java.io.Serializable;
import java.io.Writer;

public class CharArrayWriter_ implements Serializable {
  // Constructors

  public static final MetaConstructors.C0<CharArrayWriter> $ = new MetaConstructors.C0<CharArrayWriter>(CharArrayWriter.class, new Class[0]) {
    @Override
    public CharArrayWriter apply() {
      return new CharArrayWriter();
    }
  };

  /**
   * A negative initialSize makes the constructor throw IllegalArgumentException; a null one fails
   * on unboxing with NullPointerException.
   */
  public static final MetaConstructors.C1<Integer, CharArrayWriter> $1 = new MetaConstructors.C1<Integer, CharArrayWriter>(CharArrayWriter.class, new Class[]{int.class}) {
    @Override
    public CharArrayWriter apply(Integer initialSize) {
      return new CharArrayWriter(initialSize);
    }
  };

  // Members

  public static final MetaMethods.M2<CharArrayWriter, Character, CharArrayWriter> append = new MetaMethods.M2<CharArrayWriter, Character, CharArrayWriter>(
      CharArrayWriter.class, "append", new Class[]{char.class}) {
    // Returns the same writer so calls can be chained; the Character is unboxed to a char first,
    // so null fails with NullPointerException.
    @Override
    public final CharArrayWriter apply(CharArrayWriter self, Character c) {
      return self.append(c);
    }
  };

  /**
   * A null csq is appended as the four chars of "null", as Writer.append defines.
   */
  public static final MetaMethods.M2<CharArrayWriter, CharSequence, CharArrayWriter> append1 = new MetaMethods.M2<CharArrayWriter, CharSequence, CharArrayWriter>(
      CharArrayWriter.class, "append1", new Class[]{CharSequence.class}) {
    @Override
    public final CharArrayWriter apply(CharArrayWriter self, CharSequence csq) {
      return self.append(csq);
    }
  };

  /**
   * end is exclusive: csq "hello" with start 1 and end 3 appends "el".
   */
  public static final MetaMethods.M4<CharArrayWriter, CharSequence, Integer, Integer, CharArrayWriter> append2 = new MetaMethods.M4<CharArrayWriter, CharSequence, Integer, Integer, CharArrayWriter>(
      CharArrayWriter.class, "append2", new Class[]{CharSequence.class, int.class, int.class}) {
    @Override
    public final CharArrayWriter apply(CharArrayWriter self, CharSequence csq, Integer start, Integer end) {
      return self.append(csq, start, end);
    }
  };

  public static final MetaMethods.M1<CharArrayWriter, Void> flush = new MetaMethods.M1<CharArrayWriter, Void>(CharArrayWriter.class, "flush", new Class[0]) {
    @Override
    public final Void apply(CharArrayWriter self) {
      self.flush();
      return null;
    }
  };

  /**
   * Returns a new array holding the chars written so far; writes made afterwards do not show up in
   * it.
   */
  public static final MetaMethods.M1<CharArrayWriter, char[]> toCharArray = new MetaMethods.M1<CharArrayWriter, char[]>(CharArrayWriter.class, "toCharArray", new Class[0]) {
    @Override
    public final char[] apply(CharArrayWriter self) {
      return self.toCharArray();
    }
  };

  /**
   * Copies the whole buffer to out. Any IOException raised by out is rethrown as Content.wrap's
   * result.
   */
  public static final MetaMethods.M2<CharArrayWriter, Writer, Void> writeTo = new MetaMethods.M2<CharArrayWriter, Writer, Void>(CharArrayWriter.class, "writeTo",
      new Class[]{Writer.class}) {
    @Override
    public final Void apply(CharArrayWriter self, Writer out) {
      try {
        self.writeTo(out);
        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };

  /**
   * Only the low 16 bits of c are kept, so 0x10041 writes 'A'.
   */
  public static final MetaMethods.M2<CharArrayWriter, Integer, Void> write = new MetaMethods.M2<CharArrayWriter, Integer, Void>(CharArrayWriter.class, "write",
      new Class[]{int.class}) {
    @Override
    public final Void apply(CharArrayWriter self, Integer c) {
      self.write(c);
      return null;
    }
  };

  /**
   * Writes c[off] through c[off+len-1]; a range outside c throws IndexOutOfBoundsException, which
   * is not wrapped here.
   */
  public static final MetaMethods.M4<CharArrayWriter, char[], Integer, Integer, Void> write1 = new MetaMethods.M4<CharArrayWriter, char[], Integer, Integer, Void>(
      CharArrayWriter.class, "write1", new Class[]{char[].class, int.class, int.class}) {
    @Override
    public final Void apply(CharArrayWriter self, char[] c, Integer off, Integer len) {
      self.write(c, off, len);
      return null;
    }
  };

  /**
   * Same range rule applied to a String: str "abcdef" with off 2 and len 3 writes "cde".
   */
  public static final MetaMethods.M4<CharArrayWriter, String, Integer, Integer, Void> write2 = new MetaMethods.M4<CharArrayWriter, String, Integer, Integer, Void>(
      CharArrayWriter.class, "write2", new Class[]{String.class, int.class, int.class}) {
    @Override
    public final Void apply(CharArrayWriter self, String str, Integer off, Integer len) {
      self.write(str, off, len);
      return null;
    }
  };

  /**
   * Sets the held count back to zero, so size becomes 0 and later writes reuse the existing
   * buffer.
   */
  public static final MetaMethods.M1<CharArrayWriter, Void> reset = new MetaMethods.M1<CharArrayWriter, Void>(CharArrayWriter.class, "reset", new Class[0]) {
    @Override
    public final Void apply(CharArrayWriter self) {
      self.reset();
      return null;
    }
  };

  public static final MetaMethods.M1<CharArrayWriter, String> toString = new MetaMethods.M1<CharArrayWriter, String>(CharArrayWriter.class, "toString", new Class[0]) {
    @Override
    public final String apply(CharArrayWriter self) {
      return self.toString();
    }
  };

  public static final MetaMethods.M1<CharArrayWriter, Void> close = new MetaMethods.M1<CharArrayWriter, Void>(CharArrayWriter.class, "close", new Class[0]) {
    @Override
    public final Void apply(CharArrayWriter self) {
      self.close();
      return null;
    }
  };

  /**
   * Counts the chars currently held, which equals the length of toString after the same writes.
   */
  public static final MetaMethods.M1<CharArrayWriter, Integer> size = new MetaMethods.M1<CharArrayWriter, Integer>(CharArrayWriter.class, "size", new Class[0]) {
    @Override
    public final Integer apply(CharArrayWriter self) {
      return self.size();
    }
  };

}
