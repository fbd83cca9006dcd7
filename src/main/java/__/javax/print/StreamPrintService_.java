/*
 * Wraps StreamPrintService's lifecycle and output accessors as functions that take the service as
 * their only argument. isDisposed is a predicate that returns a plain boolean, and dispose returns
 * null after calling the void library method.
 */
package __.javax.print;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class StreamPrintService_ implements Serializable {

  /**
   * Predicate form, so the check works directly as a boolean filter, for example to tell whether
   * dispose has already been applied to a service.
   */
  public static final MetaMethodPredicate<javax.print.StreamPrintService> isDisposed = new MetaMethodPredicate<javax.print.StreamPrintService>(javax.print.StreamPrintService.class, "isDisposed", new java.lang.Class[0]) {
    public final boolean accept(javax.print.StreamPrintService $self) {
      return $self.isDisposed();
    }
  };

  /**
   * The void library call is mapped to a null result so it fits the M1 function shape.
   */
  public static final MetaMethods.M1<javax.print.StreamPrintService, java.lang.Void> dispose = new MetaMethods.M1<javax.print.StreamPrintService, java.lang.Void>(javax.print.StreamPrintService.class, "dispose", new java.lang.Class[0]) {
    public final java.lang.Void apply(javax.print.StreamPrintService $self) {
      $self.dispose(); return null;
    }
  };

  public static final MetaMethods.M1<javax.print.StreamPrintService, java.io.OutputStream> getOutputStream = new MetaMethods.M1<javax.print.StreamPrintService, java.io.OutputStream>(javax.print.StreamPrintService.class, "getOutputStream", new java.lang.Class[0]) {
    public final java.io.OutputStream apply(javax.print.StreamPrintService $self) {
      return $self.getOutputStream();
    }
  };

  /**
   * Same accessor name as on StreamPrintServiceFactory_, but applied to a service instance.
   */
  public static final MetaMethods.M1<javax.print.StreamPrintService, java.lang.String> getOutputFormat = new MetaMethods.M1<javax.print.StreamPrintService, java.lang.String>(javax.print.StreamPrintService.class, "getOutputFormat", new java.lang.Class[0]) {
    public final java.lang.String apply(javax.print.StreamPrintService $self) {
      return $self.getOutputFormat();
    }
  };
}
