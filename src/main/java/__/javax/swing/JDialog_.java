/*
 * Exposes the constructors and a set of public methods of Swing's JDialog as static constant
 * objects. MetaConstructors.Cn wraps a constructor with n arguments, and MetaMethods.Mn wraps a
 * method whose arity counts the receiver for instance methods. Each object is built from
 * JDialog.class, the method name where there is one, and the parameter classes. Its apply method
 * calls the matching JDialog member directly and returns the result, or null for void methods.
 * Constructors are numbered $ through $15 because they share a name; each number fixes one
 * overload by the static types of its parameters. No field holds mutable state.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.LayoutManager;
import java.awt.Window;
import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.JDialog;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

public class JDialog_ implements Serializable {
  
  /**
   * Each apply call creates a new dialog with no owner and no title.
   */
  public static final MetaConstructors.C0<JDialog> $ =
    new MetaConstructors.C0<JDialog>(JDialog.class) {
      public JDialog apply() {
        return new JDialog();
      }
    };
  
  /**
   * $1, $2 and $3 differ only in the owner's declared type. Because the apply parameter is
   * statically typed, a null owner still reaches one specific JDialog constructor, with no
   * ambiguity between the Dialog, Frame and Window overloads.
   */
  public static final MetaConstructors.C1<Dialog, JDialog> $1 =
    new MetaConstructors.C1<Dialog, JDialog>(JDialog.class, Dialog.class) {
      public JDialog apply(Dialog owner) {
        return new JDialog(owner);
      }
    };
  
  public static final MetaConstructors.C1<Frame, JDialog> $2 =
    new MetaConstructors.C1<Frame, JDialog>(JDialog.class, Frame.class) {
      public JDialog apply(Frame owner) {
        return new JDialog(owner);
      }
    };
  
  public static final MetaConstructors.C1<Window, JDialog> $3 =
    new MetaConstructors.C1<Window, JDialog>(JDialog.class, Window.class) {
      public JDialog apply(Window owner) {
        return new JDialog(owner);
      }
    };
  
  /**
   * The Boolean modal flag is unboxed to boolean at the constructor call, so passing null throws
   * NullPointerException before any dialog is made.
   */
  public static final MetaConstructors.C2<Dialog, Boolean, JDialog> $4 =
    new MetaConstructors.C2<Dialog, Boolean, JDialog>(JDialog.class, Dialog.class, boolean.class) {
      public JDialog apply(Dialog owner, Boolean modal) {
        return new JDialog(owner, modal);
      }
    };
  
  /**
   * $5 takes a String title rather than a modal flag; it is kept apart from $4 because the second
   * parameter's type differs.
   */
  public static final MetaConstructors.C2<Dialog, String, JDialog> $5 =
    new MetaConstructors.C2<Dialog, String, JDialog>(JDialog.class, Dialog.class, String.class) {
      public JDialog apply(Dialog owner, String title) {
        return new JDialog(owner, title);
      }
    };
  
  public static final MetaConstructors.C2<Frame, Boolean, JDialog> $6 =
    new MetaConstructors.C2<Frame, Boolean, JDialog>(JDialog.class, Frame.class, boolean.class) {
      public JDialog apply(Frame owner, Boolean modal) {
        return new JDialog(owner, modal);
      }
    };
  
  public static final MetaConstructors.C2<Frame, String, JDialog> $7 =
    new MetaConstructors.C2<Frame, String, JDialog>(JDialog.class, Frame.class, String.class) {
      public JDialog apply(Frame owner, String title) {
        return new JDialog(owner, title);
      }
    };
  
  /**
   * $8 uses Dialog.ModalityType instead of a boolean flag. The enum class is passed to the base
   * constructor as the parameter type, matching apply.
   */
  public static final MetaConstructors.C2<Window, Dialog.ModalityType, JDialog> $8 =
    new MetaConstructors.C2<Window, Dialog.ModalityType, JDialog>(JDialog.class, Window.class, Dialog.ModalityType.class) {
      public JDialog apply(Window owner, Dialog.ModalityType modalityType) {
        return new JDialog(owner, modalityType);
      }
    };
  
  public static final MetaConstructors.C2<Window, String, JDialog> $9 =
    new MetaConstructors.C2<Window, String, JDialog>(JDialog.class, Window.class, String.class) {
      public JDialog apply(Window owner, String title) {
        return new JDialog(owner, title);
      }
    };
  
  public static final MetaConstructors.C3<Dialog, String, Boolean, JDialog> $10 =
    new MetaConstructors.C3<Dialog, String, Boolean, JDialog>(JDialog.class, Dialog.class, String.class, boolean.class) {
      public JDialog apply(Dialog owner, String title, Boolean modal) {
        return new JDialog(owner, title, modal);
      }
    };
  
  public static final MetaConstructors.C3<Frame, String, Boolean, JDialog> $11 =
    new MetaConstructors.C3<Frame, String, Boolean, JDialog>(JDialog.class, Frame.class, String.class, boolean.class) {
      public JDialog apply(Frame owner, String title, Boolean modal) {
        return new JDialog(owner, title, modal);
      }
    };
  
  /**
   * $12 combines owner, title and modality type, the Window-owner counterpart of $10 and $11,
   * which take a boolean modal flag.
   */
  public static final MetaConstructors.C3<Window, String, Dialog.ModalityType, JDialog> $12 =
    new MetaConstructors.C3<Window, String, Dialog.ModalityType, JDialog>(JDialog.class, Window.class, String.class, Dialog.ModalityType.class) {
      public JDialog apply(Window owner, String title, Dialog.ModalityType modalityType) {
        return new JDialog(owner, title, modalityType);
      }
    };
  
  /**
   * C4 constructors add a GraphicsConfiguration as the fourth argument. The parameter classes
   * given to the base constructor list boolean.class for the unboxed modal flag, in the same order
   * as apply's parameters.
   */
  public static final MetaConstructors.C4<Dialog, String, Boolean, GraphicsConfiguration, JDialog> $13 =
    new MetaConstructors.C4<Dialog, String, Boolean, GraphicsConfiguration, JDialog>(JDialog.class, Dialog.class, String.class, boolean.class, GraphicsConfiguration.class) {
      public JDialog apply(Dialog owner, String title, Boolean modal, GraphicsConfiguration gc) {
        return new JDialog(owner, title, modal, gc);
      }
    };
  
  public static final MetaConstructors.C4<Frame, String, Boolean, GraphicsConfiguration, JDialog> $14 =
    new MetaConstructors.C4<Frame, String, Boolean, GraphicsConfiguration, JDialog>(JDialog.class, Frame.class, String.class, boolean.class, GraphicsConfiguration.class) {
      public JDialog apply(Frame owner, String title, Boolean modal, GraphicsConfiguration gc) {
        return new JDialog(owner, title, modal, gc);
      }
    };
  
  /**
   * This is the widest overload. It takes owner, title, modality type and graphics configuration,
   * with no boxed argument, so it has no unboxing failure on null.
   */
  public static final MetaConstructors.C4<Window, String, Dialog.ModalityType, GraphicsConfiguration, JDialog> $15 =
    new MetaConstructors.C4<Window, String, Dialog.ModalityType, GraphicsConfiguration, JDialog>(JDialog.class, Window.class, String.class, Dialog.ModalityType.class, GraphicsConfiguration.class) {
      public JDialog apply(Window owner, String title, Dialog.ModalityType modalityType, GraphicsConfiguration gc) {
        return new JDialog(owner, title, modalityType, gc);
      }
    };
  
  
  
  
  
  /**
   * M2 here is receiver plus one Graphics argument. The wrapper returns null after update
   * finishes, because the result type is Void.
   */
  public static final MetaMethods.M2<JDialog, Graphics, Void> update = 
    new MetaMethods.M2<JDialog, Graphics, Void>(JDialog.class, "update", Graphics.class) {
      public final Void apply(JDialog self, Graphics g) {
        self.update(g);
        return null;
      }
    };
  
  /**
   * This wraps a static method, so there is no receiver: the single type argument before Void is
   * the Boolean parameter itself. Calling apply changes a class-wide JDialog setting, not one
   * dialog, and a null argument throws NullPointerException on unboxing.
   */
  public static final MetaMethods.M1<Boolean, Void> setDefaultLookAndFeelDecorated =
    new MetaMethods.M1<Boolean, Void>(JDialog.class, "setDefaultLookAndFeelDecorated", boolean.class) {
      public final Void apply(Boolean defaultLookAndFeelDecorated) {
        JDialog.setDefaultLookAndFeelDecorated(defaultLookAndFeelDecorated);
        return null;
      }
    };
  
  public static final MetaMethods.M1<JDialog, AccessibleContext> getAccessibleContext = 
    new MetaMethods.M1<JDialog, AccessibleContext>(JDialog.class, "getAccessibleContext") {
      public final AccessibleContext apply(JDialog self) {
        return self.getAccessibleContext();
      }
    };
  
  /**
   * M0 means no receiver and no arguments. The static flag read here is the one set through
   * setDefaultLookAndFeelDecorated above.
   */
  public static final MetaMethods.M0<Boolean> isDefaultLookAndFeelDecorated = 
    new MetaMethods.M0<Boolean>(JDialog.class, "isDefaultLookAndFeelDecorated") {
      public final Boolean apply() {
        return JDialog.isDefaultLookAndFeelDecorated();
      }
    };
  
  /**
   * This wraps remove with a Component argument, unlike an index-based remove. The Component.class
   * type given to the base constructor selects that overload.
   */
  public static final MetaMethods.M2<JDialog, Component, Void> remove = 
    new MetaMethods.M2<JDialog, Component, Void>(JDialog.class, "remove", Component.class) {
      public final Void apply(JDialog self, Component comp) {
        self.remove(comp);
        return null;
      }
    };
  
  public static final MetaMethods.M2<JDialog, Component, Void> setGlassPane = 
    new MetaMethods.M2<JDialog, Component, Void>(JDialog.class, "setGlassPane", Component.class) {
      public final Void apply(JDialog self, Component glassPane) {
        self.setGlassPane(glassPane);
        return null;
      }
    };
  
  public static final MetaMethods.M2<JDialog, LayoutManager, Void> setLayout = 
    new MetaMethods.M2<JDialog, LayoutManager, Void>(JDialog.class, "setLayout", LayoutManager.class) {
      public final Void apply(JDialog self, LayoutManager manager) {
        self.setLayout(manager);
        return null;
      }
    };
  
  /**
   * The operation code is unboxed from Integer. Any check of its value is left to
   * JDialog.setDefaultCloseOperation, and this wrapper adds none.
   */
  public static final MetaMethods.M2<JDialog, Integer, Void> setDefaultCloseOperation = 
    new MetaMethods.M2<JDialog, Integer, Void>(JDialog.class, "setDefaultCloseOperation", int.class) {
      public final Void apply(JDialog self, Integer operation) {
        self.setDefaultCloseOperation(operation);
        return null;
      }
    };
  
  public static final MetaMethods.M2<JDialog, JMenuBar, Void> setJMenuBar = 
    new MetaMethods.M2<JDialog, JMenuBar, Void>(JDialog.class, "setJMenuBar", JMenuBar.class) {
      public final Void apply(JDialog self, JMenuBar menu) {
        self.setJMenuBar(menu);
        return null;
      }
    };
  
  public static final MetaMethods.M1<JDialog, JMenuBar> getJMenuBar = 
    new MetaMethods.M1<JDialog, JMenuBar>(JDialog.class, "getJMenuBar") {
      public final JMenuBar apply(JDialog self) {
        return self.getJMenuBar();
      }
    };
  
  public static final MetaMethods.M1<JDialog, Component> getGlassPane = 
    new MetaMethods.M1<JDialog, Component>(JDialog.class, "getGlassPane") {
      public final Component apply(JDialog self) {
        return self.getGlassPane();
      }
    };
  
  public static final MetaMethods.M1<JDialog, TransferHandler> getTransferHandler = 
    new MetaMethods.M1<JDialog, TransferHandler>(JDialog.class, "getTransferHandler") {
      public final TransferHandler apply(JDialog self) {
        return self.getTransferHandler();
      }
    };
  
  public static final MetaMethods.M1<JDialog, Graphics> getGraphics = 
    new MetaMethods.M1<JDialog, Graphics>(JDialog.class, "getGraphics") {
      public final Graphics apply(JDialog self) {
        return self.getGraphics();
      }
    };
  
  public static final MetaMethods.M1<JDialog, Container> getContentPane = 
    new MetaMethods.M1<JDialog, Container>(JDialog.class, "getContentPane") {
      public final Container apply(JDialog self) {
        return self.getContentPane();
      }
    };
  
  /**
   * M6 counts the receiver plus five arguments: a long time and four ints for the region. For
   * example, apply(dialog, 0L, 10, 20, 30, 40) calls repaint(0, 10, 20, 30, 40) for the 30 by 40
   * area at x 10, y 20. Any null argument fails on unboxing.
   */
  public static final MetaMethods.M6<JDialog, Long, Integer, Integer, Integer, Integer, Void> repaint = 
    new MetaMethods.M6<JDialog, Long, Integer, Integer, Integer, Integer, Void>(JDialog.class, "repaint", long.class, int.class, int.class, int.class, int.class) {
      public final Void apply(JDialog self, Long time, Integer x, Integer y, Integer width, Integer height) {
        self.repaint(time, x, y, width, height);
        return null;
      }
    };
  
  public static final MetaMethods.M1<JDialog, JRootPane> getRootPane = 
    new MetaMethods.M1<JDialog, JRootPane>(JDialog.class, "getRootPane") {
      public final JRootPane apply(JDialog self) {
        return self.getRootPane();
      }
    };
  
  /**
   * The content pane is forwarded unchanged. Whatever JDialog does with a null or replaced pane
   * happens inside that call.
   */
  public static final MetaMethods.M2<JDialog, Container, Void> setContentPane = 
    new MetaMethods.M2<JDialog, Container, Void>(JDialog.class, "setContentPane", Container.class) {
      public final Void apply(JDialog self, Container contentPane) {
        self.setContentPane(contentPane);
        return null;
      }
    };
  
  /**
   * The int close operation is boxed on return, so the result is never null.
   */
  public static final MetaMethods.M1<JDialog, Integer> getDefaultCloseOperation = 
    new MetaMethods.M1<JDialog, Integer>(JDialog.class, "getDefaultCloseOperation") {
      public final Integer apply(JDialog self) {
        return self.getDefaultCloseOperation();
      }
    };
  
  public static final MetaMethods.M1<JDialog, JLayeredPane> getLayeredPane = 
    new MetaMethods.M1<JDialog, JLayeredPane>(JDialog.class, "getLayeredPane") {
      public final JLayeredPane apply(JDialog self) {
        return self.getLayeredPane();
      }
    };
  
  /**
   * The handler is passed through as is, so a null argument reaches JDialog.setTransferHandler
   * directly.
   */
  public static final MetaMethods.M2<JDialog, TransferHandler, Void> setTransferHandler = 
    new MetaMethods.M2<JDialog, TransferHandler, Void>(JDialog.class, "setTransferHandler", TransferHandler.class) {
      public final Void apply(JDialog self, TransferHandler newHandler) {
        self.setTransferHandler(newHandler);
        return null;
      }
    };
  
  /**
   * This has the same forwarding shape as setContentPane, with the JLayeredPane class given as the
   * single parameter type.
   */
  public static final MetaMethods.M2<JDialog, JLayeredPane, Void> setLayeredPane = 
    new MetaMethods.M2<JDialog, JLayeredPane, Void>(JDialog.class, "setLayeredPane", JLayeredPane.class) {
      public final Void apply(JDialog self, JLayeredPane layeredPane) {
        self.setLayeredPane(layeredPane);
        return null;
      }
    };
  
}
