/*
 * Exposes the BasicDesktopPaneUI constructor and a set of its methods as function objects that
 * forward each call unchanged. Instance wrappers take the UI as their first argument. The static
 * createUI takes only the component. The wrappers declare no fields, so the caller sets the order
 * of install, paint and uninstall calls.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicDesktopPaneUI;

public class BasicDesktopPaneUI_ implements java.io.Serializable {

    /**
     * Each apply call returns a new BasicDesktopPaneUI, made with no arguments.
     */
    public static final MetaConstructors.C0<BasicDesktopPaneUI> $ = new MetaConstructors.C0<BasicDesktopPaneUI>(BasicDesktopPaneUI.class) {
        public BasicDesktopPaneUI apply() {
            return new BasicDesktopPaneUI();
        }
    };

    public final static MetaMethods.M2<BasicDesktopPaneUI,JComponent,Void> installUI = new MetaMethods.M2<BasicDesktopPaneUI,JComponent,Void>(BasicDesktopPaneUI.class, "installUI", JComponent.class) {
        public final Void apply(BasicDesktopPaneUI self, JComponent c) {
            self.installUI(c);
            return null;
        }
    };

    public final static MetaMethods.M2<BasicDesktopPaneUI,JComponent,Dimension> getMaximumSize = new MetaMethods.M2<BasicDesktopPaneUI,JComponent,Dimension>(BasicDesktopPaneUI.class, "getMaximumSize", JComponent.class) {
        public final Dimension apply(BasicDesktopPaneUI self, JComponent c) {
            return self.getMaximumSize(c);
        }
    };

    /**
     * Passes g and c through in the order given and returns null, since the result type is Void.
     */
    public final static MetaMethods.M3<BasicDesktopPaneUI,Graphics,JComponent,Void> paint = new MetaMethods.M3<BasicDesktopPaneUI,Graphics,JComponent,Void>(BasicDesktopPaneUI.class, "paint", Graphics.class, JComponent.class) {
        public final Void apply(BasicDesktopPaneUI self, Graphics g,JComponent c) {
            self.paint(g,c);
            return null;
        }
    };

    public final static MetaMethods.M2<BasicDesktopPaneUI,JComponent,Void> uninstallUI = new MetaMethods.M2<BasicDesktopPaneUI,JComponent,Void>(BasicDesktopPaneUI.class, "uninstallUI", JComponent.class) {
        public final Void apply(BasicDesktopPaneUI self, JComponent c) {
            self.uninstallUI(c);
            return null;
        }
    };

    /**
     * The size wrappers return the Dimension the UI computes, with no copy made in between.
     */
    public final static MetaMethods.M2<BasicDesktopPaneUI,JComponent,Dimension> getPreferredSize = new MetaMethods.M2<BasicDesktopPaneUI,JComponent,Dimension>(BasicDesktopPaneUI.class, "getPreferredSize", JComponent.class) {
        public final Dimension apply(BasicDesktopPaneUI self, JComponent c) {
            return self.getPreferredSize(c);
        }
    };

    public final static MetaMethods.M2<BasicDesktopPaneUI,JComponent,Dimension> getMinimumSize = new MetaMethods.M2<BasicDesktopPaneUI,JComponent,Dimension>(BasicDesktopPaneUI.class, "getMinimumSize", JComponent.class) {
        public final Dimension apply(BasicDesktopPaneUI self, JComponent c) {
            return self.getMinimumSize(c);
        }
    };

    /**
     * createUI is static, so the JComponent is the only argument and no UI instance is needed to
     * call it.
     */
    public final static MetaMethods.M1<JComponent,ComponentUI> createUI = new MetaMethods.M1<JComponent,ComponentUI>(BasicDesktopPaneUI.class, "createUI", JComponent.class) {
        public final ComponentUI apply(JComponent c) {
            return BasicDesktopPaneUI.createUI(c);
        }
    };

}
