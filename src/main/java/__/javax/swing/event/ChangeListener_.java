/*
 * Wraps ChangeListener.stateChanged as a function object of listener and event, so notifying a
 * listener can be passed as a value; apply returns null after the call.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

@SuppressWarnings("all")
public class ChangeListener_ implements Serializable {


  public static final MetaMethods.M2<ChangeListener,ChangeEvent,Void> stateChanged = new MetaMethods.M2<ChangeListener,ChangeEvent,Void>(ChangeListener.class, "stateChanged", new Class[]{ChangeEvent.class} ) { public final Void apply(ChangeListener $self,ChangeEvent e){ ($self).stateChanged(e);return null;}};

}
