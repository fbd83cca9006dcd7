/*
 * Wraps the public constructor and methods of Swing's MultiDesktopIconUI as reusable function
 * objects from the fi.solita.utils codegen library. Every field is an immutable static instance
 * whose apply forwards straight to the real call. Instance methods take the target delegate as the
 * first argument, and the static createUI takes only the component. Primitive int and boolean
 * values cross the boundary boxed, and void methods yield null.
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
import javax.swing.plaf.multi.MultiDesktopIconUI;

/**
 * Serializable is implemented, but only static fields exist, so serializing an instance writes no
 * field data.
 */
public class MultiDesktopIconUI_ implements Serializable {
    /**
     * Each apply creates a new MultiDesktopIconUI; nothing is cached between calls.
     */
    public static final MetaConstructors.C0<MultiDesktopIconUI> $ = new MetaConstructors.C0<MultiDesktopIconUI>(MultiDesktopIconUI.class) { public MultiDesktopIconUI apply() { return new MultiDesktopIconUI(); } };

    /**
     * The type arguments list receiver, Graphics and JComponent, then Void as the result. The
     * wrapped update returns nothing, so apply returns null.
     */
    public static final MetaMethods.M3<MultiDesktopIconUI, Graphics, JComponent, Void> update = new MetaMethods.M3<MultiDesktopIconUI, Graphics, JComponent, Void>(MultiDesktopIconUI.class, "update", Graphics.class, JComponent.class) { public final Void apply(MultiDesktopIconUI self, Graphics a0, JComponent a1) { self.update(a0, a1); return null; } };
    /**
     * The Integer index is unboxed to the int that getAccessibleChild expects, and a null index
     * throws NullPointerException.
     */
    public static final MetaMethods.M3<MultiDesktopIconUI, JComponent, Integer, Accessible> getAccessibleChild = new MetaMethods.M3<MultiDesktopIconUI, JComponent, Integer, Accessible>(MultiDesktopIconUI.class, "getAccessibleChild", JComponent.class, int.class) { public final Accessible apply(MultiDesktopIconUI self, JComponent a0, Integer a1) { return self.getAccessibleChild(a0, a1); } };
    public static final MetaMethods.M2<MultiDesktopIconUI, JComponent, Void> installUI = new MetaMethods.M2<MultiDesktopIconUI, JComponent, Void>(MultiDesktopIconUI.class, "installUI", JComponent.class) { public final Void apply(MultiDesktopIconUI self, JComponent a0) { self.installUI(a0); return null; } };
    public static final MetaMethods.M2<MultiDesktopIconUI, JComponent, Dimension> getMaximumSize = new MetaMethods.M2<MultiDesktopIconUI, JComponent, Dimension>(MultiDesktopIconUI.class, "getMaximumSize", JComponent.class) { public final Dimension apply(MultiDesktopIconUI self, JComponent a0) { return self.getMaximumSize(a0); } };
    /**
     * The x and y Integers are unboxed before the call. For example, apply(ui, comp, 10, 20) runs
     * ui.contains(comp, 10, 20), and its boolean result is autoboxed.
     */
    public static final MetaMethods.M4<MultiDesktopIconUI, JComponent, Integer, Integer, Boolean> contains = new MetaMethods.M4<MultiDesktopIconUI, JComponent, Integer, Integer, Boolean>(MultiDesktopIconUI.class, "contains", JComponent.class, int.class, int.class) { public final Boolean apply(MultiDesktopIconUI self, JComponent a0, Integer a1, Integer a2) { return self.contains(a0, a1, a2); } };
    public static final MetaMethods.M3<MultiDesktopIconUI, Graphics, JComponent, Void> paint = new MetaMethods.M3<MultiDesktopIconUI, Graphics, JComponent, Void>(MultiDesktopIconUI.class, "paint", Graphics.class, JComponent.class) { public final Void apply(MultiDesktopIconUI self, Graphics a0, JComponent a1) { self.paint(a0, a1); return null; } };
    /**
     * This wrapper takes no argument besides the receiver, so it is an M1 whose only type inputs
     * are the delegate and the ComponentUI[] result.
     */
    public static final MetaMethods.M1<MultiDesktopIconUI, ComponentUI[]> getUIs = new MetaMethods.M1<MultiDesktopIconUI, ComponentUI[]>(MultiDesktopIconUI.class, "getUIs") { public final ComponentUI[] apply(MultiDesktopIconUI self) { return self.getUIs(); } };
    /**
     * The wrapper returns null once uninstallUI completes.
     */
    public static final MetaMethods.M2<MultiDesktopIconUI, JComponent, Void> uninstallUI = new MetaMethods.M2<MultiDesktopIconUI, JComponent, Void>(MultiDesktopIconUI.class, "uninstallUI", JComponent.class) { public final Void apply(MultiDesktopIconUI self, JComponent a0) { self.uninstallUI(a0); return null; } };
    public static final MetaMethods.M2<MultiDesktopIconUI, JComponent, Dimension> getPreferredSize = new MetaMethods.M2<MultiDesktopIconUI, JComponent, Dimension>(MultiDesktopIconUI.class, "getPreferredSize", JComponent.class) { public final Dimension apply(MultiDesktopIconUI self, JComponent a0) { return self.getPreferredSize(a0); } };
    public static final MetaMethods.M2<MultiDesktopIconUI, JComponent, Dimension> getMinimumSize = new MetaMethods.M2<MultiDesktopIconUI, JComponent, Dimension>(MultiDesktopIconUI.class, "getMinimumSize", JComponent.class) { public final Dimension apply(MultiDesktopIconUI self, JComponent a0) { return self.getMinimumSize(a0); } };
    /**
     * Because createUI is static, apply ignores any receiver and calls MultiDesktopIconUI.createUI
     * with the given component.
     */
    public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(MultiDesktopIconUI.class, "createUI", JComponent.class) { public final ComponentUI apply(JComponent a0) { return MultiDesktopIconUI.createUI(a0); } };
    /**
     * The primitive int count is autoboxed into the returned Integer.
     */
    public static final MetaMethods.M2<MultiDesktopIconUI, JComponent, Integer> getAccessibleChildrenCount = new MetaMethods.M2<MultiDesktopIconUI, JComponent, Integer>(MultiDesktopIconUI.class, "getAccessibleChildrenCount", JComponent.class) { public final Integer apply(MultiDesktopIconUI self, JComponent a0) { return self.getAccessibleChildrenCount(a0); } };
}
