/*
 * Wraps Charset's static and instance methods as function objects with no shared state. Instance
 * methods take the Charset as apply's first argument; static ones have no receiver, so
 * availableCharsets and defaultCharset are M0 and forName takes its name in the first slot.
 * Methods returning boolean with at most one input use MetaMethodPredicate, whose accept returns a
 * primitive boolean, while equals and contains, which take two, return a boxed Boolean through M2.
 */
package __.java.nio.charset;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.util.Locale;
import java.util.Set;
import java.util.SortedMap;

public class Charset_ implements Serializable {

    /**
     * The JDK returns an unmodifiable map keyed by canonical name in case-insensitive order,
     * holding one entry per charset the runtime offers.
     */
    public static final MetaMethods.M0<SortedMap<String, Charset>> availableCharsets = new MetaMethods.M0<SortedMap<String, Charset>>(Charset.class, "availableCharsets", new Class[0]) {
        @Override
        public final SortedMap<String, Charset> apply() {
            return Charset.availableCharsets();
        }
    };

    /**
     * The JDK method throws IllegalCharsetNameException for a syntactically illegal name and
     * IllegalArgumentException for null, rather than returning false.
     */
    public static final MetaMethodPredicate<String> isSupported = new MetaMethodPredicate<String>(Charset.class, "isSupported", new Class[]{String.class}) {
        @Override
        public final boolean accept(final String charsetName) {
            return Charset.isSupported(charsetName);
        }
    };

    /**
     * Unlike CharsetEncoder_.encode, Charset.encode replaces malformed and unmappable input with
     * the charset's replacement bytes, so nothing checked is thrown and no try block is needed.
     */
    public static final MetaMethods.M2<Charset, CharBuffer, ByteBuffer> encode = new MetaMethods.M2<Charset, CharBuffer, ByteBuffer>(Charset.class, "encode", new Class[]{CharBuffer.class}) {
        @Override
        public final ByteBuffer apply(final Charset $self, final CharBuffer cb) {
            return $self.encode(cb);
        }
    };

    /**
     * Named encode1 to stand apart from encode; the String.class entry selects the String
     * overload.
     */
    public static final MetaMethods.M2<Charset, String, ByteBuffer> encode1 = new MetaMethods.M2<Charset, String, ByteBuffer>(Charset.class, "encode1", new Class[]{String.class}) {
        @Override
        public final ByteBuffer apply(final Charset $self, final String str) {
            return $self.encode(str);
        }
    };

    /**
     * Each call returns a new decoder; coder instances hold per-operation state and are not meant
     * for concurrent use across threads.
     */
    public static final MetaMethods.M1<Charset, CharsetDecoder> newDecoder = new MetaMethods.M1<Charset, CharsetDecoder>(Charset.class, "newDecoder", new Class[0]) {
        @Override
        public final CharsetDecoder apply(final Charset $self) {
            return $self.newDecoder();
        }
    };

    /**
     * The JDK throws UnsupportedOperationException here when the charset cannot encode, which
     * canEncode tests first.
     */
    public static final MetaMethods.M1<Charset, CharsetEncoder> newEncoder = new MetaMethods.M1<Charset, CharsetEncoder>(Charset.class, "newEncoder", new Class[0]) {
        @Override
        public final CharsetEncoder apply(final Charset $self) {
            return $self.newEncoder();
        }
    };

    /**
     * Equality, hashCode and compareTo all rest on the canonical name; compareTo ignores case, so
     * two charsets sort by name alone.
     */
    public static final MetaMethods.M2<Charset, Object, Boolean> equals = new MetaMethods.M2<Charset, Object, Boolean>(Charset.class, "equals", new Class[]{Object.class}) {
        @Override
        public final Boolean apply(final Charset $self, final Object ob) {
            return $self.equals(ob);
        }
    };

    public static final MetaMethods.M1<Charset, Integer> hashCode = new MetaMethods.M1<Charset, Integer>(Charset.class, "hashCode", new Class[0]) {
        @Override
        public final Integer apply(final Charset $self) {
            return $self.hashCode();
        }
    };

    public static final MetaMethods.M2<Charset, Charset, Integer> compareTo = new MetaMethods.M2<Charset, Charset, Integer>(Charset.class, "compareTo", new Class[]{Charset.class}) {
        @Override
        public final Integer apply(final Charset $self, final Charset that) {
            return $self.compareTo(that);
        }
    };

    /**
     * True when every character the argument can represent can also be represented by this
     * charset; a charset always contains itself.
     */
    public static final MetaMethods.M2<Charset, Charset, Boolean> contains = new MetaMethods.M2<Charset, Charset, Boolean>(Charset.class, "contains", new Class[]{Charset.class}) {
        @Override
        public final Boolean apply(final Charset $self, final Charset cs) {
            return $self.contains(cs);
        }
    };

    public static final MetaMethodPredicate<Charset> canEncode = new MetaMethodPredicate<Charset>(Charset.class, "canEncode", new Class[0]) {
        @Override
        public final boolean accept(final Charset $self) {
            return $self.canEncode();
        }
    };

    public static final MetaMethodPredicate<Charset> isRegistered = new MetaMethodPredicate<Charset>(Charset.class, "isRegistered", new Class[0]) {
        @Override
        public final boolean accept(final Charset $self) {
            return $self.isRegistered();
        }
    };

    public static final MetaMethods.M1<Charset, Set<String>> aliases = new MetaMethods.M1<Charset, Set<String>>(Charset.class, "aliases", new Class[0]) {
        @Override
        public final Set<String> apply(final Charset $self) {
            return $self.aliases();
        }
    };

    /**
     * Like encode, replaces bad input instead of throwing, so no wrapping is needed.
     */
    public static final MetaMethods.M2<Charset, ByteBuffer, CharBuffer> decode = new MetaMethods.M2<Charset, ByteBuffer, CharBuffer>(Charset.class, "decode", new Class[]{ByteBuffer.class}) {
        @Override
        public final CharBuffer apply(final Charset $self, final ByteBuffer bb) {
            return $self.decode(bb);
        }
    };

    /**
     * The canonical name, fixed for the charset; displayName may differ by locale.
     */
    public static final MetaMethods.M1<Charset, String> name = new MetaMethods.M1<Charset, String>(Charset.class, "name", new Class[0]) {
        @Override
        public final String apply(final Charset $self) {
            return $self.name();
        }
    };

    public static final MetaMethods.M1<Charset, String> toString = new MetaMethods.M1<Charset, String>(Charset.class, "toString", new Class[0]) {
        @Override
        public final String apply(final Charset $self) {
            return $self.toString();
        }
    };

    public static final MetaMethods.M0<Charset> defaultCharset = new MetaMethods.M0<Charset>(Charset.class, "defaultCharset", new Class[0]) {
        @Override
        public final Charset apply() {
            return Charset.defaultCharset();
        }
    };

    /**
     * Uses the default locale; displayName1 takes one explicitly.
     */
    public static final MetaMethods.M1<Charset, String> displayName = new MetaMethods.M1<Charset, String>(Charset.class, "displayName", new Class[0]) {
        @Override
        public final String apply(final Charset $self) {
            return $self.displayName();
        }
    };

    public static final MetaMethods.M2<Charset, Locale, String> displayName1 = new MetaMethods.M2<Charset, Locale, String>(Charset.class, "displayName1", new Class[]{Locale.class}) {
        @Override
        public final String apply(final Charset $self, final Locale locale) {
            return $self.displayName(locale);
        }
    };

    /**
     * Typed String to Charset although registered under Charset.class, because the static call
     * needs no receiver; it throws unchecked IllegalCharsetNameException,
     * UnsupportedCharsetException or, for null, IllegalArgumentException.
     */
    public static final MetaMethods.M1<String, Charset> forName = new MetaMethods.M1<String, Charset>(Charset.class, "forName", new Class[]{String.class}) {
        @Override
        public final Charset apply(final String charsetName) {
            return Charset.forName(charsetName);
        }
    };
}
