/*
 * Wraps Swing's password-field text UI delegate as codegen function objects: one for its
 * no-argument constructor, one for its view factory and one for its static createUI.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicPasswordFieldUI;
import javax.swing.text.Element;
import javax.swing.text.View;

public class BasicPasswordFieldUI_ implements Serializable {
  public static final MetaConstructors.C0<BasicPasswordFieldUI> $ = new MetaConstructors.C0<BasicPasswordFieldUI>(BasicPasswordFieldUI.class, new Class[] {}) {
    public BasicPasswordFieldUI apply() {
      return new BasicPasswordFieldUI();
    }
  };
  /**
   * Instance method taking a document Element; the receiver comes first, so this is an M2
   * returning the View built for that element.
   */
  public static final MetaMethods.M2<BasicPasswordFieldUI, Element, View> create = new MetaMethods.M2<BasicPasswordFieldUI, Element, View>(BasicPasswordFieldUI.class, "create", new Class[] { Element.class }) {
    public final View apply(BasicPasswordFieldUI $self, Element elem) {
      return $self.create(elem);
    }
  };
  public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(BasicPasswordFieldUI.class, "createUI", new Class[] { JComponent.class }) {
    public final ComponentUI apply(JComponent c) {
      return BasicPasswordFieldUI.createUI(c);
    }
  };
}
