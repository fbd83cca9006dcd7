/*
 * Exposes the constructor and the public methods of java.io.StringReader as static function
 * objects. Each is an anonymous subclass given the target class, a name and the parameter types,
 * and its apply or accept forwards to the same call on the reader passed in as self. The objects
 * keep no state of their own: position, mark and closed state all live in the reader, so the usual
 * call order still applies, for example mark before reset. Calls that can throw run inside a try
 * block, and any Throwable caught is passed to Content.wrap and the result is thrown.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.io.StringReader;

public class StringReader_ implements Serializable {
  public static final MetaConstructors.C1<String, StringReader> $
          = new MetaConstructors.C1<String, StringReader>(StringReader.class, new Class[]{String.class}) {
            public StringReader apply(String s) {
              return new StringReader(s);
            }
          };

  public static final MetaMethodPredicate<StringReader> markSupported
          = new MetaMethodPredicate<StringReader>(StringReader.class, "markSupported", new Class[0]) {
            public final boolean accept(StringReader self) {
              return self.markSupported();
            }
          };

  /**
   * reset moves back to the last mark, or to the start of the string if no mark was set; Void has
   * no instances, so apply returns null.
   */
  public static final MetaMethods.M1<StringReader, Void> reset
          = new MetaMethods.M1<StringReader, Void>(StringReader.class, "reset", new Class[0]) {
            public final Void apply(StringReader self) {
              try {
                self.reset();
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
              return null;
            }
          };

  /**
   * Boxes the int from read, which is a character code from 0 to 65535, or -1 once the string is
   * used up.
   */
  public static final MetaMethods.M1<StringReader, Integer> read
          = new MetaMethods.M1<StringReader, Integer>(StringReader.class, "read", new Class[0]) {
            public final Integer apply(StringReader self) {
              try {
                return self.read();
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
          };

  public static final MetaMethods.M4<StringReader, char[], Integer, Integer, Integer> read1
          = new MetaMethods.M4<StringReader, char[], Integer, Integer, Integer>(StringReader.class, "read1", new Class[]{char[].class, int.class, int.class}) {
            // The Integer arguments are unboxed for the call, so a null offset or length raises
            // NullPointerException inside the try and is also passed through Content.wrap.
            public final Integer apply(StringReader self, char[] cbuf, Integer off, Integer len) {
              try {
                return self.read(cbuf, off, len);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
          };

  public static final MetaMethods.M2<StringReader, Integer, Void> mark
          = new MetaMethods.M2<StringReader, Integer, Void>(StringReader.class, "mark", new Class[]{int.class}) {
            public final Void apply(StringReader self, Integer readAheadLimit) {
              try {
                // A negative readAheadLimit makes mark throw IllegalArgumentException; otherwise
                // the limit is not enforced, because the whole string stays in memory.
                self.mark(readAheadLimit);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
              return null;
            }
          };

  public static final MetaMethods.M2<StringReader, Long, Long> skip
          = new MetaMethods.M2<StringReader, Long, Long>(StringReader.class, "skip", new Class[]{long.class}) {
            public final Long apply(StringReader self, Long ns) {
              try {
                // skip returns how many characters it moved past, and returns 0 once the whole
                // string has been read or skipped.
                return self.skip(ns);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
          };

  public static final MetaMethodPredicate<StringReader> ready
          = new MetaMethodPredicate<StringReader>(StringReader.class, "ready", new Class[0]) {
            public final boolean accept(StringReader self) {
              try {
                // ready throws only when the reader has been closed; otherwise it reports true.
                return self.ready();
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
          };

  public static final MetaMethods.M1<StringReader, Void> close
          = new MetaMethods.M1<StringReader, Void>(StringReader.class, "close", new Class[0]) {
            public final Void apply(StringReader self) {
              // close declares no checked exception, so it needs no try; afterwards read, ready,
              // mark, reset and skip on that reader fail with IOException, which the objects above
              // wrap.
              self.close();
              return null;
            }
          };
}
