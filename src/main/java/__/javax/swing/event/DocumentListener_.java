/*
 * Wraps the three DocumentListener callbacks, insertUpdate, changedUpdate and removeUpdate, as
 * function objects that take a listener and a DocumentEvent. A dispatcher can select one of these
 * fields by the kind of edit and apply it to each listener; every apply calls the void callback
 * and returns null.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

@SuppressWarnings("all")
public class DocumentListener_ implements Serializable {


  /**
   * Returns null only to satisfy the Void result type.
   */
  public static final MetaMethods.M2<DocumentListener,DocumentEvent,Void> insertUpdate = new MetaMethods.M2<DocumentListener,DocumentEvent,Void>(DocumentListener.class, "insertUpdate", new Class[]{DocumentEvent.class} ) { public final Void apply(DocumentListener $self,DocumentEvent e){ ($self).insertUpdate(e);return null;}};

  public static final MetaMethods.M2<DocumentListener,DocumentEvent,Void> changedUpdate = new MetaMethods.M2<DocumentListener,DocumentEvent,Void>(DocumentListener.class, "changedUpdate", new Class[]{DocumentEvent.class} ) { public final Void apply(DocumentListener $self,DocumentEvent e){ ($self).changedUpdate(e);return null;}};

  public static final MetaMethods.M2<DocumentListener,DocumentEvent,Void> removeUpdate = new MetaMethods.M2<DocumentListener,DocumentEvent,Void>(DocumentListener.class, "removeUpdate", new Class[]{DocumentEvent.class} ) { public final Void apply(DocumentListener $self,DocumentEvent e){ ($self).removeUpdate(e);return null;}};

}
