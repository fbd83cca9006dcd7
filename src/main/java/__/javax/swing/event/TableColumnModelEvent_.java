/*
 * Exposes the constructor and the two index accessors of a Swing column-model event as static
 * function objects, so an event can be built and read without direct calls.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.event.TableColumnModelEvent;
import javax.swing.table.TableColumnModel;

public class TableColumnModelEvent_  implements Serializable {

  /**
   * Both Integer indices are unboxed to int for the constructor, so a null from or to throws
   * NullPointerException; the int.class entries match that primitive signature.
   */
  public static final MetaConstructors.C3<TableColumnModel, Integer, Integer, TableColumnModelEvent> $ = new MetaConstructors.C3<TableColumnModel, Integer, Integer, TableColumnModelEvent>(TableColumnModelEvent.class, new Class[]{TableColumnModel.class, int.class, int.class}) {
    @Override
    public TableColumnModelEvent apply(TableColumnModel source, Integer from, Integer to) {
      return new TableColumnModelEvent(source, from, to);
    }
  };
  
  public static final MetaMethods.M1<TableColumnModelEvent, Integer> getToIndex = new MetaMethods.M1<TableColumnModelEvent, Integer>(TableColumnModelEvent.class, "getToIndex", new Class[0]) {
    @Override
    public final Integer apply(TableColumnModelEvent $self) {
      // The int index is autoboxed to Integer on return, and getFromIndex below works the same
      // way.
      return $self.getToIndex();
    }
  };

  public static final MetaMethods.M1<TableColumnModelEvent, Integer> getFromIndex = new MetaMethods.M1<TableColumnModelEvent, Integer>(TableColumnModelEvent.class, "getFromIndex", new Class[0]) {
    @Override
    public final Integer apply(TableColumnModelEvent $self) {
      return $self.getFromIndex();
    }
  };

}
