/*
 * Wraps each of the seven InternalFrameListener callbacks as a two-argument function object that
 * takes a listener and an event. A callback can then be passed around or chosen as a value and
 * later applied to any listener. Each wrapper is constructed with the interface class, the
 * callback's name and InternalFrameEvent.class as its parameter type, and its apply forwards the
 * event to the listener. The fields hold no state and share none, so they may be applied in any
 * order.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;

public class InternalFrameListener_ implements Serializable {
  /**
   * Void is the result type because the callback returns nothing, and apply always returns null
   * after the call, so callers must not treat the result as data. Exceptions thrown by the
   * listener propagate out of apply unchanged.
   */
  public static final MetaMethods.M2<InternalFrameListener, InternalFrameEvent, Void> internalFrameOpened = new MetaMethods.M2<InternalFrameListener, InternalFrameEvent, Void>(InternalFrameListener.class, "internalFrameOpened", InternalFrameEvent.class) { public final Void apply(InternalFrameListener $self, InternalFrameEvent e) { $self.internalFrameOpened(e); return null; } };
  /**
   * Only the name string and the invoked method differ from internalFrameOpened. The two must stay
   * in step, since the name is passed separately from the call and a mismatch would still compile.
   */
  public static final MetaMethods.M2<InternalFrameListener, InternalFrameEvent, Void> internalFrameClosing = new MetaMethods.M2<InternalFrameListener, InternalFrameEvent, Void>(InternalFrameListener.class, "internalFrameClosing", InternalFrameEvent.class) { public final Void apply(InternalFrameListener $self, InternalFrameEvent e) { $self.internalFrameClosing(e); return null; } };
  public static final MetaMethods.M2<InternalFrameListener, InternalFrameEvent, Void> internalFrameClosed = new MetaMethods.M2<InternalFrameListener, InternalFrameEvent, Void>(InternalFrameListener.class, "internalFrameClosed", InternalFrameEvent.class) { public final Void apply(InternalFrameListener $self, InternalFrameEvent e) { $self.internalFrameClosed(e); return null; } };
  public static final MetaMethods.M2<InternalFrameListener, InternalFrameEvent, Void> internalFrameDeiconified = new MetaMethods.M2<InternalFrameListener, InternalFrameEvent, Void>(InternalFrameListener.class, "internalFrameDeiconified", InternalFrameEvent.class) { public final Void apply(InternalFrameListener $self, InternalFrameEvent e) { $self.internalFrameDeiconified(e); return null; } };
  public static final MetaMethods.M2<InternalFrameListener, InternalFrameEvent, Void> internalFrameActivated = new MetaMethods.M2<InternalFrameListener, InternalFrameEvent, Void>(InternalFrameListener.class, "internalFrameActivated", InternalFrameEvent.class) { public final Void apply(InternalFrameListener $self, InternalFrameEvent e) { $self.internalFrameActivated(e); return null; } };
  public static final MetaMethods.M2<InternalFrameListener, InternalFrameEvent, Void> internalFrameIconified = new MetaMethods.M2<InternalFrameListener, InternalFrameEvent, Void>(InternalFrameListener.class, "internalFrameIconified", InternalFrameEvent.class) { public final Void apply(InternalFrameListener $self, InternalFrameEvent e) { $self.internalFrameIconified(e); return null; } };
  public static final MetaMethods.M2<InternalFrameListener, InternalFrameEvent, Void> internalFrameDeactivated = new MetaMethods.M2<InternalFrameListener, InternalFrameEvent, Void>(InternalFrameListener.class, "internalFrameDeactivated", InternalFrameEvent.class) { public final Void apply(InternalFrameListener $self, InternalFrameEvent e) { $self.internalFrameDeactivated(e); return null; } };
  
}
