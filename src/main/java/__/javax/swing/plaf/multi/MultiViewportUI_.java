/*
 * Exposes the viewport UI class's no-argument constructor and its public methods as static, typed
 * function objects. Each field records the target class, method name and parameter types. Its
 * apply forwards the receiver and arguments to that method and returns the result, boxing
 * primitives and returning null for void methods. The static createUI takes only a component. No
 * field keeps state between calls.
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
import javax.swing.plaf.multi.MultiViewportUI;

/**
 * Implements Serializable though it holds only static final fields, so an instance has no state of
 * its own.
 */
public class MultiViewportUI_ implements Serializable {
    /**
     * The empty Class array picks the no-argument constructor, and apply creates a new
     * MultiViewportUI each time it is called.
     */
    public static final MetaConstructors.C0<MultiViewportUI> $ = new MetaConstructors.C0<MultiViewportUI>(MultiViewportUI.class, new Class[0]) {
        public MultiViewportUI     apply() { return new MultiViewportUI(); }
    };

    /**
     * In M2 the digit counts apply arguments: the receiver and one JComponent. The Dimension from
     * the target is returned as is.
     */
    public static final MetaMethods.M2<MultiViewportUI, JComponent, Dimension> getMaximumSize = new MetaMethods.M2<MultiViewportUI, JComponent, Dimension>(MultiViewportUI.class, "getMaximumSize", new Class[]{JComponent.class}) {
        public final Dimension     apply(MultiViewportUI self, JComponent x0) { return self.getMaximumSize(x0); }
    };
    public static final MetaMethods.M2<MultiViewportUI, JComponent, Dimension> getMinimumSize = new MetaMethods.M2<MultiViewportUI, JComponent, Dimension>(MultiViewportUI.class, "getMinimumSize", new Class[]{JComponent.class}) {
        public final Dimension     apply(MultiViewportUI self, JComponent x0) { return self.getMinimumSize(x0); }
    };
    public static final MetaMethods.M2<MultiViewportUI, JComponent, Dimension> getPreferredSize = new MetaMethods.M2<MultiViewportUI, JComponent, Dimension>(MultiViewportUI.class, "getPreferredSize", new Class[]{JComponent.class}) {
        public final Dimension     apply(MultiViewportUI self, JComponent x0) { return self.getPreferredSize(x0); }
    };
    /**
     * installUI and uninstallUI are void, so both applies return null and report only through side
     * effects or thrown exceptions.
     */
    public static final MetaMethods.M2<MultiViewportUI, JComponent, Void> installUI = new MetaMethods.M2<MultiViewportUI, JComponent, Void>(MultiViewportUI.class, "installUI", new Class[]{JComponent.class}) {
        public final Void          apply(MultiViewportUI self, JComponent x0) { self.installUI(x0); return null; }
    };
    public static final MetaMethods.M2<MultiViewportUI, JComponent, Void> uninstallUI = new MetaMethods.M2<MultiViewportUI, JComponent, Void>(MultiViewportUI.class, "uninstallUI", new Class[]{JComponent.class}) {
        public final Void          apply(MultiViewportUI self, JComponent x0) { self.uninstallUI(x0); return null; }
    };
    /**
     * The x and y coordinates are boxed Integers unboxed to the int parameters recorded in the
     * Class array; a null coordinate throws NullPointerException. For example, apply(ui, c, 2, 8)
     * calls ui.contains(c, 2, 8).
     */
    public static final MetaMethods.M4<MultiViewportUI, JComponent, Integer, Integer, Boolean> contains = new MetaMethods.M4<MultiViewportUI, JComponent, Integer, Integer, Boolean>(MultiViewportUI.class, "contains", new Class[]{JComponent.class, int.class, int.class}) {
        public final Boolean       apply(MultiViewportUI self, JComponent x0, Integer x1, Integer x2) { return self.contains(x0, x1, x2); }
    };
    /**
     * The int result is boxed to Integer on return and so is never null.
     */
    public static final MetaMethods.M2<MultiViewportUI, JComponent, Integer> getAccessibleChildrenCount = new MetaMethods.M2<MultiViewportUI, JComponent, Integer>(MultiViewportUI.class, "getAccessibleChildrenCount", new Class[]{JComponent.class}) {
        public final Integer       apply(MultiViewportUI self, JComponent x0) { return self.getAccessibleChildrenCount(x0); }
    };
    /**
     * The child index is unboxed at the call, so a null Integer fails before getAccessibleChild
     * runs.
     */
    public static final MetaMethods.M3<MultiViewportUI, JComponent, Integer, Accessible> getAccessibleChild = new MetaMethods.M3<MultiViewportUI, JComponent, Integer, Accessible>(MultiViewportUI.class, "getAccessibleChild", new Class[]{JComponent.class, int.class}) {
        public final Accessible    apply(MultiViewportUI self, JComponent x0, Integer x1) { return self.getAccessibleChild(x0, x1); }
    };
    /**
     * Static method, so there is no receiver argument; the component is the only input and the
     * result is typed as ComponentUI.
     */
    public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(MultiViewportUI.class, "createUI", new Class[]{JComponent.class}) {
        public final ComponentUI   apply(JComponent x0) { return MultiViewportUI.createUI(x0); }
    };
    /**
     * getUIs takes no parameters, so the Class array is empty and apply receives just the
     * receiver.
     */
    public static final MetaMethods.M1<MultiViewportUI, ComponentUI[]> getUIs = new MetaMethods.M1<MultiViewportUI, ComponentUI[]>(MultiViewportUI.class, "getUIs", new Class[0]) {
        public final ComponentUI[] apply(MultiViewportUI self) { return self.getUIs(); }
    };
    /**
     * The Graphics-then-JComponent order of the Class array is the order apply expects after the
     * receiver.
     */
    public static final MetaMethods.M3<MultiViewportUI, Graphics, JComponent, Void> paint = new MetaMethods.M3<MultiViewportUI, Graphics, JComponent, Void>(MultiViewportUI.class, "paint", new Class[]{Graphics.class, JComponent.class}) {
        public final Void          apply(MultiViewportUI self, Graphics x0, JComponent x1) { self.paint(x0, x1); return null; }
    };
    public static final MetaMethods.M3<MultiViewportUI, Graphics, JComponent, Void> update = new MetaMethods.M3<MultiViewportUI, Graphics, JComponent, Void>(MultiViewportUI.class, "update", new Class[]{Graphics.class, JComponent.class}) {
        public final Void          apply(MultiViewportUI self, Graphics x0, JComponent x1) { self.update(x0, x1); return null; }
    };
}
