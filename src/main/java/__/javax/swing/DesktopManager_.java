/*
 * Turns the operations of the Swing DesktopManager interface into static function objects that
 * take a manager as the first argument and forward the remaining arguments to it, so the behaviour
 * comes from whichever implementation is passed in. Drag and resize gestures go through three
 * calls in order, begin, then any number of drag or resize steps, then end, but nothing here
 * tracks or enforces that sequence. Frame lifecycle calls such as open, activate, iconify and
 * close take a JInternalFrame, while the gesture and bounds calls accept any JComponent. Integer
 * coordinates and sizes are unboxed at the call, so null values throw NullPointerException.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.DesktopManager;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;

/** Meta class for {@link DesktopManager}. */
public class DesktopManager_ implements Serializable {
  /** Meta method for {@link DesktopManager#dragFrame(JComponent, int, int)}. */
  public static final MetaMethods.M4<DesktopManager, JComponent, Integer, Integer, Void> dragFrame = new MetaMethods.M4<DesktopManager, JComponent, Integer, Integer, Void>(DesktopManager.class, "dragFrame", new Class[]{JComponent.class, int.class, int.class}) {
    // Meant for calls between beginDraggingFrame and endDraggingFrame; newX and newY are the
    // frame's new position within its parent.
    public final Void apply(DesktopManager $self, JComponent f, Integer newX, Integer newY) {
      $self.dragFrame(f, newX, newY);
      return null;
    }
  };

  /** Meta method for {@link DesktopManager#closeFrame(JInternalFrame)}. */
  public static final MetaMethods.M2<DesktopManager, JInternalFrame, Void> closeFrame = new MetaMethods.M2<DesktopManager, JInternalFrame, Void>(DesktopManager.class, "closeFrame", new Class[]{JInternalFrame.class}) {
    // Dispatches to the given implementation; this wrapper does no checks of its own on the frame.
    public final Void apply(DesktopManager $self, JInternalFrame f) {
      $self.closeFrame(f);
      return null;
    }
  };

  /** Meta method for {@link DesktopManager#deactivateFrame(JInternalFrame)}. */
  public static final MetaMethods.M2<DesktopManager, JInternalFrame, Void> deactivateFrame = new MetaMethods.M2<DesktopManager, JInternalFrame, Void>(DesktopManager.class, "deactivateFrame", new Class[]{JInternalFrame.class}) {
    public final Void apply(DesktopManager $self, JInternalFrame f) {
      $self.deactivateFrame(f);
      return null;
    }
  };

  /** Meta method for {@link DesktopManager#resizeFrame(JComponent, int, int, int, int)}. */
  public static final MetaMethods.M6<DesktopManager, JComponent, Integer, Integer, Integer, Integer, Void> resizeFrame = new MetaMethods.M6<DesktopManager, JComponent, Integer, Integer, Integer, Integer, Void>(DesktopManager.class, "resizeFrame", new Class[]{JComponent.class, int.class, int.class, int.class, int.class}) {
    // Arguments follow the x, y, width, height order of the target, so (f, 10, 20, 300, 200) asks
    // for a 300 by 200 frame at position 10, 20.
    public final Void apply(DesktopManager $self, JComponent f, Integer newX, Integer newY, Integer newWidth, Integer newHeight) {
      $self.resizeFrame(f, newX, newY, newWidth, newHeight);
      return null;
    }
  };

  /** Meta method for {@link DesktopManager#beginResizingFrame(JComponent, int)}. */
  public static final MetaMethods.M3<DesktopManager, JComponent, Integer, Void> beginResizingFrame = new MetaMethods.M3<DesktopManager, JComponent, Integer, Void>(DesktopManager.class, "beginResizingFrame", new Class[]{JComponent.class, int.class}) {
    // Opens a resize gesture that resizeFrame steps and endResizingFrame close; the direction int
    // is forwarded without interpretation.
    public final Void apply(DesktopManager $self, JComponent f, Integer direction) {
      $self.beginResizingFrame(f, direction);
      return null;
    }
  };

  /** Meta method for {@link DesktopManager#openFrame(JInternalFrame)}. */
  public static final MetaMethods.M2<DesktopManager, JInternalFrame, Void> openFrame = new MetaMethods.M2<DesktopManager, JInternalFrame, Void>(DesktopManager.class, "openFrame", new Class[]{JInternalFrame.class}) {
    public final Void apply(DesktopManager $self, JInternalFrame f) {
      // The manager decides how the frame is added to its desktop; the wrapper only relays the
      // call.
      $self.openFrame(f);
      return null;
    }
  };

  /** Meta method for {@link DesktopManager#iconifyFrame(JInternalFrame)}. */
  public static final MetaMethods.M2<DesktopManager, JInternalFrame, Void> iconifyFrame = new MetaMethods.M2<DesktopManager, JInternalFrame, Void>(DesktopManager.class, "iconifyFrame", new Class[]{JInternalFrame.class}) {
    public final Void apply(DesktopManager $self, JInternalFrame f) {
      // Pairs with deiconifyFrame below, which reverses it on the same manager.
      $self.iconifyFrame(f);
      return null;
    }
  };

  /** Meta method for {@link DesktopManager#deiconifyFrame(JInternalFrame)}. */
  public static final MetaMethods.M2<DesktopManager, JInternalFrame, Void> deiconifyFrame = new MetaMethods.M2<DesktopManager, JInternalFrame, Void>(DesktopManager.class, "deiconifyFrame", new Class[]{JInternalFrame.class}) {
    public final Void apply(DesktopManager $self, JInternalFrame f) {
      // Counterpart of iconifyFrame; calling it on a frame that was never iconified is left to the
      // implementation.
      $self.deiconifyFrame(f);
      return null;
    }
  };

  /** Meta method for {@link DesktopManager#maximizeFrame(JInternalFrame)}. */
  public static final MetaMethods.M2<DesktopManager, JInternalFrame, Void> maximizeFrame = new MetaMethods.M2<DesktopManager, JInternalFrame, Void>(DesktopManager.class, "maximizeFrame", new Class[]{JInternalFrame.class}) {
    public final Void apply(DesktopManager $self, JInternalFrame f) {
      // Pairs with minimizeFrame, which returns the frame from its maximized state.
      $self.maximizeFrame(f);
      return null;
    }
  };

  /** Meta method for {@link DesktopManager#endResizingFrame(JComponent)}. */
  public static final MetaMethods.M2<DesktopManager, JComponent, Void> endResizingFrame = new MetaMethods.M2<DesktopManager, JComponent, Void>(DesktopManager.class, "endResizingFrame", new Class[]{JComponent.class}) {
    public final Void apply(DesktopManager $self, JComponent f) {
      // Closes the gesture begun by beginResizingFrame, with resizeFrame calls in between.
      $self.endResizingFrame(f);
      return null;
    }
  };

  /** Meta method for {@link DesktopManager#beginDraggingFrame(JComponent)}. */
  public static final MetaMethods.M2<DesktopManager, JComponent, Void> beginDraggingFrame = new MetaMethods.M2<DesktopManager, JComponent, Void>(DesktopManager.class, "beginDraggingFrame", new Class[]{JComponent.class}) {
    public final Void apply(DesktopManager $self, JComponent f) {
      // First call of a drag gesture, followed by dragFrame steps and endDraggingFrame.
      $self.beginDraggingFrame(f);
      return null;
    }
  };

  /** Meta method for {@link DesktopManager#endDraggingFrame(JComponent)}. */
  public static final MetaMethods.M2<DesktopManager, JComponent, Void> endDraggingFrame = new MetaMethods.M2<DesktopManager, JComponent, Void>(DesktopManager.class, "endDraggingFrame", new Class[]{JComponent.class}) {
    public final Void apply(DesktopManager $self, JComponent f) {
      // Closes the drag gesture; the manager receives the same component passed to the earlier
      // calls.
      $self.endDraggingFrame(f);
      return null;
    }
  };

  /** Meta method for {@link DesktopManager#setBoundsForFrame(JComponent, int, int, int, int)}. */
  public static final MetaMethods.M6<DesktopManager, JComponent, Integer, Integer, Integer, Integer, Void> setBoundsForFrame = new MetaMethods.M6<DesktopManager, JComponent, Integer, Integer, Integer, Integer, Void>(DesktopManager.class, "setBoundsForFrame", new Class[]{JComponent.class, int.class, int.class, int.class, int.class}) {
    public final Void apply(DesktopManager $self, JComponent f, Integer newX, Integer newY, Integer newWidth, Integer newHeight) {
      // Same signature and argument order as resizeFrame but sets the bounds directly, outside a
      // resize gesture.
      $self.setBoundsForFrame(f, newX, newY, newWidth, newHeight);
      return null;
    }
  };

  /** Meta method for {@link DesktopManager#activateFrame(JInternalFrame)}. */
  public static final MetaMethods.M2<DesktopManager, JInternalFrame, Void> activateFrame = new MetaMethods.M2<DesktopManager, JInternalFrame, Void>(DesktopManager.class, "activateFrame", new Class[]{JInternalFrame.class}) {
    public final Void apply(DesktopManager $self, JInternalFrame f) {
      // Counterpart of deactivateFrame.
      $self.activateFrame(f);
      return null;
    }
  };

  /** Meta method for {@link DesktopManager#minimizeFrame(JInternalFrame)}. */
  public static final MetaMethods.M2<DesktopManager, JInternalFrame, Void> minimizeFrame = new MetaMethods.M2<DesktopManager, JInternalFrame, Void>(DesktopManager.class, "minimizeFrame", new Class[]{JInternalFrame.class}) {
    public final Void apply(DesktopManager $self, JInternalFrame f) {
      // Reverses maximizeFrame on the same manager.
      $self.minimizeFrame(f);
      return null;
    }
  };
}
