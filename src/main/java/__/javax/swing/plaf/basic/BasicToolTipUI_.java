/*
 * Presents BasicToolTipUI's constructor, install and uninstall hooks, painting, three size queries
 * and static factory as constant function objects. Each constant names the owning class, the
 * member and its parameter types for its superclass, and its apply forwards the arguments to the
 * real call. For instance members the UI instance is the first argument. Void wrappers return
 * null, and size queries return the Dimension unchanged. No state is kept between calls.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.plaf.basic.BasicToolTipUI;

public class BasicToolTipUI_ implements Serializable {
    /**
     * The empty Class array marks the no-argument constructor; each apply returns a new
     * BasicToolTipUI.
     */
    public static final MetaConstructors.C0<BasicToolTipUI> $ = new MetaConstructors.C0<BasicToolTipUI>(BasicToolTipUI.class, new Class[0]) {
        @Override
        public BasicToolTipUI apply() {
            return new BasicToolTipUI();
        }
    };

    /**
     * installUI and uninstallUI share one shape: receiver plus component in, Void out, with null
     * returned after the call.
     */
    public static final MetaMethods.M2<BasicToolTipUI, javax.swing.JComponent, Void> installUI = new MetaMethods.M2<BasicToolTipUI, javax.swing.JComponent, Void>(BasicToolTipUI.class, "installUI", new Class[]{javax.swing.JComponent.class}) {
        @Override
        public final Void apply(BasicToolTipUI v, javax.swing.JComponent c) {
            v.installUI(c); return null;
        }
    };

    /**
     * getMaximumSize, getMinimumSize and getPreferredSize all use M2 from (UI, component) to
     * Dimension and differ only in the recorded name and the method called.
     */
    public static final MetaMethods.M2<BasicToolTipUI, javax.swing.JComponent, java.awt.Dimension> getMaximumSize = new MetaMethods.M2<BasicToolTipUI, javax.swing.JComponent, java.awt.Dimension>(BasicToolTipUI.class, "getMaximumSize", new Class[]{javax.swing.JComponent.class}) {
        @Override
        public final java.awt.Dimension apply(BasicToolTipUI v, javax.swing.JComponent c) {
            return v.getMaximumSize(c);
        }
    };

    /**
     * paint takes the Graphics before the component, matching the order in the recorded Class
     * array and in the forwarded call.
     */
    public static final MetaMethods.M3<BasicToolTipUI, java.awt.Graphics, javax.swing.JComponent, Void> paint = new MetaMethods.M3<BasicToolTipUI, java.awt.Graphics, javax.swing.JComponent, Void>(BasicToolTipUI.class, "paint", new Class[]{java.awt.Graphics.class, javax.swing.JComponent.class}) {
        @Override
        public final Void apply(BasicToolTipUI v, java.awt.Graphics g, javax.swing.JComponent c) {
            v.paint(g, c); return null;
        }
    };

    public static final MetaMethods.M2<BasicToolTipUI, javax.swing.JComponent, Void> uninstallUI = new MetaMethods.M2<BasicToolTipUI, javax.swing.JComponent, Void>(BasicToolTipUI.class, "uninstallUI", new Class[]{javax.swing.JComponent.class}) {
        @Override
        public final Void apply(BasicToolTipUI v, javax.swing.JComponent c) {
            v.uninstallUI(c); return null;
        }
    };

    public static final MetaMethods.M2<BasicToolTipUI, javax.swing.JComponent, java.awt.Dimension> getMinimumSize = new MetaMethods.M2<BasicToolTipUI, javax.swing.JComponent, java.awt.Dimension>(BasicToolTipUI.class, "getMinimumSize", new Class[]{javax.swing.JComponent.class}) {
        @Override
        public final java.awt.Dimension apply(BasicToolTipUI v, javax.swing.JComponent c) {
            return v.getMinimumSize(c);
        }
    };

    public static final MetaMethods.M2<BasicToolTipUI, javax.swing.JComponent, java.awt.Dimension> getPreferredSize = new MetaMethods.M2<BasicToolTipUI, javax.swing.JComponent, java.awt.Dimension>(BasicToolTipUI.class, "getPreferredSize", new Class[]{javax.swing.JComponent.class}) {
        @Override
        public final java.awt.Dimension apply(BasicToolTipUI v, javax.swing.JComponent c) {
            return v.getPreferredSize(c);
        }
    };

    /**
     * Because createUI is static, the function has no receiver argument and maps a component
     * straight to the ComponentUI the factory returns.
     */
    public static final MetaMethods.M1<javax.swing.JComponent, javax.swing.plaf.ComponentUI> createUI = new MetaMethods.M1<javax.swing.JComponent, javax.swing.plaf.ComponentUI>(BasicToolTipUI.class, "createUI", new Class[]{javax.swing.JComponent.class}) {
        @Override
        public final javax.swing.plaf.ComponentUI apply(javax.swing.JComponent c) {
            return BasicToolTipUI.createUI(c);
        }
    };
}
