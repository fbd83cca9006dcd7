/*
 * Wraps the three ListDataListener callbacks as function objects that take a listener and a
 * ListDataEvent. Each one is named by its method, typed with ListDataEvent.class, and forwards the
 * event to the listener.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

public class ListDataListener_ implements Serializable {
  /**
   * The callbacks return nothing, so apply returns null typed as Void, and only the side effect on
   * the listener matters.
   */
  public static final MetaMethods.M2<ListDataListener, ListDataEvent, Void> contentsChanged = new MetaMethods.M2<ListDataListener, ListDataEvent, Void>(ListDataListener.class, "contentsChanged", ListDataEvent.class) { public final Void apply(ListDataListener $self, ListDataEvent e) { $self.contentsChanged(e); return null; } };
  public static final MetaMethods.M2<ListDataListener, ListDataEvent, Void> intervalAdded = new MetaMethods.M2<ListDataListener, ListDataEvent, Void>(ListDataListener.class, "intervalAdded", ListDataEvent.class) { public final Void apply(ListDataListener $self, ListDataEvent e) { $self.intervalAdded(e); return null; } };
  public static final MetaMethods.M2<ListDataListener, ListDataEvent, Void> intervalRemoved = new MetaMethods.M2<ListDataListener, ListDataEvent, Void>(ListDataListener.class, "intervalRemoved", ListDataEvent.class) { public final Void apply(ListDataListener $self, ListDataEvent e) { $self.intervalRemoved(e); return null; } };
}
