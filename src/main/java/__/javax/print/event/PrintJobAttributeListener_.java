package __.javax.print.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.event.PrintJobAttributeEvent;
import javax.print.event.PrintJobAttributeListener;

/**
 * A collector for methods related to class PrintJobAttributeListener.
 */
@SuppressWarnings("unused")
public class PrintJobAttributeListener_ implements Serializable {
  /**
   * Invokes the {@code attributeUpdate} method from a {@link PrintJobAttributeListener} instance.
   */
  public static final MetaMethods.M2<PrintJobAttributeListener, PrintJobAttributeEvent, Void> attributeUpdate = new MetaMethods.M2<PrintJobAttributeListener, PrintJobAttributeEvent, Void>(PrintJobAttributeListener.class,
      "attributeUpdate", new Class[] { PrintJobAttributeEvent.class }) {
    // attributeUpdate is void, so this returns null, the only Void value. A null $self throws
    // NullPointerException, and a null pjae is passed on unchecked.
    public final Void apply(PrintJobAttributeListener $self, PrintJobAttributeEvent pjae) {
      $self.attributeUpdate(pjae);
      return null;
    }
  };

}
