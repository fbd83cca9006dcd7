/*
 * Exposes the no-argument JApplet constructor and a set of its root-pane, painting and transfer
 * methods as static function objects. Each field records JApplet.class, the method name and its
 * exact parameter types, and its apply forwards to the real call on the receiver passed as the
 * first argument. Setter-style wrappers are typed Void and return null after the call. The pane,
 * menu-bar and root-pane accessors all act through the applet's JRootPane, so a pane installed
 * through a setter wrapper is what the matching getter wrapper returns afterwards.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

@SuppressWarnings({"all","unused"})
public class JApplet_ implements java.io.Serializable {

  public final static MetaConstructors.C0<javax.swing.JApplet> $ = 
    new MetaConstructors.C0<javax.swing.JApplet>(javax.swing.JApplet.class,new Class[0]) {
      public javax.swing.JApplet apply() {
        return new javax.swing.JApplet();
      }
    };

  public final static MetaMethods.M1<javax.swing.JApplet,javax.accessibility.AccessibleContext> getAccessibleContext = 
    new MetaMethods.M1<javax.swing.JApplet,javax.accessibility.AccessibleContext>(javax.swing.JApplet.class,"getAccessibleContext",new Class[0]) {
      public final javax.accessibility.AccessibleContext apply(final javax.swing.JApplet $self) {
        return $self.getAccessibleContext();
      }
    };

  // JApplet's update just calls paint, without clearing the background first.
  public final static MetaMethods.M2<javax.swing.JApplet,java.awt.Graphics,Void> update = 
    new MetaMethods.M2<javax.swing.JApplet,java.awt.Graphics,Void>(javax.swing.JApplet.class,"update",new Class[]{java.awt.Graphics.class}) {
      public final Void apply(final javax.swing.JApplet $self,final java.awt.Graphics g) {
        $self.update(g);
        return null;
      }
    };

  // If comp is not the root pane, JApplet forwards the removal to its content pane rather than
  // removing the component from the applet itself.
  public final static MetaMethods.M2<javax.swing.JApplet,java.awt.Component,Void> remove = 
    new MetaMethods.M2<javax.swing.JApplet,java.awt.Component,Void>(javax.swing.JApplet.class,"remove",new Class[]{java.awt.Component.class}) {
      public final Void apply(final javax.swing.JApplet $self,final java.awt.Component comp) {
        $self.remove(comp);
        return null;
      }
    };

  public final static MetaMethods.M2<javax.swing.JApplet,java.awt.Component,Void> setGlassPane = 
    new MetaMethods.M2<javax.swing.JApplet,java.awt.Component,Void>(javax.swing.JApplet.class,"setGlassPane",new Class[]{java.awt.Component.class}) {
      public final Void apply(final javax.swing.JApplet $self,final java.awt.Component glassPane) {
        $self.setGlassPane(glassPane);
        return null;
      }
    };

  // While root-pane checking is enabled, the layout manager is applied to the content pane rather
  // than to the applet.
  public final static MetaMethods.M2<javax.swing.JApplet,java.awt.LayoutManager,Void> setLayout = 
    new MetaMethods.M2<javax.swing.JApplet,java.awt.LayoutManager,Void>(javax.swing.JApplet.class,"setLayout",new Class[]{java.awt.LayoutManager.class}) {
      public final Void apply(final javax.swing.JApplet $self,final java.awt.LayoutManager manager) {
        $self.setLayout(manager);
        return null;
      }
    };

  public final static MetaMethods.M2<javax.swing.JApplet,javax.swing.JMenuBar,Void> setJMenuBar = 
    new MetaMethods.M2<javax.swing.JApplet,javax.swing.JMenuBar,Void>(javax.swing.JApplet.class,"setJMenuBar",new Class[]{javax.swing.JMenuBar.class}) {
      public final Void apply(final javax.swing.JApplet $self,final javax.swing.JMenuBar menuBar) {
        $self.setJMenuBar(menuBar);
        return null;
      }
    };

  public final static MetaMethods.M1<javax.swing.JApplet,javax.swing.JMenuBar> getJMenuBar = 
    new MetaMethods.M1<javax.swing.JApplet,javax.swing.JMenuBar>(javax.swing.JApplet.class,"getJMenuBar",new Class[0]) {
      public final javax.swing.JMenuBar apply(final javax.swing.JApplet $self) {
        return $self.getJMenuBar();
      }
    };

  public final static MetaMethods.M1<javax.swing.JApplet,java.awt.Component> getGlassPane = 
    new MetaMethods.M1<javax.swing.JApplet,java.awt.Component>(javax.swing.JApplet.class,"getGlassPane",new Class[0]) {
      public final java.awt.Component apply(final javax.swing.JApplet $self) {
        return $self.getGlassPane();
      }
    };

  public final static MetaMethods.M1<javax.swing.JApplet,javax.swing.TransferHandler> getTransferHandler = 
    new MetaMethods.M1<javax.swing.JApplet,javax.swing.TransferHandler>(javax.swing.JApplet.class,"getTransferHandler",new Class[0]) {
      public final javax.swing.TransferHandler apply(final javax.swing.JApplet $self) {
        return $self.getTransferHandler();
      }
    };

  // getGraphics can return null while the applet is not displayable, and apply passes that null
  // through unchanged.
  public final static MetaMethods.M1<javax.swing.JApplet,java.awt.Graphics> getGraphics = 
    new MetaMethods.M1<javax.swing.JApplet,java.awt.Graphics>(javax.swing.JApplet.class,"getGraphics",new Class[0]) {
      public final java.awt.Graphics apply(final javax.swing.JApplet $self) {
        return $self.getGraphics();
      }
    };

  public final static MetaMethods.M1<javax.swing.JApplet,java.awt.Container> getContentPane = 
    new MetaMethods.M1<javax.swing.JApplet,java.awt.Container>(javax.swing.JApplet.class,"getContentPane",new Class[0]) {
      public final java.awt.Container apply(final javax.swing.JApplet $self) {
        return $self.getContentPane();
      }
    };

  // The Class array lists long.class and four int.class entries because repaint takes primitives.
  // apply receives boxed Long and Integer values that are unboxed on the call, so any null
  // argument throws NullPointerException. time is the longest delay in milliseconds before the
  // update. For example, apply(applet, 0L, 0, 0, 100, 50) requests a repaint of the 100 by 50
  // region at the origin as soon as possible.
  public final static MetaMethods.M6<javax.swing.JApplet,Long,Integer,Integer,Integer,Integer,Void> repaint = 
    new MetaMethods.M6<javax.swing.JApplet,Long,Integer,Integer,Integer,Integer,Void>(javax.swing.JApplet.class,"repaint",new Class[]{long.class,int.class,int.class,int.class,int.class}) {
      public final Void apply(final javax.swing.JApplet $self,final Long time,final Integer x,final Integer y,final Integer width,final Integer height) {
        $self.repaint(time,x,y,width,height);
        return null;
      }
    };

  public final static MetaMethods.M1<javax.swing.JApplet,javax.swing.JRootPane> getRootPane = 
    new MetaMethods.M1<javax.swing.JApplet,javax.swing.JRootPane>(javax.swing.JApplet.class,"getRootPane",new Class[0]) {
      public final javax.swing.JRootPane apply(final javax.swing.JApplet $self) {
        return $self.getRootPane();
      }
    };

  // The real setContentPane rejects a null pane by throwing, and apply does not catch that
  // exception.
  public final static MetaMethods.M2<javax.swing.JApplet,java.awt.Container,Void> setContentPane = 
    new MetaMethods.M2<javax.swing.JApplet,java.awt.Container,Void>(javax.swing.JApplet.class,"setContentPane",new Class[]{java.awt.Container.class}) {
      public final Void apply(final javax.swing.JApplet $self,final java.awt.Container contentPane) {
        $self.setContentPane(contentPane);
        return null;
      }
    };

  public final static MetaMethods.M1<javax.swing.JApplet,javax.swing.JLayeredPane> getLayeredPane = 
    new MetaMethods.M1<javax.swing.JApplet,javax.swing.JLayeredPane>(javax.swing.JApplet.class,"getLayeredPane",new Class[0]) {
      public final javax.swing.JLayeredPane apply(final javax.swing.JApplet $self) {
        return $self.getLayeredPane();
      }
    };

  // Replaces the TransferHandler used for drag-and-drop and clipboard transfers into the applet; a
  // null handler is passed through as is.
  public final static MetaMethods.M2<javax.swing.JApplet,javax.swing.TransferHandler,Void> setTransferHandler = 
    new MetaMethods.M2<javax.swing.JApplet,javax.swing.TransferHandler,Void>(javax.swing.JApplet.class,"setTransferHandler",new Class[]{javax.swing.TransferHandler.class}) {
      public final Void apply(final javax.swing.JApplet $self,final javax.swing.TransferHandler newHandler) {
        $self.setTransferHandler(newHandler);
        return null;
      }
    };

  // As with setContentPane, a null layered pane makes the real method throw, and the exception
  // reaches the caller of apply.
  public final static MetaMethods.M2<javax.swing.JApplet,javax.swing.JLayeredPane,Void> setLayeredPane = 
    new MetaMethods.M2<javax.swing.JApplet,javax.swing.JLayeredPane,Void>(javax.swing.JApplet.class,"setLayeredPane",new Class[]{javax.swing.JLayeredPane.class}) {
      public final Void apply(final javax.swing.JApplet $self,final javax.swing.JLayeredPane layeredPane) {
        $self.setLayeredPane(layeredPane);
        return null;
      }
    };

}
