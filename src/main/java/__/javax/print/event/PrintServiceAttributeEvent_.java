package __.javax.print.event;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.PrintService;
import javax.print.attribute.PrintServiceAttributeSet;
import javax.print.event.PrintServiceAttributeEvent;

/**
 * A collector for methods related to class PrintServiceAttributeEvent.
 */
@SuppressWarnings("unused")
public class PrintServiceAttributeEvent_ implements Serializable {
  /**
   * Creates a new {@link PrintServiceAttributeEvent} instance by calling the {@code PrintServiceAttributeEvent} constructor.
   */
  public static final MetaConstructors.C2<PrintService, PrintServiceAttributeSet, PrintServiceAttributeEvent> $ = new MetaConstructors.C2<PrintService, PrintServiceAttributeSet, PrintServiceAttributeEvent>(PrintServiceAttributeEvent.class,
      new Class[] { PrintService.class, PrintServiceAttributeSet.class }) {
    // This event also extends EventObject, so a null PrintService source throws
    // IllegalArgumentException. The attribute set is passed on without a null check here.
    public PrintServiceAttributeEvent apply(PrintService source, PrintServiceAttributeSet attributes) {
      return new PrintServiceAttributeEvent(source, attributes);
    }
  };

  /**
   * Invokes the {@code getPrintService} method from a {@link PrintServiceAttributeEvent} instance.
   */
  public static final MetaMethods.M1<PrintServiceAttributeEvent, PrintService> getPrintService = new MetaMethods.M1<PrintServiceAttributeEvent, PrintService>(PrintServiceAttributeEvent.class,
      "getPrintService", new Class[] {}) {
    // Gives the PrintService that was the event's source. A null $self throws
    // NullPointerException.
    public final PrintService apply(PrintServiceAttributeEvent $self) {
      return $self.getPrintService();
    }
  };

  /**
   * Invokes the {@code getAttributes} method from a {@link PrintServiceAttributeEvent} instance.
   */
  public static final MetaMethods.M1<PrintServiceAttributeEvent, PrintServiceAttributeSet> getAttributes = new MetaMethods.M1<PrintServiceAttributeEvent, PrintServiceAttributeSet>(PrintServiceAttributeEvent.class,
      "getAttributes", new Class[] {}) {
    // The set is returned exactly as getAttributes gives it; this step neither wraps nor copies
    // it.
    public final PrintServiceAttributeSet apply(PrintServiceAttributeEvent $self) {
      return $self.getAttributes();
    }
  };

}
