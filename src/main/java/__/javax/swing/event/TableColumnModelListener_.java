/*
 * Wraps each of the five callbacks of a Swing table column-model listener as a static function
 * object that takes the listener and the event and forwards the event. The callbacks use three
 * different event types. Because of this, the second type parameter and the Class array differ per
 * constant and must match the callback's real parameter.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableColumnModelListener;

public class TableColumnModelListener_ implements Serializable {

  /**
   * Selection changes arrive as a list-selection event, not a column-model event, so this
   * constant's parameter type is ListSelectionEvent.
   */
  public static final MetaMethods.M2<TableColumnModelListener, ListSelectionEvent, Void> columnSelectionChanged = new MetaMethods.M2<TableColumnModelListener, ListSelectionEvent, Void>(TableColumnModelListener.class, "columnSelectionChanged", new Class[]{ListSelectionEvent.class}) {
    @Override
    public final Void apply(TableColumnModelListener $self, ListSelectionEvent e) {
      // Each apply returns null after the call because the callback is void and the result type is
      // Void.
      $self.columnSelectionChanged(e); return null;
    }
  };

  public static final MetaMethods.M2<TableColumnModelListener, TableColumnModelEvent, Void> columnRemoved = new MetaMethods.M2<TableColumnModelListener, TableColumnModelEvent, Void>(TableColumnModelListener.class, "columnRemoved", new Class[]{TableColumnModelEvent.class}) {
    @Override
    public final Void apply(TableColumnModelListener $self, TableColumnModelEvent e) {
      $self.columnRemoved(e); return null;
    }
  };

  public static final MetaMethods.M2<TableColumnModelListener, TableColumnModelEvent, Void> columnAdded = new MetaMethods.M2<TableColumnModelListener, TableColumnModelEvent, Void>(TableColumnModelListener.class, "columnAdded", new Class[]{TableColumnModelEvent.class}) {
    @Override
    public final Void apply(TableColumnModelListener $self, TableColumnModelEvent e) {
      $self.columnAdded(e); return null;
    }
  };

  /**
   * Margin changes carry only a plain change event, with no column indices.
   */
  public static final MetaMethods.M2<TableColumnModelListener, ChangeEvent, Void> columnMarginChanged = new MetaMethods.M2<TableColumnModelListener, ChangeEvent, Void>(TableColumnModelListener.class, "columnMarginChanged", new Class[]{ChangeEvent.class}) {
    @Override
    public final Void apply(TableColumnModelListener $self, ChangeEvent e) {
      $self.columnMarginChanged(e); return null;
    }
  };

  public static final MetaMethods.M2<TableColumnModelListener, TableColumnModelEvent, Void> columnMoved = new MetaMethods.M2<TableColumnModelListener, TableColumnModelEvent, Void>(TableColumnModelListener.class, "columnMoved", new Class[]{TableColumnModelEvent.class}) {
    @Override
    public final Void apply(TableColumnModelListener $self, TableColumnModelEvent e) {
      $self.columnMoved(e); return null;
    }
  };

}
