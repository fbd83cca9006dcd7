/*
 * Exposes JFrame's constructors and a selection of its instance and static methods as static,
 * reusable function objects, each an anonymous subclass of a MetaConstructors or MetaMethods arity
 * type whose apply forwards straight to the matching JFrame call. Every super constructor receives
 * JFrame.class plus the parameter class tokens, and method wrappers also receive the method name
 * as a string, so each object carries a description of the member it forwards to. Instance-method
 * wrappers take the target frame as the first apply argument, while static ones take only the
 * call's own arguments. No state is shared between the objects and none depends on call order.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.LayoutManager;
import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

/**
 * There are no instance fields, only static finals, so the Serializable marker covers no
 * per-instance state of this class.
 */
public class JFrame_ implements Serializable {

  /**
   * Constructor wrappers are the $-prefixed fields, numbered from the bare $ for the no-argument
   * form upward; the class tokens after JFrame.class list the parameter types in the same order
   * apply receives them.
   */
  public static final MetaConstructors.C0<JFrame> $ =
    new MetaConstructors.C0<JFrame>(JFrame.class) {
      @Override
      public JFrame apply() {
        return new JFrame();
      }
    };

  /**
   * $1 and $2 both take one argument and are told apart only by the element type,
   * GraphicsConfiguration here and String in $2.
   */
  public static final MetaConstructors.C1<GraphicsConfiguration,JFrame> $1 =
    new MetaConstructors.C1<GraphicsConfiguration,JFrame>(JFrame.class, GraphicsConfiguration.class) {
      @Override
      public JFrame apply(GraphicsConfiguration gc) {
        return new JFrame(gc);
      }
    };

  public static final MetaConstructors.C1<String,JFrame> $2 =
    new MetaConstructors.C1<String,JFrame>(JFrame.class, String.class) {
      @Override
      public JFrame apply(String title) {
        return new JFrame(title);
      }
    };

  /**
   * Two-argument form: the title comes first and the GraphicsConfiguration second, matching both
   * the token order and the JFrame(String, GraphicsConfiguration) constructor.
   */
  public static final MetaConstructors.C2<String,GraphicsConfiguration,JFrame> $3 =
    new MetaConstructors.C2<String,GraphicsConfiguration,JFrame>(JFrame.class, String.class, GraphicsConfiguration.class) {
      @Override
      public JFrame apply(String title, GraphicsConfiguration gc) {
        return new JFrame(title, gc);
      }
    };

  /**
   * For instance methods the first type argument is the receiver type, and the class tokens
   * describe only the wrapped method's own parameters, so Graphics.class is the single token here
   * even though apply takes two values.
   */
  public static final MetaMethods.M2<JFrame,Graphics,Void> update =
    new MetaMethods.M2<JFrame,Graphics,Void>(JFrame.class, "update", Graphics.class) {
      @Override
      public final Void apply(JFrame $self, Graphics g) {
        $self.update(g);
        // Void has no instances, so null is the only value a Void-typed apply can return after the
        // side-effecting call.
        return null;
      }
    };

  /**
   * Static method: there is no $self, so M1 here means one call argument; the token is the
   * primitive boolean.class and the Boolean argument is unboxed, which throws NullPointerException
   * on null before JFrame is reached.
   */
  public static final MetaMethods.M1<Boolean,Void> setDefaultLookAndFeelDecorated =
    new MetaMethods.M1<Boolean,Void>(JFrame.class, "setDefaultLookAndFeelDecorated", boolean.class) {
      @Override
      public final Void apply(Boolean defaultLookAndFeelDecorated) {
        JFrame.setDefaultLookAndFeelDecorated(defaultLookAndFeelDecorated);
        return null;
      }
    };

  public static final MetaMethods.M1<JFrame,AccessibleContext> getAccessibleContext =
    new MetaMethods.M1<JFrame,AccessibleContext>(JFrame.class, "getAccessibleContext") {
      @Override
      public final AccessibleContext apply(JFrame $self) {
        return $self.getAccessibleContext();
      }
    };

  /**
   * M0 fits a static method with no parameters; the primitive boolean result is boxed into a
   * Boolean on return.
   */
  public static final MetaMethods.M0<Boolean> isDefaultLookAndFeelDecorated =
    new MetaMethods.M0<Boolean>(JFrame.class, "isDefaultLookAndFeelDecorated") {
      @Override
      public final Boolean apply() {
        return JFrame.isDefaultLookAndFeelDecorated();
      }
    };

  public static final MetaMethods.M2<JFrame,Component,Void> remove =
    new MetaMethods.M2<JFrame,Component,Void>(JFrame.class, "remove", Component.class) {
      @Override
      public final Void apply(JFrame $self, Component comp) {
        $self.remove(comp);
        return null;
      }
    };

  public static final MetaMethods.M2<JFrame,Component,Void> setGlassPane =
    new MetaMethods.M2<JFrame,Component,Void>(JFrame.class, "setGlassPane", Component.class) {
      @Override
      public final Void apply(JFrame $self, Component glassPane) {
        $self.setGlassPane(glassPane);
        return null;
      }
    };

  public static final MetaMethods.M2<JFrame,LayoutManager,Void> setLayout =
    new MetaMethods.M2<JFrame,LayoutManager,Void>(JFrame.class, "setLayout", LayoutManager.class) {
      @Override
      public final Void apply(JFrame $self, LayoutManager manager) {
        $self.setLayout(manager);
        return null;
      }
    };

  /**
   * Integer operation is unboxed to the int that setDefaultCloseOperation declares, matching the
   * int.class token; a null operation fails with NullPointerException at unboxing.
   */
  public static final MetaMethods.M2<JFrame,Integer,Void> setDefaultCloseOperation =
    new MetaMethods.M2<JFrame,Integer,Void>(JFrame.class, "setDefaultCloseOperation", int.class) {
      @Override
      public final Void apply(JFrame $self, Integer operation) {
        $self.setDefaultCloseOperation(operation);
        return null;
      }
    };

  public static final MetaMethods.M2<JFrame,JMenuBar,Void> setJMenuBar =
    new MetaMethods.M2<JFrame,JMenuBar,Void>(JFrame.class, "setJMenuBar", JMenuBar.class) {
      @Override
      public final Void apply(JFrame $self, JMenuBar menubar) {
        $self.setJMenuBar(menubar);
        return null;
      }
    };

  public static final MetaMethods.M1<JFrame,JMenuBar> getJMenuBar =
    new MetaMethods.M1<JFrame,JMenuBar>(JFrame.class, "getJMenuBar") {
      @Override
      public final JMenuBar apply(JFrame $self) {
        return $self.getJMenuBar();
      }
    };

  public static final MetaMethods.M2<JFrame,Image,Void> setIconImage =
    new MetaMethods.M2<JFrame,Image,Void>(JFrame.class, "setIconImage", Image.class) {
      @Override
      public final Void apply(JFrame $self, Image image) {
        $self.setIconImage(image);
        return null;
      }
    };

  public static final MetaMethods.M1<JFrame,Component> getGlassPane =
    new MetaMethods.M1<JFrame,Component>(JFrame.class, "getGlassPane") {
      @Override
      public final Component apply(JFrame $self) {
        return $self.getGlassPane();
      }
    };

  public static final MetaMethods.M1<JFrame,TransferHandler> getTransferHandler =
    new MetaMethods.M1<JFrame,TransferHandler>(JFrame.class, "getTransferHandler") {
      @Override
      public final TransferHandler apply(JFrame $self) {
        return $self.getTransferHandler();
      }
    };

  public static final MetaMethods.M1<JFrame,Graphics> getGraphics =
    new MetaMethods.M1<JFrame,Graphics>(JFrame.class, "getGraphics") {
      @Override
      public final Graphics apply(JFrame $self) {
        return $self.getGraphics();
      }
    };

  public static final MetaMethods.M1<JFrame,Container> getContentPane =
    new MetaMethods.M1<JFrame,Container>(JFrame.class, "getContentPane") {
      @Override
      public final Container apply(JFrame $self) {
        return $self.getContentPane();
      }
    };

  /**
   * Receiver plus five values: the tokens long.class and four int.class follow repaint's parameter
   * order, with time first and then x, y, width and height; each wrapper is unboxed in that order,
   * so a null anywhere stops the call before repaint runs.
   */
  public static final MetaMethods.M6<JFrame,Long,Integer,Integer,Integer,Integer,Void> repaint =
    new MetaMethods.M6<JFrame,Long,Integer,Integer,Integer,Integer,Void>(JFrame.class, "repaint", long.class, int.class, int.class, int.class, int.class) {
      @Override
      public final Void apply(JFrame $self, Long time, Integer x, Integer y, Integer width, Integer height) {
        $self.repaint(time, x, y, width, height);
        return null;
      }
    };

  public static final MetaMethods.M1<JFrame,JRootPane> getRootPane =
    new MetaMethods.M1<JFrame,JRootPane>(JFrame.class, "getRootPane") {
      @Override
      public final JRootPane apply(JFrame $self) {
        return $self.getRootPane();
      }
    };

  public static final MetaMethods.M2<JFrame,Container,Void> setContentPane =
    new MetaMethods.M2<JFrame,Container,Void>(JFrame.class, "setContentPane", Container.class) {
      @Override
      public final Void apply(JFrame $self, Container contentPane) {
        $self.setContentPane(contentPane);
        return null;
      }
    };

  /**
   * Reads back the int stored by the setDefaultCloseOperation wrapper above, boxed to Integer, so
   * the two can be used as a getter/setter pair on the same frame.
   */
  public static final MetaMethods.M1<JFrame,Integer> getDefaultCloseOperation =
    new MetaMethods.M1<JFrame,Integer>(JFrame.class, "getDefaultCloseOperation") {
      @Override
      public final Integer apply(JFrame $self) {
        return $self.getDefaultCloseOperation();
      }
    };

  public static final MetaMethods.M1<JFrame,JLayeredPane> getLayeredPane =
    new MetaMethods.M1<JFrame,JLayeredPane>(JFrame.class, "getLayeredPane") {
      @Override
      public final JLayeredPane apply(JFrame $self) {
        return $self.getLayeredPane();
      }
    };

  public static final MetaMethods.M2<JFrame,TransferHandler,Void> setTransferHandler =
    new MetaMethods.M2<JFrame,TransferHandler,Void>(JFrame.class, "setTransferHandler", TransferHandler.class) {
      @Override
      public final Void apply(JFrame $self, TransferHandler newHandler) {
        $self.setTransferHandler(newHandler);
        return null;
      }
    };

  /**
   * Like the other setters, the new pane is passed through unchanged and any rejection of its
   * value is left to JFrame itself.
   */
  public static final MetaMethods.M2<JFrame,JLayeredPane,Void> setLayeredPane =
    new MetaMethods.M2<JFrame,JLayeredPane,Void>(JFrame.class, "setLayeredPane", JLayeredPane.class) {
      @Override
      public final Void apply(JFrame $self, JLayeredPane layeredPane) {
        $self.setLayeredPane(layeredPane);
        return null;
      }
    };

}
