/*
 * Exposes ListDataEvent's four-argument constructor and its accessors as static function objects,
 * so events can be built and read through values rather than direct calls.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.event.ListDataEvent;

public class ListDataEvent_ implements Serializable {
  /**
   * The arguments type, index0 and index1 are unboxed to the int parameters recorded by the three
   * int.class tokens, so a null in any of them throws NullPointerException. For example,
   * apply(list, ListDataEvent.INTERVAL_ADDED, 2, 4) builds the same event as the direct
   * constructor.
   */
  public static final MetaConstructors.C4<Object, Integer, Integer, Integer, ListDataEvent> $ = new MetaConstructors.C4<Object, Integer, Integer, Integer, ListDataEvent>(ListDataEvent.class, Object.class, int.class, int.class, int.class) { public ListDataEvent apply(Object source, Integer type, Integer index0, Integer index1) { return new ListDataEvent(source, type, index0, index1);
  }};
  
  /**
   * Getter results are boxed to Integer on return, so callers comparing two of them should use
   * equals or unbox them rather than use ==.
   */
  public static final MetaMethods.M1<ListDataEvent, Integer> getIndex1 = new MetaMethods.M1<ListDataEvent, Integer>(ListDataEvent.class, "getIndex1") { public final Integer apply(ListDataEvent $self) { return $self.getIndex1(); } };
  public static final MetaMethods.M1<ListDataEvent, Integer> getIndex0 = new MetaMethods.M1<ListDataEvent, Integer>(ListDataEvent.class, "getIndex0") { public final Integer apply(ListDataEvent $self) { return $self.getIndex0(); } };
  public static final MetaMethods.M1<ListDataEvent, Integer> getType = new MetaMethods.M1<ListDataEvent, Integer>(ListDataEvent.class, "getType") { public final Integer apply(ListDataEvent $self) { return $self.getType(); } };
  public static final MetaMethods.M1<ListDataEvent, String> toString = new MetaMethods.M1<ListDataEvent, String>(ListDataEvent.class, "toString") { public final String apply(ListDataEvent $self) { return $self.toString(); } };
}
