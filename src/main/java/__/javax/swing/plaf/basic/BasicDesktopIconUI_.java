/*
 * Exposes the BasicDesktopIconUI constructor and a set of its methods as function objects. Each
 * instance wrapper takes the UI as its first argument and forwards the rest unchanged. The sizing,
 * insets, install and uninstall wrappers each take a JComponent. The one static method, createUI,
 * is wrapped without a receiver. The wrappers declare no fields, so they add no state or
 * call-order rules of their own.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dimension;
import java.awt.Insets;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicDesktopIconUI;

public class BasicDesktopIconUI_ implements java.io.Serializable {

    /**
     * Each apply call returns a new BasicDesktopIconUI, made with no arguments.
     */
    public static final MetaConstructors.C0<BasicDesktopIconUI> $ = new MetaConstructors.C0<BasicDesktopIconUI>(BasicDesktopIconUI.class) {
        public BasicDesktopIconUI apply() {
            return new BasicDesktopIconUI();
        }
    };

    /**
     * Returns the Insets the UI computes for c, with no copy made in between.
     */
    public final static MetaMethods.M2<BasicDesktopIconUI,JComponent,Insets> getInsets = new MetaMethods.M2<BasicDesktopIconUI,JComponent,Insets>(BasicDesktopIconUI.class, "getInsets", JComponent.class) {
        public final Insets apply(BasicDesktopIconUI self, JComponent c) {
            return self.getInsets(c);
        }
    };

    /**
     * Nothing here links installUI to the later uninstallUI call, so the caller pairs them on the
     * same component.
     */
    public final static MetaMethods.M2<BasicDesktopIconUI,JComponent,Void> installUI = new MetaMethods.M2<BasicDesktopIconUI,JComponent,Void>(BasicDesktopIconUI.class, "installUI", JComponent.class) {
        public final Void apply(BasicDesktopIconUI self, JComponent c) {
            self.installUI(c);
            return null;
        }
    };

    public final static MetaMethods.M2<BasicDesktopIconUI,JComponent,Dimension> getMaximumSize = new MetaMethods.M2<BasicDesktopIconUI,JComponent,Dimension>(BasicDesktopIconUI.class, "getMaximumSize", JComponent.class) {
        public final Dimension apply(BasicDesktopIconUI self, JComponent c) {
            return self.getMaximumSize(c);
        }
    };

    /**
     * The receiver is the only argument, and apply returns null after the call because the result
     * type is Void.
     */
    public final static MetaMethods.M1<BasicDesktopIconUI,Void> deiconize = new MetaMethods.M1<BasicDesktopIconUI,Void>(BasicDesktopIconUI.class, "deiconize") {
        public final Void apply(BasicDesktopIconUI self) {
            self.deiconize();
            return null;
        }
    };

    public final static MetaMethods.M2<BasicDesktopIconUI,JComponent,Void> uninstallUI = new MetaMethods.M2<BasicDesktopIconUI,JComponent,Void>(BasicDesktopIconUI.class, "uninstallUI", JComponent.class) {
        public final Void apply(BasicDesktopIconUI self, JComponent c) {
            self.uninstallUI(c);
            return null;
        }
    };

    public final static MetaMethods.M2<BasicDesktopIconUI,JComponent,Dimension> getMinimumSize = new MetaMethods.M2<BasicDesktopIconUI,JComponent,Dimension>(BasicDesktopIconUI.class, "getMinimumSize", JComponent.class) {
        public final Dimension apply(BasicDesktopIconUI self, JComponent c) {
            return self.getMinimumSize(c);
        }
    };

    public final static MetaMethods.M2<BasicDesktopIconUI,JComponent,Dimension> getPreferredSize = new MetaMethods.M2<BasicDesktopIconUI,JComponent,Dimension>(BasicDesktopIconUI.class, "getPreferredSize", JComponent.class) {
        public final Dimension apply(BasicDesktopIconUI self, JComponent c) {
            return self.getPreferredSize(c);
        }
    };

    /**
     * createUI is static, so this M1 has JComponent as its input rather than a receiver, and apply
     * calls BasicDesktopIconUI.createUI directly.
     */
    public final static MetaMethods.M1<JComponent,ComponentUI> createUI = new MetaMethods.M1<JComponent,ComponentUI>(BasicDesktopIconUI.class, "createUI", JComponent.class) {
        public final ComponentUI apply(JComponent c) {
            return BasicDesktopIconUI.createUI(c);
        }
    };

}
