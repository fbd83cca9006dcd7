/*
 * Exposes the tooltip UI class's no-argument constructor and its public methods as static, typed
 * function objects that can be passed around as values. The constructor handle builds a new
 * instance on each call. Each method field records the target class, the method name and the
 * parameter types in declared order, and its apply calls that method directly. Instance methods
 * take the receiver as the first apply argument. The static createUI takes none. The fields share
 * no mutable state, so they can be used in any order.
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
import javax.swing.plaf.multi.MultiToolTipUI;

/**
 * Implements Serializable but declares only static fields, so an instance carries no state and
 * every member is reached through the class itself.
 */
public class MultiToolTipUI_ implements Serializable {
    /**
     * The empty Class array selects the no-argument constructor, and apply builds a fresh
     * MultiToolTipUI on every call rather than returning a shared one.
     */
    public static final MetaConstructors.C0<MultiToolTipUI> $ = new MetaConstructors.C0<MultiToolTipUI>(MultiToolTipUI.class, new Class[0]) {
        public MultiToolTipUI      apply() { return new MultiToolTipUI(); }
    };

    /**
     * The digit in M2 is the number of apply arguments: the receiver plus one JComponent. The type
     * parameters list those arguments and then the result type.
     */
    public static final MetaMethods.M2<MultiToolTipUI, JComponent, Dimension> getMaximumSize = new MetaMethods.M2<MultiToolTipUI, JComponent, Dimension>(MultiToolTipUI.class, "getMaximumSize", new Class[]{JComponent.class}) {
        public final Dimension     apply(MultiToolTipUI self, JComponent x0) { return self.getMaximumSize(x0); }
    };
    public static final MetaMethods.M2<MultiToolTipUI, JComponent, Dimension> getMinimumSize = new MetaMethods.M2<MultiToolTipUI, JComponent, Dimension>(MultiToolTipUI.class, "getMinimumSize", new Class[]{JComponent.class}) {
        public final Dimension     apply(MultiToolTipUI self, JComponent x0) { return self.getMinimumSize(x0); }
    };
    public static final MetaMethods.M2<MultiToolTipUI, JComponent, Dimension> getPreferredSize = new MetaMethods.M2<MultiToolTipUI, JComponent, Dimension>(MultiToolTipUI.class, "getPreferredSize", new Class[]{JComponent.class}) {
        public final Dimension     apply(MultiToolTipUI self, JComponent x0) { return self.getPreferredSize(x0); }
    };
    /**
     * installUI returns nothing, so the Void result is always null; callers get the effect only
     * through the receiver and component.
     */
    public static final MetaMethods.M2<MultiToolTipUI, JComponent, Void> installUI = new MetaMethods.M2<MultiToolTipUI, JComponent, Void>(MultiToolTipUI.class, "installUI", new Class[]{JComponent.class}) {
        public final Void          apply(MultiToolTipUI self, JComponent x0) { self.installUI(x0); return null; }
    };
    public static final MetaMethods.M2<MultiToolTipUI, JComponent, Void> uninstallUI = new MetaMethods.M2<MultiToolTipUI, JComponent, Void>(MultiToolTipUI.class, "uninstallUI", new Class[]{JComponent.class}) {
        public final Void          apply(MultiToolTipUI self, JComponent x0) { self.uninstallUI(x0); return null; }
    };
    /**
     * The int parameters are recorded as int.class while apply takes boxed Integers, which are
     * unboxed at the call; passing null for either throws NullPointerException. For example,
     * apply(ui, c, 5, 7) calls ui.contains(c, 5, 7).
     */
    public static final MetaMethods.M4<MultiToolTipUI, JComponent, Integer, Integer, Boolean> contains = new MetaMethods.M4<MultiToolTipUI, JComponent, Integer, Integer, Boolean>(MultiToolTipUI.class, "contains", new Class[]{JComponent.class, int.class, int.class}) {
        public final Boolean       apply(MultiToolTipUI self, JComponent x0, Integer x1, Integer x2) { return self.contains(x0, x1, x2); }
    };
    public static final MetaMethods.M2<MultiToolTipUI, JComponent, Integer> getAccessibleChildrenCount = new MetaMethods.M2<MultiToolTipUI, JComponent, Integer>(MultiToolTipUI.class, "getAccessibleChildrenCount", new Class[]{JComponent.class}) {
        public final Integer       apply(MultiToolTipUI self, JComponent x0) { return self.getAccessibleChildrenCount(x0); }
    };
    /**
     * The child index is unboxed from Integer to int, so a null index fails with
     * NullPointerException before getAccessibleChild runs.
     */
    public static final MetaMethods.M3<MultiToolTipUI, JComponent, Integer, Accessible> getAccessibleChild = new MetaMethods.M3<MultiToolTipUI, JComponent, Integer, Accessible>(MultiToolTipUI.class, "getAccessibleChild", new Class[]{JComponent.class, int.class}) {
        public final Accessible    apply(MultiToolTipUI self, JComponent x0, Integer x1) { return self.getAccessibleChild(x0, x1); }
    };
    /**
     * createUI is static, so there is no receiver: the single apply argument is the component and
     * the result is typed as ComponentUI. The class is still recorded as MultiToolTipUI.class.
     */
    public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(MultiToolTipUI.class, "createUI", new Class[]{JComponent.class}) {
        public final ComponentUI   apply(JComponent x0) { return MultiToolTipUI.createUI(x0); }
    };
    /**
     * M1 here carries only the receiver, and the empty Class array records that getUIs takes no
     * parameters. The array comes back exactly as the target returns it.
     */
    public static final MetaMethods.M1<MultiToolTipUI, ComponentUI[]> getUIs = new MetaMethods.M1<MultiToolTipUI, ComponentUI[]>(MultiToolTipUI.class, "getUIs", new Class[0]) {
        public final ComponentUI[] apply(MultiToolTipUI self) { return self.getUIs(); }
    };
    /**
     * The order of the Class array (Graphics, then JComponent) matches the apply argument order
     * after the receiver.
     */
    public static final MetaMethods.M3<MultiToolTipUI, Graphics, JComponent, Void> paint = new MetaMethods.M3<MultiToolTipUI, Graphics, JComponent, Void>(MultiToolTipUI.class, "paint", new Class[]{Graphics.class, JComponent.class}) {
        public final Void          apply(MultiToolTipUI self, Graphics x0, JComponent x1) { self.paint(x0, x1); return null; }
    };
    public static final MetaMethods.M3<MultiToolTipUI, Graphics, JComponent, Void> update = new MetaMethods.M3<MultiToolTipUI, Graphics, JComponent, Void>(MultiToolTipUI.class, "update", new Class[]{Graphics.class, JComponent.class}) {
        public final Void          apply(MultiToolTipUI self, Graphics x0, JComponent x1) { self.update(x0, x1); return null; }
    };
}
