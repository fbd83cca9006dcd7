/*
 * Exposes the no-argument constructor and the public methods of Swing's multiplexing internal
 * frame UI delegate as static function objects that can be stored, passed and applied later. Each
 * constant records the declaring class, the method name and the parameter classes, and its apply
 * forwards straight to the matching call on MultiInternalFrameUI. For instance methods the
 * receiver comes first, followed by the method's own arguments. Void methods are adapted so that
 * apply returns null, and primitive int parameters are taken as boxed Integer.
 */
package __.javax.swing.plaf.multi;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.multi.MultiInternalFrameUI;

public class MultiInternalFrameUI_
  implements Serializable {
  /**
   * Every apply of $ constructs a new MultiInternalFrameUI; nothing is cached between calls.
   */
  public static final C0<MultiInternalFrameUI> $ = new C0<MultiInternalFrameUI>(MultiInternalFrameUI.class) {
    @Override public MultiInternalFrameUI apply() { return new MultiInternalFrameUI(); }
  };
  /**
   * With no parameters beyond the receiver, only the class and the name are recorded; the result
   * is the array of UI delegates that the multiplexing delegate combines.
   */
  public static final M1<MultiInternalFrameUI,ComponentUI[]> getUIs = new M1<MultiInternalFrameUI,ComponentUI[]>(MultiInternalFrameUI.class,"getUIs") {
    @Override final public ComponentUI[] apply(MultiInternalFrameUI self) { return self.getUIs(); }
  };
  /**
   * Wraps a void method, so apply performs the uninstall and returns null as the Void result.
   */
  public static final M2<MultiInternalFrameUI,JComponent,Void> uninstallUI = new M2<MultiInternalFrameUI,JComponent,Void>(MultiInternalFrameUI.class,"uninstallUI",JComponent.class) {
    @Override final public Void apply(MultiInternalFrameUI self, JComponent c) { self.uninstallUI(c); return null; }
  };
  public static final M2<MultiInternalFrameUI,JComponent,Dimension> getMaximumSize = new M2<MultiInternalFrameUI,JComponent,Dimension>(MultiInternalFrameUI.class,"getMaximumSize",JComponent.class) {
    @Override final public Dimension apply(MultiInternalFrameUI self, JComponent c) { return self.getMaximumSize(c); }
  };
  public static final M2<MultiInternalFrameUI,JComponent,Integer> getAccessibleChildrenCount = new M2<MultiInternalFrameUI,JComponent,Integer>(MultiInternalFrameUI.class,"getAccessibleChildrenCount",JComponent.class) {
    @Override final public Integer apply(MultiInternalFrameUI self, JComponent c) { return self.getAccessibleChildrenCount(c); }
  };
  public static final M2<MultiInternalFrameUI,JComponent,Dimension> getPreferredSize = new M2<MultiInternalFrameUI,JComponent,Dimension>(MultiInternalFrameUI.class,"getPreferredSize",JComponent.class) {
    @Override final public Dimension apply(MultiInternalFrameUI self, JComponent c) { return self.getPreferredSize(c); }
  };
  /**
   * The Graphics comes before the component, in the same order as the real update signature, and
   * the recorded parameter classes follow that order too.
   */
  public static final M3<MultiInternalFrameUI,Graphics,JComponent,Void> update = new M3<MultiInternalFrameUI,Graphics,JComponent,Void>(MultiInternalFrameUI.class,"update",Graphics.class,JComponent.class) {
    @Override final public Void apply(MultiInternalFrameUI self, Graphics g, JComponent c) { self.update(g, c); return null; }
  };
  /**
   * Static method, so M1 is typed over the JComponent argument and no receiver; apply calls
   * MultiInternalFrameUI.createUI directly.
   */
  public static final M1<JComponent,ComponentUI> createUI = new M1<JComponent,ComponentUI>(MultiInternalFrameUI.class,"createUI",JComponent.class) {
    @Override final public ComponentUI apply(JComponent c) { return MultiInternalFrameUI.createUI(c); }
  };
  /**
   * The coordinates are recorded as int.class but arrive as Integer, so they are unboxed at the
   * call, and a null x or y throws NullPointerException.
   */
  public static final M4<MultiInternalFrameUI,JComponent,Integer,Integer,Boolean> contains = new M4<MultiInternalFrameUI,JComponent,Integer,Integer,Boolean>(MultiInternalFrameUI.class,"contains",JComponent.class,int.class,int.class) {
    @Override final public Boolean apply(MultiInternalFrameUI self, JComponent c, Integer x, Integer y) { return self.contains(c, x, y); }
  };
  public static final M2<MultiInternalFrameUI,JComponent,Void> installUI = new M2<MultiInternalFrameUI,JComponent,Void>(MultiInternalFrameUI.class,"installUI",JComponent.class) {
    @Override final public Void apply(MultiInternalFrameUI self, JComponent c) { self.installUI(c); return null; }
  };
  public static final M3<MultiInternalFrameUI,Graphics,JComponent,Void> paint = new M3<MultiInternalFrameUI,Graphics,JComponent,Void>(MultiInternalFrameUI.class,"paint",Graphics.class,JComponent.class) {
    @Override final public Void apply(MultiInternalFrameUI self, Graphics g, JComponent c) { self.paint(g, c); return null; }
  };
  /**
   * index is unboxed from Integer to the int parameter, so null fails with NullPointerException
   * before the delegate is asked for the child.
   */
  public static final M3<MultiInternalFrameUI,JComponent,Integer,Accessible> getAccessibleChild = new M3<MultiInternalFrameUI,JComponent,Integer,Accessible>(MultiInternalFrameUI.class,"getAccessibleChild",JComponent.class,int.class) {
    @Override final public Accessible apply(MultiInternalFrameUI self, JComponent c, Integer index) { return self.getAccessibleChild(c, index); }
  };
  public static final M2<MultiInternalFrameUI,JComponent,Dimension> getMinimumSize = new M2<MultiInternalFrameUI,JComponent,Dimension>(MultiInternalFrameUI.class,"getMinimumSize",JComponent.class) {
    @Override final public Dimension apply(MultiInternalFrameUI self, JComponent c) { return self.getMinimumSize(c); }
  };
}
