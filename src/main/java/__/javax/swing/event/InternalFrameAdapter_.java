/*
 * Wraps the seven internal-frame callbacks of InternalFrameAdapter as two-argument function
 * objects that take the adapter and an InternalFrameEvent. The receiver type is the adapter class
 * rather than an interface, so these wrappers accept only InternalFrameAdapter instances and their
 * subclasses. Every field works the same way: apply calls the named callback on the adapter and
 * returns null, since the callbacks are void and the result type is Void. A caller picks the field
 * that matches the frame change, such as opened, closing or iconified, and applies it to each
 * adapter it wants to notify.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.event.InternalFrameAdapter;
import javax.swing.event.InternalFrameEvent;

@SuppressWarnings("all")
public class InternalFrameAdapter_ implements Serializable {


  /**
   * The adapter's own callbacks have empty bodies in Swing, so applying this to a plain adapter
   * does nothing unless a subclass overrides the callback.
   */
  public static final MetaMethods.M2<InternalFrameAdapter,InternalFrameEvent,Void> internalFrameOpened = new MetaMethods.M2<InternalFrameAdapter,InternalFrameEvent,Void>(InternalFrameAdapter.class, "internalFrameOpened", new Class[]{InternalFrameEvent.class} ) { public final Void apply(InternalFrameAdapter $self,InternalFrameEvent e){ ($self).internalFrameOpened(e);return null;}};

  public static final MetaMethods.M2<InternalFrameAdapter,InternalFrameEvent,Void> internalFrameClosing = new MetaMethods.M2<InternalFrameAdapter,InternalFrameEvent,Void>(InternalFrameAdapter.class, "internalFrameClosing", new Class[]{InternalFrameEvent.class} ) { public final Void apply(InternalFrameAdapter $self,InternalFrameEvent e){ ($self).internalFrameClosing(e);return null;}};

  public static final MetaMethods.M2<InternalFrameAdapter,InternalFrameEvent,Void> internalFrameClosed = new MetaMethods.M2<InternalFrameAdapter,InternalFrameEvent,Void>(InternalFrameAdapter.class, "internalFrameClosed", new Class[]{InternalFrameEvent.class} ) { public final Void apply(InternalFrameAdapter $self,InternalFrameEvent e){ ($self).internalFrameClosed(e);return null;}};

  /**
   * Deiconified is the counterpart of internalFrameIconified further down; both are exposed so
   * that either transition can be dispatched.
   */
  public static final MetaMethods.M2<InternalFrameAdapter,InternalFrameEvent,Void> internalFrameDeiconified = new MetaMethods.M2<InternalFrameAdapter,InternalFrameEvent,Void>(InternalFrameAdapter.class, "internalFrameDeiconified", new Class[]{InternalFrameEvent.class} ) { public final Void apply(InternalFrameAdapter $self,InternalFrameEvent e){ ($self).internalFrameDeiconified(e);return null;}};

  public static final MetaMethods.M2<InternalFrameAdapter,InternalFrameEvent,Void> internalFrameActivated = new MetaMethods.M2<InternalFrameAdapter,InternalFrameEvent,Void>(InternalFrameAdapter.class, "internalFrameActivated", new Class[]{InternalFrameEvent.class} ) { public final Void apply(InternalFrameAdapter $self,InternalFrameEvent e){ ($self).internalFrameActivated(e);return null;}};

  public static final MetaMethods.M2<InternalFrameAdapter,InternalFrameEvent,Void> internalFrameIconified = new MetaMethods.M2<InternalFrameAdapter,InternalFrameEvent,Void>(InternalFrameAdapter.class, "internalFrameIconified", new Class[]{InternalFrameEvent.class} ) { public final Void apply(InternalFrameAdapter $self,InternalFrameEvent e){ ($self).internalFrameIconified(e);return null;}};

  public static final MetaMethods.M2<InternalFrameAdapter,InternalFrameEvent,Void> internalFrameDeactivated = new MetaMethods.M2<InternalFrameAdapter,InternalFrameEvent,Void>(InternalFrameAdapter.class, "internalFrameDeactivated", new Class[]{InternalFrameEvent.class} ) { public final Void apply(InternalFrameAdapter $self,InternalFrameEvent e){ ($self).internalFrameDeactivated(e);return null;}};

}
