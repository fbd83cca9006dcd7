/*
 * Wraps the two CellEditorListener callbacks, editingStopped and editingCanceled, as function
 * objects that take the listener and a ChangeEvent, so a caller can pick which one to fire. Each
 * apply calls the void callback and returns null to satisfy the Void result type.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.event.CellEditorListener;
import javax.swing.event.ChangeEvent;

@SuppressWarnings("all")
public class CellEditorListener_ implements Serializable {


  public static final MetaMethods.M2<CellEditorListener,ChangeEvent,Void> editingStopped = new MetaMethods.M2<CellEditorListener,ChangeEvent,Void>(CellEditorListener.class, "editingStopped", new Class[]{ChangeEvent.class} ) { public final Void apply(CellEditorListener $self,ChangeEvent e){ ($self).editingStopped(e);return null;}};

  public static final MetaMethods.M2<CellEditorListener,ChangeEvent,Void> editingCanceled = new MetaMethods.M2<CellEditorListener,ChangeEvent,Void>(CellEditorListener.class, "editingCanceled", new Class[]{ChangeEvent.class} ) { public final Void apply(CellEditorListener $self,ChangeEvent e){ ($self).editingCanceled(e);return null;}};

}
