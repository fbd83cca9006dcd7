/*
 * Wraps the constructors and many public methods of java.io.PrintStream as static serializable
 * function objects, one field per overload, each given the stream class and the parameter types it
 * stands for. Overloads of one JDK method share a base name with a numeric suffix. The type arrays
 * use primitive TYPE classes where the JDK takes primitives, while apply receives boxed values and
 * unboxes them, so a null box fails with NullPointerException. Only the constructors that open
 * files or name a charset carry a try block, since those are the only members here declaring
 * checked exceptions. Output failures elsewhere set the stream's error flag, read through
 * checkError.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.PrintStream;
import java.io.Serializable;

public class PrintStream_ implements Serializable {
  

  /**
   * Creates the file, or truncates it to zero length if it exists, and throws
   * FileNotFoundException, rethrown through Content.wrap, when it cannot be opened for writing.
   */
  public static final MetaConstructors.C1<java.io.File,PrintStream> $
    = new MetaConstructors.C1<java.io.File,PrintStream>(PrintStream.class, new Class<?>[] {java.io.File.class}) {
      public PrintStream apply(java.io.File file) {
        try {
          return new PrintStream(file);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
    };

  public static final MetaConstructors.C1<String,PrintStream> $1
    = new MetaConstructors.C1<String,PrintStream>(PrintStream.class, new Class<?>[] {String.class}) {
      public PrintStream apply(String fileName) {
        try {
          return new PrintStream(fileName);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
    };

  /**
   * Needs no try block because this constructor declares no checked exception, and the resulting
   * stream does not flush automatically.
   */
  public static final MetaConstructors.C1<java.io.OutputStream,PrintStream> $2
    = new MetaConstructors.C1<java.io.OutputStream,PrintStream>(PrintStream.class, new Class<?>[] {java.io.OutputStream.class}) {
      public PrintStream apply(java.io.OutputStream out) {
        return new PrintStream(out);
      }
    };

  /**
   * csn names the charset, and an unknown name raises UnsupportedEncodingException before anything
   * is written.
   */
  public static final MetaConstructors.C2<java.io.File,String,PrintStream> $3
    = new MetaConstructors.C2<java.io.File,String,PrintStream>(PrintStream.class, new Class<?>[] {java.io.File.class, String.class}) {
      public PrintStream apply(java.io.File file, String csn) {
        try {
          return new PrintStream(file, csn);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
    };

  public static final MetaConstructors.C2<String,String,PrintStream> $4
    = new MetaConstructors.C2<String,String,PrintStream>(PrintStream.class, new Class<?>[] {String.class, String.class}) {
      public PrintStream apply(String fileName, String csn) {
        try {
          return new PrintStream(fileName, csn);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
    };

  /**
   * With autoFlush true, the stream flushes after every println, every write of a byte array and
   * every newline written.
   */
  public static final MetaConstructors.C2<java.io.OutputStream,Boolean,PrintStream> $5
    = new MetaConstructors.C2<java.io.OutputStream,Boolean,PrintStream>(PrintStream.class, new Class<?>[] {java.io.OutputStream.class, Boolean.TYPE}) {
      public PrintStream apply(java.io.OutputStream out, Boolean autoFlush) {
        return new PrintStream(out, autoFlush.booleanValue());
      }
    };

  /**
   * encoding must name a supported charset, or UnsupportedEncodingException is raised and handed
   * to Content.wrap.
   */
  public static final MetaConstructors.C3<java.io.OutputStream,Boolean,String,PrintStream> $6
    = new MetaConstructors.C3<java.io.OutputStream,Boolean,String,PrintStream>(PrintStream.class, new Class<?>[] {java.io.OutputStream.class, Boolean.TYPE, String.class}) {
      public PrintStream apply(java.io.OutputStream out, Boolean autoFlush, String encoding) {
        try {
          return new PrintStream(out, autoFlush.booleanValue(), encoding);
        } catch (Throwable e) { throw Content.wrap(e); }
      }
    };

  /**
   * args is passed as the varargs array itself, so its elements fill the specifiers in order:
   * format "%d-%s" with args {3, "x"} prints "3-x". The stream is returned for chaining.
   */
  public static final MetaMethods.M3<PrintStream,String,Object[],PrintStream> printf
    = new MetaMethods.M3<PrintStream,String,Object[],PrintStream>(PrintStream.class, "printf", new Class<?>[] {String.class, Object[].class}) {
      public final PrintStream apply(PrintStream self, String format, Object[] args) {
        return self.printf(format, args);
      }
    };

  /**
   * The Locale drives locale-sensitive conversions, so "%.1f" with 1.5 prints "1,5" under
   * Locale.GERMANY and "1.5" under Locale.US.
   */
  public static final MetaMethods.M4<PrintStream,java.util.Locale,String,Object[],PrintStream> printf1
    = new MetaMethods.M4<PrintStream,java.util.Locale,String,Object[],PrintStream>(PrintStream.class, "printf1", new Class<?>[] {java.util.Locale.class, String.class, Object[].class}) {
      public final PrintStream apply(PrintStream self, java.util.Locale l, String format, Object[] args) {
        return self.printf(l, format, args);
      }
    };

  public static final MetaMethods.M2<PrintStream,Character,PrintStream> append
    = new MetaMethods.M2<PrintStream,Character,PrintStream>(PrintStream.class, "append", new Class<?>[] {Character.TYPE}) {
      public final PrintStream apply(PrintStream self, Character c) {
        return self.append(c.charValue());
      }
    };

  /**
   * A null csq appends the four characters "null".
   */
  public static final MetaMethods.M2<PrintStream,CharSequence,PrintStream> append1
    = new MetaMethods.M2<PrintStream,CharSequence,PrintStream>(PrintStream.class, "append1", new Class<?>[] {CharSequence.class}) {
      public final PrintStream apply(PrintStream self, CharSequence csq) {
        return self.append(csq);
      }
    };

  /**
   * Appends csq.subSequence(start, end) with end exclusive, so csq "hello" with start 1 and end 3
   * appends "el".
   */
  public static final MetaMethods.M4<PrintStream,CharSequence,Integer,Integer,PrintStream> append2
    = new MetaMethods.M4<PrintStream,CharSequence,Integer,Integer,PrintStream>(PrintStream.class, "append2", new Class<?>[] {CharSequence.class, Integer.TYPE, Integer.TYPE}) {
      public final PrintStream apply(PrintStream self, CharSequence csq, Integer start, Integer end) {
        return self.append(csq, start, end);
      }
    };

  /**
   * Pushes buffered bytes to the underlying stream; any IOException is recorded for checkError
   * instead of being thrown.
   */
  public static final MetaMethods.M1<PrintStream,Void> flush
    = new MetaMethods.M1<PrintStream,Void>(PrintStream.class, "flush", new Class<?>[] {}) {
      public final Void apply(PrintStream self) {
        self.flush(); return null;
      }
    };

  /**
   * Flushes the stream and then reports whether any earlier output failed, because PrintStream
   * keeps IOException from its callers and this flag is the only sign of a failed write.
   */
  public static final MetaMethodPredicate<PrintStream> checkError
    = new MetaMethodPredicate<PrintStream>(PrintStream.class, "checkError", new Class<?>[] {}) {
      public final boolean accept(PrintStream self) {
        return self.checkError();
      }
    };

  /**
   * Writes the line separator taken from the line.separator property, which is not always a single
   * newline.
   */
  public static final MetaMethods.M1<PrintStream,Void> println
    = new MetaMethods.M1<PrintStream,Void>(PrintStream.class, "println", new Class<?>[] {}) {
      public final Void apply(PrintStream self) {
        self.println(); return null;
      }
    };

  /**
   * Prints "true" or "false" followed by the line separator; unboxing happens first, so a null
   * Boolean fails before anything is written.
   */
  public static final MetaMethods.M2<PrintStream,Boolean,Void> println1
    = new MetaMethods.M2<PrintStream,Boolean,Void>(PrintStream.class, "println1", new Class<?>[] {Boolean.TYPE}) {
      public final Void apply(PrintStream self, Boolean x) {
        self.println(x.booleanValue()); return null;
      }
    };

  public static final MetaMethods.M2<PrintStream,Character,Void> println2
    = new MetaMethods.M2<PrintStream,Character,Void>(PrintStream.class, "println2", new Class<?>[] {Character.TYPE}) {
      public final Void apply(PrintStream self, Character x) {
        self.println(x.charValue()); return null;
      }
    };

  /**
   * The char[] overload prints the characters themselves, whereas the same array passed to
   * println7 goes through the Object overload and prints the array's identity string.
   */
  public static final MetaMethods.M2<PrintStream,char[],Void> println3
    = new MetaMethods.M2<PrintStream,char[],Void>(PrintStream.class, "println3", new Class<?>[] {char[].class}) {
      public final Void apply(PrintStream self, char[] x) {
        self.println(x); return null;
      }
    };

  /**
   * Prints through Double.toString, so 0.1 appears as 0.1 and 1e10 as 1.0E10.
   */
  public static final MetaMethods.M2<PrintStream,Double,Void> println4
    = new MetaMethods.M2<PrintStream,Double,Void>(PrintStream.class, "println4", new Class<?>[] {Double.TYPE}) {
      public final Void apply(PrintStream self, Double x) {
        self.println(x.doubleValue()); return null;
      }
    };

  public static final MetaMethods.M2<PrintStream,Float,Void> println5
    = new MetaMethods.M2<PrintStream,Float,Void>(PrintStream.class, "println5", new Class<?>[] {Float.TYPE}) {
      public final Void apply(PrintStream self, Float x) {
        self.println(x.floatValue()); return null;
      }
    };

  public static final MetaMethods.M2<PrintStream,Integer,Void> println6
    = new MetaMethods.M2<PrintStream,Integer,Void>(PrintStream.class, "println6", new Class<?>[] {Integer.TYPE}) {
      public final Void apply(PrintStream self, Integer x) {
        self.println(x.intValue()); return null;
      }
    };

  /**
   * Prints String.valueOf(x), so a null prints as "null" and any other object through its
   * toString.
   */
  public static final MetaMethods.M2<PrintStream,Object,Void> println7
    = new MetaMethods.M2<PrintStream,Object,Void>(PrintStream.class, "println7", new Class<?>[] {Object.class}) {
      public final Void apply(PrintStream self, Object x) {
        self.println(x); return null;
      }
    };

  public static final MetaMethods.M2<PrintStream,String,Void> println8
    = new MetaMethods.M2<PrintStream,String,Void>(PrintStream.class, "println8", new Class<?>[] {String.class}) {
      public final Void apply(PrintStream self, String x) {
        self.println(x); return null;
      }
    };

  public static final MetaMethods.M2<PrintStream,Long,Void> println9
    = new MetaMethods.M2<PrintStream,Long,Void>(PrintStream.class, "println9", new Class<?>[] {Long.TYPE}) {
      public final Void apply(PrintStream self, Long x) {
        self.println(x.longValue()); return null;
      }
    };

  /**
   * Only the low eight bits of b are written, so 0x141 writes the byte 0x41. With auto-flush on,
   * writing a newline byte also flushes.
   */
  public static final MetaMethods.M2<PrintStream,Integer,Void> write
    = new MetaMethods.M2<PrintStream,Integer,Void>(PrintStream.class, "write", new Class<?>[] {Integer.TYPE}) {
      public final Void apply(PrintStream self, Integer b) {
        self.write(b.intValue()); return null;
      }
    };

  /**
   * Writes buf[off] through buf[off+len-1] as raw bytes with no character encoding, and flushes
   * afterwards when auto-flush is enabled.
   */
  public static final MetaMethods.M4<PrintStream,byte[],Integer,Integer,Void> write1
    = new MetaMethods.M4<PrintStream,byte[],Integer,Integer,Void>(PrintStream.class, "write1", new Class<?>[] {byte[].class, Integer.TYPE, Integer.TYPE}) {
      public final Void apply(PrintStream self, byte[] buf, Integer off, Integer len) {
        self.write(buf, off, len); return null;
      }
    };

  /**
   * Gives the same result as printf for the same format and args, returning the stream.
   */
  public static final MetaMethods.M3<PrintStream,String,Object[],PrintStream> format
    = new MetaMethods.M3<PrintStream,String,Object[],PrintStream>(PrintStream.class, "format", new Class<?>[] {String.class, Object[].class}) {
      public final PrintStream apply(PrintStream self, String format, Object[] args) {
        return self.format(format, args);
      }
    };

  public static final MetaMethods.M4<PrintStream,java.util.Locale,String,Object[],PrintStream> format1
    = new MetaMethods.M4<PrintStream,java.util.Locale,String,Object[],PrintStream>(PrintStream.class, "format1", new Class<?>[] {java.util.Locale.class, String.class, Object[].class}) {
      public final PrintStream apply(PrintStream self, java.util.Locale l, String format, Object[] args) {
        return self.format(l, format, args);
      }
    };

  /**
   * The print fields write the text form of a value with no line separator, encoding characters
   * with the stream's charset.
   */
  public static final MetaMethods.M2<PrintStream,Boolean,Void> print
    = new MetaMethods.M2<PrintStream,Boolean,Void>(PrintStream.class, "print", new Class<?>[] {Boolean.TYPE}) {
      public final Void apply(PrintStream self, Boolean b) {
        self.print(b.booleanValue()); return null;
      }
    };

  public static final MetaMethods.M2<PrintStream,Character,Void> print1
    = new MetaMethods.M2<PrintStream,Character,Void>(PrintStream.class, "print1", new Class<?>[] {Character.TYPE}) {
      public final Void apply(PrintStream self, Character c) {
        self.print(c.charValue()); return null;
      }
    };

  public static final MetaMethods.M2<PrintStream,Double,Void> print2
    = new MetaMethods.M2<PrintStream,Double,Void>(PrintStream.class, "print2", new Class<?>[] {Double.TYPE}) {
      public final Void apply(PrintStream self, Double d) {
        self.print(d.doubleValue()); return null;
      }
    };

  /**
   * Prints through Float.toString, so 1.0f appears as "1.0".
   */
  public static final MetaMethods.M2<PrintStream,Float,Void> print3
    = new MetaMethods.M2<PrintStream,Float,Void>(PrintStream.class, "print3", new Class<?>[] {Float.TYPE}) {
      public final Void apply(PrintStream self, Float f) {
        self.print(f.floatValue()); return null;
      }
    };

  public static final MetaMethods.M2<PrintStream,Integer,Void> print4
    = new MetaMethods.M2<PrintStream,Integer,Void>(PrintStream.class, "print4", new Class<?>[] {Integer.TYPE}) {
      public final Void apply(PrintStream self, Integer i) {
        self.print(i.intValue()); return null;
      }
    };

  public static final MetaMethods.M2<PrintStream,Long,Void> print5
    = new MetaMethods.M2<PrintStream,Long,Void>(PrintStream.class, "print5", new Class<?>[] {Long.TYPE}) {
      public final Void apply(PrintStream self, Long l) {
        self.print(l.longValue()); return null;
      }
    };

  public static final MetaMethods.M2<PrintStream,Object,Void> print6
    = new MetaMethods.M2<PrintStream,Object,Void>(PrintStream.class, "print6", new Class<?>[] {Object.class}) {
      public final Void apply(PrintStream self, Object obj) {
        self.print(obj); return null;
      }
    };

  /**
   * A null char[] makes print throw NullPointerException, while a null String given to print8
   * prints "null".
   */
  public static final MetaMethods.M2<PrintStream,char[],Void> print7
    = new MetaMethods.M2<PrintStream,char[],Void>(PrintStream.class, "print7", new Class<?>[] {char[].class}) {
      public final Void apply(PrintStream self, char[] s) {
        self.print(s); return null;
      }
    };

  public static final MetaMethods.M2<PrintStream,String,Void> print8
    = new MetaMethods.M2<PrintStream,String,Void>(PrintStream.class, "print8", new Class<?>[] {String.class}) {
      public final Void apply(PrintStream self, String s) {
        self.print(s); return null;
      }
    };

  /**
   * Flushes and then closes the underlying output stream; a failure there only sets the flag that
   * checkError reads.
   */
  public static final MetaMethods.M1<PrintStream,Void> close
    = new MetaMethods.M1<PrintStream,Void>(PrintStream.class, "close", new Class<?>[] {}) {
      public final Void apply(PrintStream self) {
        self.close(); return null;
      }
    };
}
