package __.javax.print.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.event.PrintServiceAttributeEvent;
import javax.print.event.PrintServiceAttributeListener;

/**
 * A collector for methods related to class PrintServiceAttributeListener.
 */
@SuppressWarnings("unused")
public class PrintServiceAttributeListener_ implements Serializable {
  /**
   * Invokes the {@code attributeUpdate} method from a {@link PrintServiceAttributeListener} instance.
   */
  public static final MetaMethods.M2<PrintServiceAttributeListener, PrintServiceAttributeEvent, Void> attributeUpdate = new MetaMethods.M2<PrintServiceAttributeListener, PrintServiceAttributeEvent, Void>(PrintServiceAttributeListener.class,
      "attributeUpdate", new Class[] { PrintServiceAttributeEvent.class }) {
    // Only the listener's side effects matter: attributeUpdate is void, so apply always returns
    // null, the only value of Void. A null $self throws NullPointerException.
    public final Void apply(PrintServiceAttributeListener $self, PrintServiceAttributeEvent psae) {
      $self.attributeUpdate(psae);
      return null;
    }
  };

}
