/*
 * Exposes the constructor and a set of methods of the Swing multiplexing class MultiOptionPaneUI
 * as static function objects, so a call can be stored and passed around as a value instead of
 * being made directly. Each field is an anonymous subclass of a MetaConstructors or MetaMethods
 * arity type. It hands its superclass the target class, the method name and the declared parameter
 * types, and overrides apply to make the real call. Instance methods take the receiver as apply's
 * first argument, and the arity counts it; the static createUI takes no receiver. The fields are
 * static finals with no mutable state, so they can be used in any order.
 */
package __.javax.swing.plaf.multi;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.multi.MultiOptionPaneUI;

public class MultiOptionPaneUI_ implements Serializable {
    /**
     * $ wraps the no-argument constructor, hence the empty Class array; each apply call builds a
     * new MultiOptionPaneUI.
     */
    public static final MetaConstructors.C0<MultiOptionPaneUI> $ = new MetaConstructors.C0<MultiOptionPaneUI>(MultiOptionPaneUI.class, new Class[0]) {
        @Override public MultiOptionPaneUI apply() { return new MultiOptionPaneUI(); }
    };
    /**
     * Void methods such as update return null from apply, because null is the only value a Void
     * type admits, so the call's side effect is all the caller gets. The name string and Class
     * array are passed separately from the call in apply, so the compiler does not check that they
     * agree; renaming or retyping one means editing both.
     */
    public static final MetaMethods.M3<MultiOptionPaneUI, Graphics, JComponent, Void> update = new MetaMethods.M3<MultiOptionPaneUI, Graphics, JComponent, Void>(MultiOptionPaneUI.class, "update", new Class[]{Graphics.class, JComponent.class}) {
        @Override public final Void apply(MultiOptionPaneUI _this, Graphics g, JComponent a) { _this.update(g, a); return null; }
    };
    public static final MetaMethods.M2<MultiOptionPaneUI, JOptionPane, Void> selectInitialValue = new MetaMethods.M2<MultiOptionPaneUI, JOptionPane, Void>(MultiOptionPaneUI.class, "selectInitialValue", new Class[]{JOptionPane.class}) {
        @Override public final Void apply(MultiOptionPaneUI _this, JOptionPane a) { _this.selectInitialValue(a); return null; }
    };
    /**
     * The int parameters appear as Integer in the generic types but as int.class in the array,
     * matching the wrapped method's declared signature. apply unboxes them, so contains.apply(ui,
     * pane, 3, 4) runs ui.contains(pane, 3, 4), while a null Integer throws NullPointerException
     * before the call is made.
     */
    public static final MetaMethods.M4<MultiOptionPaneUI, JComponent, Integer, Integer, Boolean> contains = new MetaMethods.M4<MultiOptionPaneUI, JComponent, Integer, Integer, Boolean>(MultiOptionPaneUI.class, "contains", new Class[]{JComponent.class, int.class, int.class}) {
        @Override public final Boolean apply(MultiOptionPaneUI _this, JComponent a, Integer b, Integer c) { return _this.contains(a, b, c); }
    };
    public static final MetaMethods.M3<MultiOptionPaneUI, Graphics, JComponent, Void> paint = new MetaMethods.M3<MultiOptionPaneUI, Graphics, JComponent, Void>(MultiOptionPaneUI.class, "paint", new Class[]{Graphics.class, JComponent.class}) {
        @Override public final Void apply(MultiOptionPaneUI _this, Graphics g, JComponent a) { _this.paint(g, a); return null; }
    };
    public static final MetaMethods.M2<MultiOptionPaneUI, JComponent, Void> uninstallUI = new MetaMethods.M2<MultiOptionPaneUI, JComponent, Void>(MultiOptionPaneUI.class, "uninstallUI", new Class[]{JComponent.class}) {
        @Override public final Void apply(MultiOptionPaneUI _this, JComponent a) { _this.uninstallUI(a); return null; }
    };
    /**
     * createUI is static, so its M1 has no receiver slot: the one input type is the JComponent,
     * and apply calls MultiOptionPaneUI.createUI directly. Compare getUIs, also an M1, whose
     * single input is the receiver.
     */
    public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(MultiOptionPaneUI.class, "createUI", new Class[]{JComponent.class}) {
        @Override public final ComponentUI apply(JComponent a) { return MultiOptionPaneUI.createUI(a); }
    };
    public static final MetaMethods.M2<MultiOptionPaneUI, JComponent, Integer> getAccessibleChildrenCount = new MetaMethods.M2<MultiOptionPaneUI, JComponent, Integer>(MultiOptionPaneUI.class, "getAccessibleChildrenCount", new Class[]{JComponent.class}) {
        @Override public final Integer apply(MultiOptionPaneUI _this, JComponent a) { return _this.getAccessibleChildrenCount(a); }
    };
    /**
     * The Integer index b is unboxed into getAccessibleChild's int parameter, so a null index
     * fails with NullPointerException before the UI is reached.
     */
    public static final MetaMethods.M3<MultiOptionPaneUI, JComponent, Integer, Accessible> getAccessibleChild = new MetaMethods.M3<MultiOptionPaneUI, JComponent, Integer, Accessible>(MultiOptionPaneUI.class, "getAccessibleChild", new Class[]{JComponent.class, int.class}) {
        @Override public final Accessible apply(MultiOptionPaneUI _this, JComponent a, Integer b) { return _this.getAccessibleChild(a, b); }
    };
    public static final MetaMethods.M2<MultiOptionPaneUI, JComponent, Dimension> getMaximumSize = new MetaMethods.M2<MultiOptionPaneUI, JComponent, Dimension>(MultiOptionPaneUI.class, "getMaximumSize", new Class[]{JComponent.class}) {
        @Override public final Dimension apply(MultiOptionPaneUI _this, JComponent a) { return _this.getMaximumSize(a); }
    };
    public static final MetaMethods.M2<MultiOptionPaneUI, JComponent, Void> installUI = new MetaMethods.M2<MultiOptionPaneUI, JComponent, Void>(MultiOptionPaneUI.class, "installUI", new Class[]{JComponent.class}) {
        @Override public final Void apply(MultiOptionPaneUI _this, JComponent a) { _this.installUI(a); return null; }
    };
    /**
     * The empty Class array marks a method with no parameters besides the receiver; apply passes
     * back the array getUIs returns as it is.
     */
    public static final MetaMethods.M1<MultiOptionPaneUI, ComponentUI[]> getUIs = new MetaMethods.M1<MultiOptionPaneUI, ComponentUI[]>(MultiOptionPaneUI.class, "getUIs", new Class[0]) {
        @Override public final ComponentUI[] apply(MultiOptionPaneUI _this) { return _this.getUIs(); }
    };
    public static final MetaMethods.M2<MultiOptionPaneUI, JComponent, Dimension> getPreferredSize = new MetaMethods.M2<MultiOptionPaneUI, JComponent, Dimension>(MultiOptionPaneUI.class, "getPreferredSize", new Class[]{JComponent.class}) {
        @Override public final Dimension apply(MultiOptionPaneUI _this, JComponent a) { return _this.getPreferredSize(a); }
    };
    public static final MetaMethods.M2<MultiOptionPaneUI, JComponent, Dimension> getMinimumSize = new MetaMethods.M2<MultiOptionPaneUI, JComponent, Dimension>(MultiOptionPaneUI.class, "getMinimumSize", new Class[]{JComponent.class}) {
        @Override public final Dimension apply(MultiOptionPaneUI _this, JComponent a) { return _this.getMinimumSize(a); }
    };
    /**
     * Like selectInitialValue, this wrapper takes a JOptionPane rather than a JComponent; the
     * Boolean is the boxed return of containsCustomComponents.
     */
    public static final MetaMethods.M2<MultiOptionPaneUI, JOptionPane, Boolean> containsCustomComponents = new MetaMethods.M2<MultiOptionPaneUI, JOptionPane, Boolean>(MultiOptionPaneUI.class, "containsCustomComponents", new Class[]{JOptionPane.class}) {
        @Override public final Boolean apply(MultiOptionPaneUI _this, JOptionPane a) { return _this.containsCustomComponents(a); }
    };
}
