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
import javax.swing.plaf.multi.MultiLabelUI;

public class MultiLabelUI_
  implements Serializable {
  /**
   * Applying $ calls the no-argument constructor, so a new MultiLabelUI is returned on every call.
   */
  public static final C0<MultiLabelUI> $ = new C0<MultiLabelUI>(MultiLabelUI.class) {
    @Override public MultiLabelUI apply() { return new MultiLabelUI(); }
  };
  /**
   * Wraps a void method, so apply paints through update for its effect and returns null.
   */
  public static final M3<MultiLabelUI,Graphics,JComponent,Void> update = new M3<MultiLabelUI,Graphics,JComponent,Void>(MultiLabelUI.class,"update",Graphics.class,JComponent.class) {
    @Override final public Void apply(MultiLabelUI self, Graphics g, JComponent c) { self.update(g, c); return null; }
  };
  /**
   * The index is recorded as int.class and unboxed from the Integer argument, so passing null
   * throws NullPointerException.
   */
  public static final M3<MultiLabelUI,JComponent,Integer,Accessible> getAccessibleChild = new M3<MultiLabelUI,JComponent,Integer,Accessible>(MultiLabelUI.class,"getAccessibleChild",JComponent.class,int.class) {
    @Override final public Accessible apply(MultiLabelUI self, JComponent c, Integer index) { return self.getAccessibleChild(c, index); }
  };
  public static final M2<MultiLabelUI,JComponent,Void> installUI = new M2<MultiLabelUI,JComponent,Void>(MultiLabelUI.class,"installUI",JComponent.class) {
    @Override final public Void apply(MultiLabelUI self, JComponent c) { self.installUI(c); return null; }
  };
  public static final M2<MultiLabelUI,JComponent,Dimension> getMaximumSize = new M2<MultiLabelUI,JComponent,Dimension>(MultiLabelUI.class,"getMaximumSize",JComponent.class) {
    @Override final public Dimension apply(MultiLabelUI self, JComponent c) { return self.getMaximumSize(c); }
  };
  /**
   * x and y are unboxed to the primitive int parameters that int.class records, and the boolean
   * answer is boxed back into a Boolean.
   */
  public static final M4<MultiLabelUI,JComponent,Integer,Integer,Boolean> contains = new M4<MultiLabelUI,JComponent,Integer,Integer,Boolean>(MultiLabelUI.class,"contains",JComponent.class,int.class,int.class) {
    @Override final public Boolean apply(MultiLabelUI self, JComponent c, Integer x, Integer y) { return self.contains(c, x, y); }
  };
  public static final M3<MultiLabelUI,Graphics,JComponent,Void> paint = new M3<MultiLabelUI,Graphics,JComponent,Void>(MultiLabelUI.class,"paint",Graphics.class,JComponent.class) {
    @Override final public Void apply(MultiLabelUI self, Graphics g, JComponent c) { self.paint(g, c); return null; }
  };
  /**
   * Only the receiver is needed, so no parameter classes are recorded; the result is the array of
   * UI objects the multiplexing label delegate forwards to.
   */
  public static final M1<MultiLabelUI,ComponentUI[]> getUIs = new M1<MultiLabelUI,ComponentUI[]>(MultiLabelUI.class,"getUIs") {
    @Override final public ComponentUI[] apply(MultiLabelUI self) { return self.getUIs(); }
  };
  public static final M2<MultiLabelUI,JComponent,Void> uninstallUI = new M2<MultiLabelUI,JComponent,Void>(MultiLabelUI.class,"uninstallUI",JComponent.class) {
    @Override final public Void apply(MultiLabelUI self, JComponent c) { self.uninstallUI(c); return null; }
  };
  public static final M2<MultiLabelUI,JComponent,Dimension> getPreferredSize = new M2<MultiLabelUI,JComponent,Dimension>(MultiLabelUI.class,"getPreferredSize",JComponent.class) {
    @Override final public Dimension apply(MultiLabelUI self, JComponent c) { return self.getPreferredSize(c); }
  };
  public static final M2<MultiLabelUI,JComponent,Dimension> getMinimumSize = new M2<MultiLabelUI,JComponent,Dimension>(MultiLabelUI.class,"getMinimumSize",JComponent.class) {
    @Override final public Dimension apply(MultiLabelUI self, JComponent c) { return self.getMinimumSize(c); }
  };
  /**
   * createUI is static: the only type argument besides the result is its JComponent parameter, and
   * apply needs no MultiLabelUI instance.
   */
  public static final M1<JComponent,ComponentUI> createUI = new M1<JComponent,ComponentUI>(MultiLabelUI.class,"createUI",JComponent.class) {
    @Override final public ComponentUI apply(JComponent c) { return MultiLabelUI.createUI(c); }
  };
  public static final M2<MultiLabelUI,JComponent,Integer> getAccessibleChildrenCount = new M2<MultiLabelUI,JComponent,Integer>(MultiLabelUI.class,"getAccessibleChildrenCount",JComponent.class) {
    @Override final public Integer apply(MultiLabelUI self, JComponent c) { return self.getAccessibleChildrenCount(c); }
  };
}
