/*
 * Wraps four Throwable constructors and several of its methods as static, final function objects.
 * Each one is an anonymous MetaConstructors or MetaMethods subclass given Throwable.class, a
 * member name for methods, and the parameter Class array, and its apply forwards directly to the
 * Throwable call. Methods take the exception as their first argument self, and void ones return
 * null through Void. Nothing is shared between fields, so they can be used in any order.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Serializable;

public class Throwable_ implements Serializable {
  public static final MetaConstructors.C0<Throwable> $ = new MetaConstructors.C0<Throwable>(Throwable.class, new Class[0]) {
    public Throwable apply() { return new Throwable(); }
  };

  /**
   * With only a cause, the message becomes cause.toString(), or null when cause is null.
   */
  public static final MetaConstructors.C1<Throwable, Throwable> $1 = new MetaConstructors.C1<Throwable, Throwable>(Throwable.class, new Class[]{Throwable.class}) {
    public Throwable apply(Throwable cause) { return new Throwable(cause); }
  };

  public static final MetaConstructors.C1<String, Throwable> $2 = new MetaConstructors.C1<String, Throwable>(Throwable.class, new Class[]{String.class}) {
    public Throwable apply(String message) { return new Throwable(message); }
  };

  public static final MetaConstructors.C2<String, Throwable, Throwable> $3 = new MetaConstructors.C2<String, Throwable, Throwable>(Throwable.class, new Class[]{String.class, Throwable.class}) {
    public Throwable apply(String message, Throwable cause) { return new Throwable(message, cause); }
  };

  /**
   * Returns null when no cause was set or the cause is unknown.
   */
  public static final MetaMethods.M1<Throwable, Throwable> getCause = new MetaMethods.M1<Throwable, Throwable>(Throwable.class, "getCause", new Class[0]) {
    public final Throwable apply(Throwable self) { return self.getCause(); }
  };

  public static final MetaMethods.M1<Throwable, String> getMessage = new MetaMethods.M1<Throwable, String>(Throwable.class, "getMessage", new Class[0]) {
    public final String apply(Throwable self) { return self.getMessage(); }
  };

  public static final MetaMethods.M1<Throwable, StackTraceElement[]> getStackTrace = new MetaMethods.M1<Throwable, StackTraceElement[]>(Throwable.class, "getStackTrace", new Class[0]) {
    public final StackTraceElement[] apply(Throwable self) { return self.getStackTrace(); }
  };

  /**
   * A null array, or an array holding a null element, makes Throwable throw NullPointerException.
   */
  public static final MetaMethods.M2<Throwable, StackTraceElement[], Void> setStackTrace = new MetaMethods.M2<Throwable, StackTraceElement[], Void>(Throwable.class, "setStackTrace", new Class[]{StackTraceElement[].class}) {
    public final Void apply(Throwable self, StackTraceElement[] stackTrace) { self.setStackTrace(stackTrace); return null; }
  };

  public static final MetaMethods.M1<Throwable, String> toString = new MetaMethods.M1<Throwable, String>(Throwable.class, "toString", new Class[0]) {
    public final String apply(Throwable self) { return self.toString(); }
  };

  /**
   * initCause works at most once, and only if no cause was passed to a constructor; otherwise it
   * throws IllegalStateException. Passing self as its own cause throws IllegalArgumentException,
   * and on success it returns self.
   */
  public static final MetaMethods.M2<Throwable, Throwable, Throwable> initCause = new MetaMethods.M2<Throwable, Throwable, Throwable>(Throwable.class, "initCause", new Class[]{Throwable.class}) {
    public final Throwable apply(Throwable self, Throwable cause) { return self.initCause(cause); }
  };

  /**
   * Writes to System.err; the numbered variants below take an explicit PrintStream or PrintWriter
   * instead.
   */
  public static final MetaMethods.M1<Throwable, Void> printStackTrace = new MetaMethods.M1<Throwable, Void>(Throwable.class, "printStackTrace", new Class[0]) {
    public final Void apply(Throwable self) { self.printStackTrace(); return null; }
  };

  public static final MetaMethods.M2<Throwable, PrintStream, Void> printStackTrace1 = new MetaMethods.M2<Throwable, PrintStream, Void>(Throwable.class, "printStackTrace1", new Class[]{PrintStream.class}) {
    public final Void apply(Throwable self, PrintStream s) { self.printStackTrace(s); return null; }
  };

  public static final MetaMethods.M2<Throwable, PrintWriter, Void> printStackTrace2 = new MetaMethods.M2<Throwable, PrintWriter, Void>(Throwable.class, "printStackTrace2", new Class[]{PrintWriter.class}) {
    public final Void apply(Throwable self, PrintWriter s) { self.printStackTrace(s); return null; }
  };

  /**
   * Records the stack of the thread calling apply, not where self was created, and returns self.
   */
  public static final MetaMethods.M1<Throwable, Throwable> fillInStackTrace = new MetaMethods.M1<Throwable, Throwable>(Throwable.class, "fillInStackTrace", new Class[0]) {
    public final Throwable apply(Throwable self) { return self.fillInStackTrace(); }
  };

  /**
   * Equals getMessage unless a subclass overrides getLocalizedMessage.
   */
  public static final MetaMethods.M1<Throwable, String> getLocalizedMessage = new MetaMethods.M1<Throwable, String>(Throwable.class, "getLocalizedMessage", new Class[0]) {
    public final String apply(Throwable self) { return self.getLocalizedMessage(); }
  };
}
