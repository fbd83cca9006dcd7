/*
 * Turns Swing's DefaultTableModel constructors and methods into static function objects. Fields $
 * and $1 to $5 build models through the constructor overloads. Every other field calls one
 * instance method on the model passed as the first argument of apply. Java picks the overload at
 * compile time from the static types of apply's parameters, so paired fields such as addRow and
 * addRow1 differ only in taking Object[] or Vector. Each base constructor receives a name string
 * and a parameter-type array. The wrappers keep no state; every change, and every event sent to
 * table model listeners, comes from the DefaultTableModel itself.
 */
package __.javax.swing.table;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Vector;

import javax.swing.event.TableModelEvent;
import javax.swing.table.DefaultTableModel;

public class DefaultTableModel_ implements Serializable
{
  /**
   * The no-argument constructor gives a model with zero rows and zero columns, which callers
   * usually grow with addColumn and addRow.
   */
  public static final MetaConstructors.C0<DefaultTableModel> $ = new MetaConstructors.C0<DefaultTableModel>(DefaultTableModel.class, new Class[0])
  {
    @Override
    public DefaultTableModel apply()
    {
      return new DefaultTableModel();
    }
  };

  /**
   * rowCount is unboxed explicitly with intValue, so a null count throws NullPointerException. For
   * example, apply(new Object[]{"Name", "Age"}, 3) yields two named columns and three rows whose
   * cells are all null.
   */
  public static final MetaConstructors.C2<Object[], Integer, DefaultTableModel> $1 = new MetaConstructors.C2<Object[], Integer, DefaultTableModel>(DefaultTableModel.class, new Class[]{Object[].class, int.class})
  {
    @Override
    public DefaultTableModel apply(Object[] columnNames, Integer rowCount)
    {
      return new DefaultTableModel(columnNames, rowCount.intValue());
    }
  };

  /**
   * Same shape as $1, but with a raw Vector of column names, so element types are not checked at
   * compile time.
   */
  public static final MetaConstructors.C2<Vector, Integer, DefaultTableModel> $2 = new MetaConstructors.C2<Vector, Integer, DefaultTableModel>(DefaultTableModel.class, new Class[]{Vector.class, int.class})
  {
    @Override
    public DefaultTableModel apply(Vector columnNames, Integer rowCount)
    {
      return new DefaultTableModel(columnNames, rowCount.intValue());
    }
  };

  /**
   * Each inner array of data is one row in column order. For example, data {{"a", 1}, {"b", 2}}
   * with names {"X", "Y"} gives a 2-by-2 model where getValueAt(1, 0) is "b".
   */
  public static final MetaConstructors.C2<Object[][], Object[], DefaultTableModel> $3 = new MetaConstructors.C2<Object[][], Object[], DefaultTableModel>(DefaultTableModel.class, new Class[]{Object[][].class, Object[].class})
  {
    @Override
    public DefaultTableModel apply(Object[][] data, Object[] columnNames)
    {
      return new DefaultTableModel(data, columnNames);
    }
  };

  /**
   * The Vector counterpart of $3: data is a raw Vector whose elements are the rows, and
   * columnNames supplies the identifiers.
   */
  public static final MetaConstructors.C2<Vector, Vector, DefaultTableModel> $4 = new MetaConstructors.C2<Vector, Vector, DefaultTableModel>(DefaultTableModel.class, new Class[]{Vector.class, Vector.class})
  {
    @Override
    public DefaultTableModel apply(Vector data, Vector columnNames)
    {
      return new DefaultTableModel(data, columnNames);
    }
  };

  /**
   * Both counts are unboxed explicitly. For example, apply(3, 2) gives three rows of two null
   * cells; no identifiers are set, so getColumnName returns "A" and "B".
   */
  public static final MetaConstructors.C2<Integer, Integer, DefaultTableModel> $5 = new MetaConstructors.C2<Integer, Integer, DefaultTableModel>(DefaultTableModel.class, new Class[]{int.class, int.class})
  {
    @Override
    public DefaultTableModel apply(Integer rowCount, Integer columnCount)
    {
      return new DefaultTableModel(rowCount.intValue(), columnCount.intValue());
    }
  };

  /**
   * Row comes before column here, while setValueAt takes the value first; mixing up the order
   * reads the wrong cell without any error when both indices are in range.
   */
  public static final MetaMethods.M3<DefaultTableModel, Integer, Integer, Object> getValueAt = new MetaMethods.M3<DefaultTableModel, Integer, Integer, Object>(DefaultTableModel.class, "getValueAt", new Class[]{int.class, int.class})
  {
    @Override
    public final Object apply(final DefaultTableModel self,
                              final Integer row,
                              final Integer column)
    {
      return self.getValueAt(row, column);
    }
  };

  /**
   * Argument order is value, row, column. The model stores the value and notifies its listeners
   * that the cell was updated, so attached views refresh after each call.
   */
  public static final MetaMethods.M4<DefaultTableModel, Object, Integer, Integer, Void> setValueAt = new MetaMethods.M4<DefaultTableModel, Object, Integer, Integer, Void>(DefaultTableModel.class, "setValueAt", new Class[]{Object.class, int.class, int.class})
  {
    @Override
    public final Void apply(final DefaultTableModel self,
                             final Object aValue,
                             final Integer row,
                             final Integer column)
    {
      self.setValueAt(aValue, row, column);
      return null;
    }
  };

  public static final MetaMethods.M1<DefaultTableModel, Vector> getDataVector = new MetaMethods.M1<DefaultTableModel, Vector>(DefaultTableModel.class, "getDataVector", new Class[0])
  {
    @Override
    public final Vector apply(final DefaultTableModel self)
    {
      return self.getDataVector();
    }
  };

  /**
   * The caller-built event is handed to the model unchanged, and the model passes it on to its
   * listeners. The same holds for newRowsAdded and newDataAvailable below.
   */
  public static final MetaMethods.M2<DefaultTableModel, TableModelEvent, Void> rowsRemoved = new MetaMethods.M2<DefaultTableModel, TableModelEvent, Void>(DefaultTableModel.class, "rowsRemoved", new Class[]{TableModelEvent.class})
  {
    @Override
    public final Void apply(final DefaultTableModel self,
                             final TableModelEvent event)
    {
      self.rowsRemoved(event);
      return null;
    }
  };

  /**
   * Shrinking drops the trailing columns and their cell values, and growing pads every row with
   * nulls. For example, going from 3 columns to 1 keeps only column 0.
   */
  public static final MetaMethods.M2<DefaultTableModel, Integer, Void> setColumnCount = new MetaMethods.M2<DefaultTableModel, Integer, Void>(DefaultTableModel.class, "setColumnCount", new Class[]{int.class})
  {
    @Override
    public final Void apply(final DefaultTableModel self,
                             final Integer columnCount)
    {
      self.setColumnCount(columnCount);
      return null;
    }
  };

  public static final MetaMethods.M2<DefaultTableModel, TableModelEvent, Void> newRowsAdded = new MetaMethods.M2<DefaultTableModel, TableModelEvent, Void>(DefaultTableModel.class, "newRowsAdded", new Class[]{TableModelEvent.class})
  {
    @Override
    public final Void apply(final DefaultTableModel self,
                             final TableModelEvent e)
    {
      self.newRowsAdded(e);
      return null;
    }
  };

  /**
   * Existing rows from the given index onward move down by one. For example, inserting at 0 in a
   * 2-row model puts the new row first and shifts the old rows to indices 1 and 2. The index is
   * unboxed with intValue, so null throws NullPointerException.
   */
  public static final MetaMethods.M3<DefaultTableModel, Integer, Object[], Void> insertRow = new MetaMethods.M3<DefaultTableModel, Integer, Object[], Void>(DefaultTableModel.class, "insertRow", new Class[]{int.class, Object[].class})
  {
    @Override
    public final Void apply(final DefaultTableModel self,
                             final Integer row,
                             final Object[] rowData)
    {
      self.insertRow(row.intValue(), rowData);
      return null;
    }
  };

  /**
   * Selects the Vector overload of insertRow because rowData is statically a raw Vector; otherwise
   * it behaves like insertRow.
   */
  public static final MetaMethods.M3<DefaultTableModel, Integer, Vector, Void> insertRow1 = new MetaMethods.M3<DefaultTableModel, Integer, Vector, Void>(DefaultTableModel.class, "insertRow1", new Class[]{int.class, Vector.class})
  {
    @Override
    public final Void apply(final DefaultTableModel self,
                             final Integer row,
                             final Vector rowData)
    {
      self.insertRow(row.intValue(), rowData);
      return null;
    }
  };

  public static final MetaMethods.M2<DefaultTableModel, TableModelEvent, Void> newDataAvailable = new MetaMethods.M2<DefaultTableModel, TableModelEvent, Void>(DefaultTableModel.class, "newDataAvailable", new Class[]{TableModelEvent.class})
  {
    @Override
    public final Void apply(final DefaultTableModel self,
                             final TableModelEvent event)
    {
      self.newDataAvailable(event);
      return null;
    }
  };

  /**
   * Rows start through end, inclusive, move as a block so that the first of them lands at index
   * to. For example, rows a, b, c, d with start 1, end 2, to 0 become b, c, a, d.
   */
  public static final MetaMethods.M4<DefaultTableModel, Integer, Integer, Integer, Void> moveRow = new MetaMethods.M4<DefaultTableModel, Integer, Integer, Integer, Void>(DefaultTableModel.class, "moveRow", new Class[]{int.class, int.class, int.class})
  {
    @Override
    public final Void apply(final DefaultTableModel self,
                             final Integer start,
                             final Integer end,
                             final Integer to)
    {
      self.moveRow(start, end, to);
      return null;
    }
  };

  public static final MetaMethods.M1<DefaultTableModel, Integer> getColumnCount = new MetaMethods.M1<DefaultTableModel, Integer>(DefaultTableModel.class, "getColumnCount", new Class[0])
  {
    @Override
    public final Integer apply(final DefaultTableModel self)
    {
      return self.getColumnCount();
    }
  };

  /**
   * Forwards to setNumRows, which, like setRowCount below, truncates or pads the row list to the
   * given count.
   */
  public static final MetaMethods.M2<DefaultTableModel, Integer, Void> setNumRows = new MetaMethods.M2<DefaultTableModel, Integer, Void>(DefaultTableModel.class, "setNumRows", new Class[]{int.class})
  {
    @Override
    public final Void apply(final DefaultTableModel self,
                             final Integer rowCount)
    {
      self.setNumRows(rowCount);
      return null;
    }
  };

  /**
   * For example, a 5-row model set to 2 loses rows 2 to 4, and set to 7 gains two rows of null
   * cells; a null count throws NullPointerException on unboxing.
   */
  public static final MetaMethods.M2<DefaultTableModel, Integer, Void> setRowCount = new MetaMethods.M2<DefaultTableModel, Integer, Void>(DefaultTableModel.class, "setRowCount", new Class[]{int.class})
  {
    @Override
    public final Void apply(final DefaultTableModel self,
                             final Integer rowCount)
    {
      self.setRowCount(rowCount);
      return null;
    }
  };

  /**
   * Returns the stored identifier's string form; when none is stored for that column, the model
   * falls back to spreadsheet-style names such as "A" for column 0.
   */
  public static final MetaMethods.M2<DefaultTableModel, Integer, String> getColumnName = new MetaMethods.M2<DefaultTableModel, Integer, String>(DefaultTableModel.class, "getColumnName", new Class[]{int.class})
  {
    @Override
    public final String apply(final DefaultTableModel self,
                                final Integer column)
    {
      return self.getColumnName(column);
    }
  };

  /**
   * Adds a column at the right end whose cells are null in every existing row.
   */
  public static final MetaMethods.M2<DefaultTableModel, Object, Void> addColumn = new MetaMethods.M2<DefaultTableModel, Object, Void>(DefaultTableModel.class, "addColumn", new Class[]{Object.class})
  {
    @Override
    public final Void apply(final DefaultTableModel self,
                             final Object columnName)
    {
      self.addColumn(columnName);
      return null;
    }
  };

  /**
   * Fills the new column from columnData row by row. For example, {"x"} on a 3-row model sets row
   * 0 to "x" and leaves rows 1 and 2 null. Longer data adds rows so that every element has one.
   */
  public static final MetaMethods.M3<DefaultTableModel, Object, Object[], Void> addColumn1 = new MetaMethods.M3<DefaultTableModel, Object, Object[], Void>(DefaultTableModel.class, "addColumn1", new Class[]{Object.class, Object[].class})
  {
    @Override
    public final Void apply(final DefaultTableModel self,
                             final Object columnName,
                             final Object[] columnData)
    {
      self.addColumn(columnName, columnData);
      return null;
    }
  };

  /**
   * The Vector counterpart of addColumn1; it picks the Vector overload of addColumn because
   * columnData is statically a raw Vector.
   */
  public static final MetaMethods.M3<DefaultTableModel, Object, Vector, Void> addColumn2 = new MetaMethods.M3<DefaultTableModel, Object, Vector, Void>(DefaultTableModel.class, "addColumn2", new Class[]{Object.class, Vector.class})
  {
    @Override
    public final Void apply(final DefaultTableModel self,
                             final Object columnName,
                             final Vector columnData)
    {
      self.addColumn(columnName, columnData);
      return null;
    }
  };

  /**
   * The plain DefaultTableModel answers true for every cell; only a subclass passed as self can
   * change that.
   */
  public static final MetaMethods.M3<DefaultTableModel, Integer, Integer, Boolean> isCellEditable = new MetaMethods.M3<DefaultTableModel, Integer, Integer, Boolean>(DefaultTableModel.class, "isCellEditable", new Class[]{int.class, int.class})
  {
    @Override
    public final Boolean apply(final DefaultTableModel self,
                                final Integer row,
                                final Integer column)
    {
      return self.isCellEditable(row, column);
    }
  };

  public static final MetaMethods.M1<DefaultTableModel, Integer> getRowCount = new MetaMethods.M1<DefaultTableModel, Integer>(DefaultTableModel.class, "getRowCount", new Class[0])
  {
    @Override
    public final Integer apply(final DefaultTableModel self)
    {
      return self.getRowCount();
    }
  };

  /**
   * Replacing the identifiers also resizes the column count to match. For example, three
   * identifiers on a 2-column model add a third column of nulls to every row.
   */
  public static final MetaMethods.M2<DefaultTableModel, Vector, Void> setColumnIdentifiers = new MetaMethods.M2<DefaultTableModel, Vector, Void>(DefaultTableModel.class, "setColumnIdentifiers", new Class[]{Vector.class})
  {
    @Override
    public final Void apply(final DefaultTableModel self,
                             final Vector columnIdentifiers)
    {
      self.setColumnIdentifiers(columnIdentifiers);
      return null;
    }
  };

  /**
   * The Object[] counterpart of setColumnIdentifiers, selected through the parameter's static
   * type.
   */
  public static final MetaMethods.M2<DefaultTableModel, Object[], Void> setColumnIdentifiers1 = new MetaMethods.M2<DefaultTableModel, Object[], Void>(DefaultTableModel.class, "setColumnIdentifiers1", new Class[]{Object[].class})
  {
    @Override
    public final Void apply(final DefaultTableModel self,
                             final Object[] newIdentifiers)
    {
      self.setColumnIdentifiers(newIdentifiers);
      return null;
    }
  };

  /**
   * Appends after the last row. A row shorter than the column count is padded with nulls, so
   * callers may pass fewer values than there are columns.
   */
  public static final MetaMethods.M2<DefaultTableModel, Object[], Void> addRow = new MetaMethods.M2<DefaultTableModel, Object[], Void>(DefaultTableModel.class, "addRow", new Class[]{Object[].class})
  {
    @Override
    public final Void apply(final DefaultTableModel self,
                             final Object[] rowData)
    {
      self.addRow(rowData);
      return null;
    }
  };

  public static final MetaMethods.M2<DefaultTableModel, Vector, Void> addRow1 = new MetaMethods.M2<DefaultTableModel, Vector, Void>(DefaultTableModel.class, "addRow1", new Class[]{Vector.class})
  {
    @Override
    public final Void apply(final DefaultTableModel self,
                             final Vector rowData)
    {
      self.addRow(rowData);
      return null;
    }
  };

  /**
   * Rows after the removed one shift up by one. For example, removing row 1 of a, b, c leaves a,
   * c. The index is unboxed, so null throws NullPointerException.
   */
  public static final MetaMethods.M2<DefaultTableModel, Integer, Void> removeRow = new MetaMethods.M2<DefaultTableModel, Integer, Void>(DefaultTableModel.class, "removeRow", new Class[]{int.class})
  {
    @Override
    public final Void apply(final DefaultTableModel self,
                             final Integer row)
    {
      self.removeRow(row);
      return null;
    }
  };

  /**
   * Replaces every row and all column identifiers in one step, discarding the previous contents;
   * listeners learn that the table's structure changed.
   */
  public static final MetaMethods.M3<DefaultTableModel, Object[][], Object[], Void> setDataVector = new MetaMethods.M3<DefaultTableModel, Object[][], Object[], Void>(DefaultTableModel.class, "setDataVector", new Class[]{Object[][].class, Object[].class})
  {
    @Override
    public final Void apply(final DefaultTableModel self,
                             final Object[][] dataVector,
                             final Object[] columnIdentifiers)
    {
      self.setDataVector(dataVector, columnIdentifiers);
      return null;
    }
  };

  /**
   * The Vector counterpart of setDataVector: dataVector is a raw Vector of row Vectors, matched
   * with the identifiers in columnIdentifiers.
   */
  public static final MetaMethods.M3<DefaultTableModel, Vector, Vector, Void> setDataVector1 = new MetaMethods.M3<DefaultTableModel, Vector, Vector, Void>(DefaultTableModel.class, "setDataVector1", new Class[]{Vector.class, Vector.class})
  {
    @Override
    public final Void apply(final DefaultTableModel self,
                             final Vector dataVector,
                             final Vector columnIdentifiers)
    {
      self.setDataVector(dataVector, columnIdentifiers);
      return null;
    }
  };
}
