/*
 * Wraps ListSelectionListener's single valueChanged callback as a function object over a listener
 * and an event. Its apply forwards the event and returns null as its Void result.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class ListSelectionListener_ implements Serializable {
  public static final MetaMethods.M2<ListSelectionListener, ListSelectionEvent, Void> valueChanged = new MetaMethods.M2<ListSelectionListener, ListSelectionEvent, Void>(ListSelectionListener.class, "valueChanged", ListSelectionEvent.class) { public final Void apply(ListSelectionListener $self, ListSelectionEvent e) { $self.valueChanged(e); return null; } };
}
