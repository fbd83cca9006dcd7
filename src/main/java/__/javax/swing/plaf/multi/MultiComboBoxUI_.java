/*
 * Exposes Swing's multiplexing combo box UI delegate, MultiComboBoxUI, as first-class function
 * objects that can be stored, passed around and applied later. Each public static field is an
 * anonymous subclass of a fi.solita.utils.codegen arity type. It is built with the target class,
 * the method name and the parameter classes, and its apply method makes the direct call. For
 * instance methods the first apply argument is the receiver. Primitive parameters and results
 * travel boxed, and void methods come back as a null Void. No field holds mutable state, so the
 * objects can be shared freely.
 */
package __.javax.swing.plaf.multi;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;

import javax.accessibility.Accessible;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.multi.MultiComboBoxUI;

/**
 * Only static final fields are declared, so nothing here depends on an instance of this class.
 */
public class MultiComboBoxUI_ implements Serializable {
    /**
     * Zero-argument constructor reference: each apply call builds a fresh MultiComboBoxUI through
     * its public no-arg constructor.
     */
    public static final MetaConstructors.C0<MultiComboBoxUI> $ = new MetaConstructors.C0<MultiComboBoxUI>(MultiComboBoxUI.class) { public MultiComboBoxUI apply() { return new MultiComboBoxUI(); } };

    /**
     * The parameter classes passed to the super constructor must match the declared order
     * (Graphics, then JComponent) to describe the right overload. The Void result is always null
     * because update returns nothing.
     */
    public static final MetaMethods.M3<MultiComboBoxUI, Graphics, JComponent, Void> update = new MetaMethods.M3<MultiComboBoxUI, Graphics, JComponent, Void>(MultiComboBoxUI.class, "update", Graphics.class, JComponent.class) { public final Void apply(MultiComboBoxUI self, Graphics a0, JComponent a1) { self.update(a0, a1); return null; } };
    /**
     * The signature is described with boolean.class, while apply takes a boxed Boolean that is
     * unboxed at the call. Passing a null Boolean therefore throws NullPointerException before
     * setPopupVisible runs.
     */
    public static final MetaMethods.M3<MultiComboBoxUI, JComboBox, Boolean, Void> setPopupVisible = new MetaMethods.M3<MultiComboBoxUI, JComboBox, Boolean, Void>(MultiComboBoxUI.class, "setPopupVisible", JComboBox.class, boolean.class) { public final Void apply(MultiComboBoxUI self, JComboBox a0, Boolean a1) { self.setPopupVisible(a0, a1); return null; } };
    /**
     * The primitive boolean result is autoboxed into the Boolean that apply returns.
     */
    public static final MetaMethods.M2<MultiComboBoxUI, JComboBox, Boolean> isPopupVisible = new MetaMethods.M2<MultiComboBoxUI, JComboBox, Boolean>(MultiComboBoxUI.class, "isPopupVisible", JComboBox.class) { public final Boolean apply(MultiComboBoxUI self, JComboBox a0) { return self.isPopupVisible(a0); } };
    public static final MetaMethods.M2<MultiComboBoxUI, JComboBox, Boolean> isFocusTraversable = new MetaMethods.M2<MultiComboBoxUI, JComboBox, Boolean>(MultiComboBoxUI.class, "isFocusTraversable", JComboBox.class) { public final Boolean apply(MultiComboBoxUI self, JComboBox a0) { return self.isFocusTraversable(a0); } };
    /**
     * Both coordinates are unboxed on the call. For example, apply(ui, comp, 3, 4) becomes
     * ui.contains(comp, 3, 4). A null Integer for either coordinate throws NullPointerException.
     */
    public static final MetaMethods.M4<MultiComboBoxUI, JComponent, Integer, Integer, Boolean> contains = new MetaMethods.M4<MultiComboBoxUI, JComponent, Integer, Integer, Boolean>(MultiComboBoxUI.class, "contains", JComponent.class, int.class, int.class) { public final Boolean apply(MultiComboBoxUI self, JComponent a0, Integer a1, Integer a2) { return self.contains(a0, a1, a2); } };
    public static final MetaMethods.M3<MultiComboBoxUI, Graphics, JComponent, Void> paint = new MetaMethods.M3<MultiComboBoxUI, Graphics, JComponent, Void>(MultiComboBoxUI.class, "paint", Graphics.class, JComponent.class) { public final Void apply(MultiComboBoxUI self, Graphics a0, JComponent a1) { self.paint(a0, a1); return null; } };
    /**
     * Like the other void wrappers, this runs uninstallUI for its side effects and returns null.
     */
    public static final MetaMethods.M2<MultiComboBoxUI, JComponent, Void> uninstallUI = new MetaMethods.M2<MultiComboBoxUI, JComponent, Void>(MultiComboBoxUI.class, "uninstallUI", JComponent.class) { public final Void apply(MultiComboBoxUI self, JComponent a0) { self.uninstallUI(a0); return null; } };
    /**
     * createUI is static, so this wrapper uses M1 with no receiver slot, and the JComponent is its
     * only input. The result is typed as the ComponentUI that the static factory declares.
     */
    public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(MultiComboBoxUI.class, "createUI", JComponent.class) { public final ComponentUI apply(JComponent a0) { return MultiComboBoxUI.createUI(a0); } };
    public static final MetaMethods.M2<MultiComboBoxUI, JComponent, Integer> getAccessibleChildrenCount = new MetaMethods.M2<MultiComboBoxUI, JComponent, Integer>(MultiComboBoxUI.class, "getAccessibleChildrenCount", JComponent.class) { public final Integer apply(MultiComboBoxUI self, JComponent a0) { return self.getAccessibleChildrenCount(a0); } };
    /**
     * The int index is described with int.class and supplied as an Integer. It is unboxed at the
     * call, so a null index fails with NullPointerException.
     */
    public static final MetaMethods.M3<MultiComboBoxUI, JComponent, Integer, Accessible> getAccessibleChild = new MetaMethods.M3<MultiComboBoxUI, JComponent, Integer, Accessible>(MultiComboBoxUI.class, "getAccessibleChild", JComponent.class, int.class) { public final Accessible apply(MultiComboBoxUI self, JComponent a0, Integer a1) { return self.getAccessibleChild(a0, a1); } };
    public static final MetaMethods.M2<MultiComboBoxUI, JComponent, Dimension> getMaximumSize = new MetaMethods.M2<MultiComboBoxUI, JComponent, Dimension>(MultiComboBoxUI.class, "getMaximumSize", JComponent.class) { public final Dimension apply(MultiComboBoxUI self, JComponent a0) { return self.getMaximumSize(a0); } };
    public static final MetaMethods.M2<MultiComboBoxUI, JComponent, Void> installUI = new MetaMethods.M2<MultiComboBoxUI, JComponent, Void>(MultiComboBoxUI.class, "installUI", JComponent.class) { public final Void apply(MultiComboBoxUI self, JComponent a0) { self.installUI(a0); return null; } };
    /**
     * The receiver is the only argument, hence M1 with no parameter classes after the name. The
     * array is returned exactly as getUIs gives it.
     */
    public static final MetaMethods.M1<MultiComboBoxUI, ComponentUI[]> getUIs = new MetaMethods.M1<MultiComboBoxUI, ComponentUI[]>(MultiComboBoxUI.class, "getUIs") { public final ComponentUI[] apply(MultiComboBoxUI self) { return self.getUIs(); } };
    public static final MetaMethods.M2<MultiComboBoxUI, JComponent, Dimension> getPreferredSize = new MetaMethods.M2<MultiComboBoxUI, JComponent, Dimension>(MultiComboBoxUI.class, "getPreferredSize", JComponent.class) { public final Dimension apply(MultiComboBoxUI self, JComponent a0) { return self.getPreferredSize(a0); } };
    /**
     * The Dimension comes back exactly as the delegate computes it; no copy is made here.
     */
    public static final MetaMethods.M2<MultiComboBoxUI, JComponent, Dimension> getMinimumSize = new MetaMethods.M2<MultiComboBoxUI, JComponent, Dimension>(MultiComboBoxUI.class, "getMinimumSize", JComponent.class) { public final Dimension apply(MultiComboBoxUI self, JComponent a0) { return self.getMinimumSize(a0); } };
}
