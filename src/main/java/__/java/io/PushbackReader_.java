/*
 * Turns the constructors and instance methods of java.io.PushbackReader into static function
 * values, so code can build and drive a pushback reader by passing these objects around instead of
 * calling methods directly. Each field is an anonymous subclass of a codegen type. It is built
 * with PushbackReader.class, a name for methods and the target's parameter types, and it overrides
 * one apply or accept that forwards its arguments. Boxed arguments are unboxed on the way in,
 * primitive results are boxed on the way out, and void calls yield null. Where the target declares
 * checked exceptions, any Throwable is caught and what Content.wrap returns is thrown. That value
 * must be unchecked, since none of these overrides declares a checked exception.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.PushbackReader;
import java.io.Reader;
import java.io.Serializable;

@SuppressWarnings("serial")
public class PushbackReader_ implements Serializable {

    /**
     * With only a Reader, the JDK gives the pushback buffer room for one character, so only a
     * single unread fits before the next read. No try is needed because this constructor declares
     * no checked exception.
     */
    public static final MetaConstructors.C1<Reader, PushbackReader> $ = new MetaConstructors.C1<Reader, PushbackReader>(PushbackReader.class, new Class[]{Reader.class}) {
        @Override
        public PushbackReader apply(Reader in) {
            return new PushbackReader(in);
        }
    };

    /**
     * The Integer is unboxed outside any try, so a null size surfaces as a bare
     * NullPointerException. A size of zero or less makes PushbackReader throw
     * IllegalArgumentException, also unwrapped.
     */
    public static final MetaConstructors.C2<Reader, Integer, PushbackReader> $1 = new MetaConstructors.C2<Reader, Integer, PushbackReader>(PushbackReader.class, new Class[]{Reader.class, int.class}) {
        @Override
        public PushbackReader apply(Reader in, Integer size) {
            return new PushbackReader(in,size);
        }
    };
    
    /**
     * Needs no try because markSupported declares no checked exception. For PushbackReader it
     * returns false, which is why mark and reset below fail.
     */
    public static final MetaMethodPredicate<PushbackReader> markSupported = new MetaMethodPredicate<PushbackReader>(PushbackReader.class, "markSupported", new Class[0]) {
        @Override
        public final boolean accept(PushbackReader self) {
            return self.markSupported();
        }
    };


    /**
     * Pushes one character back so the next read returns it, keeping only the low 16 bits of c.
     * Example: a reader over "ab" returns 97 from read; applying this with 97 makes the following
     * read return 97 again. Pushing more characters than the buffer holds throws IOException,
     * which is wrapped.
     */
    public static final MetaMethods.M2<PushbackReader, Integer, Void> unread = new MetaMethods.M2<PushbackReader, Integer, Void>(PushbackReader.class, "unread", new Class[]{int.class}) {
        @Override
        public final Void apply(PushbackReader self, Integer c) {
            try {
                self.unread(c);
                return null;
            } catch (java.lang.Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Pushes the whole array back so the next read returns cbuf[0]. It fails with a wrapped
     * IOException if cbuf.length exceeds the free buffer space.
     */
    public static final MetaMethods.M2<PushbackReader, char[], Void> unread1 = new MetaMethods.M2<PushbackReader, char[], Void>(PushbackReader.class, "unread1", new Class[]{char[].class}) {
        @Override
        public final Void apply(PushbackReader self, char[] cbuf) {
            try {
                self.unread(cbuf);
                return null;
            } catch (java.lang.Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Pushes back cbuf[off] through cbuf[off+len-1], so the next read returns cbuf[off]. A null
     * off or len fails unboxing inside the try, so it is wrapped just like an IOException.
     */
    public static final MetaMethods.M4<PushbackReader, char[], Integer, Integer, Void> unread2 = new MetaMethods.M4<PushbackReader, char[], Integer, Integer, Void>(PushbackReader.class, "unread2", new Class[]{char[].class, int.class, int.class}) {
        @Override
        public final Void apply(PushbackReader self, char[] cbuf, Integer off, Integer len) {
            try {
                self.unread(cbuf, off, len);
                return null;
            } catch (java.lang.Throwable e) {
                throw Content.wrap(e);
            }
        }
    };



    /**
     * PushbackReader does not support reset, so this call throws IOException, which reaches the
     * caller only through Content.wrap.
     */
    public static final MetaMethods.M1<PushbackReader, Void> reset = new MetaMethods.M1<PushbackReader, Void>(PushbackReader.class, "reset", new Class[0]) {
        @Override
        public final Void apply(PushbackReader self) {
            try {
                self.reset();
                return null;
            } catch (java.lang.Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Returns the next character as 0 to 65535, taking pushed-back characters first, or -1 at end
     * of stream.
     */
    public static final MetaMethods.M1<PushbackReader, Integer> read = new MetaMethods.M1<PushbackReader, Integer>(PushbackReader.class, "read", new Class[0]) {
        @Override
        public final Integer apply(PushbackReader self) {
            try {
                return self.read();
            } catch (java.lang.Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Reads up to len characters into cbuf from index off, draining pushed-back characters before
     * the underlying reader. It returns the count read, or -1 at end of stream.
     */
    public static final MetaMethods.M4<PushbackReader, char[], Integer, Integer, Integer> read1 = new MetaMethods.M4<PushbackReader, char[], Integer, Integer, Integer>(PushbackReader.class, "read1", new Class[]{char[].class, int.class, int.class}) {
        @Override
        public final Integer apply(PushbackReader self, char[] cbuf, Integer off, Integer len) {
            try {
                return self.read(cbuf, off, len);
            } catch (java.lang.Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Like reset, mark is unsupported on PushbackReader and throws IOException, which is wrapped
     * before reaching the caller.
     */
    public static final MetaMethods.M2<PushbackReader, Integer, Void> mark = new MetaMethods.M2<PushbackReader, Integer, Void>(PushbackReader.class, "mark", new Class[]{int.class}) {
        @Override
        public final Void apply(PushbackReader self, Integer readAheadLimit) {
            try {
                self.mark(readAheadLimit);
                return null;
            } catch (java.lang.Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Skips up to n characters, pushed-back ones first, and returns how many were skipped. A
     * negative n makes the JDK throw IllegalArgumentException, which is caught and wrapped here
     * too.
     */
    public static final MetaMethods.M2<PushbackReader, Long, Long> skip = new MetaMethods.M2<PushbackReader, Long, Long>(PushbackReader.class, "skip", new Class[]{long.class}) {
        @Override
        public final Long apply(PushbackReader self, Long n) {
            try {
                return self.skip(n);
            } catch (java.lang.Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Unlike markSupported, ready declares IOException, so this call is wrapped. It is true when
     * pushed-back characters remain or the underlying reader is ready.
     */
    public static final MetaMethodPredicate<PushbackReader> ready = new MetaMethodPredicate<PushbackReader>(PushbackReader.class, "ready", new Class[0]) {
        @Override
        public final boolean accept(PushbackReader self) {
            try {
                return self.ready();
            } catch (java.lang.Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Closes the underlying reader and drops the pushback buffer. Reads, unreads and similar calls
     * through these fields then fail with a wrapped IOException.
     */
    public static final MetaMethods.M1<PushbackReader, Void> close = new MetaMethods.M1<PushbackReader, Void>(PushbackReader.class, "close", new Class[0]) {
        @Override
        public final Void apply(PushbackReader self) {
            try {
                self.close();
                return null;
            } catch (java.lang.Throwable e) {
                throw Content.wrap(e);
            }
        }
    };


}
