/*
 * Exposes each public constructor and instance method of java.util.Scanner as a static, typed
 * function object, so a constructor or method can be passed around as a value and applied later.
 * Every field is an anonymous subclass that forwards its apply or accept arguments to the matching
 * Scanner call, unboxing Integer arguments to int and boxing primitive results. The holder keeps
 * no state of its own. All state lives in the Scanner passed as self, so the usual Scanner order
 * applies: check with a hasNext-style field before the matching next-style read, and make no read
 * after close.
 */
package __.java.util;

/**
 * rawtypes covers the raw Class[] arrays given to every field's super constructor. The class
 * implements Serializable but holds only static fields, and static fields are never part of a
 * serialized form.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class Scanner_ implements java.io.Serializable {

    // $ to $7 are numbered per overload because fields cannot share a name; the Class array lists
    // the wrapped constructor's parameter types, here a single File.
    public static final fi.solita.utils.codegen.MetaConstructors.C1<java.io.File, java.util.Scanner> $ = new fi.solita.utils.codegen.MetaConstructors.C1<java.io.File, java.util.Scanner>(java.util.Scanner.class, new Class[]{java.io.File.class}) {
        @Override
        public java.util.Scanner apply(java.io.File source) {
            // public Scanner(File source) throws FileNotFoundException
            try {
                // Scanner(File) declares the checked FileNotFoundException, and apply declares
                // none, so it cannot rethrow it. Catching Throwable sends that exception, and any
                // runtime failure, through Content.wrap, whose result must therefore be unchecked
                // for this to compile.
                return new java.util.Scanner(source);
            } catch (Throwable e) {throw fi.solita.utils.codegen.generators.Content.wrap(e);}
        }
    };

    public static final fi.solita.utils.codegen.MetaConstructors.C1<java.io.InputStream, java.util.Scanner> $1 = new fi.solita.utils.codegen.MetaConstructors.C1<java.io.InputStream, java.util.Scanner>(java.util.Scanner.class, new Class[]{java.io.InputStream.class}) {
        @Override
        public java.util.Scanner apply(java.io.InputStream source) {
            // Scanner(InputStream) declares no checked exception, so no try block is needed.
            // Reading happens later, and an IOException from the stream is then kept by Scanner
            // and shows up only through ioException.
            return new java.util.Scanner(source);
        }
    } ;

    // Any Readable works here, for example a Reader; characters arrive already decoded, so no
    // charset is involved.
    public static final fi.solita.utils.codegen.MetaConstructors.C1<java.lang.Readable, java.util.Scanner> $2 = new fi.solita.utils.codegen.MetaConstructors.C1<java.lang.Readable, java.util.Scanner>(java.util.Scanner.class, new Class[]{java.lang.Readable.class}) {
        @Override
        public java.util.Scanner apply(java.lang.Readable source) {
            return new java.util.Scanner(source);
        }
    };

    public static final fi.solita.utils.codegen.MetaConstructors.C1<java.lang.String, java.util.Scanner> $3 = new fi.solita.utils.codegen.MetaConstructors.C1<java.lang.String, java.util.Scanner>(java.util.Scanner.class, new Class[]{java.lang.String.class}) {
        @Override
        public java.util.Scanner apply(java.lang.String source) {
            // The String is scanned as text, not opened as a file name: new Scanner("1 2") yields
            // the tokens "1" and "2". To read a file at a path, apply $ to a File.
            return new java.util.Scanner(source);
        }
    };

    // Bytes from the channel, like those from $ and $1, are decoded with the platform default
    // charset; $5 to $7 take an explicit charset name instead.
    public static final fi.solita.utils.codegen.MetaConstructors.C1<java.nio.channels.ReadableByteChannel, java.util.Scanner> $4 = new fi.solita.utils.codegen.MetaConstructors.C1<java.nio.channels.ReadableByteChannel, java.util.Scanner>(java.util.Scanner.class, new Class[]{java.nio.channels.ReadableByteChannel.class}) {
        @Override
        public java.util.Scanner apply(java.nio.channels.ReadableByteChannel source) {
            return new java.util.Scanner(source);
        }
    };

    public static final fi.solita.utils.codegen.MetaConstructors.C2<java.io.File, java.lang.String, java.util.Scanner> $5 = new fi.solita.utils.codegen.MetaConstructors.C2<java.io.File, java.lang.String, java.util.Scanner>(java.util.Scanner.class, new Class[]{java.io.File.class, java.lang.String.class}) {
        @Override
        public java.util.Scanner apply(java.io.File source, java.lang.String charsetName) {
            // public Scanner(File source, String charsetName) throws FileNotFoundException
            try {
                // Besides FileNotFoundException, an unknown charset name makes this constructor
                // throw IllegalArgumentException, and both leave through the same catch and
                // Content.wrap.
                return new java.util.Scanner(source, charsetName);
            } catch (Throwable e) {throw fi.solita.utils.codegen.generators.Content.wrap(e);}
        }
    };

    public static final fi.solita.utils.codegen.MetaConstructors.C2<java.io.InputStream, java.lang.String, java.util.Scanner> $6 = new fi.solita.utils.codegen.MetaConstructors.C2<java.io.InputStream, java.lang.String, java.util.Scanner>(java.util.Scanner.class, new Class[]{java.io.InputStream.class, java.lang.String.class}) {
        @Override
        public java.util.Scanner apply(java.io.InputStream source, java.lang.String charsetName) {
            // This overload has no try block, so an unsupported charsetName reaches the caller
            // directly as IllegalArgumentException.
            return new java.util.Scanner(source, charsetName);
        }
    };

    public static final fi.solita.utils.codegen.MetaConstructors.C2<java.nio.channels.ReadableByteChannel, java.lang.String, java.util.Scanner> $7 = new fi.solita.utils.codegen.MetaConstructors.C2<java.nio.channels.ReadableByteChannel, java.lang.String, java.util.Scanner>(java.util.Scanner.class, new Class[]{java.nio.channels.ReadableByteChannel.class, java.lang.String.class}) {
        @Override
        public java.util.Scanner apply(java.nio.channels.ReadableByteChannel source, java.lang.String charsetName) {
            // Same charset rule as $6, applied to bytes read from a channel.
            return new java.util.Scanner(source, charsetName);
        }
    };

    // Scanner's remove always throws UnsupportedOperationException, so applying this field never
    // reaches the return below.
    public static final fi.solita.utils.codegen.MetaMethods.M1<java.util.Scanner, java.lang.Void> remove = new fi.solita.utils.codegen.MetaMethods.M1<java.util.Scanner, java.lang.Void>(java.util.Scanner.class, "remove", new Class[]{}) {
        @Override
        public final java.lang.Void apply(java.util.Scanner self) {
            // public void remove()
            self.remove();
            // Void has no usable instances, so null is the only value apply can return after a
            // void call.
            return null;
        }
    } ;

    // useLocale changes self and returns that same Scanner, as useDelimiter, useRadix and reset
    // do, so calls can be chained. The locale decides number formats such as the decimal and
    // grouping separators that nextDouble and hasNextInt accept.
    public static final fi.solita.utils.codegen.MetaMethods.M2<java.util.Scanner, java.util.Locale, java.util.Scanner> useLocale = new fi.solita.utils.codegen.MetaMethods.M2<java.util.Scanner, java.util.Locale, java.util.Scanner>(java.util.Scanner.class, "useLocale", new Class[]{java.util.Locale.class}) {
        @Override
        public final java.util.Scanner apply(java.util.Scanner self, java.util.Locale locale) {
            // public Scanner useLocale(Locale locale)
            return self.useLocale(locale);
        }
    };

    // next skips delimiters and returns the following complete token. With the default whitespace
    // delimiter, input " a  b" gives "a" and then "b", and once input is exhausted it throws
    // NoSuchElementException.
    public static final fi.solita.utils.codegen.MetaMethods.M1<java.util.Scanner, java.lang.String> next = new fi.solita.utils.codegen.MetaMethods.M1<java.util.Scanner, java.lang.String>(java.util.Scanner.class, "next", new Class[]{}) {
        @Override
        public final java.lang.String apply(java.util.Scanner self) {
            // public String next()
            return self.next();
        }
    } ;

    // The whole next token must match the pattern text; otherwise InputMismatchException is thrown
    // and the token stays unread.
    public static final fi.solita.utils.codegen.MetaMethods.M2<java.util.Scanner, java.lang.String, java.lang.String> next1 = new fi.solita.utils.codegen.MetaMethods.M2<java.util.Scanner, java.lang.String, java.lang.String>(java.util.Scanner.class, "next1", new Class[]{java.lang.String.class}) {
        @Override
        public final java.lang.String apply(java.util.Scanner self, java.lang.String pattern) {
            // public String next(String pattern)
            return self.next(pattern);
        }
    };

    // Same matching rule as next1, but the pattern arrives already compiled as a Pattern.
    public static final fi.solita.utils.codegen.MetaMethods.M2<java.util.Scanner, java.util.regex.Pattern, java.lang.String> next2 = new fi.solita.utils.codegen.MetaMethods.M2<java.util.Scanner, java.util.regex.Pattern, java.lang.String>(java.util.Scanner.class, "next2", new Class[]{java.util.regex.Pattern.class}) {
        @Override
        public final java.lang.String apply(java.util.Scanner self, java.util.regex.Pattern pattern) {
            // public String next(Pattern pattern)
            return self.next(pattern);
        }
    };

    // Returns the locale last set by useLocale, or the default one after reset.
    public static final fi.solita.utils.codegen.MetaMethods.M1<java.util.Scanner, java.util.Locale> locale = new fi.solita.utils.codegen.MetaMethods.M1<java.util.Scanner, java.util.Locale>(java.util.Scanner.class, "locale", new Class[]{}) {
        @Override
        public final java.util.Locale apply(java.util.Scanner self) {
            // public Locale locale()
            return self.locale();
        }
    };

    // Reads an integer of unbounded size in the current radix, so "123456789012345678901234567890"
    // succeeds here, while nextLong would throw InputMismatchException for it.
    public static final fi.solita.utils.codegen.MetaMethods.M1<java.util.Scanner, java.math.BigInteger> nextBigInteger = new fi.solita.utils.codegen.MetaMethods.M1<java.util.Scanner, java.math.BigInteger>(java.util.Scanner.class, "nextBigInteger", new Class[]{}) {
        @Override
        public final java.math.BigInteger apply(java.util.Scanner self) {
            // public BigInteger nextBigInteger()
            return self.nextBigInteger();
        }
    };

    public static final fi.solita.utils.codegen.MetaMethods.M2<java.util.Scanner, java.lang.Integer, java.math.BigInteger> nextBigInteger1 = new fi.solita.utils.codegen.MetaMethods.M2<java.util.Scanner, java.lang.Integer, java.math.BigInteger>(java.util.Scanner.class, "nextBigInteger1", new Class[]{int.class}) {
        @Override
        public final java.math.BigInteger apply(java.util.Scanner self, java.lang.Integer radix) {
            // public BigInteger nextBigInteger(int radix)
            return self.nextBigInteger(radix.intValue());
        }
    };

    // skip matches only at the current position and ignores delimiters; if nothing matches there
    // it throws NoSuchElementException. A pattern that can match the empty string, such as "\\s*",
    // therefore never fails.
    public static final fi.solita.utils.codegen.MetaMethods.M2<java.util.Scanner, java.lang.String, java.util.Scanner> skip = new fi.solita.utils.codegen.MetaMethods.M2<java.util.Scanner, java.lang.String, java.util.Scanner>(java.util.Scanner.class, "skip", new Class[]{java.lang.String.class}) {
        @Override
        public final java.util.Scanner apply(java.util.Scanner self, java.lang.String pattern) {
            // public Scanner skip(String pattern)
            return self.skip(pattern);
        }
    };

    public static final fi.solita.utils.codegen.MetaMethods.M2<java.util.Scanner, java.util.regex.Pattern, java.util.Scanner> skip1 = new fi.solita.utils.codegen.MetaMethods.M2<java.util.Scanner, java.util.regex.Pattern, java.util.Scanner>(java.util.Scanner.class, "skip1", new Class[]{java.util.regex.Pattern.class}) {
        @Override
        public final java.util.Scanner apply(java.util.Scanner self, java.util.regex.Pattern pattern) {
            // public Scanner skip(Pattern pattern)
            return self.skip(pattern);
        }
    };

    // close also closes the source if it implements Closeable, so an InputStream given to $1, such
    // as System.in, is closed as well. After close, reads and hasNext checks throw
    // IllegalStateException, while a second close has no effect.
    public static final fi.solita.utils.codegen.MetaMethods.M1<java.util.Scanner, java.lang.Void> close = new fi.solita.utils.codegen.MetaMethods.M1<java.util.Scanner, java.lang.Void>(java.util.Scanner.class, "close", new Class[]{}) {
        @Override
        public final java.lang.Void apply(java.util.Scanner self) {
            // public void close()
            self.close();
            return null;
        }
    } ;

    // The no-argument checks are predicates returning a primitive boolean. They look ahead without
    // consuming input, and they may block while a stream or channel source waits for more data.
    public static final fi.solita.utils.codegen.MetaMethodPredicate<java.util.Scanner> hasNextBoolean = new fi.solita.utils.codegen.MetaMethodPredicate<java.util.Scanner>(java.util.Scanner.class, "hasNextBoolean", new Class[]{}) {
        @Override
        public final boolean accept(java.util.Scanner self) {
            // public boolean hasNextBoolean()
            return self.hasNextBoolean();
        }
    };

    // Uses the current radix and locale, so "2147483648" gives false: it is all digits but lies
    // outside int range.
    public static final fi.solita.utils.codegen.MetaMethodPredicate<java.util.Scanner> hasNextInt = new fi.solita.utils.codegen.MetaMethodPredicate<java.util.Scanner>(java.util.Scanner.class, "hasNextInt", new Class[]{}) {
        @Override
        public final boolean accept(java.util.Scanner self) {
            // public boolean hasNextInt()
            return self.hasNextInt();
        }
    };

    public static final fi.solita.utils.codegen.MetaMethods.M2<java.util.Scanner, java.lang.Integer, java.lang.Boolean> hasNextInt1 = new fi.solita.utils.codegen.MetaMethods.M2<java.util.Scanner, java.lang.Integer, java.lang.Boolean>(java.util.Scanner.class, "hasNextInt1", new Class[]{int.class}) {
        @Override
        public final java.lang.Boolean apply(java.util.Scanner self, java.lang.Integer radix) {
            // public boolean hasNextInt(int radix)
            return self.hasNextInt(radix.intValue());
        }
    };

    public static final fi.solita.utils.codegen.MetaMethods.M2<java.util.Scanner, java.lang.Integer, java.util.Scanner> useRadix = new fi.solita.utils.codegen.MetaMethods.M2<java.util.Scanner, java.lang.Integer, java.util.Scanner>(java.util.Scanner.class, "useRadix", new Class[]{int.class}) {
        @Override
        public final java.util.Scanner apply(java.util.Scanner self, java.lang.Integer radix) {
            // public Scanner useRadix(int radix)
            return self.useRadix(radix);
        }
    };

    public static final fi.solita.utils.codegen.MetaMethods.M1<java.util.Scanner, java.lang.Double> nextDouble = new fi.solita.utils.codegen.MetaMethods.M1<java.util.Scanner, java.lang.Double>(java.util.Scanner.class, "nextDouble", new Class[]{}) {
        @Override
        public final java.lang.Double apply(java.util.Scanner self) {
            // public double nextDouble()
            return self.nextDouble();
        }
    };

    public static final fi.solita.utils.codegen.MetaMethods.M1<java.util.Scanner, java.lang.Byte> nextByte = new fi.solita.utils.codegen.MetaMethods.M1<java.util.Scanner, java.lang.Byte>(java.util.Scanner.class, "nextByte", new Class[]{}) {
        @Override
        public final java.lang.Byte apply(java.util.Scanner self) {
            // public byte nextByte()
            return self.nextByte();
        }
    };

    public static final fi.solita.utils.codegen.MetaMethods.M2<java.util.Scanner, java.lang.Integer, java.lang.Byte> nextByte1 = new fi.solita.utils.codegen.MetaMethods.M2<java.util.Scanner, java.lang.Integer, java.lang.Byte>(java.util.Scanner.class, "nextByte1", new Class[]{int.class}) {
        @Override
        public final java.lang.Byte apply(java.util.Scanner self, java.lang.Integer radix) {
            // public byte nextByte(int radix)
            return self.nextByte(radix.intValue());
        }
    };

    // True only for tokens that fit -32768 to 32767 in the current radix.
    public static final fi.solita.utils.codegen.MetaMethodPredicate<java.util.Scanner> hasNextShort = new fi.solita.utils.codegen.MetaMethodPredicate<java.util.Scanner>(java.util.Scanner.class, "hasNextShort", new Class[]{}) {
        @Override
        public final boolean accept(java.util.Scanner self) {
            // public boolean hasNextShort()
            return self.hasNextShort();
        }
    };

    public static final fi.solita.utils.codegen.MetaMethods.M2<java.util.Scanner, java.lang.Integer, java.lang.Boolean> hasNextShort1 = new fi.solita.utils.codegen.MetaMethods.M2<java.util.Scanner, java.lang.Integer, java.lang.Boolean>(java.util.Scanner.class, "hasNextShort1", new Class[]{int.class}) {
        @Override
        public final java.lang.Boolean apply(java.util.Scanner self, java.lang.Integer radix) {
            // public boolean hasNextShort(int radix)
            return self.hasNextShort(radix.intValue());
        }
    };

    // hasNextLine ignores the delimiter; remaining input of just a line separator still counts as
    // an empty line and gives true.
    public static final fi.solita.utils.codegen.MetaMethodPredicate<java.util.Scanner> hasNextLine = new fi.solita.utils.codegen.MetaMethodPredicate<java.util.Scanner>(java.util.Scanner.class, "hasNextLine", new Class[]{}) {
        @Override
        public final boolean accept(java.util.Scanner self) {
            // public boolean hasNextLine()
            return self.hasNextLine();
        }
    };

    // reset drops the delimiter, locale and radix set by useDelimiter, useLocale and useRadix,
    // restoring the defaults with radix 10. The read position and unread input stay as they are.
    public static final fi.solita.utils.codegen.MetaMethods.M1<java.util.Scanner, java.util.Scanner> reset = new fi.solita.utils.codegen.MetaMethods.M1<java.util.Scanner, java.util.Scanner>(java.util.Scanner.class, "reset", new Class[]{}) {
        @Override
        public final java.util.Scanner apply(java.util.Scanner self) {
            // public Scanner reset()
            return self.reset();
        }
    } ;

    // Although declared as a predicate, accept calls nextBoolean, which consumes the next token.
    // "TRUE" and "false" parse regardless of case, and any other token throws
    // InputMismatchException.
    public static final fi.solita.utils.codegen.MetaMethodPredicate<java.util.Scanner> nextBoolean = new fi.solita.utils.codegen.MetaMethodPredicate<java.util.Scanner>(java.util.Scanner.class, "nextBoolean", new Class[]{}) {
        @Override
        public final boolean accept(java.util.Scanner self) {
            // public boolean nextBoolean()
            return self.nextBoolean();
        }
    };

    public static final fi.solita.utils.codegen.MetaMethodPredicate<java.util.Scanner> hasNextBigInteger = new fi.solita.utils.codegen.MetaMethodPredicate<java.util.Scanner>(java.util.Scanner.class, "hasNextBigInteger", new Class[]{}) {
        @Override
        public final boolean accept(java.util.Scanner self) {
            // public boolean hasNextBigInteger()
            return self.hasNextBigInteger();
        }
    };

    // Radix form of hasNextBigInteger, boxed to Boolean because it takes a second argument.
    public static final fi.solita.utils.codegen.MetaMethods.M2<java.util.Scanner, java.lang.Integer, java.lang.Boolean> hasNextBigInteger1 = new fi.solita.utils.codegen.MetaMethods.M2<java.util.Scanner, java.lang.Integer, java.lang.Boolean>(java.util.Scanner.class, "hasNextBigInteger1", new Class[]{int.class}) {
        @Override
        public final java.lang.Boolean apply(java.util.Scanner self, java.lang.Integer radix) {
            // public boolean hasNextBigInteger(int radix)
            return self.hasNextBigInteger(radix.intValue());
        }
    };

    // The String is compiled as a regular expression: "," splits "a,b" into "a" and "b", while "."
    // would treat every character as a delimiter.
    public static final fi.solita.utils.codegen.MetaMethods.M2<java.util.Scanner, java.lang.String, java.util.Scanner> useDelimiter = new fi.solita.utils.codegen.MetaMethods.M2<java.util.Scanner, java.lang.String, java.util.Scanner>(java.util.Scanner.class, "useDelimiter", new Class[]{java.lang.String.class}) {
        @Override
        public final java.util.Scanner apply(java.util.Scanner self, java.lang.String pattern) {
            // public Scanner useDelimiter(String pattern)
            return self.useDelimiter(pattern);
        }
    };

    public static final fi.solita.utils.codegen.MetaMethods.M2<java.util.Scanner, java.util.regex.Pattern, java.util.Scanner> useDelimiter1 = new fi.solita.utils.codegen.MetaMethods.M2<java.util.Scanner, java.util.regex.Pattern, java.util.Scanner>(java.util.Scanner.class, "useDelimiter1", new Class[]{java.util.regex.Pattern.class}) {
        @Override
        public final java.util.Scanner apply(java.util.Scanner self, java.util.regex.Pattern pattern) {
            // public Scanner useDelimiter(Pattern pattern)
            return self.useDelimiter(pattern);
        }
    };

    // nextLine returns the rest of the current line without its separator and moves to the next
    // line. After nextInt on "5\nabc", nextLine returns the empty string left after 5, not "abc".
    public static final fi.solita.utils.codegen.MetaMethods.M1<java.util.Scanner, java.lang.String> nextLine = new fi.solita.utils.codegen.MetaMethods.M1<java.util.Scanner, java.lang.String>(java.util.Scanner.class, "nextLine", new Class[]{}) {
        @Override
        public final java.lang.String apply(java.util.Scanner self) {
            // public String nextLine()
            return self.nextLine();
        }
    } ;

    // Reads the token as an exact decimal, so "0.1" is held exactly, unlike the nearest-double
    // value from nextDouble.
    public static final fi.solita.utils.codegen.MetaMethods.M1<java.util.Scanner, java.math.BigDecimal> nextBigDecimal = new fi.solita.utils.codegen.MetaMethods.M1<java.util.Scanner, java.math.BigDecimal>(java.util.Scanner.class, "nextBigDecimal", new Class[]{}) {
        @Override
        public final java.math.BigDecimal apply(java.util.Scanner self) {
            // public BigDecimal nextBigDecimal()
            return self.nextBigDecimal();
        }
    };

    public static final fi.solita.utils.codegen.MetaMethodPredicate<java.util.Scanner> hasNextBigDecimal = new fi.solita.utils.codegen.MetaMethodPredicate<java.util.Scanner>(java.util.Scanner.class, "hasNextBigDecimal", new Class[]{}) {
        @Override
        public final boolean accept(java.util.Scanner self) {
            // public boolean hasNextBigDecimal()
            return self.hasNextBigDecimal();
        }
    };

    public static final fi.solita.utils.codegen.MetaMethodPredicate<java.util.Scanner> hasNextLong = new fi.solita.utils.codegen.MetaMethodPredicate<java.util.Scanner>(java.util.Scanner.class, "hasNextLong", new Class[]{}) {
        @Override
        public final boolean accept(java.util.Scanner self) {
            // public boolean hasNextLong()
            return self.hasNextLong();
        }
    };

    public static final fi.solita.utils.codegen.MetaMethods.M2<java.util.Scanner, java.lang.Integer, java.lang.Boolean> hasNextLong1 = new fi.solita.utils.codegen.MetaMethods.M2<java.util.Scanner, java.lang.Integer, java.lang.Boolean>(java.util.Scanner.class, "hasNextLong1", new Class[]{int.class}) {
        @Override
        public final java.lang.Boolean apply(java.util.Scanner self, java.lang.Integer radix) {
            // public boolean hasNextLong(int radix)
            return self.hasNextLong(radix.intValue());
        }
    };

    // Returns the Pattern that currently separates tokens, which is the whitespace default until
    // useDelimiter changes it.
    public static final fi.solita.utils.codegen.MetaMethods.M1<java.util.Scanner, java.util.regex.Pattern> delimiter = new fi.solita.utils.codegen.MetaMethods.M1<java.util.Scanner, java.util.regex.Pattern>(java.util.Scanner.class, "delimiter", new Class[]{}) {
        @Override
        public final java.util.regex.Pattern apply(java.util.Scanner self) {
            // public Pattern delimiter()
            return self.delimiter();
        }
    };

    public static final fi.solita.utils.codegen.MetaMethodPredicate<java.util.Scanner> hasNextFloat = new fi.solita.utils.codegen.MetaMethodPredicate<java.util.Scanner>(java.util.Scanner.class, "hasNextFloat", new Class[]{}) {
        @Override
        public final boolean accept(java.util.Scanner self) {
            // public boolean hasNextFloat()
            return self.hasNextFloat();
        }
    };

    // Scanner does not throw IOExceptions from its source. It stops producing input and keeps the
    // last one, which this returns, or null if none occurred.
    public static final fi.solita.utils.codegen.MetaMethods.M1<java.util.Scanner, java.io.IOException> ioException = new fi.solita.utils.codegen.MetaMethods.M1<java.util.Scanner, java.io.IOException>(java.util.Scanner.class, "ioException", new Class[]{}) {
        @Override
        public final java.io.IOException apply(java.util.Scanner self) {
            // public IOException ioException()
            return self.ioException();
        }
    };

    public static final fi.solita.utils.codegen.MetaMethods.M1<java.util.Scanner, java.lang.Short> nextShort = new fi.solita.utils.codegen.MetaMethods.M1<java.util.Scanner, java.lang.Short>(java.util.Scanner.class, "nextShort", new Class[]{}) {
        @Override
        public final java.lang.Short apply(java.util.Scanner self) {
            // public short nextShort()
            return self.nextShort();
        }
    };

    // With radix 8, "77777" reads as 32767, and any larger token throws InputMismatchException.
    public static final fi.solita.utils.codegen.MetaMethods.M2<java.util.Scanner, java.lang.Integer, java.lang.Short> nextShort1 = new fi.solita.utils.codegen.MetaMethods.M2<java.util.Scanner, java.lang.Integer, java.lang.Short>(java.util.Scanner.class, "nextShort1", new Class[]{int.class}) {
        @Override
        public final java.lang.Short apply(java.util.Scanner self, java.lang.Integer radix) {
            // public short nextShort(int radix)
            return self.nextShort(radix.intValue());
        }
    };

    public static final fi.solita.utils.codegen.MetaMethodPredicate<java.util.Scanner> hasNextByte = new fi.solita.utils.codegen.MetaMethodPredicate<java.util.Scanner>(java.util.Scanner.class, "hasNextByte", new Class[]{}) {
        @Override
        public final boolean accept(java.util.Scanner self) {
            // public boolean hasNextByte()
            return self.hasNextByte();
        }
    };

    // Radix form of hasNextByte; with radix 2, "1111111" is true (127) but "10000000" is false
    // (128).
    public static final fi.solita.utils.codegen.MetaMethods.M2<java.util.Scanner, java.lang.Integer, java.lang.Boolean> hasNextByte1 = new fi.solita.utils.codegen.MetaMethods.M2<java.util.Scanner, java.lang.Integer, java.lang.Boolean>(java.util.Scanner.class, "hasNextByte1", new Class[]{int.class}) {
        @Override
        public final java.lang.Boolean apply(java.util.Scanner self, java.lang.Integer radix) {
            // public boolean hasNextByte(int radix)
            return self.hasNextByte(radix.intValue());
        }
    };

    public static final fi.solita.utils.codegen.MetaMethodPredicate<java.util.Scanner> hasNextDouble = new fi.solita.utils.codegen.MetaMethodPredicate<java.util.Scanner>(java.util.Scanner.class, "hasNextDouble", new Class[]{}) {
        @Override
        public final boolean accept(java.util.Scanner self) {
            // public boolean hasNextDouble()
            return self.hasNextDouble();
        }
    };

    // True while any token remains. On a console or pipe source it may wait for input rather than
    // return false.
    public static final fi.solita.utils.codegen.MetaMethodPredicate<java.util.Scanner> hasNext = new fi.solita.utils.codegen.MetaMethodPredicate<java.util.Scanner>(java.util.Scanner.class, "hasNext", new Class[]{}) {
        @Override
        public final boolean accept(java.util.Scanner self) {
            // public boolean hasNext()
            return self.hasNext();
        }
    };

    public static final fi.solita.utils.codegen.MetaMethods.M2<java.util.Scanner, java.lang.String, java.lang.Boolean> hasNext1 = new fi.solita.utils.codegen.MetaMethods.M2<java.util.Scanner, java.lang.String, java.lang.Boolean>(java.util.Scanner.class, "hasNext1", new Class[]{java.lang.String.class}) {
        @Override
        public final java.lang.Boolean apply(java.util.Scanner self, java.lang.String pattern) {
            // public boolean hasNext(String pattern)
            return self.hasNext(pattern);
        }
    };

    public static final fi.solita.utils.codegen.MetaMethods.M2<java.util.Scanner, java.util.regex.Pattern, java.lang.Boolean> hasNext2 = new fi.solita.utils.codegen.MetaMethods.M2<java.util.Scanner, java.util.regex.Pattern, java.lang.Boolean>(java.util.Scanner.class, "hasNext2", new Class[]{java.util.regex.Pattern.class}) {
        @Override
        public final java.lang.Boolean apply(java.util.Scanner self, java.util.regex.Pattern pattern) {
            // public boolean hasNext(Pattern pattern)
            return self.hasNext(pattern);
        }
    };

    // The current default radix, 10 unless useRadix changed it, boxed into Integer.
    public static final fi.solita.utils.codegen.MetaMethods.M1<java.util.Scanner, java.lang.Integer> radix = new fi.solita.utils.codegen.MetaMethods.M1<java.util.Scanner, java.lang.Integer>(java.util.Scanner.class, "radix", new Class[]{}) {
        @Override
        public final java.lang.Integer apply(java.util.Scanner self) {
            // public int radix()
            return self.radix();
        }
    };

    public static final fi.solita.utils.codegen.MetaMethods.M1<java.util.Scanner, java.lang.Long> nextLong = new fi.solita.utils.codegen.MetaMethods.M1<java.util.Scanner, java.lang.Long>(java.util.Scanner.class, "nextLong", new Class[]{}) {
        @Override
        public final java.lang.Long apply(java.util.Scanner self) {
            // public long nextLong()
            return self.nextLong();
        }
    };

    public static final fi.solita.utils.codegen.MetaMethods.M2<java.util.Scanner, java.lang.Integer, java.lang.Long> nextLong1 = new fi.solita.utils.codegen.MetaMethods.M2<java.util.Scanner, java.lang.Integer, java.lang.Long>(java.util.Scanner.class, "nextLong1", new Class[]{int.class}) {
        @Override
        public final java.lang.Long apply(java.util.Scanner self, java.lang.Integer radix) {
            // public long nextLong(int radix)
            return self.nextLong(radix.intValue());
        }
    };

    // findInLine ignores delimiters and searches only up to the next line separator. It returns
    // the matched text and advances past it, or returns null and leaves the position unchanged.
    public static final fi.solita.utils.codegen.MetaMethods.M2<java.util.Scanner, java.lang.String, java.lang.String> findInLine = new fi.solita.utils.codegen.MetaMethods.M2<java.util.Scanner, java.lang.String, java.lang.String>(java.util.Scanner.class, "findInLine", new Class[]{java.lang.String.class}) {
        @Override
        public final java.lang.String apply(java.util.Scanner self, java.lang.String pattern) {
            // public String findInLine(String pattern)
            return self.findInLine(pattern);
        }
    };

    public static final fi.solita.utils.codegen.MetaMethods.M2<java.util.Scanner, java.util.regex.Pattern, java.lang.String> findInLine1 = new fi.solita.utils.codegen.MetaMethods.M2<java.util.Scanner, java.util.regex.Pattern, java.lang.String>(java.util.Scanner.class, "findInLine1", new Class[]{java.util.regex.Pattern.class}) {
        @Override
        public final java.lang.String apply(java.util.Scanner self, java.util.regex.Pattern pattern) {
            // public String findInLine(Pattern pattern)
            return self.findInLine(pattern);
        }
    };

    // Describes the scanner's internal settings and position for debugging; it does not return the
    // scanned input.
    public static final fi.solita.utils.codegen.MetaMethods.M1<java.util.Scanner, java.lang.String> toString = new fi.solita.utils.codegen.MetaMethods.M1<java.util.Scanner, java.lang.String>(java.util.Scanner.class, "toString", new Class[]{}) {
        @Override
        public final java.lang.String apply(java.util.Scanner self) {
            // public String toString()
            return self.toString();
        }
    };

    // Returns the result of the last successful scanning operation, including its groups. It
    // throws IllegalStateException if none has run or the last one failed.
    public static final fi.solita.utils.codegen.MetaMethods.M1<java.util.Scanner, java.util.regex.MatchResult> match = new fi.solita.utils.codegen.MetaMethods.M1<java.util.Scanner, java.util.regex.MatchResult>(java.util.Scanner.class, "match", new Class[]{}) {
        @Override
        public final java.util.regex.MatchResult apply(java.util.Scanner self) {
            // public MatchResult match()
            return self.match();
        }
    };

    public static final fi.solita.utils.codegen.MetaMethods.M1<java.util.Scanner, java.lang.Float> nextFloat = new fi.solita.utils.codegen.MetaMethods.M1<java.util.Scanner, java.lang.Float>(java.util.Scanner.class, "nextFloat", new Class[]{}) {
        @Override
        public final java.lang.Float apply(java.util.Scanner self) {
            // public float nextFloat()
            return self.nextFloat();
        }
    };

    public static final fi.solita.utils.codegen.MetaMethods.M3<java.util.Scanner, java.lang.String, java.lang.Integer, java.lang.String> findWithinHorizon = new fi.solita.utils.codegen.MetaMethods.M3<java.util.Scanner, java.lang.String, java.lang.Integer, java.lang.String>(java.util.Scanner.class, "findWithinHorizon", new Class[]{java.lang.String.class, int.class}) {
        @Override
        public final java.lang.String apply(java.util.Scanner self, java.lang.String pattern, java.lang.Integer horizon) {
            // public String findWithinHorizon(String pattern, int horizon)
            return self.findWithinHorizon(pattern, horizon.intValue());
        }
    };

    public static final fi.solita.utils.codegen.MetaMethods.M3<java.util.Scanner, java.util.regex.Pattern, java.lang.Integer, java.lang.String> findWithinHorizon1 = new fi.solita.utils.codegen.MetaMethods.M3<java.util.Scanner, java.util.regex.Pattern, java.lang.Integer, java.lang.String>(java.util.Scanner.class, "findWithinHorizon1", new Class[]{java.util.regex.Pattern.class, int.class}) {
        @Override
        public final java.lang.String apply(java.util.Scanner self, java.util.regex.Pattern pattern, java.lang.Integer horizon) {
            // public String findWithinHorizon(Pattern pattern, int horizon)
            return self.findWithinHorizon(pattern, horizon.intValue());
        }
    };

    // On a token that does not fit an int, nextInt throws InputMismatchException without consuming
    // it, so a retry loop must call next to drop the bad token.
    public static final fi.solita.utils.codegen.MetaMethods.M1<java.util.Scanner, java.lang.Integer> nextInt = new fi.solita.utils.codegen.MetaMethods.M1<java.util.Scanner, java.lang.Integer>(java.util.Scanner.class, "nextInt", new Class[]{}) {
        @Override
        public final java.lang.Integer apply(java.util.Scanner self) {
            // public int nextInt()
            return self.nextInt();
        }
    };

    public static final fi.solita.utils.codegen.MetaMethods.M2<java.util.Scanner, java.lang.Integer, java.lang.Integer> nextInt1 = new fi.solita.utils.codegen.MetaMethods.M2<java.util.Scanner, java.lang.Integer, java.lang.Integer>(java.util.Scanner.class, "nextInt1", new Class[]{int.class}) {
        @Override
        public final java.lang.Integer apply(java.util.Scanner self, java.lang.Integer radix) {
            // public int nextInt(int radix)
            return self.nextInt(radix.intValue());
        }
    };

}
