package __.javax.print.event;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.event.PrintEvent;

/**
 * A collector for methods related to class PrintEvent.
 */
@SuppressWarnings("unused")
public class PrintEvent_ implements Serializable {
  /**
   * Creates a new {@link PrintEvent} instance by calling the {@code PrintEvent} constructor.
   */
  public static final MetaConstructors.C1<Object, PrintEvent> $ = new MetaConstructors.C1<Object, PrintEvent>(PrintEvent.class,
      new Class[] { Object.class }) {
    // PrintEvent extends EventObject, so a null source throws IllegalArgumentException here rather
    // than later.
    public PrintEvent apply(Object source) {
      return new PrintEvent(source);
    }
  };

  /**
   * Invokes the {@code toString} method from a {@link PrintEvent} instance.
   */
  public static final MetaMethods.M1<PrintEvent, String> toString = new MetaMethods.M1<PrintEvent, String>(PrintEvent.class,
      "toString", new Class[] {}) {
    // A null $self throws NullPointerException; nothing here checks for it.
    public final String apply(PrintEvent $self) {
      return $self.toString();
    }
  };

}
