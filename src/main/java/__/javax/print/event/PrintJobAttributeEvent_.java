package __.javax.print.event;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.DocPrintJob;
import javax.print.attribute.PrintJobAttributeSet;
import javax.print.event.PrintJobAttributeEvent;

/**
 * A collector for methods related to class PrintJobAttributeEvent.
 */
@SuppressWarnings("unused")
public class PrintJobAttributeEvent_ implements Serializable {
  /**
   * Creates a new {@link PrintJobAttributeEvent} instance by calling the {@code PrintJobAttributeEvent} constructor.
   */
  public static final MetaConstructors.C2<DocPrintJob, PrintJobAttributeSet, PrintJobAttributeEvent> $ = new MetaConstructors.C2<DocPrintJob, PrintJobAttributeSet, PrintJobAttributeEvent>(PrintJobAttributeEvent.class,
      new Class[] { DocPrintJob.class, PrintJobAttributeSet.class }) {
    // This event extends EventObject through PrintEvent, so a null source job throws
    // IllegalArgumentException. The attribute set is passed on with no check here.
    public PrintJobAttributeEvent apply(DocPrintJob source, PrintJobAttributeSet attributes) {
      return new PrintJobAttributeEvent(source, attributes);
    }
  };

  /**
   * Invokes the {@code getAttributes} method from a {@link PrintJobAttributeEvent} instance.
   */
  public static final MetaMethods.M1<PrintJobAttributeEvent, PrintJobAttributeSet> getAttributes = new MetaMethods.M1<PrintJobAttributeEvent, PrintJobAttributeSet>(PrintJobAttributeEvent.class,
      "getAttributes", new Class[] {}) {
    // The result is exactly what getAttributes returns; this step neither wraps nor copies it.
    public final PrintJobAttributeSet apply(PrintJobAttributeEvent $self) {
      return $self.getAttributes();
    }
  };

  /**
   * Invokes the {@code getPrintJob} method from a {@link PrintJobAttributeEvent} instance.
   */
  public static final MetaMethods.M1<PrintJobAttributeEvent, DocPrintJob> getPrintJob = new MetaMethods.M1<PrintJobAttributeEvent, DocPrintJob>(PrintJobAttributeEvent.class,
      "getPrintJob", new Class[] {}) {
    // Gives the DocPrintJob the event was built with as its source.
    public final DocPrintJob apply(PrintJobAttributeEvent $self) {
      return $self.getPrintJob();
    }
  };

}
