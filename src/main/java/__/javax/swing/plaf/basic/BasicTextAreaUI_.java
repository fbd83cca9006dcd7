/*
 * Wraps the no-argument constructor and a set of public methods of Swing's BasicTextAreaUI as
 * static function objects. Each one records the class, the method name and the parameter types,
 * and forwards apply to the real call. Instance handles receive the BasicTextAreaUI as their first
 * argument. The createUI handle is static and takes only the component. The fields share nothing
 * beyond the class they target.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Dimension;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTextAreaUI;
import javax.swing.text.Element;
import javax.swing.text.View;

@SuppressWarnings("all")
public class BasicTextAreaUI_ implements java.io.Serializable {
  public static final MetaConstructors.C0<BasicTextAreaUI> $ = new MetaConstructors.C0<BasicTextAreaUI>(javax.swing.plaf.basic.BasicTextAreaUI.class, new Class[0]) {
    @Override
    public javax.swing.plaf.basic.BasicTextAreaUI apply() {
      return new javax.swing.plaf.basic.BasicTextAreaUI();
    }
  };
  
  
  public static final MetaMethods.M2<BasicTextAreaUI,JComponent,Component.BaselineResizeBehavior> getBaselineResizeBehavior = new MetaMethods.M2<BasicTextAreaUI,JComponent,Component.BaselineResizeBehavior>(javax.swing.plaf.basic.BasicTextAreaUI.class, "getBaselineResizeBehavior", new Class[]{JComponent.class}) {
    @Override
    public final Component.BaselineResizeBehavior apply(final BasicTextAreaUI $self, final JComponent c) {
      return $self.getBaselineResizeBehavior(c);
    }
  };
  
  /**
   * width and height arrive boxed and are unboxed into the int parameters listed as int.class. A
   * null Integer therefore throws NullPointerException before the Swing method runs.
   */
  public static final MetaMethods.M4<BasicTextAreaUI,JComponent,Integer,Integer,Integer> getBaseline = new MetaMethods.M4<BasicTextAreaUI,JComponent,Integer,Integer,Integer>(javax.swing.plaf.basic.BasicTextAreaUI.class, "getBaseline", new Class[]{JComponent.class, int.class, int.class}) {
    @Override
    public final Integer apply(final BasicTextAreaUI $self, final JComponent c, final Integer width, final Integer height) {
      return $self.getBaseline(c, width, height);
    }
  };
  
  public static final MetaMethods.M2<BasicTextAreaUI,JComponent,Dimension> getMinimumSize = new MetaMethods.M2<BasicTextAreaUI,JComponent,Dimension>(javax.swing.plaf.basic.BasicTextAreaUI.class, "getMinimumSize", new Class[]{JComponent.class}) {
    @Override
    public final Dimension apply(final BasicTextAreaUI $self, final JComponent c) {
      return $self.getMinimumSize(c);
    }
  };
  
  public static final MetaMethods.M2<BasicTextAreaUI,JComponent,Dimension> getPreferredSize = new MetaMethods.M2<BasicTextAreaUI,JComponent,Dimension>(javax.swing.plaf.basic.BasicTextAreaUI.class, "getPreferredSize", new Class[]{JComponent.class}) {
    @Override
    public final Dimension apply(final BasicTextAreaUI $self, final JComponent c) {
      return $self.getPreferredSize(c);
    }
  };
  
  /**
   * The static factory receives the component under the name ta. No BasicTextAreaUI instance is
   * needed to call it, so the handle carries no receiver.
   */
  public static final MetaMethods.M1<JComponent,ComponentUI> createUI = new MetaMethods.M1<JComponent,ComponentUI>(javax.swing.plaf.basic.BasicTextAreaUI.class, "createUI", new Class[]{JComponent.class}) {
    @Override
    public final ComponentUI apply(final JComponent ta) {
      return BasicTextAreaUI.createUI(ta);
    }
  };
  
  /**
   * Maps a document Element to the View that renders it by calling the receiver's create. The
   * handle's type fixes Element as the input and View as the output.
   */
  public static final MetaMethods.M2<BasicTextAreaUI,Element,View> create = new MetaMethods.M2<BasicTextAreaUI,Element,View>(javax.swing.plaf.basic.BasicTextAreaUI.class, "create", new Class[]{Element.class}) {
    @Override
    public final View apply(final BasicTextAreaUI $self, final Element elem) {
      return $self.create(elem);
    }
  };
}
