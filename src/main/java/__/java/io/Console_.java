/*
 * Exposes java.io.Console methods as static handles that take the console as first argument and
 * forward to it. None of these Console methods declares a checked exception, so the handles have
 * no try blocks and errors pass through as thrown. Varargs methods receive their arguments as an
 * Object[], which Java passes on as the varargs array itself rather than as a single element.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Console;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Serializable;

public class Console_ implements Serializable {
  public static final MetaMethods.M3<Console, String, Object[], Console> printf = new MetaMethods.M3<Console, String, Object[], Console>(Console.class, "printf",
      new Class[]{String.class, Object[].class}) {
    // Returns the same console for chaining. args supplies the format's arguments in order: format
    // "%d-%s" with {1, "a"} prints "1-a".
    @Override
    public final Console apply(Console self, String format, Object[] args) {
      return self.printf(format, args);
    }
  };

  public static final MetaMethods.M1<Console, char[]> readPassword = new MetaMethods.M1<Console, char[]>(Console.class, "readPassword", new Class[0]) {
    // Reads a line with echo turned off, and returns null once the end of the stream is reached.
    @Override
    public final char[] apply(Console self) {
      return self.readPassword();
    }
  };

  public static final MetaMethods.M3<Console, String, Object[], char[]> readPassword1 = new MetaMethods.M3<Console, String, Object[], char[]>(Console.class,
      "readPassword1", new Class[]{String.class, Object[].class}) {
    // Prints the formatted prompt first, then reads exactly as the no-prompt readPassword does.
    @Override
    public final char[] apply(Console self, String fmt, Object[] args) {
      return self.readPassword(fmt, args);
    }
  };

  public static final MetaMethods.M1<Console, Void> flush = new MetaMethods.M1<Console, Void>(Console.class, "flush", new Class[0]) {
    @Override
    public final Void apply(Console self) {
      self.flush();
      return null;
    }
  };

  public static final MetaMethods.M1<Console, Reader> reader = new MetaMethods.M1<Console, Reader>(Console.class, "reader", new Class[0]) {
    @Override
    public final Reader apply(Console self) {
      return self.reader();
    }
  };

  public static final MetaMethods.M1<Console, String> readLine = new MetaMethods.M1<Console, String>(Console.class, "readLine", new Class[0]) {
    // Returns the line without its terminator, or null at end of stream.
    @Override
    public final String apply(Console self) {
      return self.readLine();
    }
  };

  public static final MetaMethods.M3<Console, String, Object[], String> readLine1 = new MetaMethods.M3<Console, String, Object[], String>(Console.class, "readLine1",
      new Class[]{String.class, Object[].class}) {
    @Override
    public final String apply(Console self, String fmt, Object[] args) {
      return self.readLine(fmt, args);
    }
  };

  public static final MetaMethods.M3<Console, String, Object[], Console> format = new MetaMethods.M3<Console, String, Object[], Console>(Console.class, "format",
      new Class[]{String.class, Object[].class}) {
    // Behaves like printf: both write the formatted text and return the console itself.
    @Override
    public final Console apply(Console self, String fmt, Object[] args) {
      return self.format(fmt, args);
    }
  };

  public static final MetaMethods.M1<Console, PrintWriter> writer = new MetaMethods.M1<Console, PrintWriter>(Console.class, "writer", new Class[0]) {
    @Override
    public final PrintWriter apply(Console self) {
      return self.writer();
    }
  };

}
