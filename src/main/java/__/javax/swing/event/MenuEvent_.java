/*
 * Exposes MenuEvent's one-argument constructor as a function object whose apply builds a new event
 * from the given source on each call.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.swing.event.MenuEvent;

public class MenuEvent_ implements Serializable {
  public static final MetaConstructors.C1<Object, MenuEvent> $ = new MetaConstructors.C1<Object, MenuEvent>(MenuEvent.class, Object.class) { public MenuEvent apply(Object source) { return new MenuEvent(source);
  }};
}
