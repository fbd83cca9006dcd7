/*
 * Turns the five constructors of a Swing table-model event and its four accessors into static
 * function objects. The constructor constants $ through $4 each add one argument, narrowing from
 * the whole table to a row range, then a single column, then an explicit change type. The
 * accessors take the event first and return its int fields boxed as Integer.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.event.TableModelEvent;
import javax.swing.table.TableModel;

public class TableModelEvent_ implements Serializable {
  
  /**
   * With only the source, Swing's constructor describes a change to every row and column of the
   * table.
   */
  public static final MetaConstructors.C1<TableModel, TableModelEvent> $ = new MetaConstructors.C1<TableModel, TableModelEvent>(TableModelEvent.class, new Class[]{TableModel.class}) {
    @Override
    public TableModelEvent apply(TableModel source) {
      return new TableModelEvent(source);
    }
  };

  /**
   * Integer.TYPE is the same class as int.class, so this array names the primitive-int
   * constructor; the Integer row is unboxed, and a null throws NullPointerException.
   */
  public static final MetaConstructors.C2<TableModel, Integer, TableModelEvent> $1 = new MetaConstructors.C2<TableModel, Integer, TableModelEvent>(TableModelEvent.class, new Class[]{TableModel.class, Integer.TYPE}) {
    @Override
    public TableModelEvent apply(TableModel source, Integer row) {
      return new TableModelEvent(source, row);
    }
  };

  /**
   * The range covers firstRow through lastRow inclusive; for example, 2 and 5 describe four rows.
   */
  public static final MetaConstructors.C3<TableModel, Integer, Integer, TableModelEvent> $2 = new MetaConstructors.C3<TableModel, Integer, Integer, TableModelEvent>(TableModelEvent.class, new Class[]{TableModel.class, Integer.TYPE, Integer.TYPE}) {
    @Override
    public TableModelEvent apply(TableModel source, Integer firstRow, Integer lastRow) {
      return new TableModelEvent(source, firstRow, lastRow);
    }
  };

  public static final MetaConstructors.C4<TableModel, Integer, Integer, Integer, TableModelEvent> $3 = new MetaConstructors.C4<TableModel, Integer, Integer, Integer, TableModelEvent>(TableModelEvent.class, new Class[]{TableModel.class, Integer.TYPE, Integer.TYPE, Integer.TYPE}) {
    @Override
    public TableModelEvent apply(TableModel source, Integer firstRow, Integer lastRow, Integer column) {
      return new TableModelEvent(source, firstRow, lastRow, column);
    }
  };

  /**
   * The type argument is one of the event's type constants, such as INSERT, UPDATE or DELETE, and
   * is passed through unchanged.
   */
  public static final MetaConstructors.C5<TableModel, Integer, Integer, Integer, Integer, TableModelEvent> $4 = new MetaConstructors.C5<TableModel, Integer, Integer, Integer, Integer, TableModelEvent>(TableModelEvent.class, new Class[]{TableModel.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}) {
    @Override
    public TableModelEvent apply(TableModel source, Integer firstRow, Integer lastRow, Integer column, Integer type) {
      return new TableModelEvent(source, firstRow, lastRow, column, type);
    }
  };

  /**
   * Returns the change type as a boxed Integer, to be compared against those same constants.
   */
  public static final MetaMethods.M1<TableModelEvent, Integer> getType = new MetaMethods.M1<TableModelEvent, Integer>(TableModelEvent.class, "getType", new Class[0]) {
    @Override
    public final Integer apply(TableModelEvent $self) {
      return $self.getType();
    }
  };
    
  public static final MetaMethods.M1<TableModelEvent, Integer> getFirstRow = new MetaMethods.M1<TableModelEvent, Integer>(TableModelEvent.class, "getFirstRow", new Class[0]) {
    @Override
    public final Integer apply(TableModelEvent $self) {
      return $self.getFirstRow();
    }
  };

  public static final MetaMethods.M1<TableModelEvent, Integer> getLastRow = new MetaMethods.M1<TableModelEvent, Integer>(TableModelEvent.class, "getLastRow", new Class[0]) {
    @Override
    public final Integer apply(TableModelEvent $self) {
      return $self.getLastRow();
    }
  };

  /**
   * The column may be the all-columns constant rather than a real index when the event covers
   * every column.
   */
  public static final MetaMethods.M1<TableModelEvent, Integer> getColumn = new MetaMethods.M1<TableModelEvent, Integer>(TableModelEvent.class, "getColumn", new Class[0]) {
    @Override
    public final Integer apply(TableModelEvent $self) {
      return $self.getColumn();
    }
  };

}
