/*
 * Makes five TransformerException constructors and its accessors callable as function objects. The
 * constructor fields $ to $4 each return a new exception. The method fields take the exception as
 * their first argument and call through without exception handling. Setters and printers have Void
 * results and return null. The printStackTrace overloads occupy three fields told apart by suffix,
 * because each field holds one function.
 */
package __.javax.xml.transform;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Serializable;

import javax.xml.transform.SourceLocator;
import javax.xml.transform.TransformerException;

/**
 * Constructor and method references to {@link TransformerException} usable as functions.
 */
public class TransformerException_ implements Serializable {

  /**
   * Numbering starts with the cause-only constructor, so $ here means something different from $
   * in TransformerConfigurationException_, where it takes no arguments.
   */
  public static final MetaConstructors.C1<Throwable, TransformerException> $ =
      new MetaConstructors.C1<Throwable, TransformerException>(TransformerException.class, new Class[]{Throwable.class}) {
        @Override public TransformerException apply(Throwable cause) {
          return new TransformerException(cause);
        }
      };

  /**
   * Builds an exception from a message alone, with no locator or cause.
   */
  public static final MetaConstructors.C1<String, TransformerException> $1 =
      new MetaConstructors.C1<String, TransformerException>(TransformerException.class, new Class[]{String.class}) {
        @Override public TransformerException apply(String message) {
          return new TransformerException(message);
        }
      };

  /**
   * $2 and $3 both take a message first, and the type of the second argument, cause or locator,
   * decides which one to use.
   */
  public static final MetaConstructors.C2<String, Throwable, TransformerException> $2 =
      new MetaConstructors.C2<String, Throwable, TransformerException>(TransformerException.class, new Class[]{String.class, Throwable.class}) {
        @Override public TransformerException apply(String message, Throwable cause) {
          return new TransformerException(message, cause);
        }
      };

  public static final MetaConstructors.C2<String, SourceLocator, TransformerException> $3 =
      new MetaConstructors.C2<String, SourceLocator, TransformerException>(TransformerException.class, new Class[]{String.class, SourceLocator.class}) {
        @Override public TransformerException apply(String message, SourceLocator locator) {
          return new TransformerException(message, locator);
        }
      };

  /**
   * Takes all three parts in the same order as $5 of TransformerConfigurationException_.
   */
  public static final MetaConstructors.C3<String, SourceLocator, Throwable, TransformerException> $4 =
      new MetaConstructors.C3<String, SourceLocator, Throwable, TransformerException>(TransformerException.class, new Class[]{String.class, SourceLocator.class, Throwable.class}) {
        @Override public TransformerException apply(String message, SourceLocator locator, Throwable cause) {
          return new TransformerException(message, locator, cause);
        }
      };

  /**
   * Returns the cause as the exception reports it. The constructors that accept a Throwable, $, $2
   * and $4, are the ones that supply one when the exception is created.
   */
  public static final MetaMethods.M1<TransformerException, Throwable> getCause =
      new MetaMethods.M1<TransformerException, Throwable>(TransformerException.class, "getCause", new Class[]{}) {
        @Override public final Throwable apply(TransformerException self) {
          return self.getCause();
        }
      };

  /**
   * Reads the locator given to $3 or $4, or one set later through setLocator.
   */
  public static final MetaMethods.M1<TransformerException, SourceLocator> getLocator =
      new MetaMethods.M1<TransformerException, SourceLocator>(TransformerException.class, "getLocator", new Class[]{}) {
        @Override public final SourceLocator apply(TransformerException self) {
          return self.getLocator();
        }
      };

  /**
   * Returns a single string that combines the message with location details taken from the
   * locator.
   */
  public static final MetaMethods.M1<TransformerException, String> getMessageAndLocation =
      new MetaMethods.M1<TransformerException, String>(TransformerException.class, "getMessageAndLocation", new Class[]{}) {
        @Override public final String apply(TransformerException self) {
          return self.getMessageAndLocation();
        }
      };

  /**
   * Replaces the locator on the existing exception in place and returns null, so later getLocator
   * calls see the new value.
   */
  public static final MetaMethods.M2<TransformerException, SourceLocator, Void> setLocator =
      new MetaMethods.M2<TransformerException, SourceLocator, Void>(TransformerException.class, "setLocator", new Class[]{SourceLocator.class}) {
        @Override public final Void apply(TransformerException self, SourceLocator location) {
          self.setLocator(location);
          return null;
        }
      };

  /**
   * This is a separate field from getCause and calls the getException accessor instead.
   */
  public static final MetaMethods.M1<TransformerException, Throwable> getException =
      new MetaMethods.M1<TransformerException, Throwable>(TransformerException.class, "getException", new Class[]{}) {
        @Override public final Throwable apply(TransformerException self) {
          return self.getException();
        }
      };

  /**
   * Returns only the location part as a string, built from the current locator.
   */
  public static final MetaMethods.M1<TransformerException, String> getLocationAsString =
      new MetaMethods.M1<TransformerException, String>(TransformerException.class, "getLocationAsString", new Class[]{}) {
        @Override public final String apply(TransformerException self) {
          return self.getLocationAsString();
        }
      };

  /**
   * Returns what initCause returns. Setting a cause twice, for example on an instance built by $
   * with a cause, throws IllegalStateException, and this field does not catch it.
   */
  public static final MetaMethods.M2<TransformerException, Throwable, Throwable> initCause =
      new MetaMethods.M2<TransformerException, Throwable, Throwable>(TransformerException.class, "initCause", new Class[]{Throwable.class}) {
        @Override public final Throwable apply(TransformerException self, Throwable cause) {
          return self.initCause(cause);
        }
      };

  /**
   * Prints to standard error, like the no-argument printStackTrace, and returns null.
   */
  public static final MetaMethods.M1<TransformerException, Void> printStackTrace =
      new MetaMethods.M1<TransformerException, Void>(TransformerException.class, "printStackTrace", new Class[]{}) {
        @Override public final Void apply(TransformerException self) {
          self.printStackTrace();
          return null;
        }
      };

  /**
   * The field is named printStackTrace1, but apply calls the PrintStream overload of
   * printStackTrace and writes to the given stream.
   */
  public static final MetaMethods.M2<TransformerException, PrintStream, Void> printStackTrace1 =
      new MetaMethods.M2<TransformerException, PrintStream, Void>(TransformerException.class, "printStackTrace1", new Class[]{PrintStream.class}) {
        @Override public final Void apply(TransformerException self, PrintStream stream) {
          self.printStackTrace(stream);
          return null;
        }
      };

  /**
   * The field is named printStackTrace2, but apply calls the PrintWriter overload, so the trace
   * goes to the given writer.
   */
  public static final MetaMethods.M2<TransformerException, PrintWriter, Void> printStackTrace2 =
      new MetaMethods.M2<TransformerException, PrintWriter, Void>(TransformerException.class, "printStackTrace2", new Class[]{PrintWriter.class}) {
        @Override public final Void apply(TransformerException self, PrintWriter writer) {
          self.printStackTrace(writer);
          return null;
        }
      };

}
