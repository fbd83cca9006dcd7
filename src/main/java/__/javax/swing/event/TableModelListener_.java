/*
 * Exposes the one callback of a Swing table-model listener as a static function object that takes
 * the listener and the event, calls tableChanged, and yields null for its Void result.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

public class TableModelListener_ implements Serializable {

  public static final MetaMethods.M2<TableModelListener, TableModelEvent, Void> tableChanged = new MetaMethods.M2<TableModelListener, TableModelEvent, Void>(TableModelListener.class, "tableChanged", new Class[]{TableModelEvent.class}) {
    @Override
    public final Void apply(TableModelListener $self, TableModelEvent e) {
      $self.tableChanged(e); return null;
    }
  };

}
