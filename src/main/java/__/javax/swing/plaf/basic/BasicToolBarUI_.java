/*
 * Wraps the constructor, getters, setters, predicates and static factory of BasicToolBarUI as
 * constant function objects, one per member. Each one records the owning class, the member name
 * and the exact parameter types, then forwards apply or accept to the real call. Methods without a
 * result are typed with Void and return null. Primitive int and boolean parameters are recorded as
 * Integer.TYPE or Boolean.TYPE but arrive boxed, so they are unboxed on the call. No-argument
 * boolean queries become predicates instead of functions. The fields share no state and need no
 * call order.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.plaf.basic.BasicToolBarUI;

public class BasicToolBarUI_ implements Serializable {
    /**
     * Each apply returns a fresh BasicToolBarUI; the empty Class array marks the constructor as
     * taking no arguments.
     */
    public static final MetaConstructors.C0<BasicToolBarUI> $ = new MetaConstructors.C0<BasicToolBarUI>(BasicToolBarUI.class, new Class[0]) {
        @Override
        public BasicToolBarUI apply() {
            return new BasicToolBarUI();
        }
    };

    /**
     * Integer.TYPE twice records the signature as setFloatingLocation(int, int); apply gets boxed
     * Integers and unboxes them on the call, so a null x or y throws NullPointerException.
     */
    public static final MetaMethods.M3<BasicToolBarUI, Integer, Integer, Void> setFloatingLocation = new MetaMethods.M3<BasicToolBarUI, Integer, Integer, Void>(BasicToolBarUI.class, "setFloatingLocation", new Class[]{Integer.TYPE, Integer.TYPE}) {
        @Override
        public final Void apply(BasicToolBarUI v, Integer x, Integer y) {
            v.setFloatingLocation(x, y); return null;
        }
    };

    public static final MetaMethods.M2<BasicToolBarUI, java.awt.Color, Void> setDockingColor = new MetaMethods.M2<BasicToolBarUI, java.awt.Color, Void>(BasicToolBarUI.class, "setDockingColor", new Class[]{java.awt.Color.class}) {
        @Override
        public final Void apply(BasicToolBarUI v, java.awt.Color c) {
            v.setDockingColor(c); return null;
        }
    };

    /**
     * canDock needs arguments, so it is an M3 with a boxed Boolean result rather than a predicate;
     * the method's boolean is autoboxed on return.
     */
    public static final MetaMethods.M3<BasicToolBarUI, java.awt.Component, java.awt.Point, Boolean> canDock = new MetaMethods.M3<BasicToolBarUI, java.awt.Component, java.awt.Point, Boolean>(BasicToolBarUI.class, "canDock", new Class[]{java.awt.Component.class, java.awt.Point.class}) {
        @Override
        public final Boolean apply(BasicToolBarUI v, java.awt.Component c, java.awt.Point p) {
            return v.canDock(c, p);
        }
    };

    public static final MetaMethods.M1<BasicToolBarUI, java.awt.Color> getFloatingColor = new MetaMethods.M1<BasicToolBarUI, java.awt.Color>(BasicToolBarUI.class, "getFloatingColor", new Class[0]) {
        @Override
        public final java.awt.Color apply(BasicToolBarUI v) {
            return v.getFloatingColor();
        }
    };

    /**
     * Like the other Void wrappers, apply returns null after forwarding, so its result carries no
     * information.
     */
    public static final MetaMethods.M2<BasicToolBarUI, javax.swing.JComponent, Void> installUI = new MetaMethods.M2<BasicToolBarUI, javax.swing.JComponent, Void>(BasicToolBarUI.class, "installUI", new Class[]{javax.swing.JComponent.class}) {
        @Override
        public final Void apply(BasicToolBarUI v, javax.swing.JComponent c) {
            v.installUI(c); return null;
        }
    };

    /**
     * o is unboxed to the int that setOrientation declares, so a null o fails with
     * NullPointerException before the toolbar UI is reached.
     */
    public static final MetaMethods.M2<BasicToolBarUI, Integer, Void> setOrientation = new MetaMethods.M2<BasicToolBarUI, Integer, Void>(BasicToolBarUI.class, "setOrientation", new Class[]{Integer.TYPE}) {
        @Override
        public final Void apply(BasicToolBarUI v, Integer o) {
            v.setOrientation(o); return null;
        }
    };

    public static final MetaMethods.M1<BasicToolBarUI, java.awt.Color> getDockingColor = new MetaMethods.M1<BasicToolBarUI, java.awt.Color>(BasicToolBarUI.class, "getDockingColor", new Class[0]) {
        @Override
        public final java.awt.Color apply(BasicToolBarUI v) {
            return v.getDockingColor();
        }
    };

    public static final MetaMethods.M2<BasicToolBarUI, javax.swing.JComponent, Void> uninstallUI = new MetaMethods.M2<BasicToolBarUI, javax.swing.JComponent, Void>(BasicToolBarUI.class, "uninstallUI", new Class[]{javax.swing.JComponent.class}) {
        @Override
        public final Void apply(BasicToolBarUI v, javax.swing.JComponent c) {
            v.uninstallUI(c); return null;
        }
    };

    /**
     * Boolean.TYPE records the primitive boolean parameter; a null b fails on unboxing, while p is
     * passed on as given.
     */
    public static final MetaMethods.M3<BasicToolBarUI, Boolean, java.awt.Point, Void> setFloating = new MetaMethods.M3<BasicToolBarUI, Boolean, java.awt.Point, Void>(BasicToolBarUI.class, "setFloating", new Class[]{Boolean.TYPE, java.awt.Point.class}) {
        @Override
        public final Void apply(BasicToolBarUI v, Boolean b, java.awt.Point p) {
            v.setFloating(b, p); return null;
        }
    };

    /**
     * No-argument boolean getters are exposed as MetaMethodPredicate, whose accept returns a
     * primitive boolean instead of a boxed result.
     */
    public static final MetaMethodPredicate<BasicToolBarUI> isRolloverBorders = new MetaMethodPredicate<BasicToolBarUI>(BasicToolBarUI.class, "isRolloverBorders", new Class[0]) {
        @Override
        public final boolean accept(BasicToolBarUI v) {
            return v.isRolloverBorders();
        }
    };

    /**
     * createUI is static, so the function takes only the component, with no BasicToolBarUI
     * receiver.
     */
    public static final MetaMethods.M1<javax.swing.JComponent, javax.swing.plaf.ComponentUI> createUI = new MetaMethods.M1<javax.swing.JComponent, javax.swing.plaf.ComponentUI>(BasicToolBarUI.class, "createUI", new Class[]{javax.swing.JComponent.class}) {
        @Override
        public final javax.swing.plaf.ComponentUI apply(javax.swing.JComponent c) {
            return BasicToolBarUI.createUI(c);
        }
    };

    public static final MetaMethods.M2<BasicToolBarUI, java.awt.Color, Void> setFloatingColor = new MetaMethods.M2<BasicToolBarUI, java.awt.Color, Void>(BasicToolBarUI.class, "setFloatingColor", new Class[]{java.awt.Color.class}) {
        @Override
        public final Void apply(BasicToolBarUI v, java.awt.Color c) {
            v.setFloatingColor(c); return null;
        }
    };

    /**
     * b is unboxed to match the recorded Boolean.TYPE parameter, so passing null throws
     * NullPointerException.
     */
    public static final MetaMethods.M2<BasicToolBarUI, Boolean, Void> setRolloverBorders = new MetaMethods.M2<BasicToolBarUI, Boolean, Void>(BasicToolBarUI.class, "setRolloverBorders", new Class[]{Boolean.TYPE}) {
        @Override
        public final Void apply(BasicToolBarUI v, Boolean b) {
            v.setRolloverBorders(b); return null;
        }
    };

    /**
     * Same predicate form as isRolloverBorders: accept simply returns the floating state reported
     * by the UI.
     */
    public static final MetaMethodPredicate<BasicToolBarUI> isFloating = new MetaMethodPredicate<BasicToolBarUI>(BasicToolBarUI.class, "isFloating", new Class[0]) {
        @Override
        public final boolean accept(BasicToolBarUI v) {
            return v.isFloating();
        }
    };
}
