/*
 * Exposes BasicMenuUI's no-argument constructor, its static createUI factory and its
 * getMaximumSize method as function objects whose apply forwards to the real call. Only
 * getMaximumSize takes a BasicMenuUI receiver as its first argument; createUI is static, so its M1
 * takes just the JComponent.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dimension;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicMenuUI;

public class BasicMenuUI_ implements Serializable {
  public static final MetaConstructors.C0<BasicMenuUI> $ = new MetaConstructors.C0<BasicMenuUI>(BasicMenuUI.class, new Class[0]) {
    @Override
    public BasicMenuUI apply() {
      return new BasicMenuUI();
    }
  };

  public static final MetaMethods.M2<BasicMenuUI, JComponent, Dimension> getMaximumSize = new MetaMethods.M2<BasicMenuUI, JComponent, Dimension>(BasicMenuUI.class, "getMaximumSize", new Class[]{JComponent.class}) {
    @Override
    public final Dimension apply(BasicMenuUI $this, JComponent c) {
      return $this.getMaximumSize(c);
    }
  };

  public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(BasicMenuUI.class, "createUI", new Class[]{JComponent.class}) {
    @Override
    public final ComponentUI apply(JComponent c) {
      return BasicMenuUI.createUI(c);
    }
  };
}
