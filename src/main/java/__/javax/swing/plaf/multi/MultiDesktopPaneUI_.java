/*
 * Turns the constructor and methods of Swing's MultiDesktopPaneUI into first-class values built
 * from fi.solita.utils codegen types. Each field fixes the target class, the method name and the
 * parameter classes when it is created. Its apply then performs the direct call, with the receiver
 * first for instance methods. Boxed Integer and Boolean arguments are unboxed at the call, so
 * nulls in those positions throw NullPointerException. Void methods return null.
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
import javax.swing.plaf.multi.MultiDesktopPaneUI;

/**
 * The class carries no instance state, so all access goes through its static fields.
 */
public class MultiDesktopPaneUI_ implements Serializable {
    /**
     * Constructor wrapper: apply takes no arguments and returns a new MultiDesktopPaneUI on every
     * call.
     */
    public static final MetaConstructors.C0<MultiDesktopPaneUI> $ = new MetaConstructors.C0<MultiDesktopPaneUI>(MultiDesktopPaneUI.class) { public MultiDesktopPaneUI apply() { return new MultiDesktopPaneUI(); } };

    /**
     * The super constructor receives Graphics.class before JComponent.class to match the update
     * signature, and apply returns null since update is void.
     */
    public static final MetaMethods.M3<MultiDesktopPaneUI, Graphics, JComponent, Void> update = new MetaMethods.M3<MultiDesktopPaneUI, Graphics, JComponent, Void>(MultiDesktopPaneUI.class, "update", Graphics.class, JComponent.class) { public final Void apply(MultiDesktopPaneUI self, Graphics a0, JComponent a1) { self.update(a0, a1); return null; } };
    /**
     * The index arrives boxed and is unboxed for the call. For example, apply(ui, pane, 0) runs
     * ui.getAccessibleChild(pane, 0).
     */
    public static final MetaMethods.M3<MultiDesktopPaneUI, JComponent, Integer, Accessible> getAccessibleChild = new MetaMethods.M3<MultiDesktopPaneUI, JComponent, Integer, Accessible>(MultiDesktopPaneUI.class, "getAccessibleChild", JComponent.class, int.class) { public final Accessible apply(MultiDesktopPaneUI self, JComponent a0, Integer a1) { return self.getAccessibleChild(a0, a1); } };
    public static final MetaMethods.M2<MultiDesktopPaneUI, JComponent, Void> installUI = new MetaMethods.M2<MultiDesktopPaneUI, JComponent, Void>(MultiDesktopPaneUI.class, "installUI", JComponent.class) { public final Void apply(MultiDesktopPaneUI self, JComponent a0) { self.installUI(a0); return null; } };
    public static final MetaMethods.M2<MultiDesktopPaneUI, JComponent, Dimension> getMaximumSize = new MetaMethods.M2<MultiDesktopPaneUI, JComponent, Dimension>(MultiDesktopPaneUI.class, "getMaximumSize", JComponent.class) { public final Dimension apply(MultiDesktopPaneUI self, JComponent a0) { return self.getMaximumSize(a0); } };
    /**
     * Both Integer coordinates must be non-null because they are unboxed to ints. The boolean
     * answer is boxed on return.
     */
    public static final MetaMethods.M4<MultiDesktopPaneUI, JComponent, Integer, Integer, Boolean> contains = new MetaMethods.M4<MultiDesktopPaneUI, JComponent, Integer, Integer, Boolean>(MultiDesktopPaneUI.class, "contains", JComponent.class, int.class, int.class) { public final Boolean apply(MultiDesktopPaneUI self, JComponent a0, Integer a1, Integer a2) { return self.contains(a0, a1, a2); } };
    public static final MetaMethods.M3<MultiDesktopPaneUI, Graphics, JComponent, Void> paint = new MetaMethods.M3<MultiDesktopPaneUI, Graphics, JComponent, Void>(MultiDesktopPaneUI.class, "paint", Graphics.class, JComponent.class) { public final Void apply(MultiDesktopPaneUI self, Graphics a0, JComponent a1) { self.paint(a0, a1); return null; } };
    /**
     * The receiver is the sole argument. The ComponentUI array is passed through as the delegate
     * returns it.
     */
    public static final MetaMethods.M1<MultiDesktopPaneUI, ComponentUI[]> getUIs = new MetaMethods.M1<MultiDesktopPaneUI, ComponentUI[]>(MultiDesktopPaneUI.class, "getUIs") { public final ComponentUI[] apply(MultiDesktopPaneUI self) { return self.getUIs(); } };
    /**
     * The wrapper returns null after the void uninstallUI call.
     */
    public static final MetaMethods.M2<MultiDesktopPaneUI, JComponent, Void> uninstallUI = new MetaMethods.M2<MultiDesktopPaneUI, JComponent, Void>(MultiDesktopPaneUI.class, "uninstallUI", JComponent.class) { public final Void apply(MultiDesktopPaneUI self, JComponent a0) { self.uninstallUI(a0); return null; } };
    public static final MetaMethods.M2<MultiDesktopPaneUI, JComponent, Dimension> getPreferredSize = new MetaMethods.M2<MultiDesktopPaneUI, JComponent, Dimension>(MultiDesktopPaneUI.class, "getPreferredSize", JComponent.class) { public final Dimension apply(MultiDesktopPaneUI self, JComponent a0) { return self.getPreferredSize(a0); } };
    public static final MetaMethods.M2<MultiDesktopPaneUI, JComponent, Dimension> getMinimumSize = new MetaMethods.M2<MultiDesktopPaneUI, JComponent, Dimension>(MultiDesktopPaneUI.class, "getMinimumSize", JComponent.class) { public final Dimension apply(MultiDesktopPaneUI self, JComponent a0) { return self.getMinimumSize(a0); } };
    /**
     * Since createUI is a static factory, the M1 form has no receiver, and the component alone
     * selects what the call produces.
     */
    public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(MultiDesktopPaneUI.class, "createUI", JComponent.class) { public final ComponentUI apply(JComponent a0) { return MultiDesktopPaneUI.createUI(a0); } };
    /**
     * The int result is autoboxed to Integer; apply adds no other processing.
     */
    public static final MetaMethods.M2<MultiDesktopPaneUI, JComponent, Integer> getAccessibleChildrenCount = new MetaMethods.M2<MultiDesktopPaneUI, JComponent, Integer>(MultiDesktopPaneUI.class, "getAccessibleChildrenCount", JComponent.class) { public final Integer apply(MultiDesktopPaneUI self, JComponent a0) { return self.getAccessibleChildrenCount(a0); } };
}
