/*
 * Exposes PopupMenuEvent's constructor as a one-argument function object that builds a fresh event
 * from the given source on each apply.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.swing.event.PopupMenuEvent;

public class PopupMenuEvent_ implements Serializable {
  public static final MetaConstructors.C1<Object, PopupMenuEvent> $ = new MetaConstructors.C1<Object, PopupMenuEvent>(PopupMenuEvent.class, Object.class) { public PopupMenuEvent apply(Object source) { return new PopupMenuEvent(source);
  }};
}
