/*
 * Wraps the seven mouse-event handler methods of MouseDragGestureRecognizer as MetaMethods.M2
 * function objects, taking the recognizer as first argument and the MouseEvent as second. Each
 * apply forwards the event to the handler of the same name and returns null, since the handlers
 * are void. A caller can thus choose a handler as a value and apply it to any recognizer.
 */
package __.java.awt.dnd;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.dnd.MouseDragGestureRecognizer;
import java.awt.event.MouseEvent;
import java.io.Serializable;

public class MouseDragGestureRecognizer_ implements Serializable {
	
/**
 * MouseDragGestureRecognizer is abstract, so __this is always an instance of a concrete subclass,
 * and the call dispatches to that subclass's override if it has one.
 */
public static final MetaMethods.M2<MouseDragGestureRecognizer, MouseEvent, Void> mouseMoved = new MetaMethods.M2<MouseDragGestureRecognizer, MouseEvent, Void>(MouseDragGestureRecognizer.class, "mouseMoved", new Class[]{MouseEvent.class}) {
  public final Void apply(MouseDragGestureRecognizer __this, MouseEvent e) {
    __this.mouseMoved(e);
    return null;
  }
};

public static final MetaMethods.M2<MouseDragGestureRecognizer, MouseEvent, Void> mouseExited = new MetaMethods.M2<MouseDragGestureRecognizer, MouseEvent, Void>(MouseDragGestureRecognizer.class, "mouseExited", new Class[]{MouseEvent.class}) {
  public final Void apply(MouseDragGestureRecognizer __this, MouseEvent e) {
    __this.mouseExited(e);
    return null;
  }
};

public static final MetaMethods.M2<MouseDragGestureRecognizer, MouseEvent, Void> mouseClicked = new MetaMethods.M2<MouseDragGestureRecognizer, MouseEvent, Void>(MouseDragGestureRecognizer.class, "mouseClicked", new Class[]{MouseEvent.class}) {
  public final Void apply(MouseDragGestureRecognizer __this, MouseEvent e) {
    __this.mouseClicked(e);
    return null;
  }
};

/**
 * apply adds no filtering, so every event given here reaches the recognizer's drag handler.
 */
public static final MetaMethods.M2<MouseDragGestureRecognizer, MouseEvent, Void> mouseDragged = new MetaMethods.M2<MouseDragGestureRecognizer, MouseEvent, Void>(MouseDragGestureRecognizer.class, "mouseDragged", new Class[]{MouseEvent.class}) {
  public final Void apply(MouseDragGestureRecognizer __this, MouseEvent e) {
    __this.mouseDragged(e);
    return null;
  }
};

public static final MetaMethods.M2<MouseDragGestureRecognizer, MouseEvent, Void> mouseReleased = new MetaMethods.M2<MouseDragGestureRecognizer, MouseEvent, Void>(MouseDragGestureRecognizer.class, "mouseReleased", new Class[]{MouseEvent.class}) {
  public final Void apply(MouseDragGestureRecognizer __this, MouseEvent e) {
    __this.mouseReleased(e);
    return null;
  }
};

public static final MetaMethods.M2<MouseDragGestureRecognizer, MouseEvent, Void> mouseEntered = new MetaMethods.M2<MouseDragGestureRecognizer, MouseEvent, Void>(MouseDragGestureRecognizer.class, "mouseEntered", new Class[]{MouseEvent.class}) {
  public final Void apply(MouseDragGestureRecognizer __this, MouseEvent e) {
    __this.mouseEntered(e);
    return null;
  }
};

/**
 * The name string and the single MouseEvent.class entry together match the handler's signature,
 * mousePressed(MouseEvent).
 */
public static final MetaMethods.M2<MouseDragGestureRecognizer, MouseEvent, Void> mousePressed = new MetaMethods.M2<MouseDragGestureRecognizer, MouseEvent, Void>(MouseDragGestureRecognizer.class, "mousePressed", new Class[]{MouseEvent.class}) {
  public final Void apply(MouseDragGestureRecognizer __this, MouseEvent e) {
    __this.mousePressed(e);
    return null;
  }
};

}
