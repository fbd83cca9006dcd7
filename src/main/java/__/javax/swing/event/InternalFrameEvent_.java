/*
 * Exposes the InternalFrameEvent constructor and two of its getters as static function objects.
 * Each object is built with the owning class and either the member's name or its parameter types,
 * and its apply calls the real event directly.
 */
package __.javax.swing.event;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.JInternalFrame;
import javax.swing.event.InternalFrameEvent;

public class InternalFrameEvent_ implements Serializable {
  /**
   * The int.class token records the primitive parameter the constructor takes. Because apply
   * unboxes id, a null id throws NullPointerException before any event is built.
   */
  public static final MetaConstructors.C2<JInternalFrame, Integer, InternalFrameEvent> $ = new MetaConstructors.C2<JInternalFrame, Integer, InternalFrameEvent>(InternalFrameEvent.class, JInternalFrame.class, int.class) { public InternalFrameEvent apply(JInternalFrame source, Integer id) { return new InternalFrameEvent(source, id);
  }};
  
  public static final MetaMethods.M1<InternalFrameEvent, String> paramString = new MetaMethods.M1<InternalFrameEvent, String>(InternalFrameEvent.class, "paramString") { public final String apply(InternalFrameEvent $self) { return $self.paramString(); } };
  /**
   * Like paramString, this getter takes the event as $self and returns its result unchanged.
   */
  public static final MetaMethods.M1<InternalFrameEvent, JInternalFrame> getInternalFrame = new MetaMethods.M1<InternalFrameEvent, JInternalFrame>(InternalFrameEvent.class, "getInternalFrame") { public final JInternalFrame apply(InternalFrameEvent $self) { return $self.getInternalFrame(); } };
}
