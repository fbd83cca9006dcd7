/*
 * Exposes the no-argument constructor and a set of public methods of Swing's BasicTableUI as
 * static function objects that can be stored and passed like values. Each field records the target
 * class, the method name and the parameter types as a Class array, and overrides apply to make the
 * real call. Instance-method handles take the BasicTableUI receiver as their first apply argument,
 * and the static createUI handle takes none. Handles for methods with no result are typed with
 * Void and return null. The fields hold no mutable state, so they can be used in any order.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTableUI;

@SuppressWarnings("all")
public class BasicTableUI_ implements java.io.Serializable {
  /**
   * Zero-argument constructor handle: the empty Class array matches the no-argument constructor,
   * and each apply call builds a new BasicTableUI.
   */
  public static final MetaConstructors.C0<BasicTableUI> $ = new MetaConstructors.C0<BasicTableUI>(javax.swing.plaf.basic.BasicTableUI.class, new Class[0]) {
    @Override
    public javax.swing.plaf.basic.BasicTableUI apply() {
      return new javax.swing.plaf.basic.BasicTableUI();
    }
  };
  
  
  /**
   * The type arguments read receiver first, then the method's arguments, then the result: here a
   * BasicTableUI receiver, one JComponent and a BaselineResizeBehavior result.
   */
  public static final MetaMethods.M2<BasicTableUI,JComponent,Component.BaselineResizeBehavior> getBaselineResizeBehavior = new MetaMethods.M2<BasicTableUI,JComponent,Component.BaselineResizeBehavior>(javax.swing.plaf.basic.BasicTableUI.class, "getBaselineResizeBehavior", new Class[]{JComponent.class}) {
    @Override
    public final Component.BaselineResizeBehavior apply(final BasicTableUI $self, final JComponent c) {
      return $self.getBaselineResizeBehavior(c);
    }
  };
  
  /**
   * The Class array lists int.class twice because the Swing method takes primitive ints, while
   * apply takes Integer. A null width or height therefore throws NullPointerException on unboxing,
   * and the int baseline is boxed back into an Integer on return.
   */
  public static final MetaMethods.M4<BasicTableUI,JComponent,Integer,Integer,Integer> getBaseline = new MetaMethods.M4<BasicTableUI,JComponent,Integer,Integer,Integer>(javax.swing.plaf.basic.BasicTableUI.class, "getBaseline", new Class[]{JComponent.class, int.class, int.class}) {
    @Override
    public final Integer apply(final BasicTableUI $self, final JComponent c, final Integer width, final Integer height) {
      return $self.getBaseline(c, width, height);
    }
  };
  
  /**
   * installUI has no result, so the handle is typed with Void and apply returns null after the
   * call.
   */
  public static final MetaMethods.M2<BasicTableUI,JComponent,Void> installUI = new MetaMethods.M2<BasicTableUI,JComponent,Void>(javax.swing.plaf.basic.BasicTableUI.class, "installUI", new Class[]{JComponent.class}) {
    @Override
    public final Void apply(final BasicTableUI $self, final JComponent c) {
      $self.installUI(c);
      return null;
    }
  };
  
  /**
   * createUI is static, so this M1 has no receiver slot. Its single type argument before the
   * result is the component passed to the factory, and the result is the ComponentUI the factory
   * returns.
   */
  public static final MetaMethods.M1<JComponent,ComponentUI> createUI = new MetaMethods.M1<JComponent,ComponentUI>(javax.swing.plaf.basic.BasicTableUI.class, "createUI", new Class[]{JComponent.class}) {
    @Override
    public final ComponentUI apply(final JComponent c) {
      return BasicTableUI.createUI(c);
    }
  };
  
  public static final MetaMethods.M2<BasicTableUI,JComponent,Dimension> getMaximumSize = new MetaMethods.M2<BasicTableUI,JComponent,Dimension>(javax.swing.plaf.basic.BasicTableUI.class, "getMaximumSize", new Class[]{JComponent.class}) {
    @Override
    public final Dimension apply(final BasicTableUI $self, final JComponent c) {
      return $self.getMaximumSize(c);
    }
  };
  
  /**
   * paint takes the Graphics first and the component second, in the same order as the Class array.
   */
  public static final MetaMethods.M3<BasicTableUI,Graphics,JComponent,Void> paint = new MetaMethods.M3<BasicTableUI,Graphics,JComponent,Void>(javax.swing.plaf.basic.BasicTableUI.class, "paint", new Class[]{Graphics.class, JComponent.class}) {
    @Override
    public final Void apply(final BasicTableUI $self, final Graphics g, final JComponent c) {
      $self.paint(g, c);
      return null;
    }
  };
  
  public static final MetaMethods.M2<BasicTableUI,JComponent,Void> uninstallUI = new MetaMethods.M2<BasicTableUI,JComponent,Void>(javax.swing.plaf.basic.BasicTableUI.class, "uninstallUI", new Class[]{JComponent.class}) {
    @Override
    public final Void apply(final BasicTableUI $self, final JComponent c) {
      $self.uninstallUI(c);
      return null;
    }
  };
  
  public static final MetaMethods.M2<BasicTableUI,JComponent,Dimension> getPreferredSize = new MetaMethods.M2<BasicTableUI,JComponent,Dimension>(javax.swing.plaf.basic.BasicTableUI.class, "getPreferredSize", new Class[]{JComponent.class}) {
    @Override
    public final Dimension apply(final BasicTableUI $self, final JComponent c) {
      return $self.getPreferredSize(c);
    }
  };
  
  public static final MetaMethods.M2<BasicTableUI,JComponent,Dimension> getMinimumSize = new MetaMethods.M2<BasicTableUI,JComponent,Dimension>(javax.swing.plaf.basic.BasicTableUI.class, "getMinimumSize", new Class[]{JComponent.class}) {
    @Override
    public final Dimension apply(final BasicTableUI $self, final JComponent c) {
      return $self.getMinimumSize(c);
    }
  };
}
