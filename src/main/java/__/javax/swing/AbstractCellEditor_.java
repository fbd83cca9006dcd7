/*
 * Wraps AbstractCellEditor methods as static function objects that take the editor as their first
 * argument, so editing operations can be passed around as values. Each wrapper records the class,
 * the method name and the parameter types, then forwards to the editor. Listeners added through
 * addCellEditorListener are the ones told when stopCellEditing or cancelCellEditing ends an edit.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.EventObject;

import javax.swing.AbstractCellEditor;
import javax.swing.event.CellEditorListener;

public class AbstractCellEditor_ implements Serializable {

  /**
   * Returns a boxed Boolean because M2 is generic over its result type. The base editor answers
   * true for any event.
   */
  public static final MetaMethods.M2<AbstractCellEditor, EventObject, Boolean> shouldSelectCell = new MetaMethods.M2<AbstractCellEditor, EventObject, Boolean>(AbstractCellEditor.class, "shouldSelectCell", EventObject.class) {
    public final Boolean apply(AbstractCellEditor $self, EventObject anEvent) {
      return $self.shouldSelectCell(anEvent);
    }
  };

  /**
   * Swing notifies each registered CellEditorListener that editing was cancelled. Null is returned
   * to fill the Void result.
   */
  public static final MetaMethods.M1<AbstractCellEditor, Void> cancelCellEditing = new MetaMethods.M1<AbstractCellEditor, Void>(AbstractCellEditor.class, "cancelCellEditing") {
    public final Void apply(AbstractCellEditor $self) {
      $self.cancelCellEditing(); return null;
    }
  };

  /**
   * Exposed as a predicate because the result is a primitive boolean. In the base class it
   * notifies listeners that editing stopped and then answers true.
   */
  public static final MetaMethodPredicate<AbstractCellEditor> stopCellEditing = new MetaMethodPredicate<AbstractCellEditor>(AbstractCellEditor.class, "stopCellEditing") {
    public final boolean accept(AbstractCellEditor $self) {
      return $self.stopCellEditing();
    }
  };

  public static final MetaMethods.M1<AbstractCellEditor, CellEditorListener[]> getCellEditorListeners = new MetaMethods.M1<AbstractCellEditor, CellEditorListener[]>(AbstractCellEditor.class, "getCellEditorListeners") {
    public final CellEditorListener[] apply(AbstractCellEditor $self) {
      return $self.getCellEditorListeners();
    }
  };

  public static final MetaMethods.M2<AbstractCellEditor, EventObject, Boolean> isCellEditable = new MetaMethods.M2<AbstractCellEditor, EventObject, Boolean>(AbstractCellEditor.class, "isCellEditable", EventObject.class) {
    public final Boolean apply(AbstractCellEditor $self, EventObject e) {
      return $self.isCellEditable(e);
    }
  };

  /**
   * Removing a listener here means later stop or cancel calls no longer reach it.
   */
  public static final MetaMethods.M2<AbstractCellEditor, CellEditorListener, Void> removeCellEditorListener = new MetaMethods.M2<AbstractCellEditor, CellEditorListener, Void>(AbstractCellEditor.class, "removeCellEditorListener", CellEditorListener.class) {
    public final Void apply(AbstractCellEditor $self, CellEditorListener l) {
      $self.removeCellEditorListener(l); return null;
    }
  };

  public static final MetaMethods.M2<AbstractCellEditor, CellEditorListener, Void> addCellEditorListener = new MetaMethods.M2<AbstractCellEditor, CellEditorListener, Void>(AbstractCellEditor.class, "addCellEditorListener", CellEditorListener.class) {
    public final Void apply(AbstractCellEditor $self, CellEditorListener l) {
      $self.addCellEditorListener(l); return null;
    }
  };

}
