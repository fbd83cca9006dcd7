package __.javax.print.event;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.DocPrintJob;
import javax.print.event.PrintJobEvent;

/**
 * A collector for methods related to class PrintJobEvent.
 */
@SuppressWarnings("unused")
public class PrintJobEvent_ implements Serializable {
  /**
   * Creates a new {@link PrintJobEvent} instance by calling the {@code PrintJobEvent} constructor.
   */
  public static final MetaConstructors.C2<DocPrintJob, Integer, PrintJobEvent> $ = new MetaConstructors.C2<DocPrintJob, Integer, PrintJobEvent>(PrintJobEvent.class,
      new Class[] { DocPrintJob.class, int.class }) {
    // The Class array lists int.class because the constructor takes a primitive int. Generics need
    // Integer, so a null reason throws NullPointerException on unboxing.
    public PrintJobEvent apply(DocPrintJob source, Integer reason) {
      return new PrintJobEvent(source, reason);
    }
  };

  /**
   * Invokes the {@code getPrintEventType} method from a {@link PrintJobEvent} instance.
   */
  public static final MetaMethods.M1<PrintJobEvent, Integer> getPrintEventType = new MetaMethods.M1<PrintJobEvent, Integer>(PrintJobEvent.class,
      "getPrintEventType", new Class[] {}) {
    // The int result is autoboxed, so it is never null.
    public final Integer apply(PrintJobEvent $self) {
      return $self.getPrintEventType();
    }
  };

  /**
   * Invokes the {@code getPrintJob} method from a {@link PrintJobEvent} instance.
   */
  public static final MetaMethods.M1<PrintJobEvent, DocPrintJob> getPrintJob = new MetaMethods.M1<PrintJobEvent, DocPrintJob>(PrintJobEvent.class,
      "getPrintJob", new Class[] {}) {
    // Gives the DocPrintJob passed as source when the event was built.
    public final DocPrintJob apply(PrintJobEvent $self) {
      return $self.getPrintJob();
    }
  };

}
