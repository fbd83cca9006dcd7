/*
 * Exposes the public append, write, flush and close methods of the abstract java.io.Writer as
 * static function objects that work on any Writer subclass passed as self. Each apply forwards to
 * the same-named call and catches any Throwable, including runtime exceptions and errors. It then
 * throws the result of Content.wrap instead. The objects hold no state: buffering, ordering, and
 * whether written text is visible before flush all depend on the concrete writer.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.io.Writer;

public class Writer_ implements Serializable {
  public static final MetaMethods.M2<Writer, Character, Writer> append
          = new MetaMethods.M2<Writer, Character, Writer>(Writer.class, "append", new Class[]{char.class}) {
            public final Writer apply(Writer self, Character c) {
              try {
                // append returns the writer itself, so results can be chained; a null Character
                // fails when it is unboxed, inside the try, and is wrapped.
                return self.append(c);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
          };

  public static final MetaMethods.M2<Writer, CharSequence, Writer> append1
          = new MetaMethods.M2<Writer, CharSequence, Writer>(Writer.class, "append1", new Class[]{CharSequence.class}) {
            public final Writer apply(Writer self, CharSequence csq) {
              try {
                // A null csq is appended as the four characters "null".
                return self.append(csq);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
          };

  public static final MetaMethods.M4<Writer, CharSequence, Integer, Integer, Writer> append2
          = new MetaMethods.M4<Writer, CharSequence, Integer, Integer, Writer>(Writer.class, "append2", new Class[]{CharSequence.class, int.class, int.class}) {
            public final Writer apply(Writer self, CharSequence csq, Integer start, Integer end) {
              try {
                // For csq "abcdef" with start 2 and end 5, the characters "cde" are written.
                return self.append(csq, start, end);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
          };

  public static final MetaMethods.M1<Writer, Void> flush
          = new MetaMethods.M1<Writer, Void>(Writer.class, "flush", new Class[0]) {
            public final Void apply(Writer self) {
              try {
                // Any failure from the concrete writer's flush leaves as the wrapped exception,
                // and null is returned only when flush succeeds.
                self.flush();
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
              return null;
            }
          };

  public static final MetaMethods.M2<Writer, Integer, Void> write
          = new MetaMethods.M2<Writer, Integer, Void>(Writer.class, "write", new Class[]{int.class}) {
            public final Void apply(Writer self, Integer c) {
              try {
                // Only the low 16 bits of c are written, so 65 and 65601 both write 'A'.
                self.write(c);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
              return null;
            }
          };

  public static final MetaMethods.M2<Writer, char[], Void> write1
          = new MetaMethods.M2<Writer, char[], Void>(Writer.class, "write1", new Class[]{char[].class}) {
            public final Void apply(Writer self, char[] cbuf) {
              try {
                // Writes every char of cbuf; a null array throws NullPointerException, which is
                // wrapped like any other failure.
                self.write(cbuf);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
              return null;
            }
          };

  public static final MetaMethods.M2<Writer, String, Void> write2
          = new MetaMethods.M2<Writer, String, Void>(Writer.class, "write2", new Class[]{String.class}) {
            public final Void apply(Writer self, String str) {
              try {
                self.write(str);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
              return null;
            }
          };

  public static final MetaMethods.M4<Writer, char[], Integer, Integer, Void> write3
          = new MetaMethods.M4<Writer, char[], Integer, Integer, Void>(Writer.class, "write3", new Class[]{char[].class, int.class, int.class}) {
            public final Void apply(Writer self, char[] cbuf, Integer off, Integer len) {
              try {
                // Writes cbuf[off] through cbuf[off + len - 1], so off 2 and len 3 write indexes
                // 2, 3 and 4.
                self.write(cbuf, off, len);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
              return null;
            }
          };

  public static final MetaMethods.M4<Writer, String, Integer, Integer, Void> write4
          = new MetaMethods.M4<Writer, String, Integer, Integer, Void>(Writer.class, "write4", new Class[]{String.class, int.class, int.class}) {
            public final Void apply(Writer self, String str, Integer off, Integer len) {
              try {
                // Writes str.substring(off, off + len), so "world" with off 1 and len 3 writes
                // "orl".
                self.write(str, off, len);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
              return null;
            }
          };

  public static final MetaMethods.M1<Writer, Void> close
          = new MetaMethods.M1<Writer, Void>(Writer.class, "close", new Class[0]) {
            public final Void apply(Writer self) {
              try {
                // close releases the concrete writer; after that, any call through these objects
                // that the writer rejects fails through Content.wrap.
                self.close();
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
              return null;
            }
          };
}
