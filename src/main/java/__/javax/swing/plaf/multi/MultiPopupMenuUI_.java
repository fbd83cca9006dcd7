/*
 * Turns MultiPopupMenuUI's constructor and methods into static function objects that can be stored
 * and passed like values. Each field builds an anonymous MetaConstructors or MetaMethods subclass,
 * gives its superclass the target class, the method name and the declared parameter types, and
 * implements apply as one direct call. Instance methods take the receiver as apply's first
 * argument and count it in the arity, so getPopup, with a receiver and three parameters, is an M4
 * with a Popup result. Nothing here keeps mutable state.
 */
package __.javax.swing.plaf.multi;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.MouseEvent;
import java.io.Serializable;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.Popup;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.multi.MultiPopupMenuUI;

public class MultiPopupMenuUI_ implements Serializable {
    /**
     * This wraps the zero-parameter constructor; each apply call returns a new MultiPopupMenuUI.
     */
    public static final MetaConstructors.C0<MultiPopupMenuUI> $ = new MetaConstructors.C0<MultiPopupMenuUI>(MultiPopupMenuUI.class, new Class[0]) {
        @Override public MultiPopupMenuUI apply() { return new MultiPopupMenuUI(); }
    };
    /**
     * apply returns null after painting, as Void allows no other value, so the call's side effect
     * is its only outcome.
     */
    public static final MetaMethods.M3<MultiPopupMenuUI, Graphics, JComponent, Void> update = new MetaMethods.M3<MultiPopupMenuUI, Graphics, JComponent, Void>(MultiPopupMenuUI.class, "update", new Class[]{Graphics.class, JComponent.class}) {
        @Override public final Void apply(MultiPopupMenuUI _this, Graphics g, JComponent a) { _this.update(g, a); return null; }
    };
    /**
     * The two Integer coordinates are unboxed into getPopup's int parameters, so apply(ui, menu,
     * 10, 20) calls ui.getPopup(menu, 10, 20) and hands back its Popup. A null coordinate throws
     * NullPointerException before the call is made.
     */
    public static final MetaMethods.M4<MultiPopupMenuUI, JPopupMenu, Integer, Integer, Popup> getPopup = new MetaMethods.M4<MultiPopupMenuUI, JPopupMenu, Integer, Integer, Popup>(MultiPopupMenuUI.class, "getPopup", new Class[]{JPopupMenu.class, int.class, int.class}) {
        @Override public final Popup apply(MultiPopupMenuUI _this, JPopupMenu a, Integer b, Integer c) { return _this.getPopup(a, b, c); }
    };
    /**
     * This wrapper takes the receiver and a MouseEvent, unlike most wrappers here, whose argument
     * is a JComponent; the Boolean is the boxed result of isPopupTrigger.
     */
    public static final MetaMethods.M2<MultiPopupMenuUI, MouseEvent, Boolean> isPopupTrigger = new MetaMethods.M2<MultiPopupMenuUI, MouseEvent, Boolean>(MultiPopupMenuUI.class, "isPopupTrigger", new Class[]{MouseEvent.class}) {
        @Override public final Boolean apply(MultiPopupMenuUI _this, MouseEvent a) { return _this.isPopupTrigger(a); }
    };
    public static final MetaMethods.M4<MultiPopupMenuUI, JComponent, Integer, Integer, Boolean> contains = new MetaMethods.M4<MultiPopupMenuUI, JComponent, Integer, Integer, Boolean>(MultiPopupMenuUI.class, "contains", new Class[]{JComponent.class, int.class, int.class}) {
        @Override public final Boolean apply(MultiPopupMenuUI _this, JComponent a, Integer b, Integer c) { return _this.contains(a, b, c); }
    };
    public static final MetaMethods.M3<MultiPopupMenuUI, Graphics, JComponent, Void> paint = new MetaMethods.M3<MultiPopupMenuUI, Graphics, JComponent, Void>(MultiPopupMenuUI.class, "paint", new Class[]{Graphics.class, JComponent.class}) {
        @Override public final Void apply(MultiPopupMenuUI _this, Graphics g, JComponent a) { _this.paint(g, a); return null; }
    };
    public static final MetaMethods.M2<MultiPopupMenuUI, JComponent, Void> uninstallUI = new MetaMethods.M2<MultiPopupMenuUI, JComponent, Void>(MultiPopupMenuUI.class, "uninstallUI", new Class[]{JComponent.class}) {
        @Override public final Void apply(MultiPopupMenuUI _this, JComponent a) { _this.uninstallUI(a); return null; }
    };
    /**
     * createUI is static, so there is no receiver slot; the M1's one input is the JComponent, and
     * apply calls MultiPopupMenuUI.createUI itself.
     */
    public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(MultiPopupMenuUI.class, "createUI", new Class[]{JComponent.class}) {
        @Override public final ComponentUI apply(JComponent a) { return MultiPopupMenuUI.createUI(a); }
    };
    public static final MetaMethods.M2<MultiPopupMenuUI, JComponent, Integer> getAccessibleChildrenCount = new MetaMethods.M2<MultiPopupMenuUI, JComponent, Integer>(MultiPopupMenuUI.class, "getAccessibleChildrenCount", new Class[]{JComponent.class}) {
        @Override public final Integer apply(MultiPopupMenuUI _this, JComponent a) { return _this.getAccessibleChildrenCount(a); }
    };
    public static final MetaMethods.M3<MultiPopupMenuUI, JComponent, Integer, Accessible> getAccessibleChild = new MetaMethods.M3<MultiPopupMenuUI, JComponent, Integer, Accessible>(MultiPopupMenuUI.class, "getAccessibleChild", new Class[]{JComponent.class, int.class}) {
        @Override public final Accessible apply(MultiPopupMenuUI _this, JComponent a, Integer b) { return _this.getAccessibleChild(a, b); }
    };
    public static final MetaMethods.M2<MultiPopupMenuUI, JComponent, Dimension> getMaximumSize = new MetaMethods.M2<MultiPopupMenuUI, JComponent, Dimension>(MultiPopupMenuUI.class, "getMaximumSize", new Class[]{JComponent.class}) {
        @Override public final Dimension apply(MultiPopupMenuUI _this, JComponent a) { return _this.getMaximumSize(a); }
    };
    public static final MetaMethods.M2<MultiPopupMenuUI, JComponent, Void> installUI = new MetaMethods.M2<MultiPopupMenuUI, JComponent, Void>(MultiPopupMenuUI.class, "installUI", new Class[]{JComponent.class}) {
        @Override public final Void apply(MultiPopupMenuUI _this, JComponent a) { _this.installUI(a); return null; }
    };
    /**
     * This is also an M1, but here the single input is the receiver; the empty Class array marks
     * getUIs as having no parameters.
     */
    public static final MetaMethods.M1<MultiPopupMenuUI, ComponentUI[]> getUIs = new MetaMethods.M1<MultiPopupMenuUI, ComponentUI[]>(MultiPopupMenuUI.class, "getUIs", new Class[0]) {
        @Override public final ComponentUI[] apply(MultiPopupMenuUI _this) { return _this.getUIs(); }
    };
    public static final MetaMethods.M2<MultiPopupMenuUI, JComponent, Dimension> getPreferredSize = new MetaMethods.M2<MultiPopupMenuUI, JComponent, Dimension>(MultiPopupMenuUI.class, "getPreferredSize", new Class[]{JComponent.class}) {
        @Override public final Dimension apply(MultiPopupMenuUI _this, JComponent a) { return _this.getPreferredSize(a); }
    };
    /**
     * The name string and Class array given to the superclass are separate from the call in apply,
     * so the compiler cannot check that they describe the same method; change both together.
     */
    public static final MetaMethods.M2<MultiPopupMenuUI, JComponent, Dimension> getMinimumSize = new MetaMethods.M2<MultiPopupMenuUI, JComponent, Dimension>(MultiPopupMenuUI.class, "getMinimumSize", new Class[]{JComponent.class}) {
        @Override public final Dimension apply(MultiPopupMenuUI _this, JComponent a) { return _this.getMinimumSize(a); }
    };
}
