/*
 * Exposes PrinterIOException's constructor and two getters as static function objects, so callers
 * can pass them wherever a MetaConstructors or MetaMethods value is expected instead of calling
 * the JDK directly. Each field records the target class and parameter types, and its apply
 * forwards straight to the JDK.
 */
package __.java.awt.print;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.print.PrinterIOException;
import java.io.IOException;
import java.io.Serializable;

public class PrinterIOException_ implements Serializable {

  /**
   * java.awt.print.PrinterIOException(IOException)
   */
  public static final MetaConstructors.C1<IOException, PrinterIOException> $ = new MetaConstructors.C1<IOException, PrinterIOException>(PrinterIOException.class, new Class[] { IOException.class }) {
    // Wraps the given IOException. The parameter array lists IOException.class, so the recorded
    // signature matches this one-argument constructor.
    @Override public PrinterIOException apply(IOException exception) { return new PrinterIOException(exception); }
  };

  /**
   * java.lang.Throwable.getCause()
   */
  public static final MetaMethods.M1<PrinterIOException /*this*/, Throwable /*out0*/> getCause = new MetaMethods.M1<PrinterIOException, Throwable>(PrinterIOException.class,"getCause", new Class[] {    }) {
    // getCause is declared on Throwable, but the receiver is typed PrinterIOException, so this
    // field accepts only that subtype.
    @Override public final Throwable apply(PrinterIOException $this) { return $this.getCause(); }
  };

  /**
   * java.awt.print.PrinterIOException.getIOException()
   */
  public static final MetaMethods.M1<PrinterIOException /*this*/, IOException /*out0*/> getIOException = new MetaMethods.M1<PrinterIOException, IOException>(PrinterIOException.class,"getIOException", new Class[] {    }) {
    @Override public final IOException apply(PrinterIOException $this) { return $this.getIOException(); }
  };
}
