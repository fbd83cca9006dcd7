/*
 * Exposes each public constructor and the main instance methods of java.util.Formatter as shared
 * static objects, so code elsewhere can pass a constructor or method around as a value. Each
 * constructor object is built from Formatter.class and the constructor's parameter types. Each
 * method object is built from Formatter.class, a method name and the parameter types. Each
 * subclass's apply simply forwards to the real constructor or method. A Formatter produced by one
 * of the constructor objects is the self argument that the method objects expect.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.Formatter;
import java.util.Locale;

/**
 * A typesafe way to access java.util.Formatter
 */
public class Formatter_ implements Serializable {

    /**
     * A Formatter made without a destination writes into its own StringBuilder, so the text
     * written so far can be read back through the toString object below.
     */
    public final static MetaConstructors.C0<Formatter> $ = new MetaConstructors.C0<Formatter>(Formatter.class, new Class[0]) {
        public Formatter apply() { return new Formatter(); }
    };

    public final static MetaConstructors.C1<Appendable, Formatter> $1 = new MetaConstructors.C1<Appendable, Formatter>(Formatter.class, new Class[]{Appendable.class}) {
        public Formatter apply(Appendable appendable) { return new Formatter(appendable); }
    };

    public final static MetaConstructors.C1<File, Formatter> $2 = new MetaConstructors.C1<File, Formatter>(Formatter.class, new Class[]{File.class}) {
        public Formatter apply(File file) {
            // The File constructors throw the checked FileNotFoundException, and apply declares no
            // throws clause, so every Throwable is caught and the result of Content.wrap is thrown
            // instead; for this to compile, that result must be an unchecked type.
            try {
                return new Formatter(file);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    public final static MetaConstructors.C1<String, Formatter> $3 = new MetaConstructors.C1<String, Formatter>(Formatter.class, new Class[]{String.class}) {
        public Formatter apply(String fileName) {
            // The named file is created, or truncated if it exists, before anything is written; a
            // path that cannot be opened fails here and goes through the same wrapping as the File
            // case.
            try {
                return new Formatter(fileName);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    public final static MetaConstructors.C1<Locale, Formatter> $4 = new MetaConstructors.C1<Locale, Formatter>(Formatter.class, new Class[]{Locale.class}) {
        public Formatter apply(Locale locale) { return new Formatter(locale); }
    };

    public final static MetaConstructors.C1<OutputStream, Formatter> $5 = new MetaConstructors.C1<OutputStream, Formatter>(Formatter.class, new Class[]{OutputStream.class}) {
        // This overload uses the platform default charset, while the PrintStream overload in $6
        // appends straight to the stream.
        public Formatter apply(OutputStream stream) { return new Formatter(stream); }
    };

    public final static MetaConstructors.C1<PrintStream, Formatter> $6 = new MetaConstructors.C1<PrintStream, Formatter>(Formatter.class, new Class[]{PrintStream.class}) {
        public Formatter apply(PrintStream stream) { return new Formatter(stream); }
    };

    public final static MetaConstructors.C2<Appendable, Locale, Formatter> $7 = new MetaConstructors.C2<Appendable, Locale, Formatter>(Formatter.class, new Class[]{Appendable.class, Locale.class}) {
        public Formatter apply(Appendable appendable, Locale locale) { return new Formatter(appendable, locale); }
    };

    public final static MetaConstructors.C2<File, String, Formatter> $8 = new MetaConstructors.C2<File, String, Formatter>(Formatter.class, new Class[]{File.class, String.class}) {
        public Formatter apply(File file, String charsetName) {
            // An unknown charsetName raises the checked UnsupportedEncodingException, which is
            // wrapped here together with any file errors.
            try {
                return new Formatter(file, charsetName);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    public final static MetaConstructors.C2<String, String, Formatter> $9 = new MetaConstructors.C2<String, String, Formatter>(Formatter.class, new Class[]{String.class, String.class}) {
        public Formatter apply(String fileName, String charsetName) {
            try {
                return new Formatter(fileName, charsetName);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    public final static MetaConstructors.C2<OutputStream, String, Formatter> $10 = new MetaConstructors.C2<OutputStream, String, Formatter>(Formatter.class, new Class[]{OutputStream.class, String.class}) {
        public Formatter apply(OutputStream stream, String charsetName) {
            try {
                return new Formatter(stream, charsetName);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    public final static MetaConstructors.C3<File, String, Locale, Formatter> $11 = new MetaConstructors.C3<File, String, Locale, Formatter>(Formatter.class, new Class[]{File.class, String.class, Locale.class}) {
        public Formatter apply(File file, String charsetName, Locale locale) {
            try {
                // The locale given here becomes the default that format uses and that the locale
                // object reports.
                return new Formatter(file, charsetName, locale);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    public final static MetaConstructors.C3<String, String, Locale, Formatter> $12 = new MetaConstructors.C3<String, String, Locale, Formatter>(Formatter.class, new Class[]{String.class, String.class, Locale.class}) {
        public Formatter apply(String fileName, String charsetName, Locale locale) {
            try {
                return new Formatter(fileName, charsetName, locale);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    public final static MetaConstructors.C3<OutputStream, String, Locale, Formatter> $13 = new MetaConstructors.C3<OutputStream, String, Locale, Formatter>(Formatter.class, new Class[]{OutputStream.class, String.class, Locale.class}) {
        public Formatter apply(OutputStream stream, String charsetName, Locale locale) {
            try {
                return new Formatter(stream, charsetName, locale);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    public final static MetaMethods.M1<Formatter, Void> flush = new MetaMethods.M1<Formatter, Void>(Formatter.class, "flush", new Class[0]) {
        public final Void apply(Formatter self) {
            // Void has no instances, so null is the only value apply can return once flush has
            // run.
            self.flush();
            return null;
        }
    };

    /**
     * Formatter catches IOExceptions thrown by its destination instead of propagating them, so
     * this is the only way to see a write failure; it returns the last one caught, or null if
     * there was none.
     */
    public final static MetaMethods.M1<Formatter, IOException> ioException = new MetaMethods.M1<Formatter, IOException>(Formatter.class, "ioException", new Class[0]) {
        public final IOException apply(Formatter self) {
            return self.ioException();
        }
    };

    public final static MetaMethods.M1<Formatter, Locale> locale = new MetaMethods.M1<Formatter, Locale>(Formatter.class, "locale", new Class[0]) {
        public final Locale apply(Formatter self) {
            return self.locale();
        }
    };

    public final static MetaMethods.M1<Formatter, String> toString = new MetaMethods.M1<Formatter, String>(Formatter.class, "toString", new Class[0]) {
        public final String apply(Formatter self) {
            // Returns the destination's toString; for a formatter built by $, this is all the text
            // formatted so far.
            return self.toString();
        }
    };

    public final static MetaMethods.M3<Formatter, String, Object[], Formatter> format = new MetaMethods.M3<Formatter, String, Object[], Formatter>(Formatter.class, "format", new Class[]{String.class, Object[].class}) {
        // args is passed on as the varargs array itself, so apply(f, "%d-%s", new Object[]{3,
        // "x"}) appends "3-x" and returns f, and an empty array suits a pattern with no arguments.
        public final Formatter apply(Formatter self, String format, Object[] args) {
            return self.format(format, args);
        }
    };

    public final static MetaMethods.M4<Formatter, Locale, String, Object[], Formatter> format1 = new MetaMethods.M4<Formatter, Locale, String, Object[], Formatter>(Formatter.class, "format1", new Class[]{Locale.class, String.class, Object[].class}) {
        public final Formatter apply(Formatter self, Locale locale, String format, Object[] args) {
            // The locale argument applies to this one call only; the formatter's own locale, as
            // returned by the locale object, stays the same.
            return self.format(locale, format, args);
        }
    };

    /**
     * After close, every method here except ioException throws FormatterClosedException, and
     * closing a second time has no effect; if the destination is Closeable it is closed too.
     */
    public final static MetaMethods.M1<Formatter, Void> close = new MetaMethods.M1<Formatter, Void>(Formatter.class, "close", new Class[0]) {
        public final Void apply(Formatter self) {
            self.close();
            return null;
        }
    };

    public final static MetaMethods.M1<Formatter, Appendable> out = new MetaMethods.M1<Formatter, Appendable>(Formatter.class, "out", new Class[0]) {
        public final Appendable apply(Formatter self) {
            // Returns the destination that output goes to, such as the internal StringBuilder for
            // $.
            return self.out();
        }
    };

}
