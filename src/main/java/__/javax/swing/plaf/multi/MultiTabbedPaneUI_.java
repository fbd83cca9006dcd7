/*
 * Wraps the no-argument constructor and a set of public methods of Swing's MultiTabbedPaneUI as
 * static, typed function objects. A caller passes the UI instance as the first argument of apply,
 * followed by the method's own arguments. Each field records the declaring class, the method name
 * and the parameter classes, and calls the method directly in its apply body. The fields are
 * independent, with no shared state.
 */
package __.javax.swing.plaf.multi;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.io.Serializable;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.JTabbedPane;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.multi.MultiTabbedPaneUI;

/**
 * Holds only static fields, so serializing an instance stores nothing.
 */
public class MultiTabbedPaneUI_ implements Serializable {

  /**
   * Each apply call returns a new MultiTabbedPaneUI from the no-argument constructor.
   */
  static public final C0<MultiTabbedPaneUI> $ = new C0<MultiTabbedPaneUI>(javax.swing.plaf.multi.MultiTabbedPaneUI.class) {public MultiTabbedPaneUI apply() {return new MultiTabbedPaneUI();}};

  /**
   * update is declared void, so apply invokes it and returns null to satisfy the Void result type.
   */
  static public final M3<MultiTabbedPaneUI,Graphics,JComponent,Void> update = new M3<MultiTabbedPaneUI,Graphics,JComponent,Void>(MultiTabbedPaneUI.class,"update",Graphics.class,JComponent.class) {public final Void apply(MultiTabbedPaneUI self,Graphics p0,JComponent p1){ self.update(p0,p1); return null;}};

  /**
   * The int run count is returned autoboxed as Integer.
   */
  static public final M2<MultiTabbedPaneUI,JTabbedPane,Integer> getTabRunCount = new M2<MultiTabbedPaneUI,JTabbedPane,Integer>(MultiTabbedPaneUI.class,"getTabRunCount",JTabbedPane.class) {public final Integer apply(MultiTabbedPaneUI self,JTabbedPane p0){ return self.getTabRunCount(p0);}};

  static public final M4<MultiTabbedPaneUI,JComponent,Integer,Integer,Boolean> contains = new M4<MultiTabbedPaneUI,JComponent,Integer,Integer,Boolean>(MultiTabbedPaneUI.class,"contains",JComponent.class,Integer.TYPE,Integer.TYPE) {public final Boolean apply(MultiTabbedPaneUI self,JComponent p0,Integer p1,Integer p2){ return self.contains(p0,p1,p2);}};

  static public final M3<MultiTabbedPaneUI,Graphics,JComponent,Void> paint = new M3<MultiTabbedPaneUI,Graphics,JComponent,Void>(MultiTabbedPaneUI.class,"paint",Graphics.class,JComponent.class) {public final Void apply(MultiTabbedPaneUI self,Graphics p0,JComponent p1){ self.paint(p0,p1); return null;}};

  static public final M2<MultiTabbedPaneUI,JComponent,Void> uninstallUI = new M2<MultiTabbedPaneUI,JComponent,Void>(MultiTabbedPaneUI.class,"uninstallUI",JComponent.class) {public final Void apply(MultiTabbedPaneUI self,JComponent p0){ self.uninstallUI(p0); return null;}};

  /**
   * As a static factory, createUI has no receiver; the M1 takes the JComponent directly and
   * returns the result as ComponentUI.
   */
  static public final M1<JComponent,ComponentUI> createUI = new M1<JComponent,ComponentUI>(MultiTabbedPaneUI.class,"createUI",JComponent.class) {public final ComponentUI apply(JComponent p0){ return MultiTabbedPaneUI.createUI(p0);}};

  /**
   * x and y are primitive ints, recorded as Integer.TYPE twice. They are unboxed from p1 and p2 at
   * the call, and the int tab index is boxed on return. For example, apply(ui, tabs, 10, 5)
   * returns ui.tabForCoordinate(tabs, 10, 5).
   */
  static public final M4<MultiTabbedPaneUI,JTabbedPane,Integer,Integer,Integer> tabForCoordinate = new M4<MultiTabbedPaneUI,JTabbedPane,Integer,Integer,Integer>(MultiTabbedPaneUI.class,"tabForCoordinate",JTabbedPane.class,Integer.TYPE,Integer.TYPE) {public final Integer apply(MultiTabbedPaneUI self,JTabbedPane p0,Integer p1,Integer p2){ return self.tabForCoordinate(p0,p1,p2);}};

  static public final M2<MultiTabbedPaneUI,JComponent,Integer> getAccessibleChildrenCount = new M2<MultiTabbedPaneUI,JComponent,Integer>(MultiTabbedPaneUI.class,"getAccessibleChildrenCount",JComponent.class) {public final Integer apply(MultiTabbedPaneUI self,JComponent p0){ return self.getAccessibleChildrenCount(p0);}};

  /**
   * The index parameter is a primitive int, so a null p1 fails with NullPointerException during
   * unboxing.
   */
  static public final M3<MultiTabbedPaneUI,JComponent,Integer,Accessible> getAccessibleChild = new M3<MultiTabbedPaneUI,JComponent,Integer,Accessible>(MultiTabbedPaneUI.class,"getAccessibleChild",JComponent.class,Integer.TYPE) {public final Accessible apply(MultiTabbedPaneUI self,JComponent p0,Integer p1){ return self.getAccessibleChild(p0,p1);}};

  static public final M2<MultiTabbedPaneUI,JComponent,Dimension> getMaximumSize = new M2<MultiTabbedPaneUI,JComponent,Dimension>(MultiTabbedPaneUI.class,"getMaximumSize",JComponent.class) {public final Dimension apply(MultiTabbedPaneUI self,JComponent p0){ return self.getMaximumSize(p0);}};

  static public final M2<MultiTabbedPaneUI,JComponent,Void> installUI = new M2<MultiTabbedPaneUI,JComponent,Void>(MultiTabbedPaneUI.class,"installUI",JComponent.class) {public final Void apply(MultiTabbedPaneUI self,JComponent p0){ self.installUI(p0); return null;}};

  /**
   * The tab index is recorded as Integer.TYPE and unboxed at the call; the Rectangle comes
   * straight from getTabBounds.
   */
  static public final M3<MultiTabbedPaneUI,JTabbedPane,Integer,Rectangle> getTabBounds = new M3<MultiTabbedPaneUI,JTabbedPane,Integer,Rectangle>(MultiTabbedPaneUI.class,"getTabBounds",JTabbedPane.class,Integer.TYPE) {public final Rectangle apply(MultiTabbedPaneUI self,JTabbedPane p0,Integer p1){ return self.getTabBounds(p0,p1);}};

  /**
   * With no parameters, only the class and the method name are recorded, and apply needs only the
   * receiver.
   */
  static public final M1<MultiTabbedPaneUI,ComponentUI[]> getUIs = new M1<MultiTabbedPaneUI,ComponentUI[]>(MultiTabbedPaneUI.class,"getUIs") {public final ComponentUI[] apply(MultiTabbedPaneUI self){ return self.getUIs();}};

  static public final M2<MultiTabbedPaneUI,JComponent,Dimension> getPreferredSize = new M2<MultiTabbedPaneUI,JComponent,Dimension>(MultiTabbedPaneUI.class,"getPreferredSize",JComponent.class) {public final Dimension apply(MultiTabbedPaneUI self,JComponent p0){ return self.getPreferredSize(p0);}};

  static public final M2<MultiTabbedPaneUI,JComponent,Dimension> getMinimumSize = new M2<MultiTabbedPaneUI,JComponent,Dimension>(MultiTabbedPaneUI.class,"getMinimumSize",JComponent.class) {public final Dimension apply(MultiTabbedPaneUI self,JComponent p0){ return self.getMinimumSize(p0);}};
}
