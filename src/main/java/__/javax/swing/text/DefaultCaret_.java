/*
 * Wraps the public constructor and instance methods of Swing's DefaultCaret as static function
 * objects. Each one binds DefaultCaret.class, a name string and a Class array of parameter types
 * to an apply or accept body that forwards straight to the caret. Callers pass the caret as the
 * first argument, self, followed by the method's own arguments, so a caret method becomes a value
 * that can be stored or composed. Getters return their result, boolean queries are predicates
 * answered by accept, and void methods have a Void result and return null. No state is kept in
 * this class; all of it lives in the carets passed in.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Graphics;
import java.awt.Point;
import java.awt.event.FocusEvent;
import java.awt.event.MouseEvent;
import java.io.Serializable;
import java.util.EventListener;

import javax.swing.event.ChangeListener;
import javax.swing.text.DefaultCaret;
import javax.swing.text.JTextComponent;
import javax.swing.text.Position;

public class DefaultCaret_ implements Serializable {

  /**
   * Zero-argument constructor object. The empty Class array records that it takes no parameters,
   * and each apply call returns a new caret.
   */
  public static final MetaConstructors.C0<DefaultCaret> $ = new MetaConstructors.C0<DefaultCaret>(DefaultCaret.class, new Class[0]) {
    public DefaultCaret apply() {
      return new DefaultCaret();
    }
  };

  /**
   * Reads the point that setMagicCaretPosition, further down, stores on the same caret.
   */
  public static final MetaMethods.M1<DefaultCaret,Point> getMagicCaretPosition = new MetaMethods.M1<DefaultCaret,Point>(DefaultCaret.class, "getMagicCaretPosition", new Class[0]) {
    public final Point apply(DefaultCaret self) {
      return self.getMagicCaretPosition();
    }
  };

  /**
   * Counterpart of addChangeListener below. To detach a listener, pass the same listener instance
   * that was added there.
   */
  public static final MetaMethods.M2<DefaultCaret,ChangeListener,Void> removeChangeListener = new MetaMethods.M2<DefaultCaret,ChangeListener,Void>(DefaultCaret.class, "removeChangeListener", new Class[]{ChangeListener.class}) {
    public final Void apply(DefaultCaret self, ChangeListener listener) {
      self.removeChangeListener(listener); return null;
    }
  };

  /**
   * Counterpart of install below. The component is handed to the caret unchanged.
   */
  public static final MetaMethods.M2<DefaultCaret,JTextComponent,Void> deinstall = new MetaMethods.M2<DefaultCaret,JTextComponent,Void>(DefaultCaret.class, "deinstall", new Class[]{JTextComponent.class}) {
    public final Void apply(DefaultCaret self, JTextComponent component) {
      self.deinstall(component); return null;
    }
  };

  /**
   * The Integer argument is unboxed to int when setBlinkRate is called, so a null rate throws
   * NullPointerException before the caret is reached. The Class array lists int.class to match the
   * primitive parameter rather than the boxed type used in the generics.
   */
  public static final MetaMethods.M2<DefaultCaret,Integer,Void> setBlinkRate = new MetaMethods.M2<DefaultCaret,Integer,Void>(DefaultCaret.class, "setBlinkRate", new Class[]{int.class}) {
    public final Void apply(DefaultCaret self, Integer rate) {
      self.setBlinkRate(rate); return null;
    }
  };

  /**
   * Forwards a mouse event to the caret's listener method, so an event can be delivered to a caret
   * without going through a component. The other mouse fields in this class have the same shape.
   */
  public static final MetaMethods.M2<DefaultCaret,MouseEvent,Void> mouseClicked = new MetaMethods.M2<DefaultCaret,MouseEvent,Void>(DefaultCaret.class, "mouseClicked", new Class[]{MouseEvent.class}) {
    public final Void apply(DefaultCaret self, MouseEvent event) {
      self.mouseClicked(event); return null;
    }
  };

  public static final MetaMethods.M2<DefaultCaret,Point,Void> setMagicCaretPosition = new MetaMethods.M2<DefaultCaret,Point,Void>(DefaultCaret.class, "setMagicCaretPosition", new Class[]{Point.class}) {
    public final Void apply(DefaultCaret self, Point point) {
      self.setMagicCaretPosition(point); return null;
    }
  };

  /**
   * Returns the bias that goes with the mark position read by getMark below.
   */
  public static final MetaMethods.M1<DefaultCaret,Position.Bias> getMarkBias = new MetaMethods.M1<DefaultCaret,Position.Bias>(DefaultCaret.class, "getMarkBias", new Class[0]) {
    public final Position.Bias apply(DefaultCaret self) {
      return self.getMarkBias();
    }
  };

  public static final MetaMethods.M2<DefaultCaret,MouseEvent,Void> mouseEntered = new MetaMethods.M2<DefaultCaret,MouseEvent,Void>(DefaultCaret.class, "mouseEntered", new Class[]{MouseEvent.class}) {
    public final Void apply(DefaultCaret self, MouseEvent event) {
      self.mouseEntered(event); return null;
    }
  };

  /**
   * Returns the array that the caret hands back. No copy is made here.
   */
  public static final MetaMethods.M1<DefaultCaret,ChangeListener[]> getChangeListeners = new MetaMethods.M1<DefaultCaret,ChangeListener[]>(DefaultCaret.class, "getChangeListeners", new Class[0]) {
    public final ChangeListener[] apply(DefaultCaret self) {
      return self.getChangeListeners();
    }
  };

  /**
   * Boolean queries use MetaMethodPredicate, whose accept returns a primitive boolean. By
   * contrast, equals below keeps the M2 shape and returns a boxed Boolean.
   */
  public static final MetaMethodPredicate<DefaultCaret> isVisible = new MetaMethodPredicate<DefaultCaret>(DefaultCaret.class, "isVisible", new Class[0]) {
    public final boolean accept(DefaultCaret self) {
      return self.isVisible();
    }
  };

  public static final MetaMethods.M2<DefaultCaret,FocusEvent,Void> focusGained = new MetaMethods.M2<DefaultCaret,FocusEvent,Void>(DefaultCaret.class, "focusGained", new Class[]{FocusEvent.class}) {
    public final Void apply(DefaultCaret self, FocusEvent event) {
      self.focusGained(event); return null;
    }
  };

  /**
   * Follows the same unboxing rule as setBlinkRate: a null policy throws NullPointerException when
   * it is converted to int.
   */
  public static final MetaMethods.M2<DefaultCaret,Integer,Void> setUpdatePolicy = new MetaMethods.M2<DefaultCaret,Integer,Void>(DefaultCaret.class, "setUpdatePolicy", new Class[]{int.class}) {
    public final Void apply(DefaultCaret self, Integer policy) {
      self.setUpdatePolicy(policy); return null;
    }
  };

  /**
   * Returns the bias that goes with the dot read by getDot below.
   */
  public static final MetaMethods.M1<DefaultCaret,Position.Bias> getDotBias = new MetaMethods.M1<DefaultCaret,Position.Bias>(DefaultCaret.class, "getDotBias", new Class[0]) {
    public final Position.Bias apply(DefaultCaret self) {
      return self.getDotBias();
    }
  };

  /**
   * The int from getDot is boxed into an Integer result, and getMark below works the same way.
   * Together they give the two ends of the selection; for example, a dot of 5 and a mark of 5 mean
   * nothing is selected.
   */
  public static final MetaMethods.M1<DefaultCaret,Integer> getDot = new MetaMethods.M1<DefaultCaret,Integer>(DefaultCaret.class, "getDot", new Class[0]) {
    public final Integer apply(DefaultCaret self) {
      return self.getDot();
    }
  };

  /**
   * Installs the caret on the given component; deinstall above reverses this. The component is
   * forwarded unchanged.
   */
  public static final MetaMethods.M2<DefaultCaret,JTextComponent,Void> install = new MetaMethods.M2<DefaultCaret,JTextComponent,Void>(DefaultCaret.class, "install", new Class[]{JTextComponent.class}) {
    public final Void apply(DefaultCaret self, JTextComponent component) {
      self.install(component); return null;
    }
  };

  public static final MetaMethods.M2<DefaultCaret,ChangeListener,Void> addChangeListener = new MetaMethods.M2<DefaultCaret,ChangeListener,Void>(DefaultCaret.class, "addChangeListener", new Class[]{ChangeListener.class}) {
    public final Void apply(DefaultCaret self, ChangeListener listener) {
      self.addChangeListener(listener); return null;
    }
  };

  public static final MetaMethods.M1<DefaultCaret,Integer> getMark = new MetaMethods.M1<DefaultCaret,Integer>(DefaultCaret.class, "getMark", new Class[0]) {
    public final Integer apply(DefaultCaret self) {
      return self.getMark();
    }
  };

  public static final MetaMethods.M2<DefaultCaret,MouseEvent,Void> mouseMoved = new MetaMethods.M2<DefaultCaret,MouseEvent,Void>(DefaultCaret.class, "mouseMoved", new Class[]{MouseEvent.class}) {
    public final Void apply(DefaultCaret self, MouseEvent event) {
      self.mouseMoved(event); return null;
    }
  };

  /**
   * Exposes the caret's equals as a two-argument function, with the primitive result autoboxed to
   * Boolean.
   */
  public static final MetaMethods.M2<DefaultCaret,Object,Boolean> equals = new MetaMethods.M2<DefaultCaret,Object,Boolean>(DefaultCaret.class, "equals", new Class[]{Object.class}) {
    public final Boolean apply(DefaultCaret self, Object other) {
      return self.equals(other);
    }
  };

  /**
   * A null Boolean throws NullPointerException when it is unboxed for the primitive boolean
   * parameter. setVisible below behaves the same way.
   */
  public static final MetaMethods.M2<DefaultCaret,Boolean,Void> setSelectionVisible = new MetaMethods.M2<DefaultCaret,Boolean,Void>(DefaultCaret.class, "setSelectionVisible", new Class[]{boolean.class}) {
    public final Void apply(DefaultCaret self, Boolean visible) {
      self.setSelectionVisible(visible); return null;
    }
  };

  public static final MetaMethods.M1<DefaultCaret,Integer> getBlinkRate = new MetaMethods.M1<DefaultCaret,Integer>(DefaultCaret.class, "getBlinkRate", new Class[0]) {
    public final Integer apply(DefaultCaret self) {
      return self.getBlinkRate();
    }
  };

  public static final MetaMethods.M2<DefaultCaret,Boolean,Void> setVisible = new MetaMethods.M2<DefaultCaret,Boolean,Void>(DefaultCaret.class, "setVisible", new Class[]{boolean.class}) {
    public final Void apply(DefaultCaret self, Boolean visible) {
      self.setVisible(visible); return null;
    }
  };

  /**
   * Paints the caret with the Graphics that the caller supplies. This object keeps no reference to
   * it after the call.
   */
  public static final MetaMethods.M2<DefaultCaret,Graphics,Void> paint = new MetaMethods.M2<DefaultCaret,Graphics,Void>(DefaultCaret.class, "paint", new Class[]{Graphics.class}) {
    public final Void apply(DefaultCaret self, Graphics graphics) {
      self.paint(graphics); return null;
    }
  };

  /**
   * Another predicate: it forwards isActive and returns the primitive result through accept.
   */
  public static final MetaMethodPredicate<DefaultCaret> isActive = new MetaMethodPredicate<DefaultCaret>(DefaultCaret.class, "isActive", new Class[0]) {
    public final boolean accept(DefaultCaret self) {
      return self.isActive();
    }
  };

  /**
   * Forwards to setDot with one int argument. On a Caret, this places both the dot and the mark at
   * that offset, which clears any selection, unlike moveDot below, which leaves the mark in place.
   */
  public static final MetaMethods.M2<DefaultCaret,Integer,Void> setDot = new MetaMethods.M2<DefaultCaret,Integer,Void>(DefaultCaret.class, "setDot", new Class[]{int.class}) {
    public final Void apply(DefaultCaret self, Integer dot) {
      self.setDot(dot); return null;
    }
  };

  /**
   * Overload of setDot that also passes a Position.Bias. The dot is unboxed from Integer, so a
   * null dot throws NullPointerException, while the bias is passed through as given.
   */
  public static final MetaMethods.M3<DefaultCaret,Integer,Position.Bias,Void> setDot1 = new MetaMethods.M3<DefaultCaret,Integer,Position.Bias,Void>(DefaultCaret.class, "setDot1", new Class[]{int.class, Position.Bias.class}) {
    public final Void apply(DefaultCaret self, Integer dot, Position.Bias bias) {
      self.setDot(dot, bias); return null;
    }
  };

  public static final MetaMethods.M2<DefaultCaret,FocusEvent,Void> focusLost = new MetaMethods.M2<DefaultCaret,FocusEvent,Void>(DefaultCaret.class, "focusLost", new Class[]{FocusEvent.class}) {
    public final Void apply(DefaultCaret self, FocusEvent event) {
      self.focusLost(event); return null;
    }
  };

  public static final MetaMethods.M1<DefaultCaret,Integer> getUpdatePolicy = new MetaMethods.M1<DefaultCaret,Integer>(DefaultCaret.class, "getUpdatePolicy", new Class[0]) {
    public final Integer apply(DefaultCaret self) {
      return self.getUpdatePolicy();
    }
  };

  public static final MetaMethods.M2<DefaultCaret,MouseEvent,Void> mouseExited = new MetaMethods.M2<DefaultCaret,MouseEvent,Void>(DefaultCaret.class, "mouseExited", new Class[]{MouseEvent.class}) {
    public final Void apply(DefaultCaret self, MouseEvent event) {
      self.mouseExited(event); return null;
    }
  };

  /**
   * Moves only the dot. For example, after setDot with 2 and then moveDot with 7, getMark still
   * gives 2 and getDot gives 7, so offsets 2 to 7 are selected.
   */
  public static final MetaMethods.M2<DefaultCaret,Integer,Void> moveDot = new MetaMethods.M2<DefaultCaret,Integer,Void>(DefaultCaret.class, "moveDot", new Class[]{int.class}) {
    public final Void apply(DefaultCaret self, Integer dot) {
      self.moveDot(dot); return null;
    }
  };

  /**
   * Overload of moveDot that also passes a Position.Bias. As with setDot1, the Integer dot must
   * not be null.
   */
  public static final MetaMethods.M3<DefaultCaret,Integer,Position.Bias,Void> moveDot1 = new MetaMethods.M3<DefaultCaret,Integer,Position.Bias,Void>(DefaultCaret.class, "moveDot1", new Class[]{int.class, Position.Bias.class}) {
    public final Void apply(DefaultCaret self, Integer dot, Position.Bias bias) {
      self.moveDot(dot, bias); return null;
    }
  };

  public static final MetaMethodPredicate<DefaultCaret> isSelectionVisible = new MetaMethodPredicate<DefaultCaret>(DefaultCaret.class, "isSelectionVisible", new Class[0]) {
    public final boolean accept(DefaultCaret self) {
      return self.isSelectionVisible();
    }
  };

  /**
   * Returns the caret's own toString result unchanged.
   */
  public static final MetaMethods.M1<DefaultCaret,String> toString = new MetaMethods.M1<DefaultCaret,String>(DefaultCaret.class, "toString", new Class[0]) {
    public final String apply(DefaultCaret self) {
      return self.toString();
    }
  };

  public static final MetaMethods.M2<DefaultCaret,MouseEvent,Void> mouseDragged = new MetaMethods.M2<DefaultCaret,MouseEvent,Void>(DefaultCaret.class, "mouseDragged", new Class[]{MouseEvent.class}) {
    public final Void apply(DefaultCaret self, MouseEvent event) {
      self.mouseDragged(event); return null;
    }
  };

  /**
   * Written as a generic method rather than a field because a static field cannot declare its own
   * type parameter T, so each call builds a new function object. For example, when T is
   * ChangeListener, applying the result to a caret and ChangeListener.class returns a
   * ChangeListener array from that caret.
   */
  public static final <T extends EventListener> MetaMethods.M2<DefaultCaret,Class<T>,T[]> getListeners() {
    return new MetaMethods.M2<DefaultCaret,Class<T>,T[]>(DefaultCaret.class, "getListeners", new Class[]{Class.class}) {
      public final T[] apply(DefaultCaret self, Class<T> listenerType) {
        return self.getListeners(listenerType);
      }
    };
  }

  public static final MetaMethods.M2<DefaultCaret,MouseEvent,Void> mouseReleased = new MetaMethods.M2<DefaultCaret,MouseEvent,Void>(DefaultCaret.class, "mouseReleased", new Class[]{MouseEvent.class}) {
    public final Void apply(DefaultCaret self, MouseEvent event) {
      self.mouseReleased(event); return null;
    }
  };

  /**
   * Forwards a press event. Together with mouseDragged and mouseReleased above, callers can replay
   * a full press, drag and release sequence on a caret.
   */
  public static final MetaMethods.M2<DefaultCaret,MouseEvent,Void> mousePressed = new MetaMethods.M2<DefaultCaret,MouseEvent,Void>(DefaultCaret.class, "mousePressed", new Class[]{MouseEvent.class}) {
    public final Void apply(DefaultCaret self, MouseEvent event) {
      self.mousePressed(event); return null;
    }
  };
}
