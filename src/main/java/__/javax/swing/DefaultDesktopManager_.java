/*
 * Exposes the operations of Swing's DefaultDesktopManager as static, typed function objects, so a
 * caller can pass an operation around as a value and apply it later to a manager instance. The $
 * field builds a new manager. Every other field pairs the owning class, a method name and the Java
 * parameter classes with an apply body that calls that same method on the $self receiver. No field
 * keeps state: each object only forwards, so one handle can be shared and applied to any number of
 * managers.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.DefaultDesktopManager;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;

@SuppressWarnings("all")
public class DefaultDesktopManager_ implements Serializable {

  /**
   * Zero-argument constructor handle: each apply call returns a fresh DefaultDesktopManager, so
   * two applications never share a manager.
   */
  public static final MetaConstructors.C0<DefaultDesktopManager> $ = new MetaConstructors.C0<DefaultDesktopManager>(DefaultDesktopManager.class) { 
    public DefaultDesktopManager apply() { 
      return new DefaultDesktopManager();
    }
  };

  /**
   * Type arguments list the receiver, then the argument types, then the result. The int.class
   * entries name the primitive parameters while apply takes boxed Integers, which Java unboxes at
   * the call, so a null newX or newY throws NullPointerException before the manager runs.
   */
  public static final MetaMethods.M4<DefaultDesktopManager, JComponent, Integer, Integer, Void> dragFrame = new MetaMethods.M4<DefaultDesktopManager, JComponent, Integer, Integer, Void>(DefaultDesktopManager.class, "dragFrame", JComponent.class, int.class, int.class) {
    public final Void apply(DefaultDesktopManager $self, JComponent f, Integer newX, Integer newY) {
      $self.dragFrame(f, newX, newY);
      // The Void result is always null, since the wrapped method returns nothing.
      return null;
    }
  };

  public static final MetaMethods.M2<DefaultDesktopManager, JInternalFrame, Void> deactivateFrame = new MetaMethods.M2<DefaultDesktopManager, JInternalFrame, Void>(DefaultDesktopManager.class, "deactivateFrame", JInternalFrame.class) {
    public final Void apply(DefaultDesktopManager $self, JInternalFrame f) {
      $self.deactivateFrame(f);
      return null;
    }
  };

  public static final MetaMethods.M2<DefaultDesktopManager, JInternalFrame, Void> closeFrame = new MetaMethods.M2<DefaultDesktopManager, JInternalFrame, Void>(DefaultDesktopManager.class, "closeFrame", JInternalFrame.class) {
    public final Void apply(DefaultDesktopManager $self, JInternalFrame f) {
      $self.closeFrame(f);
      return null;
    }
  };

  /**
   * Four boxed ints are unboxed in order as x, y, width and height, so apply(m, f, 10, 20, 300,
   * 200) calls m.resizeFrame(f, 10, 20, 300, 200).
   */
  public static final MetaMethods.M6<DefaultDesktopManager, JComponent, Integer, Integer, Integer, Integer, Void> resizeFrame = new MetaMethods.M6<DefaultDesktopManager, JComponent, Integer, Integer, Integer, Integer, Void>(DefaultDesktopManager.class, "resizeFrame", JComponent.class, int.class, int.class, int.class, int.class) {
    public final Void apply(DefaultDesktopManager $self, JComponent f, Integer newX, Integer newY, Integer newWidth, Integer newHeight) {
      $self.resizeFrame(f, newX, newY, newWidth, newHeight);
      return null;
    }
  };

  /**
   * direction is passed through unchanged as an int, and its meaning is left to the manager; a
   * null Integer fails on unboxing before the call.
   */
  public static final MetaMethods.M3<DefaultDesktopManager, JComponent, Integer, Void> beginResizingFrame = new MetaMethods.M3<DefaultDesktopManager, JComponent, Integer, Void>(DefaultDesktopManager.class, "beginResizingFrame", JComponent.class, int.class) {
    public final Void apply(DefaultDesktopManager $self, JComponent f, Integer direction) {
      $self.beginResizingFrame(f, direction);
      return null;
    }
  };

  public static final MetaMethods.M2<DefaultDesktopManager, JInternalFrame, Void> openFrame = new MetaMethods.M2<DefaultDesktopManager, JInternalFrame, Void>(DefaultDesktopManager.class, "openFrame", JInternalFrame.class) {
    public final Void apply(DefaultDesktopManager $self, JInternalFrame f) {
      $self.openFrame(f);
      return null;
    }
  };

  public static final MetaMethods.M2<DefaultDesktopManager, JInternalFrame, Void> iconifyFrame = new MetaMethods.M2<DefaultDesktopManager, JInternalFrame, Void>(DefaultDesktopManager.class, "iconifyFrame", JInternalFrame.class) {
    public final Void apply(DefaultDesktopManager $self, JInternalFrame f) {
      $self.iconifyFrame(f);
      return null;
    }
  };

  public static final MetaMethods.M2<DefaultDesktopManager, JInternalFrame, Void> deiconifyFrame = new MetaMethods.M2<DefaultDesktopManager, JInternalFrame, Void>(DefaultDesktopManager.class, "deiconifyFrame", JInternalFrame.class) {
    public final Void apply(DefaultDesktopManager $self, JInternalFrame f) {
      $self.deiconifyFrame(f);
      return null;
    }
  };

  public static final MetaMethods.M2<DefaultDesktopManager, JInternalFrame, Void> maximizeFrame = new MetaMethods.M2<DefaultDesktopManager, JInternalFrame, Void>(DefaultDesktopManager.class, "maximizeFrame", JInternalFrame.class) {
    public final Void apply(DefaultDesktopManager $self, JInternalFrame f) {
      $self.maximizeFrame(f);
      return null;
    }
  };

  public static final MetaMethods.M2<DefaultDesktopManager, JComponent, Void> endResizingFrame = new MetaMethods.M2<DefaultDesktopManager, JComponent, Void>(DefaultDesktopManager.class, "endResizingFrame", JComponent.class) {
    public final Void apply(DefaultDesktopManager $self, JComponent f) {
      $self.endResizingFrame(f);
      return null;
    }
  };

  /**
   * beginDraggingFrame, dragFrame and endDraggingFrame are independent handles, and nothing here
   * makes a drag start before it moves or ends.
   */
  public static final MetaMethods.M2<DefaultDesktopManager, JComponent, Void> beginDraggingFrame = new MetaMethods.M2<DefaultDesktopManager, JComponent, Void>(DefaultDesktopManager.class, "beginDraggingFrame", JComponent.class) {
    public final Void apply(DefaultDesktopManager $self, JComponent f) {
      $self.beginDraggingFrame(f);
      return null;
    }
  };

  public static final MetaMethods.M2<DefaultDesktopManager, JComponent, Void> endDraggingFrame = new MetaMethods.M2<DefaultDesktopManager, JComponent, Void>(DefaultDesktopManager.class, "endDraggingFrame", JComponent.class) {
    public final Void apply(DefaultDesktopManager $self, JComponent f) {
      $self.endDraggingFrame(f);
      return null;
    }
  };

  /**
   * This has the same five-int shape and argument order as resizeFrame but names
   * setBoundsForFrame, so the two handles are not interchangeable even though their types match.
   */
  public static final MetaMethods.M6<DefaultDesktopManager, JComponent, Integer, Integer, Integer, Integer, Void> setBoundsForFrame = new MetaMethods.M6<DefaultDesktopManager, JComponent, Integer, Integer, Integer, Integer, Void>(DefaultDesktopManager.class, "setBoundsForFrame", JComponent.class, int.class, int.class, int.class, int.class) {
    public final Void apply(DefaultDesktopManager $self, JComponent f, Integer newX, Integer newY, Integer newWidth, Integer newHeight) {
      $self.setBoundsForFrame(f, newX, newY, newWidth, newHeight);
      return null;
    }
  };

  public static final MetaMethods.M2<DefaultDesktopManager, JInternalFrame, Void> activateFrame = new MetaMethods.M2<DefaultDesktopManager, JInternalFrame, Void>(DefaultDesktopManager.class, "activateFrame", JInternalFrame.class) {
    public final Void apply(DefaultDesktopManager $self, JInternalFrame f) {
      $self.activateFrame(f);
      return null;
    }
  };

  /**
   * Single-frame handles such as this one take a JInternalFrame, while the drag and resize handles
   * accept any JComponent.
   */
  public static final MetaMethods.M2<DefaultDesktopManager, JInternalFrame, Void> minimizeFrame = new MetaMethods.M2<DefaultDesktopManager, JInternalFrame, Void>(DefaultDesktopManager.class, "minimizeFrame", JInternalFrame.class) {
    public final Void apply(DefaultDesktopManager $self, JInternalFrame f) {
      $self.minimizeFrame(f);
      return null;
    }
  };

}
