/*
 * Exposes the constructor and public methods of JRootPane as static function objects, so a Swing
 * call can be passed around as a value instead of being invoked directly. Each field is an
 * anonymous subclass built once when the class loads. Its super constructor receives
 * JRootPane.class, the method name and the parameter classes. Its apply or accept forwards to the
 * same-named method on the instance it is given. The fields hold no state of their own and share
 * none, so they can be used in any order, and every effect lands on the JRootPane passed in.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.awt.Component;
import java.awt.Container;
import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.JButton;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.plaf.RootPaneUI;

/**
 * Implementing Serializable adds no serialized content here, since every member is static and
 * static fields are never written with an instance.
 */
public class JRootPane_ implements Serializable {
  /**
   * Zero-argument constructor reference: each apply call builds a new, separate JRootPane rather
   * than reusing one.
   */
  public static final C0<JRootPane> $ = new C0<JRootPane>(JRootPane.class) {
    @Override public JRootPane apply() {
      return new JRootPane();
    }
  };

  public static final M1<JRootPane,AccessibleContext> getAccessibleContext = new M1<JRootPane,AccessibleContext>(JRootPane.class,"getAccessibleContext") {
    @Override public final AccessibleContext apply(JRootPane self) {
      return self.getAccessibleContext();
    }
  };

  public static final M1<JRootPane,JButton> getDefaultButton = new M1<JRootPane,JButton>(JRootPane.class,"getDefaultButton") {
    @Override public final JButton apply(JRootPane self) {
      return self.getDefaultButton();
    }
  };

  /**
   * Setter wrappers use Void as their result type because the wrapped method returns nothing;
   * apply returns null, the only value a Void can hold, so the result of such a call carries no
   * information.
   */
  public static final M2<JRootPane,RootPaneUI,Void> setUI = new M2<JRootPane,RootPaneUI,Void>(JRootPane.class,"setUI",RootPaneUI.class) {
    @Override public final Void apply(JRootPane self,RootPaneUI ui) {
      self.setUI(ui);
      return null;
    }
  };

  /**
   * Boolean queries use MetaMethodPredicate rather than M1, so accept returns a primitive boolean
   * instead of a boxed Boolean.
   */
  public static final MetaMethodPredicate<JRootPane> isValidateRoot = new MetaMethodPredicate<JRootPane>(JRootPane.class,"isValidateRoot") {
    @Override public final boolean accept(JRootPane self) {
      return self.isValidateRoot();
    }
  };

  public static final M2<JRootPane,Component,Void> setGlassPane = new M2<JRootPane,Component,Void>(JRootPane.class,"setGlassPane",Component.class) {
    @Override public final Void apply(JRootPane self,Component glass) {
      self.setGlassPane(glass);
      return null;
    }
  };

  /**
   * Wraps the older setMenuBar name, while setJMenuBar below wraps the current one; both exist so
   * that either member can be referenced as a value.
   */
  public static final M2<JRootPane,JMenuBar,Void> setMenuBar = new M2<JRootPane,JMenuBar,Void>(JRootPane.class,"setMenuBar",JMenuBar.class) {
    @Override public final Void apply(JRootPane self,JMenuBar menu) {
      self.setMenuBar(menu);
      return null;
    }
  };

  public static final M2<JRootPane,JMenuBar,Void> setJMenuBar = new M2<JRootPane,JMenuBar,Void>(JRootPane.class,"setJMenuBar",JMenuBar.class) {
    @Override public final Void apply(JRootPane self,JMenuBar menu) {
      self.setJMenuBar(menu);
      return null;
    }
  };

  public static final M1<JRootPane,JMenuBar> getJMenuBar = new M1<JRootPane,JMenuBar>(JRootPane.class,"getJMenuBar") {
    @Override public final JMenuBar apply(JRootPane self) {
      return self.getJMenuBar();
    }
  };

  public static final M2<JRootPane,JButton,Void> setDefaultButton = new M2<JRootPane,JButton,Void>(JRootPane.class,"setDefaultButton",JButton.class) {
    @Override public final Void apply(JRootPane self,JButton defaultButton) {
      self.setDefaultButton(defaultButton);
      return null;
    }
  };

  public static final M1<JRootPane,Void> updateUI = new M1<JRootPane,Void>(JRootPane.class,"updateUI") {
    @Override public final Void apply(JRootPane self) {
      self.updateUI();
      return null;
    }
  };

  /**
   * AWT normally calls addNotify and removeNotify when the pane joins or leaves a displayable
   * hierarchy; invoking them through these wrappers runs that notification by hand.
   */
  public static final M1<JRootPane,Void> addNotify = new M1<JRootPane,Void>(JRootPane.class,"addNotify") {
    @Override public final Void apply(JRootPane self) {
      self.addNotify();
      return null;
    }
  };

  public static final M1<JRootPane,Component> getGlassPane = new M1<JRootPane,Component>(JRootPane.class,"getGlassPane") {
    @Override public final Component apply(JRootPane self) {
      return self.getGlassPane();
    }
  };

  public static final M1<JRootPane,JMenuBar> getMenuBar = new M1<JRootPane,JMenuBar>(JRootPane.class,"getMenuBar") {
    @Override public final JMenuBar apply(JRootPane self) {
      return self.getMenuBar();
    }
  };

  public static final M1<JRootPane,Container> getContentPane = new M1<JRootPane,Container>(JRootPane.class,"getContentPane") {
    @Override public final Container apply(JRootPane self) {
      return self.getContentPane();
    }
  };

  public static final M1<JRootPane,String> getUIClassID = new M1<JRootPane,String>(JRootPane.class,"getUIClassID") {
    @Override public final String apply(JRootPane self) {
      return self.getUIClassID();
    }
  };

  public static final M1<JRootPane,Void> removeNotify = new M1<JRootPane,Void>(JRootPane.class,"removeNotify") {
    @Override public final Void apply(JRootPane self) {
      self.removeNotify();
      return null;
    }
  };

  /**
   * The metadata lists int.class while apply takes an Integer, which is unboxed on the call, so
   * passing null throws NullPointerException before JRootPane sees it. Style constants such as
   * JRootPane.NONE or JRootPane.FRAME are what the method expects.
   */
  public static final M2<JRootPane,Integer,Void> setWindowDecorationStyle = new M2<JRootPane,Integer,Void>(JRootPane.class,"setWindowDecorationStyle",int.class) {
    @Override public final Void apply(JRootPane self,Integer windowDecorationStyle) {
      self.setWindowDecorationStyle(windowDecorationStyle);
      return null;
    }
  };

  /**
   * The int from getWindowDecorationStyle is autoboxed into an Integer to fit the generic M1
   * result type.
   */
  public static final M1<JRootPane,Integer> getWindowDecorationStyle = new M1<JRootPane,Integer>(JRootPane.class,"getWindowDecorationStyle") {
    @Override public final Integer apply(JRootPane self) {
      return self.getWindowDecorationStyle();
    }
  };

  /**
   * The same unboxing rule applies here: a null Boolean fails with NullPointerException on the
   * call.
   */
  public static final M2<JRootPane,Boolean,Void> setDoubleBuffered = new M2<JRootPane,Boolean,Void>(JRootPane.class,"setDoubleBuffered",boolean.class) {
    @Override public final Void apply(JRootPane self,Boolean aFlag) {
      self.setDoubleBuffered(aFlag);
      return null;
    }
  };

  public static final MetaMethodPredicate<JRootPane> isOptimizedDrawingEnabled = new MetaMethodPredicate<JRootPane>(JRootPane.class,"isOptimizedDrawingEnabled") {
    @Override public final boolean accept(JRootPane self) {
      return self.isOptimizedDrawingEnabled();
    }
  };

  public static final M2<JRootPane,Container,Void> setContentPane = new M2<JRootPane,Container,Void>(JRootPane.class,"setContentPane",Container.class) {
    @Override public final Void apply(JRootPane self,Container content) {
      self.setContentPane(content);
      return null;
    }
  };

  public static final M1<JRootPane,JLayeredPane> getLayeredPane = new M1<JRootPane,JLayeredPane>(JRootPane.class,"getLayeredPane") {
    @Override public final JLayeredPane apply(JRootPane self) {
      return self.getLayeredPane();
    }
  };

  public static final M1<JRootPane,RootPaneUI> getUI = new M1<JRootPane,RootPaneUI>(JRootPane.class,"getUI") {
    @Override public final RootPaneUI apply(JRootPane self) {
      return self.getUI();
    }
  };

  public static final M2<JRootPane,JLayeredPane,Void> setLayeredPane = new M2<JRootPane,JLayeredPane,Void>(JRootPane.class,"setLayeredPane",JLayeredPane.class) {
    @Override public final Void apply(JRootPane self,JLayeredPane layered) {
      self.setLayeredPane(layered);
      return null;
    }
  };

}
