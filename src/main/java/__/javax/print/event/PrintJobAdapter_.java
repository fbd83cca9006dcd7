package __.javax.print.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.event.PrintJobAdapter;
import javax.print.event.PrintJobEvent;

/**
 * A collector for methods related to class PrintJobAdapter.
 */
@SuppressWarnings("unused")
public class PrintJobAdapter_ implements Serializable {
  /**
   * Invokes the {@code printJobCompleted} method from a {@link PrintJobAdapter} instance.
   */
  public static final MetaMethods.M2<PrintJobAdapter, PrintJobEvent, Void> printJobCompleted = new MetaMethods.M2<PrintJobAdapter, PrintJobEvent, Void>(PrintJobAdapter.class,
      "printJobCompleted", new Class[] { PrintJobEvent.class }) {
    // Void has null as its only value, so each void callback returns null to fill the M2 result
    // type. PrintJobAdapter's own methods do nothing, so only a subclass override gives this call
    // an effect.
    public final Void apply(PrintJobAdapter $self, PrintJobEvent pje) {
      $self.printJobCompleted(pje);
      return null;
    }
  };

  /**
   * Invokes the {@code printJobCanceled} method from a {@link PrintJobAdapter} instance.
   */
  public static final MetaMethods.M2<PrintJobAdapter, PrintJobEvent, Void> printJobCanceled = new MetaMethods.M2<PrintJobAdapter, PrintJobEvent, Void>(PrintJobAdapter.class,
      "printJobCanceled", new Class[] { PrintJobEvent.class }) {
    // The call is virtual, so a subclass override runs instead of the adapter's empty body.
    public final Void apply(PrintJobAdapter $self, PrintJobEvent pje) {
      $self.printJobCanceled(pje);
      return null;
    }
  };

  /**
   * Invokes the {@code printJobNoMoreEvents} method from a {@link PrintJobAdapter} instance.
   */
  public static final MetaMethods.M2<PrintJobAdapter, PrintJobEvent, Void> printJobNoMoreEvents = new MetaMethods.M2<PrintJobAdapter, PrintJobEvent, Void>(PrintJobAdapter.class,
      "printJobNoMoreEvents", new Class[] { PrintJobEvent.class }) {
    // The call runs only for its side effect, and then null is returned.
    public final Void apply(PrintJobAdapter $self, PrintJobEvent pje) {
      $self.printJobNoMoreEvents(pje);
      return null;
    }
  };

  /**
   * Invokes the {@code printDataTransferCompleted} method from a {@link PrintJobAdapter} instance.
   */
  public static final MetaMethods.M2<PrintJobAdapter, PrintJobEvent, Void> printDataTransferCompleted = new MetaMethods.M2<PrintJobAdapter, PrintJobEvent, Void>(PrintJobAdapter.class,
      "printDataTransferCompleted", new Class[] { PrintJobEvent.class }) {
    // Any exception thrown by the override propagates to the caller of apply unchanged.
    public final Void apply(PrintJobAdapter $self, PrintJobEvent pje) {
      $self.printDataTransferCompleted(pje);
      return null;
    }
  };

  /**
   * Invokes the {@code printJobFailed} method from a {@link PrintJobAdapter} instance.
   */
  public static final MetaMethods.M2<PrintJobAdapter, PrintJobEvent, Void> printJobFailed = new MetaMethods.M2<PrintJobAdapter, PrintJobEvent, Void>(PrintJobAdapter.class,
      "printJobFailed", new Class[] { PrintJobEvent.class }) {
    // A null $self throws NullPointerException before the event is delivered.
    public final Void apply(PrintJobAdapter $self, PrintJobEvent pje) {
      $self.printJobFailed(pje);
      return null;
    }
  };

  /**
   * Invokes the {@code printJobRequiresAttention} method from a {@link PrintJobAdapter} instance.
   */
  public static final MetaMethods.M2<PrintJobAdapter, PrintJobEvent, Void> printJobRequiresAttention = new MetaMethods.M2<PrintJobAdapter, PrintJobEvent, Void>(PrintJobAdapter.class,
      "printJobRequiresAttention", new Class[] { PrintJobEvent.class }) {
    // The event is passed through as given, so a null pje reaches the override unchecked.
    public final Void apply(PrintJobAdapter $self, PrintJobEvent pje) {
      $self.printJobRequiresAttention(pje);
      return null;
    }
  };

}
