/*
 * Exposes the single-argument ChangeEvent constructor as a function object; apply builds a new
 * event with the given source on every call.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.swing.event.ChangeEvent;

@SuppressWarnings("all")
public class ChangeEvent_ implements Serializable {

  public static final MetaConstructors.C1<Object,ChangeEvent> $ = new MetaConstructors.C1<Object,ChangeEvent>(ChangeEvent.class, new Class[]{Object.class}) { public ChangeEvent apply(Object source){ return new ChangeEvent(source);}};
}
