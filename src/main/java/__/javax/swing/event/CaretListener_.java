/*
 * Wraps CaretListener.caretUpdate as a function object of listener and event; apply fires the
 * callback and then returns null, since its result type is Void.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;

@SuppressWarnings("all")
public class CaretListener_ implements Serializable {


  public static final MetaMethods.M2<CaretListener,CaretEvent,Void> caretUpdate = new MetaMethods.M2<CaretListener,CaretEvent,Void>(CaretListener.class, "caretUpdate", new Class[]{CaretEvent.class} ) { public final Void apply(CaretListener $self,CaretEvent e){ ($self).caretUpdate(e);return null;}};

}
