/*
 * Exposes BasicViewportUI's no-argument constructor, its installUI and uninstallUI methods and its
 * static createUI factory as serializable function objects. Each one carries the class, the member
 * name and the parameter types, and forwards apply straight to the real member.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicViewportUI;

/**
 * Wrapper for {@code javax.swing.plaf.basic.BasicViewportUI}.
 */
public class BasicViewportUI_ implements Serializable {

  public static final MetaConstructors.C0<BasicViewportUI> $ = new MetaConstructors.C0<BasicViewportUI>(
      BasicViewportUI.class, new Class<?>[] {}) {

    @Override
    public BasicViewportUI apply() {
      return new BasicViewportUI();
    }
  };

  /**
   * installUI and uninstallUI both have a Void result, so apply runs the call and then returns
   * null.
   */
  public static final MetaMethods.M2<BasicViewportUI, JComponent, Void> installUI = new MetaMethods.M2<BasicViewportUI, JComponent, Void>(
      BasicViewportUI.class, "installUI", new Class<?>[] { JComponent.class }) {

    @Override
    public final Void apply(BasicViewportUI $self, JComponent c) {
      $self.installUI(c);
      return null;
    }
  };

  public static final MetaMethods.M2<BasicViewportUI, JComponent, Void> uninstallUI = new MetaMethods.M2<BasicViewportUI, JComponent, Void>(
      BasicViewportUI.class, "uninstallUI", new Class<?>[] { JComponent.class }) {

    @Override
    public final Void apply(BasicViewportUI $self, JComponent c) {
      $self.uninstallUI(c);
      return null;
    }
  };

  /**
   * A static factory with no receiver type parameter: the M1's only input is the JComponent
   * itself, and apply calls BasicViewportUI.createUI without an instance.
   */
  public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(
      BasicViewportUI.class, "createUI", new Class<?>[] { JComponent.class }) {

    @Override
    public final ComponentUI apply(JComponent c) {
      return BasicViewportUI.createUI(c);
    }
  };
}
