/*
 * Exposes the two constructors and the public methods of java.io.StringWriter as static function
 * objects that forward to the writer given as self. The writer keeps its text in an internal
 * StringBuffer, so append, write, getBuffer and toString all see the same growing content. Only
 * close declares a checked exception here, so only close is wrapped in a try with Content.wrap.
 * The other calls let runtime exceptions propagate unchanged, such as index errors or a
 * NullPointerException from unboxing a null argument.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.io.StringWriter;

public class StringWriter_ implements Serializable {
  public static final MetaConstructors.C0<StringWriter> $
          = new MetaConstructors.C0<StringWriter>(StringWriter.class, new Class[0]) {
            public StringWriter apply() {
              return new StringWriter();
            }
          };

  /**
   * initialSize sets the buffer's starting capacity, not its length; a negative value makes the
   * constructor throw IllegalArgumentException.
   */
  public static final MetaConstructors.C1<Integer, StringWriter> $1
          = new MetaConstructors.C1<Integer, StringWriter>(StringWriter.class, new Class[]{int.class}) {
            public StringWriter apply(Integer initialSize) {
              return new StringWriter(initialSize);
            }
          };

  public static final MetaMethods.M2<StringWriter, Character, StringWriter> append
          = new MetaMethods.M2<StringWriter, Character, StringWriter>(StringWriter.class, "append", new Class[]{char.class}) {
            // Each append variant returns the same writer, so calls can be chained; the Character
            // is unboxed, so a null argument throws NullPointerException here.
            public final StringWriter apply(StringWriter self, Character c) {
              return self.append(c);
            }
          };

  public static final MetaMethods.M2<StringWriter, CharSequence, StringWriter> append1
          = new MetaMethods.M2<StringWriter, CharSequence, StringWriter>(StringWriter.class, "append1", new Class[]{CharSequence.class}) {
            // A null csq is appended as the four characters "null".
            public final StringWriter apply(StringWriter self, CharSequence csq) {
              return self.append(csq);
            }
          };

  public static final MetaMethods.M4<StringWriter, CharSequence, Integer, Integer, StringWriter> append2
          = new MetaMethods.M4<StringWriter, CharSequence, Integer, Integer, StringWriter>(StringWriter.class, "append2", new Class[]{CharSequence.class, int.class, int.class}) {
            public final StringWriter apply(StringWriter self, CharSequence csq, Integer start, Integer end) {
              // Appends csq.subSequence(start, end), so for csq "abcdef" with start 1 and end 3
              // the text "bc" is added.
              return self.append(csq, start, end);
            }
          };

  public static final MetaMethods.M1<StringWriter, Void> flush
          = new MetaMethods.M1<StringWriter, Void>(StringWriter.class, "flush", new Class[0]) {
            public final Void apply(StringWriter self) {
              // Flushing a StringWriter has nothing to push out, so this only produces the null
              // Void result.
              self.flush();
              return null;
            }
          };

  public static final MetaMethods.M1<StringWriter, StringBuffer> getBuffer
          = new MetaMethods.M1<StringWriter, StringBuffer>(StringWriter.class, "getBuffer", new Class[0]) {
            public final StringBuffer apply(StringWriter self) {
              // Returns the live buffer rather than a snapshot, so edits made through it show up
              // in later toString results.
              return self.getBuffer();
            }
          };

  public static final MetaMethods.M2<StringWriter, Integer, Void> write
          = new MetaMethods.M2<StringWriter, Integer, Void>(StringWriter.class, "write", new Class[]{int.class}) {
            public final Void apply(StringWriter self, Integer c) {
              // write(int) keeps only the low 16 bits of c, so 65601 is written as 'A' (65601 -
              // 65536 = 65).
              self.write(c);
              return null;
            }
          };

  public static final MetaMethods.M2<StringWriter, String, Void> write1
          = new MetaMethods.M2<StringWriter, String, Void>(StringWriter.class, "write1", new Class[]{String.class}) {
            public final Void apply(StringWriter self, String str) {
              self.write(str);
              return null;
            }
          };

  public static final MetaMethods.M4<StringWriter, char[], Integer, Integer, Void> write2
          = new MetaMethods.M4<StringWriter, char[], Integer, Integer, Void>(StringWriter.class, "write2", new Class[]{char[].class, int.class, int.class}) {
            public final Void apply(StringWriter self, char[] cbuf, Integer off, Integer len) {
              self.write(cbuf, off, len);
              return null;
            }
          };

  public static final MetaMethods.M4<StringWriter, String, Integer, Integer, Void> write3
          = new MetaMethods.M4<StringWriter, String, Integer, Integer, Void>(StringWriter.class, "write3", new Class[]{String.class, int.class, int.class}) {
            public final Void apply(StringWriter self, String str, Integer off, Integer len) {
              // Writes str.substring(off, off + len), so with str "hello", off 1 and len 3 the
              // text "ell" is added.
              self.write(str, off, len);
              return null;
            }
          };

  public static final MetaMethods.M1<StringWriter, String> toString
          = new MetaMethods.M1<StringWriter, String>(StringWriter.class, "toString", new Class[0]) {
            public final String apply(StringWriter self) {
              // Builds a new String from the current buffer content on each call.
              return self.toString();
            }
          };

  public static final MetaMethods.M1<StringWriter, Void> close
          = new MetaMethods.M1<StringWriter, Void>(StringWriter.class, "close", new Class[0]) {
            public final Void apply(StringWriter self) {
              // close declares IOException, hence the try; closing a StringWriter has no effect,
              // so later writes through these objects still succeed.
              try {
                self.close();
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
              return null;
            }
          };
}
