/*
 * Exposes CaretEvent's getMark and getDot as function objects from an event to a position, so they
 * can be passed wherever a getter function is expected.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.event.CaretEvent;

@SuppressWarnings("all")
public class CaretEvent_ implements Serializable {


  /**
   * The int result is autoboxed to Integer.
   */
  public static final MetaMethods.M1<CaretEvent,Integer> getMark = new MetaMethods.M1<CaretEvent,Integer>(CaretEvent.class, "getMark", new Class[0] ) { public final Integer apply(CaretEvent $self){ return (($self).getMark());}};

  public static final MetaMethods.M1<CaretEvent,Integer> getDot = new MetaMethods.M1<CaretEvent,Integer>(CaretEvent.class, "getDot", new Class[0] ) { public final Integer apply(CaretEvent $self){ return (($self).getDot());}};

}
