/*
 * Turns BasicTextFieldUI's no-argument constructor, its baseline queries, its create(Element) view
 * factory and its static createUI into static function objects. Each records the target signature
 * and forwards apply to the real call, and instance handles expect the BasicTextFieldUI as the
 * first apply argument.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTextFieldUI;
import javax.swing.text.Element;
import javax.swing.text.View;

@SuppressWarnings("all")
public class BasicTextFieldUI_ implements java.io.Serializable {
  /**
   * Each apply on this handle makes a new BasicTextFieldUI through the public no-argument
   * constructor.
   */
  public static final MetaConstructors.C0<BasicTextFieldUI> $ = new MetaConstructors.C0<BasicTextFieldUI>(javax.swing.plaf.basic.BasicTextFieldUI.class, new Class[0]) {
    @Override
    public javax.swing.plaf.basic.BasicTextFieldUI apply() {
      return new javax.swing.plaf.basic.BasicTextFieldUI();
    }
  };
  
  
  public static final MetaMethods.M2<BasicTextFieldUI,JComponent,Component.BaselineResizeBehavior> getBaselineResizeBehavior = new MetaMethods.M2<BasicTextFieldUI,JComponent,Component.BaselineResizeBehavior>(javax.swing.plaf.basic.BasicTextFieldUI.class, "getBaselineResizeBehavior", new Class[]{JComponent.class}) {
    @Override
    public final Component.BaselineResizeBehavior apply(final BasicTextFieldUI $self, final JComponent c) {
      return $self.getBaselineResizeBehavior(c);
    }
  };
  
  /**
   * The M4 carries the receiver, the component, the width and the height, and returns the Integer
   * boxed from the int baseline. A null width or height fails on unboxing.
   */
  public static final MetaMethods.M4<BasicTextFieldUI,JComponent,Integer,Integer,Integer> getBaseline = new MetaMethods.M4<BasicTextFieldUI,JComponent,Integer,Integer,Integer>(javax.swing.plaf.basic.BasicTextFieldUI.class, "getBaseline", new Class[]{JComponent.class, int.class, int.class}) {
    @Override
    public final Integer apply(final BasicTextFieldUI $self, final JComponent c, final Integer width, final Integer height) {
      return $self.getBaseline(c, width, height);
    }
  };
  
  /**
   * Only the one-argument create is wrapped in this class. Its handle takes an Element and returns
   * the View the receiver builds for it.
   */
  public static final MetaMethods.M2<BasicTextFieldUI,Element,View> create = new MetaMethods.M2<BasicTextFieldUI,Element,View>(javax.swing.plaf.basic.BasicTextFieldUI.class, "create", new Class[]{Element.class}) {
    @Override
    public final View apply(final BasicTextFieldUI $self, final Element elem) {
      return $self.create(elem);
    }
  };
  
  public static final MetaMethods.M1<JComponent,ComponentUI> createUI = new MetaMethods.M1<JComponent,ComponentUI>(javax.swing.plaf.basic.BasicTextFieldUI.class, "createUI", new Class[]{JComponent.class}) {
    @Override
    public final ComponentUI apply(final JComponent c) {
      return BasicTextFieldUI.createUI(c);
    }
  };
}
