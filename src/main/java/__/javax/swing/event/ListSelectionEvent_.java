/*
 * Exposes the ListSelectionEvent constructor and its accessors as static function objects. The
 * index getters come back boxed through MetaMethods.M1. The adjusting flag goes through
 * MetaMethodPredicate instead, whose accept yields a primitive boolean so it can serve as a yes/no
 * test over events.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.event.ListSelectionEvent;

public class ListSelectionEvent_ implements Serializable {
  /**
   * The arguments firstIndex, lastIndex and isAdjusting are unboxed to int, int and boolean to
   * match the recorded parameter classes, so a null among them throws NullPointerException.
   */
  public static final MetaConstructors.C4<Object, Integer, Integer, Boolean, ListSelectionEvent> $ = new MetaConstructors.C4<Object, Integer, Integer, Boolean, ListSelectionEvent>(ListSelectionEvent.class, Object.class, int.class, int.class, boolean.class) { public ListSelectionEvent apply(Object source, Integer firstIndex, Integer lastIndex, Boolean isAdjusting) { return new ListSelectionEvent(source, firstIndex, lastIndex, isAdjusting);
  }};
  
  public static final MetaMethods.M1<ListSelectionEvent, Integer> getFirstIndex = new MetaMethods.M1<ListSelectionEvent, Integer>(ListSelectionEvent.class, "getFirstIndex") { public final Integer apply(ListSelectionEvent $self) { return $self.getFirstIndex(); } };
  public static final MetaMethods.M1<ListSelectionEvent, Integer> getLastIndex = new MetaMethods.M1<ListSelectionEvent, Integer>(ListSelectionEvent.class, "getLastIndex") { public final Integer apply(ListSelectionEvent $self) { return $self.getLastIndex(); } };
  public static final MetaMethods.M1<ListSelectionEvent, String> toString = new MetaMethods.M1<ListSelectionEvent, String>(ListSelectionEvent.class, "toString") { public final String apply(ListSelectionEvent $self) { return $self.toString(); } };
  /**
   * Because accept returns the flag as a primitive, no null result can come out of this wrapper.
   */
  public static final MetaMethodPredicate<ListSelectionEvent> getValueIsAdjusting = new MetaMethodPredicate<ListSelectionEvent>(ListSelectionEvent.class, "getValueIsAdjusting") { public final boolean accept(ListSelectionEvent $self) { return $self.getValueIsAdjusting(); } };
}
