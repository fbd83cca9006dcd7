/*
 * Wraps each public constructor and a set of instance methods of java.io.PrintWriter as function
 * objects. Every nested class passes the declaring class, the parameter types and, for methods, a
 * name to its superclass, and implements apply or accept by making the direct call. The first
 * argument of a method object is the receiver, and boxed parameters are unboxed before the call,
 * so a null Boolean, Character, Integer, Long, Float or Double throws NullPointerException. Ready
 * instances sit in public static final fields, so callers use those rather than constructing the
 * nested classes. Wrapped methods that return void yield a null Void.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.File;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.Writer;
import java.util.Locale;

/**
 * Contains meta objects for the java.io.PrintWriter -class.
 * Contains meta objects for constructors and methods.
 * 
 */
public class PrintWriter_ implements Serializable {

  ///////////////////////////
  // constructors
  ///////////////////////////
  
  @SuppressWarnings("rawtypes")
  public static class _Constructors {
  
    /**
     * Opens the given File for writing. PrintWriter(File) declares FileNotFoundException, so apply
     * catches it and rethrows whatever Content.wrap builds, which must be unchecked because apply
     * declares no throws clause.
     */
    public static class newFromFileC extends MetaConstructors.C1<File, PrintWriter> {

      public newFromFileC() {
        // The Class array must list the wrapped constructor's parameter types in order; here it is
        // a single File.
        super(PrintWriter.class, new Class[]{File.class});
      }

      public PrintWriter apply(File file) {
        try {
          return new PrintWriter(file);
        } catch (Throwable e) {
          // Catching Throwable sends every failure through Content.wrap, runtime exceptions
          // included, not only the checked FileNotFoundException.
          throw Content.wrap(e);
        }
      }

    }

    /**
     * Same as the File variant, but the target is a path string; an existing file at that path is
     * truncated to zero length.
     */
    public static class newFromFileNameC extends MetaConstructors.C1<String, PrintWriter> {

      public newFromFileNameC() {
        super(PrintWriter.class, new Class[]{String.class});
      }

      public PrintWriter apply(String fileName) {
        try {
          return new PrintWriter(fileName);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

    }

    /**
     * Wraps an existing byte stream without automatic line flushing. This constructor declares no
     * checked exception, so no try block is needed.
     */
    public static class newFromOutputStreamC extends MetaConstructors.C1<OutputStream, PrintWriter> {

      public newFromOutputStreamC() {
        super(PrintWriter.class, new Class[]{OutputStream.class});
      }

      public PrintWriter apply(OutputStream out) {
        return new PrintWriter(out);
      }

    }

    /**
     * Wraps an existing character Writer without automatic line flushing; like the OutputStream
     * form it needs no exception wrapping.
     */
    public static class newFromWriterC extends MetaConstructors.C1<Writer, PrintWriter> {

      public newFromWriterC() {
        super(PrintWriter.class, new Class[]{Writer.class});
      }

      public PrintWriter apply(Writer out) {
        return new PrintWriter(out);
      }

    }

    /**
     * charsetName is looked up by name. An unknown name gives UnsupportedEncodingException, which
     * is wrapped the same way as a missing file.
     */
    public static class newFromFileAndCharsetC extends MetaConstructors.C2<File, String, PrintWriter> {

      public newFromFileAndCharsetC() {
        super(PrintWriter.class, new Class[]{File.class, String.class});
      }

      public PrintWriter apply(File file, String charsetName) {
        try {
          return new PrintWriter(file, charsetName);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

    }

    /**
     * Combines the path-string target with a named charset; either a bad path or an unknown
     * charset ends in the wrapped exception.
     */
    public static class newFromFileNameAndCharsetC extends MetaConstructors.C2<String, String, PrintWriter> {

      public newFromFileNameAndCharsetC() {
        super(PrintWriter.class, new Class[]{String.class, String.class});
      }

      public PrintWriter apply(String fileName, String charsetName) {
        try {
          return new PrintWriter(fileName, charsetName);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

    }

    /**
     * The constructor is registered with primitive boolean.class because that is the real
     * parameter type, while apply takes a boxed Boolean to fit the generic slot. With true,
     * println, printf and format flush the stream after writing.
     */
    public static class newFromOutputStreamAutoFlushC extends MetaConstructors.C2<OutputStream, Boolean, PrintWriter> {

      public newFromOutputStreamAutoFlushC() {
        super(PrintWriter.class, new Class[]{OutputStream.class, boolean.class});
      }

      public PrintWriter apply(OutputStream out, Boolean autoFlush) {
        // booleanValue() throws NullPointerException when autoFlush is null.
        return new PrintWriter(out, autoFlush.booleanValue());
      }

    }

    public static class newFromWriterAutoFlushC extends MetaConstructors.C2<Writer, Boolean, PrintWriter> {

      public newFromWriterAutoFlushC() {
        super(PrintWriter.class, new Class[]{Writer.class, boolean.class});
      }

      public PrintWriter apply(Writer out, Boolean autoFlush) {
        // Same unboxing rule as the OutputStream form: a null autoFlush fails before any
        // PrintWriter is built.
        return new PrintWriter(out, autoFlush.booleanValue());
      }

    }

  }

  /**
   * Constructor objects are numbered $ to $7 in declaration order: the one-argument forms for
   * File, file name, OutputStream and Writer, then the charset and autoflush two-argument forms.
   */
  public static final MetaConstructors.C1<File, PrintWriter> $ = new _Constructors.newFromFileC();

  public static final MetaConstructors.C1<String, PrintWriter> $1 = new _Constructors.newFromFileNameC();

  public static final MetaConstructors.C1<OutputStream, PrintWriter> $2 = new _Constructors.newFromOutputStreamC();

  public static final MetaConstructors.C1<Writer, PrintWriter> $3 = new _Constructors.newFromWriterC();

  public static final MetaConstructors.C2<File, String, PrintWriter> $4 = new _Constructors.newFromFileAndCharsetC();

  public static final MetaConstructors.C2<String, String, PrintWriter> $5 = new _Constructors.newFromFileNameAndCharsetC();

  public static final MetaConstructors.C2<OutputStream, Boolean, PrintWriter> $6 = new _Constructors.newFromOutputStreamAutoFlushC();

  public static final MetaConstructors.C2<Writer, Boolean, PrintWriter> $7 = new _Constructors.newFromWriterAutoFlushC();


  ///////////////////////////
  // methods
  ///////////////////////////
  
  public static class _Methods {
  
    /**
     * printf returns the same PrintWriter it was called on, so results can be chained. args is
     * handed over as the varargs array, so an empty array formats with no arguments.
     */
    public static final class printfM extends MetaMethods.M3<PrintWriter, String, Object[], PrintWriter> {

      public printfM() {
        super(PrintWriter.class, "printf", new Class[]{String.class, Object[].class});
      }

      public final PrintWriter apply(PrintWriter self, String format, Object[] args) {
        // Example: format "%d-%s" with args {3, "x"} writes "3-x" and returns self.
        return self.printf(format, args);
      }

    }

    /**
     * Locale-aware variant; a null Locale means no localization is applied to the formatted
     * output.
     */
    public static final class printf1M extends MetaMethods.M4<PrintWriter, Locale, String, Object[], PrintWriter> {

      public printf1M() {
        super(PrintWriter.class, "printf1", new Class[]{Locale.class, String.class, Object[].class});
      }

      public final PrintWriter apply(PrintWriter self, Locale l, String format, Object[] args) {
        return self.printf(l, format, args);
      }

    }

    /**
     * Registered against char.class; apply unboxes the Character before calling append(char).
     */
    public static final class appendCharM extends MetaMethods.M2<PrintWriter, Character, PrintWriter> {

      public appendCharM() {
        super(PrintWriter.class, "append", new Class[]{char.class});
      }

      public final PrintWriter apply(PrintWriter self, Character c) {
        return self.append(c.charValue());
      }

    }

    /**
     * A null csq appends the four characters "null" rather than failing.
     */
    public static final class appendC1M extends MetaMethods.M2<PrintWriter, CharSequence, PrintWriter> {

      public appendC1M() {
        super(PrintWriter.class, "append1", new Class[]{CharSequence.class});
      }

      public final PrintWriter apply(PrintWriter self, CharSequence csq) {
        return self.append(csq);
      }

    }

    /**
     * Writes the subsequence from start inclusive to end exclusive: for csq "hello", start 1 and
     * end 3 it writes "el". A null start or end throws NullPointerException on unboxing, and
     * out-of-range bounds throw IndexOutOfBoundsException.
     */
    public static final class appendC2M extends MetaMethods.M4<PrintWriter, CharSequence, Integer, Integer, PrintWriter> {

      public appendC2M() {
        super(PrintWriter.class, "append2", new Class[]{CharSequence.class, int.class, int.class});
      }

      public final PrintWriter apply(PrintWriter self, CharSequence csq, Integer start, Integer end) {
        return self.append(csq, start, end);
      }

    }

    /**
     * Pushes buffered characters to the underlying stream. PrintWriter records I/O errors instead
     * of throwing them, so no try block is needed and failures show only through checkError.
     */
    public static final class flushM extends MetaMethods.M1<PrintWriter, Void> {

      public flushM() {
        super(PrintWriter.class, "flush", new Class[0]);
      }

      public final Void apply(PrintWriter self) {
        self.flush();
        return null;
      }

    }

    /**
     * Uses MetaMethodPredicate instead of a MetaMethods class because the result is a primitive
     * boolean returned from accept. checkError flushes the stream, then reports whether any
     * earlier operation failed.
     */
    public static final class checkErrorM extends MetaMethodPredicate<PrintWriter> {

      public checkErrorM() {
        super(PrintWriter.class, "checkError", new Class[0]);
      }

      public final boolean accept(PrintWriter self) {
        return self.checkError();
      }

    }

    public static final class printlnM extends MetaMethods.M1<PrintWriter, Void> {

      public printlnM() {
        super(PrintWriter.class, "println", new Class[0]);
      }

      public final Void apply(PrintWriter self) {
        // Writes only the line separator.
        self.println();
        return null;
      }

    }

    /**
     * println1 to println9 select their overload through the Class given to super, in this order:
     * boolean, char, char[], double, float, int, Object, String, long.
     */
    public static final class println1M extends MetaMethods.M2<PrintWriter, Boolean, Void> {

      public println1M() {
        super(PrintWriter.class, "println1", new Class[]{boolean.class});
      }

      public final Void apply(PrintWriter self, Boolean x) {
        self.println(x.booleanValue());
        return null;
      }

    }

    public static final class println2M extends MetaMethods.M2<PrintWriter, Character, Void> {

      public println2M() {
        super(PrintWriter.class, "println2", new Class[]{char.class});
      }

      public final Void apply(PrintWriter self, Character x) {
        self.println(x.charValue());
        return null;
      }

    }

    /**
     * A char[] is printed as its characters, not through toString. A null array throws
     * NullPointerException, unlike println7, which prints "null" for a null Object.
     */
    public static final class println3M extends MetaMethods.M2<PrintWriter, char[], Void> {

      public println3M() {
        super(PrintWriter.class, "println3", new Class[]{char[].class});
      }

      public final Void apply(PrintWriter self, char[] x) {
        self.println(x);
        return null;
      }

    }

    public static final class println4M extends MetaMethods.M2<PrintWriter, Double, Void> {

      public println4M() {
        super(PrintWriter.class, "println4", new Class[]{double.class});
      }

      public final Void apply(PrintWriter self, Double x) {
        self.println(x.doubleValue());
        return null;
      }

    }

    public static final class println5M extends MetaMethods.M2<PrintWriter, Float, Void> {

      public println5M() {
        super(PrintWriter.class, "println5", new Class[]{float.class});
      }

      public final Void apply(PrintWriter self, Float x) {
        self.println(x.floatValue());
        return null;
      }

    }

    public static final class println6M extends MetaMethods.M2<PrintWriter, Integer, Void> {

      public println6M() {
        super(PrintWriter.class, "println6", new Class[]{int.class});
      }

      public final Void apply(PrintWriter self, Integer x) {
        self.println(x.intValue());
        return null;
      }

    }

    /**
     * Prints String.valueOf(x), so any object goes through its toString and null prints "null".
     */
    public static final class println7M extends MetaMethods.M2<PrintWriter, Object, Void> {

      public println7M() {
        super(PrintWriter.class, "println7", new Class[]{Object.class});
      }

      public final Void apply(PrintWriter self, Object x) {
        self.println(x);
        return null;
      }

    }

    public static final class println8M extends MetaMethods.M2<PrintWriter, String, Void> {

      public println8M() {
        super(PrintWriter.class, "println8", new Class[]{String.class});
      }

      public final Void apply(PrintWriter self, String x) {
        self.println(x);
        return null;
      }

    }

    public static final class println9M extends MetaMethods.M2<PrintWriter, Long, Void> {

      public println9M() {
        super(PrintWriter.class, "println9", new Class[]{long.class});
      }

      public final Void apply(PrintWriter self, Long x) {
        self.println(x.longValue());
        return null;
      }

    }

    /**
     * Writes every character of buf with no line separator; a null buf throws
     * NullPointerException.
     */
    public static final class writeM extends MetaMethods.M2<PrintWriter, char[], Void> {

      public writeM() {
        super(PrintWriter.class, "write", new Class[]{char[].class});
      }

      public final Void apply(PrintWriter self, char[] buf) {
        self.write(buf);
        return null;
      }

    }

    /**
     * Writes the single character whose code is the low 16 bits of c: 65 writes "A", and a null c
     * throws NullPointerException on unboxing.
     */
    public static final class write1M extends MetaMethods.M2<PrintWriter, Integer, Void> {

      public write1M() {
        super(PrintWriter.class, "write1", new Class[]{int.class});
      }

      public final Void apply(PrintWriter self, Integer c) {
        self.write(c);
        return null;
      }

    }

    /**
     * Writes the string as is, with no conversion and no line separator.
     */
    public static final class write2M extends MetaMethods.M2<PrintWriter, String, Void> {

      public write2M() {
        super(PrintWriter.class, "write2", new Class[]{String.class});
      }

      public final Void apply(PrintWriter self, String s) {
        self.write(s);
        return null;
      }

    }

    /**
     * Writes len characters starting at off: for buf "abcd", off 1 and len 2 it writes "bc".
     */
    public static final class write3M extends MetaMethods.M4<PrintWriter, char[], Integer, Integer, Void> {

      public write3M() {
        super(PrintWriter.class, "write3", new Class[]{char[].class, int.class, int.class});
      }

      public final Void apply(PrintWriter self, char[] buf, Integer off, Integer len) {
        self.write(buf, off, len);
        return null;
      }

    }

    /**
     * String counterpart of write3: for s "abcd", off 2 and len 2 it writes "cd".
     */
    public static final class write4M extends MetaMethods.M4<PrintWriter, String, Integer, Integer, Void> {

      public write4M() {
        super(PrintWriter.class, "write4", new Class[]{String.class, int.class, int.class});
      }

      public final Void apply(PrintWriter self, String s, Integer off, Integer len) {
        self.write(s, off, len);
        return null;
      }

    }

    /**
     * Behaves exactly like printf, including returning self and flushing when autoflush is on.
     */
    public static final class formatM extends MetaMethods.M3<PrintWriter, String, Object[], PrintWriter> {

      public formatM() {
        super(PrintWriter.class, "format", new Class[]{String.class, Object[].class});
      }

      public final PrintWriter apply(PrintWriter self, String format, Object[] args) {
        return self.format(format, args);
      }

    }

    /**
     * Locale-aware format; produces the same output as printf1 for the same arguments.
     */
    public static final class format1M extends MetaMethods.M4<PrintWriter, Locale, String, Object[], PrintWriter> {

      public format1M() {
        super(PrintWriter.class, "format1", new Class[]{Locale.class, String.class, Object[].class});
      }

      public final PrintWriter apply(PrintWriter self, Locale l, String format, Object[] args) {
        return self.format(l, format, args);
      }

    }

    /**
     * print to print8 mirror the println overloads without the line separator, in the order
     * boolean, char, double, float, int, long, Object, char[], String. Here a boolean is written
     * as "true" or "false".
     */
    public static final class printM extends MetaMethods.M2<PrintWriter, Boolean, Void> {

      public printM() {
        super(PrintWriter.class, "print", new Class[]{boolean.class});
      }

      public final Void apply(PrintWriter self, Boolean b) {
        self.print(b.booleanValue());
        return null;
      }

    }

    public static final class print1M extends MetaMethods.M2<PrintWriter, Character, Void> {

      public print1M() {
        super(PrintWriter.class, "print1", new Class[]{char.class});
      }

      public final Void apply(PrintWriter self, Character c) {
        self.print(c.charValue());
        return null;
      }

    }

    public static final class print2M extends MetaMethods.M2<PrintWriter, Double, Void> {

      public print2M() {
        super(PrintWriter.class, "print2", new Class[]{double.class});
      }

      public final Void apply(PrintWriter self, Double d) {
        self.print(d.doubleValue());
        return null;
      }

    }

    public static final class print3M extends MetaMethods.M2<PrintWriter, Float, Void> {

      public print3M() {
        super(PrintWriter.class, "print3", new Class[]{float.class});
      }

      public final Void apply(PrintWriter self, Float f) {
        self.print(f.floatValue());
        return null;
      }

    }

    public static final class print4M extends MetaMethods.M2<PrintWriter, Integer, Void> {

      public print4M() {
        super(PrintWriter.class, "print4", new Class[]{int.class});
      }

      public final Void apply(PrintWriter self, Integer i) {
        self.print(i.intValue());
        return null;
      }

    }

    public static final class print5M extends MetaMethods.M2<PrintWriter, Long, Void> {

      public print5M() {
        super(PrintWriter.class, "print5", new Class[]{long.class});
      }

      public final Void apply(PrintWriter self, Long l) {
        self.print(l.longValue());
        return null;
      }

    }

    public static final class print6M extends MetaMethods.M2<PrintWriter, Object, Void> {

      public print6M() {
        super(PrintWriter.class, "print6", new Class[]{Object.class});
      }

      /**
       * Like println7 without the separator: null prints "null".
       */
      public final Void apply(PrintWriter self, Object obj) {
        self.print(obj);
        return null;
      }

    }

    /**
     * As with println3, a null char[] throws NullPointerException instead of printing "null".
     */
    public static final class print7M extends MetaMethods.M2<PrintWriter, char[], Void> {

      public print7M() {
        super(PrintWriter.class, "print7", new Class[]{char[].class});
      }

      public final Void apply(PrintWriter self, char[] s) {
        self.print(s);
        return null;
      }

    }

    public static final class print8M extends MetaMethods.M2<PrintWriter, String, Void> {

      public print8M() {
        super(PrintWriter.class, "print8", new Class[]{String.class});
      }

      public final Void apply(PrintWriter self, String s) {
        self.print(s);
        return null;
      }

    }

    /**
     * Closes the underlying stream, and a second close has no effect. Writes after closing raise
     * no exception; they only make checkError return true.
     */
    public static final class closeM extends MetaMethods.M1<PrintWriter, Void> {

      public closeM() {
        super(PrintWriter.class, "close", new Class[0]);
      }

      public final Void apply(PrintWriter self) {
        self.close();
        return null;
      }

    }

  }

  /**
   * Method objects are named after the wrapped method, with numeric suffixes telling overloads
   * apart. These fields are the intended entry points.
   */
  public static final MetaMethods.M3<PrintWriter, String, Object[], PrintWriter> printf = new _Methods.printfM();

  public static final MetaMethods.M4<PrintWriter, Locale, String, Object[], PrintWriter> printf1 = new _Methods.printf1M();

  public static final MetaMethods.M2<PrintWriter, Character, PrintWriter> append = new _Methods.appendCharM();

  public static final MetaMethods.M2<PrintWriter, CharSequence, PrintWriter> append1 = new _Methods.appendC1M();

  public static final MetaMethods.M4<PrintWriter, CharSequence, Integer, Integer, PrintWriter> append2 = new _Methods.appendC2M();

  public static final MetaMethods.M1<PrintWriter, Void> flush = new _Methods.flushM();

  public static final MetaMethodPredicate<PrintWriter> checkError = new _Methods.checkErrorM();

  public static final MetaMethods.M1<PrintWriter, Void> println = new _Methods.printlnM();

  public static final MetaMethods.M2<PrintWriter, Boolean, Void> println1 = new _Methods.println1M();

  public static final MetaMethods.M2<PrintWriter, Character, Void> println2 = new _Methods.println2M();

  public static final MetaMethods.M2<PrintWriter, char[], Void> println3 = new _Methods.println3M();

  public static final MetaMethods.M2<PrintWriter, Double, Void> println4 = new _Methods.println4M();

  public static final MetaMethods.M2<PrintWriter, Float, Void> println5 = new _Methods.println5M();

  public static final MetaMethods.M2<PrintWriter, Integer, Void> println6 = new _Methods.println6M();

  public static final MetaMethods.M2<PrintWriter, Object, Void> println7 = new _Methods.println7M();

  public static final MetaMethods.M2<PrintWriter, String, Void> println8 = new _Methods.println8M();

  public static final MetaMethods.M2<PrintWriter, Long, Void> println9 = new _Methods.println9M();

  public static final MetaMethods.M2<PrintWriter, char[], Void> write = new _Methods.writeM();

  public static final MetaMethods.M2<PrintWriter, Integer, Void> write1 = new _Methods.write1M();

  public static final MetaMethods.M2<PrintWriter, String, Void> write2 = new _Methods.write2M();

  public static final MetaMethods.M4<PrintWriter, char[], Integer, Integer, Void> write3 = new _Methods.write3M();

  public static final MetaMethods.M4<PrintWriter, String, Integer, Integer, Void> write4 = new _Methods.write4M();

  public static final MetaMethods.M3<PrintWriter, String, Object[], PrintWriter> format = new _Methods.formatM();

  public static final MetaMethods.M4<PrintWriter, Locale, String, Object[], PrintWriter> format1 = new _Methods.format1M();

  public static final MetaMethods.M2<PrintWriter, Boolean, Void> print = new _Methods.printM();

  public static final MetaMethods.M2<PrintWriter, Character, Void> print1 = new _Methods.print1M();

  public static final MetaMethods.M2<PrintWriter, Double, Void> print2 = new _Methods.print2M();

  public static final MetaMethods.M2<PrintWriter, Float, Void> print3 = new _Methods.print3M();

  public static final MetaMethods.M2<PrintWriter, Integer, Void> print4 = new _Methods.print4M();

  public static final MetaMethods.M2<PrintWriter, Long, Void> print5 = new _Methods.print5M();

  public static final MetaMethods.M2<PrintWriter, Object, Void> print6 = new _Methods.print6M();

  public static final MetaMethods.M2<PrintWriter, char[], Void> print7 = new _Methods.print7M();

  public static final MetaMethods.M2<PrintWriter, String, Void> print8 = new _Methods.print8M();

  public static final MetaMethods.M1<PrintWriter, Void> close = new _Methods.closeM();


}
