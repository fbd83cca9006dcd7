/*
 * Gives Swing's MultiTableHeaderUI a no-argument constructor wrapper and one static function
 * object per listed public method. Each object records the declaring class, method name and
 * parameter classes, and its apply takes the receiver first, then calls the method directly. No
 * field depends on another, and nothing is shared between them.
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
import javax.swing.plaf.multi.MultiTableHeaderUI;

/**
 * Only static members are declared, so an instance of this holder has no serializable state.
 */
public class MultiTableHeaderUI_ implements Serializable {

  /**
   * apply creates a new MultiTableHeaderUI on each call.
   */
  static public final C0<MultiTableHeaderUI> $ = new C0<MultiTableHeaderUI>(javax.swing.plaf.multi.MultiTableHeaderUI.class) {public MultiTableHeaderUI apply() {return new MultiTableHeaderUI();}};

  /**
   * The Void type argument marks a void method; apply returns null after the call.
   */
  static public final M3<MultiTableHeaderUI,Graphics,JComponent,Void> update = new M3<MultiTableHeaderUI,Graphics,JComponent,Void>(MultiTableHeaderUI.class,"update",Graphics.class,JComponent.class) {public final Void apply(MultiTableHeaderUI self,Graphics p0,JComponent p1){ self.update(p0,p1); return null;}};

  /**
   * Integer.TYPE matches the primitive int index parameter. A null p1 throws NullPointerException
   * when unboxed.
   */
  static public final M3<MultiTableHeaderUI,JComponent,Integer,Accessible> getAccessibleChild = new M3<MultiTableHeaderUI,JComponent,Integer,Accessible>(MultiTableHeaderUI.class,"getAccessibleChild",JComponent.class,Integer.TYPE) {public final Accessible apply(MultiTableHeaderUI self,JComponent p0,Integer p1){ return self.getAccessibleChild(p0,p1);}};

  static public final M2<MultiTableHeaderUI,JComponent,Void> installUI = new M2<MultiTableHeaderUI,JComponent,Void>(MultiTableHeaderUI.class,"installUI",JComponent.class) {public final Void apply(MultiTableHeaderUI self,JComponent p0){ self.installUI(p0); return null;}};

  static public final M2<MultiTableHeaderUI,JComponent,Dimension> getMaximumSize = new M2<MultiTableHeaderUI,JComponent,Dimension>(MultiTableHeaderUI.class,"getMaximumSize",JComponent.class) {public final Dimension apply(MultiTableHeaderUI self,JComponent p0){ return self.getMaximumSize(p0);}};

  /**
   * Two Integer.TYPE entries describe the int coordinates; the boolean result is boxed to Boolean.
   */
  static public final M4<MultiTableHeaderUI,JComponent,Integer,Integer,Boolean> contains = new M4<MultiTableHeaderUI,JComponent,Integer,Integer,Boolean>(MultiTableHeaderUI.class,"contains",JComponent.class,Integer.TYPE,Integer.TYPE) {public final Boolean apply(MultiTableHeaderUI self,JComponent p0,Integer p1,Integer p2){ return self.contains(p0,p1,p2);}};

  static public final M3<MultiTableHeaderUI,Graphics,JComponent,Void> paint = new M3<MultiTableHeaderUI,Graphics,JComponent,Void>(MultiTableHeaderUI.class,"paint",Graphics.class,JComponent.class) {public final Void apply(MultiTableHeaderUI self,Graphics p0,JComponent p1){ self.paint(p0,p1); return null;}};

  /**
   * getUIs has no parameters, so the M1's only input is the receiver.
   */
  static public final M1<MultiTableHeaderUI,ComponentUI[]> getUIs = new M1<MultiTableHeaderUI,ComponentUI[]>(MultiTableHeaderUI.class,"getUIs") {public final ComponentUI[] apply(MultiTableHeaderUI self){ return self.getUIs();}};

  static public final M2<MultiTableHeaderUI,JComponent,Void> uninstallUI = new M2<MultiTableHeaderUI,JComponent,Void>(MultiTableHeaderUI.class,"uninstallUI",JComponent.class) {public final Void apply(MultiTableHeaderUI self,JComponent p0){ self.uninstallUI(p0); return null;}};

  static public final M2<MultiTableHeaderUI,JComponent,Dimension> getPreferredSize = new M2<MultiTableHeaderUI,JComponent,Dimension>(MultiTableHeaderUI.class,"getPreferredSize",JComponent.class) {public final Dimension apply(MultiTableHeaderUI self,JComponent p0){ return self.getPreferredSize(p0);}};

  static public final M2<MultiTableHeaderUI,JComponent,Dimension> getMinimumSize = new M2<MultiTableHeaderUI,JComponent,Dimension>(MultiTableHeaderUI.class,"getMinimumSize",JComponent.class) {public final Dimension apply(MultiTableHeaderUI self,JComponent p0){ return self.getMinimumSize(p0);}};

  /**
   * createUI is static: the M1 takes the JComponent as its single argument instead of a receiver,
   * and yields a ComponentUI.
   */
  static public final M1<JComponent,ComponentUI> createUI = new M1<JComponent,ComponentUI>(MultiTableHeaderUI.class,"createUI",JComponent.class) {public final ComponentUI apply(JComponent p0){ return MultiTableHeaderUI.createUI(p0);}};

  /**
   * The int child count comes back autoboxed as Integer.
   */
  static public final M2<MultiTableHeaderUI,JComponent,Integer> getAccessibleChildrenCount = new M2<MultiTableHeaderUI,JComponent,Integer>(MultiTableHeaderUI.class,"getAccessibleChildrenCount",JComponent.class) {public final Integer apply(MultiTableHeaderUI self,JComponent p0){ return self.getAccessibleChildrenCount(p0);}};
}
