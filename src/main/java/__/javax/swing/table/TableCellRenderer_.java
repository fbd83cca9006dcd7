/*
 * A single static handle that calls TableCellRenderer.getTableCellRendererComponent on a receiver
 * and returns the Component it yields.
 */
package __.javax.swing.table;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.io.Serializable;

import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

public class TableCellRenderer_ implements Serializable {
  /**
   * M7 covers the receiver plus six arguments, ordered as in the Class array. Both Booleans and
   * both Integers are unboxed at the call, so null in any of those positions throws
   * NullPointerException, while table and value may be passed as null.
   */
  public static final MetaMethods.M7<TableCellRenderer, JTable, Object, Boolean, Boolean, Integer, Integer, Component> getTableCellRendererComponent = new MetaMethods.M7<TableCellRenderer, JTable, Object, Boolean, Boolean, Integer, Integer, Component>(TableCellRenderer.class, "getTableCellRendererComponent", new Class[]{JTable.class, Object.class, boolean.class, boolean.class, int.class, int.class}) {
    @Override
    public final Component apply(TableCellRenderer $self, JTable table, Object value, Boolean isSelected, Boolean hasFocus, Integer row, Integer column) {
      return $self.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
    }
  };
}
