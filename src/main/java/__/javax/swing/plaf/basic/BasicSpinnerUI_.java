/*
 * Wraps BasicSpinnerUI's no-argument constructor and its public install, uninstall, baseline and
 * factory methods as static function objects that can be invoked later through apply. Each field
 * records the class, method name and parameter types, and forwards directly to the real call.
 * Instance wrappers take the spinner UI first, and void methods are typed Void and return null.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicSpinnerUI;

public class BasicSpinnerUI_ implements Serializable {
    /**
     * Each apply builds a new BasicSpinnerUI through its no-argument constructor; no instance is
     * cached in the field.
     */
    public static final MetaConstructors.C0<BasicSpinnerUI> $ = new MetaConstructors.C0<BasicSpinnerUI>(BasicSpinnerUI.class) {
        @Override public BasicSpinnerUI apply() {
            return new BasicSpinnerUI();
        }
    };
    public static final MetaMethods.M2<BasicSpinnerUI, JComponent, Component.BaselineResizeBehavior> getBaselineResizeBehavior = new MetaMethods.M2<BasicSpinnerUI, JComponent, Component.BaselineResizeBehavior>(BasicSpinnerUI.class, "getBaselineResizeBehavior", JComponent.class) {
        @Override public final Component.BaselineResizeBehavior apply(BasicSpinnerUI $self, JComponent c) {
            return $self.getBaselineResizeBehavior(c);
        }
    };
    /**
     * The receiver plus three arguments make this an M4; width and height are recorded as
     * Integer.TYPE and unboxed for the call, so a null Integer throws NullPointerException, while
     * the int baseline is boxed on return.
     */
    public static final MetaMethods.M4<BasicSpinnerUI, JComponent, Integer, Integer, Integer> getBaseline = new MetaMethods.M4<BasicSpinnerUI, JComponent, Integer, Integer, Integer>(BasicSpinnerUI.class, "getBaseline", JComponent.class, Integer.TYPE, Integer.TYPE) {
        @Override public final Integer apply(BasicSpinnerUI $self, JComponent c, Integer width, Integer height) {
            return $self.getBaseline(c, width, height);
        }
    };
    public static final MetaMethods.M2<BasicSpinnerUI, JComponent, Void> installUI = new MetaMethods.M2<BasicSpinnerUI, JComponent, Void>(BasicSpinnerUI.class, "installUI", JComponent.class) {
        @Override public final Void apply(BasicSpinnerUI $self, JComponent c) {
            $self.installUI(c);
            return null;
        }
    };
    public static final MetaMethods.M2<BasicSpinnerUI, JComponent, Void> uninstallUI = new MetaMethods.M2<BasicSpinnerUI, JComponent, Void>(BasicSpinnerUI.class, "uninstallUI", JComponent.class) {
        @Override public final Void apply(BasicSpinnerUI $self, JComponent c) {
            $self.uninstallUI(c);
            return null;
        }
    };
    /**
     * Static factory: there is no receiver argument, and the component goes straight to
     * BasicSpinnerUI.createUI, whose ComponentUI result is returned as is.
     */
    public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(BasicSpinnerUI.class, "createUI", JComponent.class) {
        @Override public final ComponentUI apply(JComponent c) {
            return BasicSpinnerUI.createUI(c);
        }
    };
}
