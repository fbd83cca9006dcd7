/*
 * Wraps the single callback of a Swing row-sorter listener as a static function object that takes
 * the listener and the event, calls sorterChanged, and returns null because the callback is void.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.event.RowSorterEvent;
import javax.swing.event.RowSorterListener;

public class RowSorterListener_ implements Serializable {

  public static final MetaMethods.M2<RowSorterListener, RowSorterEvent, Void> sorterChanged = new MetaMethods.M2<RowSorterListener, RowSorterEvent, Void>(RowSorterListener.class, "sorterChanged", new Class[]{RowSorterEvent.class}) {
    @Override
    public final Void apply(RowSorterListener $self, RowSorterEvent e) {
      $self.sorterChanged(e); return null;
    }
  };
  
}
