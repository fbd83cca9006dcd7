/*
 * Makes the constructors and accessors of a Swing row-sorter event available as static function
 * objects, so they can be passed around and applied later. Constructor objects take the arguments
 * in the order of the matching constructor. Accessor objects take the event as their first
 * argument and delegate to it.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.RowSorter;
import javax.swing.event.RowSorterEvent;

public class RowSorterEvent_ implements Serializable {

  /**
   * Single-argument form: only the sorter is supplied, and the Swing constructor picks the event
   * type itself.
   */
  public static final MetaConstructors.C1<RowSorter, RowSorterEvent> $ = new MetaConstructors.C1<RowSorter, RowSorterEvent>(RowSorterEvent.class, new Class[]{RowSorter.class}) {
    @Override
    public RowSorterEvent apply(RowSorter source) {
      return new RowSorterEvent(source);
    }
  };

  /**
   * The parameter-type array mirrors the three-argument constructor signature, including int[] for
   * the previous row-to-model mapping.
   */
  public static final MetaConstructors.C3<RowSorter, RowSorterEvent.Type, int[], RowSorterEvent> $1 = new MetaConstructors.C3<RowSorter, RowSorterEvent.Type, int[], RowSorterEvent>(RowSorterEvent.class, new Class[]{RowSorter.class, RowSorterEvent.Type.class, int[].class}) {
    @Override
    public RowSorterEvent apply(RowSorter source, RowSorterEvent.Type type, int[] previousRowIndexToModel) {
      return new RowSorterEvent(source, type, previousRowIndexToModel);
    }
  };

  public static final MetaMethods.M1<RowSorterEvent, RowSorterEvent.Type> getType = new MetaMethods.M1<RowSorterEvent, RowSorterEvent.Type>(RowSorterEvent.class, "getType", new Class[0]) {
    @Override
    public final RowSorterEvent.Type apply(RowSorterEvent $self) {
      return $self.getType();
    }
  };

  public static final MetaMethods.M1<RowSorterEvent, Integer> getPreviousRowCount = new MetaMethods.M1<RowSorterEvent, Integer>(RowSorterEvent.class, "getPreviousRowCount", new Class[0]) {
    @Override
    public final Integer apply(RowSorterEvent $self) {
      // The primitive int result is autoboxed into the Integer result type.
      return $self.getPreviousRowCount();
    }
  };

  public static final MetaMethods.M2<RowSorterEvent, Integer, Integer> convertPreviousRowIndexToModel = new MetaMethods.M2<RowSorterEvent, Integer, Integer>(RowSorterEvent.class, "convertPreviousRowIndexToModel", new Class[]{int.class}) {
    @Override
    public final Integer apply(RowSorterEvent $self, Integer index) {
      // The Integer index is unboxed to int before the call, so a null argument throws
      // NullPointerException before Swing is reached.
      return $self.convertPreviousRowIndexToModel(index);
    }
  };
  
  public static final MetaMethods.M1<RowSorterEvent, RowSorter> getSource = new MetaMethods.M1<RowSorterEvent, RowSorter>(RowSorterEvent.class, "getSource", new Class[0]) {
    @Override
    public final RowSorter apply(RowSorterEvent $self) {
      return $self.getSource();
    }
  };
  
}
