/*
 * Exposes the no-argument constructor and a set of public methods of Swing's MultiSplitPaneUI as
 * static, typed function objects, so a caller can hold a method as a value and invoke it later
 * with the receiver as the first argument. Each field's constructor arguments give the declaring
 * class, the method name and the parameter classes. Each apply body calls the real method directly
 * rather than through reflection. The fields share no state, and the holder itself imposes no call
 * order.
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
import javax.swing.JSplitPane;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.multi.MultiSplitPaneUI;

/**
 * Only static fields are declared here, so a serialized instance of this holder carries no state.
 */
public class MultiSplitPaneUI_ implements Serializable {

  /**
   * $ wraps the no-argument constructor; every apply call builds a fresh MultiSplitPaneUI, so
   * callers never share an instance through this field.
   */
  static public final C0<MultiSplitPaneUI> $ = new C0<MultiSplitPaneUI>(javax.swing.plaf.multi.MultiSplitPaneUI.class) {public MultiSplitPaneUI apply() {return new MultiSplitPaneUI();}};

  /**
   * For a method declared void, the last type argument is Void and apply returns null after
   * calling the method for its side effect.
   */
  static public final M3<MultiSplitPaneUI,Graphics,JComponent,Void> update = new M3<MultiSplitPaneUI,Graphics,JComponent,Void>(MultiSplitPaneUI.class,"update",Graphics.class,JComponent.class) {public final Void apply(MultiSplitPaneUI self,Graphics p0,JComponent p1){ self.update(p0,p1); return null;}};

  /**
   * Integer.TYPE describes the primitive int parameter of setDividerLocation, which Integer.class
   * would not match. The boxed p1 is unboxed at the call, so a null p1 throws
   * NullPointerException. For example, apply(ui, pane, 150) runs ui.setDividerLocation(pane, 150).
   */
  static public final M3<MultiSplitPaneUI,JSplitPane,Integer,Void> setDividerLocation = new M3<MultiSplitPaneUI,JSplitPane,Integer,Void>(MultiSplitPaneUI.class,"setDividerLocation",JSplitPane.class,Integer.TYPE) {public final Void apply(MultiSplitPaneUI self,JSplitPane p0,Integer p1){ self.setDividerLocation(p0,p1); return null;}};

  /**
   * Both coordinates are primitive ints, hence two Integer.TYPE entries; the boolean result is
   * autoboxed to Boolean.
   */
  static public final M4<MultiSplitPaneUI,JComponent,Integer,Integer,Boolean> contains = new M4<MultiSplitPaneUI,JComponent,Integer,Integer,Boolean>(MultiSplitPaneUI.class,"contains",JComponent.class,Integer.TYPE,Integer.TYPE) {public final Boolean apply(MultiSplitPaneUI self,JComponent p0,Integer p1,Integer p2){ return self.contains(p0,p1,p2);}};

  static public final M3<MultiSplitPaneUI,Graphics,JComponent,Void> paint = new M3<MultiSplitPaneUI,Graphics,JComponent,Void>(MultiSplitPaneUI.class,"paint",Graphics.class,JComponent.class) {public final Void apply(MultiSplitPaneUI self,Graphics p0,JComponent p1){ self.paint(p0,p1); return null;}};

  static public final M2<MultiSplitPaneUI,JComponent,Void> uninstallUI = new M2<MultiSplitPaneUI,JComponent,Void>(MultiSplitPaneUI.class,"uninstallUI",JComponent.class) {public final Void apply(MultiSplitPaneUI self,JComponent p0){ self.uninstallUI(p0); return null;}};

  /**
   * createUI is static, so there is no receiver: the M1's first type argument is the JComponent
   * parameter itself, and apply calls MultiSplitPaneUI.createUI with it. The result is typed as
   * ComponentUI, not MultiSplitPaneUI.
   */
  static public final M1<JComponent,ComponentUI> createUI = new M1<JComponent,ComponentUI>(MultiSplitPaneUI.class,"createUI",JComponent.class) {public final ComponentUI apply(JComponent p0){ return MultiSplitPaneUI.createUI(p0);}};

  /**
   * The int count is autoboxed to Integer on return.
   */
  static public final M2<MultiSplitPaneUI,JComponent,Integer> getAccessibleChildrenCount = new M2<MultiSplitPaneUI,JComponent,Integer>(MultiSplitPaneUI.class,"getAccessibleChildrenCount",JComponent.class) {public final Integer apply(MultiSplitPaneUI self,JComponent p0){ return self.getAccessibleChildrenCount(p0);}};

  /**
   * Like the other JSplitPane-taking wrappers, this passes the split pane as the only argument
   * after the receiver and boxes the int result.
   */
  static public final M2<MultiSplitPaneUI,JSplitPane,Integer> getMaximumDividerLocation = new M2<MultiSplitPaneUI,JSplitPane,Integer>(MultiSplitPaneUI.class,"getMaximumDividerLocation",JSplitPane.class) {public final Integer apply(MultiSplitPaneUI self,JSplitPane p0){ return self.getMaximumDividerLocation(p0);}};

  static public final M2<MultiSplitPaneUI,JSplitPane,Integer> getDividerLocation = new M2<MultiSplitPaneUI,JSplitPane,Integer>(MultiSplitPaneUI.class,"getDividerLocation",JSplitPane.class) {public final Integer apply(MultiSplitPaneUI self,JSplitPane p0){ return self.getDividerLocation(p0);}};

  static public final M2<MultiSplitPaneUI,JSplitPane,Void> resetToPreferredSizes = new M2<MultiSplitPaneUI,JSplitPane,Void>(MultiSplitPaneUI.class,"resetToPreferredSizes",JSplitPane.class) {public final Void apply(MultiSplitPaneUI self,JSplitPane p0){ self.resetToPreferredSizes(p0); return null;}};

  static public final M3<MultiSplitPaneUI,JSplitPane,Graphics,Void> finishedPaintingChildren = new M3<MultiSplitPaneUI,JSplitPane,Graphics,Void>(MultiSplitPaneUI.class,"finishedPaintingChildren",JSplitPane.class,Graphics.class) {public final Void apply(MultiSplitPaneUI self,JSplitPane p0,Graphics p1){ self.finishedPaintingChildren(p0,p1); return null;}};

  /**
   * The child index p1 is unboxed to int for the call, so a null index throws NullPointerException
   * before the method runs.
   */
  static public final M3<MultiSplitPaneUI,JComponent,Integer,Accessible> getAccessibleChild = new M3<MultiSplitPaneUI,JComponent,Integer,Accessible>(MultiSplitPaneUI.class,"getAccessibleChild",JComponent.class,Integer.TYPE) {public final Accessible apply(MultiSplitPaneUI self,JComponent p0,Integer p1){ return self.getAccessibleChild(p0,p1);}};

  static public final M2<MultiSplitPaneUI,JComponent,Dimension> getMaximumSize = new M2<MultiSplitPaneUI,JComponent,Dimension>(MultiSplitPaneUI.class,"getMaximumSize",JComponent.class) {public final Dimension apply(MultiSplitPaneUI self,JComponent p0){ return self.getMaximumSize(p0);}};

  static public final M2<MultiSplitPaneUI,JComponent,Void> installUI = new M2<MultiSplitPaneUI,JComponent,Void>(MultiSplitPaneUI.class,"installUI",JComponent.class) {public final Void apply(MultiSplitPaneUI self,JComponent p0){ self.installUI(p0); return null;}};

  /**
   * getUIs takes no parameters, so only the class and name are passed, and the receiver is the
   * M1's sole input.
   */
  static public final M1<MultiSplitPaneUI,ComponentUI[]> getUIs = new M1<MultiSplitPaneUI,ComponentUI[]>(MultiSplitPaneUI.class,"getUIs") {public final ComponentUI[] apply(MultiSplitPaneUI self){ return self.getUIs();}};

  static public final M2<MultiSplitPaneUI,JSplitPane,Integer> getMinimumDividerLocation = new M2<MultiSplitPaneUI,JSplitPane,Integer>(MultiSplitPaneUI.class,"getMinimumDividerLocation",JSplitPane.class) {public final Integer apply(MultiSplitPaneUI self,JSplitPane p0){ return self.getMinimumDividerLocation(p0);}};

  static public final M2<MultiSplitPaneUI,JComponent,Dimension> getPreferredSize = new M2<MultiSplitPaneUI,JComponent,Dimension>(MultiSplitPaneUI.class,"getPreferredSize",JComponent.class) {public final Dimension apply(MultiSplitPaneUI self,JComponent p0){ return self.getPreferredSize(p0);}};

  static public final M2<MultiSplitPaneUI,JComponent,Dimension> getMinimumSize = new M2<MultiSplitPaneUI,JComponent,Dimension>(MultiSplitPaneUI.class,"getMinimumSize",JComponent.class) {public final Dimension apply(MultiSplitPaneUI self,JComponent p0){ return self.getMinimumSize(p0);}};
}
