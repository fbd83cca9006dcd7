/*
 * Wraps each method of the Swing CellEditor interface as a public static final function object
 * that forwards its arguments to the editor given as $self. The event-taking queries
 * shouldSelectCell and isCellEditable are MetaMethods.M2 instances returning a boxed Boolean.
 * stopCellEditing takes only the receiver and is a MetaMethodPredicate. The listener add and
 * remove calls and cancelCellEditing are typed Void and return null.
 */
package __.javax.swing;

import java.io.Serializable;
import java.util.EventObject;

import javax.swing.CellEditor;
import javax.swing.event.CellEditorListener;

public class CellEditor_ implements Serializable {
  /**
   * The event, which may be any EventObject, is passed through untouched; the editor decides from
   * it whether the cell should become selected.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<CellEditor, EventObject, Boolean> shouldSelectCell = new fi.solita.utils.codegen.MetaMethods.M2<CellEditor, EventObject, Boolean>(CellEditor.class, "shouldSelectCell", EventObject.class) {
    @Override
    public final Boolean apply(CellEditor $self, EventObject anEvent) {
      return $self.shouldSelectCell(anEvent);
    }
  };

  /**
   * cancelCellEditing returns void, so this wrapper is typed Void and apply yields null.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<CellEditor, Void> cancelCellEditing = new fi.solita.utils.codegen.MetaMethods.M1<CellEditor, Void>(CellEditor.class, "cancelCellEditing") {
    @Override
    public final Void apply(CellEditor $self) {
      $self.cancelCellEditing();
      return null;
    }
  };

  /**
   * Unlike a plain query, accept here asks the editor to end the edit, so evaluating this
   * predicate changes the editor's state; a false result means the editor declined to stop.
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<CellEditor> stopCellEditing = new fi.solita.utils.codegen.MetaMethodPredicate<CellEditor>(CellEditor.class, "stopCellEditing") {
    @Override
    public final boolean accept(CellEditor $self) {
      return $self.stopCellEditing();
    }
  };

  public static final fi.solita.utils.codegen.MetaMethods.M2<CellEditor, EventObject, Boolean> isCellEditable = new fi.solita.utils.codegen.MetaMethods.M2<CellEditor, EventObject, Boolean>(CellEditor.class, "isCellEditable", EventObject.class) {
    @Override
    public final Boolean apply(CellEditor $self, EventObject anEvent) {
      return $self.isCellEditable(anEvent);
    }
  };

  public static final fi.solita.utils.codegen.MetaMethods.M2<CellEditor, CellEditorListener, Void> removeCellEditorListener = new fi.solita.utils.codegen.MetaMethods.M2<CellEditor, CellEditorListener, Void>(CellEditor.class, "removeCellEditorListener", CellEditorListener.class) {
    @Override
    public final Void apply(CellEditor $self, CellEditorListener l) {
      $self.removeCellEditorListener(l);
      return null;
    }
  };

  /**
   * The value comes back as a plain Object with no cast, so the caller must know which type the
   * editor produces.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<CellEditor, Object> getCellEditorValue = new fi.solita.utils.codegen.MetaMethods.M1<CellEditor, Object>(CellEditor.class, "getCellEditorValue") {
    @Override
    public final Object apply(CellEditor $self) {
      return $self.getCellEditorValue();
    }
  };

  /**
   * The listener is added to the editor passed as $self; removeCellEditorListener above takes the
   * same reference to undo it.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<CellEditor, CellEditorListener, Void> addCellEditorListener = new fi.solita.utils.codegen.MetaMethods.M2<CellEditor, CellEditorListener, Void>(CellEditor.class, "addCellEditorListener", CellEditorListener.class) {
    @Override
    public final Void apply(CellEditor $self, CellEditorListener l) {
      $self.addCellEditorListener(l);
      return null;
    }
  };

}
