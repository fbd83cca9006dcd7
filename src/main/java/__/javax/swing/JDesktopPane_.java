/*
 * Exposes the constructor and a set of public methods of Swing's JDesktopPane as static constant
 * objects, each of which can be passed around and applied later. Each field is an anonymous
 * subclass of a MetaConstructors or MetaMethods base class. It is built from JDesktopPane.class,
 * and for methods also the method name and parameter classes. Its apply method forwards straight
 * to the matching JDesktopPane call. For instance methods the first type argument is the receiver,
 * the middle ones are the arguments and the last is the result, so M1 means a receiver and no
 * arguments. The fields hold no state of their own.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.DesktopManager;
import javax.swing.JDesktopPane;
import javax.swing.JInternalFrame;
import javax.swing.plaf.DesktopPaneUI;

public class JDesktopPane_ implements Serializable {
  
  /**
   * Wraps the no-argument constructor, so each call to apply creates and returns a new, separate
   * desktop pane.
   */
  public static final MetaConstructors.C0<JDesktopPane> $ =
    new MetaConstructors.C0<JDesktopPane>(JDesktopPane.class) {
      public JDesktopPane apply() {
        return new JDesktopPane();
      }
    };
  
  /**
   * The name string and JDesktopPane.class given to the base constructor match the method that
   * apply invokes, so the two must be changed together.
   */
  public static final MetaMethods.M1<JDesktopPane, AccessibleContext> getAccessibleContext =
    new MetaMethods.M1<JDesktopPane, AccessibleContext>(JDesktopPane.class, "getAccessibleContext") {
      public final AccessibleContext apply(JDesktopPane self) {
        return self.getAccessibleContext();
      }
    };
  
  public static final MetaMethods.M1<JDesktopPane, JInternalFrame[]> getAllFrames = 
    new MetaMethods.M1<JDesktopPane, JInternalFrame[]>(JDesktopPane.class, "getAllFrames") {
      public final JInternalFrame[] apply(JDesktopPane self) {
        return self.getAllFrames();
      }
    };
  
  public static final MetaMethods.M1<JDesktopPane, JInternalFrame> getSelectedFrame = 
    new MetaMethods.M1<JDesktopPane, JInternalFrame>(JDesktopPane.class, "getSelectedFrame") {
      public final JInternalFrame apply(JDesktopPane self) {
        return self.getSelectedFrame();
      }
    };
  
  /**
   * Methods returning void are typed with Void as the result and return null, because Void has no
   * instances.
   */
  public static final MetaMethods.M2<JDesktopPane, DesktopPaneUI, Void> setUI = 
    new MetaMethods.M2<JDesktopPane, DesktopPaneUI, Void>(JDesktopPane.class, "setUI", DesktopPaneUI.class) {
      public final Void apply(JDesktopPane self, DesktopPaneUI ui) {
        self.setUI(ui);
        return null;
      }
    };
  
  /**
   * The parameter is described as int.class, while apply takes an Integer. Unboxing in
   * self.remove(index) selects remove(int) rather than remove(Component), because Integer is not a
   * Component. A null index throws NullPointerException.
   */
  public static final MetaMethods.M2<JDesktopPane, Integer, Void> remove = 
    new MetaMethods.M2<JDesktopPane, Integer, Void>(JDesktopPane.class, "remove", int.class) {
      public final Void apply(JDesktopPane self, Integer index) {
        self.remove(index);
        return null;
      }
    };
  
  /**
   * The Integer layer is unboxed to int before the call, so passing null fails with
   * NullPointerException instead of reaching Swing.
   */
  public static final MetaMethods.M2<JDesktopPane, Integer, JInternalFrame[]> getAllFramesInLayer = 
    new MetaMethods.M2<JDesktopPane, Integer, JInternalFrame[]>(JDesktopPane.class, "getAllFramesInLayer", int.class) {
      public final JInternalFrame[] apply(JDesktopPane self, Integer layer) {
        return self.getAllFramesInLayer(layer);
      }
    };
  
  public static final MetaMethods.M2<JDesktopPane, JInternalFrame, Void> setSelectedFrame = 
    new MetaMethods.M2<JDesktopPane, JInternalFrame, Void>(JDesktopPane.class, "setSelectedFrame", JInternalFrame.class) {
      public final Void apply(JDesktopPane self, JInternalFrame f) {
        self.setSelectedFrame(f);
        return null;
      }
    };
  
  /**
   * The Boolean is unboxed, so forward must not be null. Swing returns the newly selected frame,
   * which may be null when there is none to move to.
   */
  public static final MetaMethods.M2<JDesktopPane, Boolean, JInternalFrame> selectFrame = 
    new MetaMethods.M2<JDesktopPane, Boolean, JInternalFrame>(JDesktopPane.class, "selectFrame", boolean.class) {
      public final JInternalFrame apply(JDesktopPane self, Boolean forward) {
        return self.selectFrame(forward);
      }
    };
  
  public static final MetaMethods.M1<JDesktopPane, Void> updateUI = 
    new MetaMethods.M1<JDesktopPane, Void>(JDesktopPane.class, "updateUI") {
      public final Void apply(JDesktopPane self) {
        self.updateUI();
        return null;
      }
    };
  
  /**
   * The int drag mode is boxed on return, so this wrapper never yields null.
   */
  public static final MetaMethods.M1<JDesktopPane, Integer> getDragMode = 
    new MetaMethods.M1<JDesktopPane, Integer>(JDesktopPane.class, "getDragMode") {
      public final Integer apply(JDesktopPane self) {
        return self.getDragMode();
      }
    };
  
  public static final MetaMethods.M1<JDesktopPane, String> getUIClassID = 
    new MetaMethods.M1<JDesktopPane, String>(JDesktopPane.class, "getUIClassID") {
      public final String apply(JDesktopPane self) {
        return self.getUIClassID();
      }
    };
  
  /**
   * M3 counts the receiver plus two arguments, a component and an int index. The index is unboxed
   * at the call, so null is rejected with NullPointerException.
   */
  public static final MetaMethods.M3<JDesktopPane, Component, Integer, Void> setComponentZOrder = 
    new MetaMethods.M3<JDesktopPane, Component, Integer, Void>(JDesktopPane.class, "setComponentZOrder", Component.class, int.class) {
      public final Void apply(JDesktopPane self, Component comp, Integer index) {
        self.setComponentZOrder(comp, index);
        return null;
      }
    };
  
  /**
   * The mode is unboxed to int and handed to Swing unchanged; this wrapper does no range check of
   * its own.
   */
  public static final MetaMethods.M2<JDesktopPane, Integer, Void> setDragMode = 
    new MetaMethods.M2<JDesktopPane, Integer, Void>(JDesktopPane.class, "setDragMode", int.class) {
      public final Void apply(JDesktopPane self, Integer dragMode) {
        self.setDragMode(dragMode);
        return null;
      }
    };
  
  public static final MetaMethods.M1<JDesktopPane, DesktopManager> getDesktopManager = 
    new MetaMethods.M1<JDesktopPane, DesktopManager>(JDesktopPane.class, "getDesktopManager") {
      public final DesktopManager apply(JDesktopPane self) {
        return self.getDesktopManager();
      }
    };
  
  public static final MetaMethods.M1<JDesktopPane, DesktopPaneUI> getUI = 
    new MetaMethods.M1<JDesktopPane, DesktopPaneUI>(JDesktopPane.class, "getUI") {
      public final DesktopPaneUI apply(JDesktopPane self) {
        return self.getUI();
      }
    };
  
  public static final MetaMethods.M1<JDesktopPane, Void> removeAll = 
    new MetaMethods.M1<JDesktopPane, Void>(JDesktopPane.class, "removeAll") {
      public final Void apply(JDesktopPane self) {
        self.removeAll();
        return null;
      }
    };
  
  public static final MetaMethods.M2<JDesktopPane, DesktopManager, Void> setDesktopManager = 
    new MetaMethods.M2<JDesktopPane, DesktopManager, Void>(JDesktopPane.class, "setDesktopManager", DesktopManager.class) {
      public final Void apply(JDesktopPane self, DesktopManager d) {
        self.setDesktopManager(d);
        return null;
      }
    };
  
}
