package __.javax.print.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.event.PrintJobEvent;
import javax.print.event.PrintJobListener;

/**
 * A collector for methods related to class PrintJobListener.
 */
@SuppressWarnings("unused")
public class PrintJobListener_ implements Serializable {
  /**
   * Invokes the {@code printJobCompleted} method from a {@link PrintJobListener} instance.
   */
  public static final MetaMethods.M2<PrintJobListener, PrintJobEvent, Void> printJobCompleted = new MetaMethods.M2<PrintJobListener, PrintJobEvent, Void>(PrintJobListener.class,
      "printJobCompleted", new Class[] { PrintJobEvent.class }) {
    // PrintJobListener is an interface, so this calls whatever implementation $self is. The method
    // is void, so apply returns null, the only value of Void, to fill the M2 result type.
    public final Void apply(PrintJobListener $self, PrintJobEvent pje) {
      $self.printJobCompleted(pje);
      return null;
    }
  };

  /**
   * Invokes the {@code printJobCanceled} method from a {@link PrintJobListener} instance.
   */
  public static final MetaMethods.M2<PrintJobListener, PrintJobEvent, Void> printJobCanceled = new MetaMethods.M2<PrintJobListener, PrintJobEvent, Void>(PrintJobListener.class,
      "printJobCanceled", new Class[] { PrintJobEvent.class }) {
    // A null $self throws NullPointerException; a null pje is handed to the listener unchecked.
    public final Void apply(PrintJobListener $self, PrintJobEvent pje) {
      $self.printJobCanceled(pje);
      return null;
    }
  };

  /**
   * Invokes the {@code printJobNoMoreEvents} method from a {@link PrintJobListener} instance.
   */
  public static final MetaMethods.M2<PrintJobListener, PrintJobEvent, Void> printJobNoMoreEvents = new MetaMethods.M2<PrintJobListener, PrintJobEvent, Void>(PrintJobListener.class,
      "printJobNoMoreEvents", new Class[] { PrintJobEvent.class }) {
    // Exceptions thrown by the listener propagate to the caller of apply unchanged.
    public final Void apply(PrintJobListener $self, PrintJobEvent pje) {
      $self.printJobNoMoreEvents(pje);
      return null;
    }
  };

  /**
   * Invokes the {@code printDataTransferCompleted} method from a {@link PrintJobListener} instance.
   */
  public static final MetaMethods.M2<PrintJobListener, PrintJobEvent, Void> printDataTransferCompleted = new MetaMethods.M2<PrintJobListener, PrintJobEvent, Void>(PrintJobListener.class,
      "printDataTransferCompleted", new Class[] { PrintJobEvent.class }) {
    // As with the other callbacks, the call runs for its side effect and null is returned.
    public final Void apply(PrintJobListener $self, PrintJobEvent pje) {
      $self.printDataTransferCompleted(pje);
      return null;
    }
  };

  /**
   * Invokes the {@code printJobFailed} method from a {@link PrintJobListener} instance.
   */
  public static final MetaMethods.M2<PrintJobListener, PrintJobEvent, Void> printJobFailed = new MetaMethods.M2<PrintJobListener, PrintJobEvent, Void>(PrintJobListener.class,
      "printJobFailed", new Class[] { PrintJobEvent.class }) {
    // The result is always null, so it cannot tell a handled failure from an ignored one.
    public final Void apply(PrintJobListener $self, PrintJobEvent pje) {
      $self.printJobFailed(pje);
      return null;
    }
  };

  /**
   * Invokes the {@code printJobRequiresAttention} method from a {@link PrintJobListener} instance.
   */
  public static final MetaMethods.M2<PrintJobListener, PrintJobEvent, Void> printJobRequiresAttention = new MetaMethods.M2<PrintJobListener, PrintJobEvent, Void>(PrintJobListener.class,
      "printJobRequiresAttention", new Class[] { PrintJobEvent.class }) {
    // Only the listener's side effects matter; the Void result carries nothing.
    public final Void apply(PrintJobListener $self, PrintJobEvent pje) {
      $self.printJobRequiresAttention(pje);
      return null;
    }
  };

}
