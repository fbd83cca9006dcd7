/*
 * Exposes BasicToolBarSeparatorUI's no-argument constructor, two instance methods and its static
 * factory as public constant function objects. Each constant is an anonymous subclass that passes
 * the declaring class, member name and parameter types to its superclass, and implements apply by
 * calling the real member directly. The constants share no state and can be used in any order.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.plaf.basic.BasicToolBarSeparatorUI;

public class BasicToolBarSeparatorUI_ implements Serializable {
    /**
     * The empty Class array records that the constructor takes no arguments; each apply call
     * builds a new separator UI.
     */
    public static final MetaConstructors.C0<BasicToolBarSeparatorUI> $ = new MetaConstructors.C0<BasicToolBarSeparatorUI>(BasicToolBarSeparatorUI.class, new Class[0]) {
        @Override
        public BasicToolBarSeparatorUI apply() {
            return new BasicToolBarSeparatorUI();
        }
    };

    /**
     * paint returns nothing, so the wrapper is typed with Void and apply returns null after the
     * call; the receiver comes first, then the method's own arguments.
     */
    public static final MetaMethods.M3<BasicToolBarSeparatorUI, java.awt.Graphics, javax.swing.JComponent, Void> paint = new MetaMethods.M3<BasicToolBarSeparatorUI, java.awt.Graphics, javax.swing.JComponent, Void>(BasicToolBarSeparatorUI.class, "paint", new Class[]{java.awt.Graphics.class, javax.swing.JComponent.class}) {
        @Override
        public final Void apply(BasicToolBarSeparatorUI v, java.awt.Graphics g, javax.swing.JComponent c) {
            v.paint(g, c); return null;
        }
    };

    public static final MetaMethods.M2<BasicToolBarSeparatorUI, javax.swing.JComponent, java.awt.Dimension> getPreferredSize = new MetaMethods.M2<BasicToolBarSeparatorUI, javax.swing.JComponent, java.awt.Dimension>(BasicToolBarSeparatorUI.class, "getPreferredSize", new Class[]{javax.swing.JComponent.class}) {
        @Override
        public final java.awt.Dimension apply(BasicToolBarSeparatorUI v, javax.swing.JComponent c) {
            return v.getPreferredSize(c);
        }
    };

    /**
     * createUI is static, so there is no receiver slot: the single input is the component, and the
     * output is the ComponentUI the factory returns.
     */
    public static final MetaMethods.M1<javax.swing.JComponent, javax.swing.plaf.ComponentUI> createUI = new MetaMethods.M1<javax.swing.JComponent, javax.swing.plaf.ComponentUI>(BasicToolBarSeparatorUI.class, "createUI", new Class[]{javax.swing.JComponent.class}) {
        @Override
        public final javax.swing.plaf.ComponentUI apply(javax.swing.JComponent c) {
            return BasicToolBarSeparatorUI.createUI(c);
        }
    };
}
