/*
 * Holds static function objects for MultiPanelUI's constructor and methods, each an anonymous
 * MetaConstructors or MetaMethods subclass whose apply forwards straight to the Swing call. The
 * superclass constructor receives the target class, the method name and the parameter types, while
 * apply carries the typed call itself. When there is a receiver, it comes first among apply's
 * arguments and counts toward the arity. The fields are immutable static finals with no shared
 * state.
 */
package __.javax.swing.plaf.multi;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.multi.MultiPanelUI;

public class MultiPanelUI_ implements Serializable {
    /**
     * $ has no parameters, hence the empty Class array; every apply call yields a fresh
     * MultiPanelUI.
     */
    public static final MetaConstructors.C0<MultiPanelUI> $ = new MetaConstructors.C0<MultiPanelUI>(MultiPanelUI.class, new Class[0]) {
        @Override public MultiPanelUI apply() { return new MultiPanelUI(); }
    };
    /**
     * update and the other Void wrappers return null after the call, since null is the only Void
     * value.
     */
    public static final MetaMethods.M3<MultiPanelUI, Graphics, JComponent, Void> update = new MetaMethods.M3<MultiPanelUI, Graphics, JComponent, Void>(MultiPanelUI.class, "update", new Class[]{Graphics.class, JComponent.class}) {
        @Override public final Void apply(MultiPanelUI _this, Graphics g, JComponent a) { _this.update(g, a); return null; }
    };
    /**
     * The index arrives as an Integer and is unboxed for the int parameter listed as int.class. So
     * getAccessibleChild.apply(ui, panel, 0) calls ui.getAccessibleChild(panel, 0), and a null
     * index throws NullPointerException.
     */
    public static final MetaMethods.M3<MultiPanelUI, JComponent, Integer, Accessible> getAccessibleChild = new MetaMethods.M3<MultiPanelUI, JComponent, Integer, Accessible>(MultiPanelUI.class, "getAccessibleChild", new Class[]{JComponent.class, int.class}) {
        @Override public final Accessible apply(MultiPanelUI _this, JComponent a, Integer b) { return _this.getAccessibleChild(a, b); }
    };
    public static final MetaMethods.M2<MultiPanelUI, JComponent, Void> installUI = new MetaMethods.M2<MultiPanelUI, JComponent, Void>(MultiPanelUI.class, "installUI", new Class[]{JComponent.class}) {
        @Override public final Void apply(MultiPanelUI _this, JComponent a) { _this.installUI(a); return null; }
    };
    public static final MetaMethods.M2<MultiPanelUI, JComponent, Dimension> getMaximumSize = new MetaMethods.M2<MultiPanelUI, JComponent, Dimension>(MultiPanelUI.class, "getMaximumSize", new Class[]{JComponent.class}) {
        @Override public final Dimension apply(MultiPanelUI _this, JComponent a) { return _this.getMaximumSize(a); }
    };
    /**
     * Both coordinates are boxed in the generic signature and unboxed on the call, so apply(ui,
     * panel, 5, 7) becomes ui.contains(panel, 5, 7).
     */
    public static final MetaMethods.M4<MultiPanelUI, JComponent, Integer, Integer, Boolean> contains = new MetaMethods.M4<MultiPanelUI, JComponent, Integer, Integer, Boolean>(MultiPanelUI.class, "contains", new Class[]{JComponent.class, int.class, int.class}) {
        @Override public final Boolean apply(MultiPanelUI _this, JComponent a, Integer b, Integer c) { return _this.contains(a, b, c); }
    };
    public static final MetaMethods.M3<MultiPanelUI, Graphics, JComponent, Void> paint = new MetaMethods.M3<MultiPanelUI, Graphics, JComponent, Void>(MultiPanelUI.class, "paint", new Class[]{Graphics.class, JComponent.class}) {
        @Override public final Void apply(MultiPanelUI _this, Graphics g, JComponent a) { _this.paint(g, a); return null; }
    };
    /**
     * This is the one-argument form over the receiver alone; the empty parameter array shows that
     * getUIs takes nothing else.
     */
    public static final MetaMethods.M1<MultiPanelUI, ComponentUI[]> getUIs = new MetaMethods.M1<MultiPanelUI, ComponentUI[]>(MultiPanelUI.class, "getUIs", new Class[0]) {
        @Override public final ComponentUI[] apply(MultiPanelUI _this) { return _this.getUIs(); }
    };
    public static final MetaMethods.M2<MultiPanelUI, JComponent, Void> uninstallUI = new MetaMethods.M2<MultiPanelUI, JComponent, Void>(MultiPanelUI.class, "uninstallUI", new Class[]{JComponent.class}) {
        @Override public final Void apply(MultiPanelUI _this, JComponent a) { _this.uninstallUI(a); return null; }
    };
    /**
     * The method name string and Class array must name the same method that apply calls. The
     * compiler checks only the apply body, so a mismatch between them would go unnoticed here.
     */
    public static final MetaMethods.M2<MultiPanelUI, JComponent, Dimension> getPreferredSize = new MetaMethods.M2<MultiPanelUI, JComponent, Dimension>(MultiPanelUI.class, "getPreferredSize", new Class[]{JComponent.class}) {
        @Override public final Dimension apply(MultiPanelUI _this, JComponent a) { return _this.getPreferredSize(a); }
    };
    public static final MetaMethods.M2<MultiPanelUI, JComponent, Dimension> getMinimumSize = new MetaMethods.M2<MultiPanelUI, JComponent, Dimension>(MultiPanelUI.class, "getMinimumSize", new Class[]{JComponent.class}) {
        @Override public final Dimension apply(MultiPanelUI _this, JComponent a) { return _this.getMinimumSize(a); }
    };
    /**
     * Static createUI has no receiver, so M1's sole input is the JComponent passed on to
     * MultiPanelUI.createUI; the result is typed ComponentUI, not MultiPanelUI.
     */
    public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(MultiPanelUI.class, "createUI", new Class[]{JComponent.class}) {
        @Override public final ComponentUI apply(JComponent a) { return MultiPanelUI.createUI(a); }
    };
    public static final MetaMethods.M2<MultiPanelUI, JComponent, Integer> getAccessibleChildrenCount = new MetaMethods.M2<MultiPanelUI, JComponent, Integer>(MultiPanelUI.class, "getAccessibleChildrenCount", new Class[]{JComponent.class}) {
        @Override public final Integer apply(MultiPanelUI _this, JComponent a) { return _this.getAccessibleChildrenCount(a); }
    };
}
