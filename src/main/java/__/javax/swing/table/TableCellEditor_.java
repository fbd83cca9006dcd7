/*
 * A single static handle that calls TableCellEditor.getTableCellEditorComponent on a receiver and
 * returns the Component it produces.
 */
package __.javax.swing.table;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.io.Serializable;

import javax.swing.JTable;
import javax.swing.table.TableCellEditor;

public class TableCellEditor_ implements Serializable {
  /**
   * M6 covers the receiver plus five arguments. The Boolean and both Integers are unboxed to the
   * boolean and int types in the Class array, so null for any of them throws NullPointerException.
   */
  public static final MetaMethods.M6<TableCellEditor, JTable, Object, Boolean, Integer, Integer, Component> getTableCellEditorComponent = new MetaMethods.M6<TableCellEditor, JTable, Object, Boolean, Integer, Integer, Component>(TableCellEditor.class, "getTableCellEditorComponent", new Class[]{JTable.class, Object.class, boolean.class, int.class, int.class}) {
    @Override
    public final Component apply(TableCellEditor $self, JTable table, Object value, Boolean isSelected, Integer row, Integer column) {
      return $self.getTableCellEditorComponent(table, value, isSelected, row, column);
    }
  };
}
