/*
 * Wraps the no-argument constructor and the public methods of Swing's BasicSeparatorUI as static
 * function objects, so a caller can hand "create", "install", "paint" or "measure" around as a
 * value and call it later through apply. Each field gives its super constructor the owning class,
 * the method name and the parameter types, and its apply override forwards the arguments unchanged
 * to the real call. For instance methods the receiver comes first, as $self. The wrappers add no
 * checks and keep no state of their own, so any call order, such as installing before painting, is
 * whatever BasicSeparatorUI itself requires.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicSeparatorUI;

public class BasicSeparatorUI_ implements Serializable {
    /**
     * C0 describes a constructor with no arguments; each apply call builds a new BasicSeparatorUI,
     * so callers never share an instance through this field.
     */
    public static final MetaConstructors.C0<BasicSeparatorUI> $ = new MetaConstructors.C0<BasicSeparatorUI>(BasicSeparatorUI.class) {
        @Override public BasicSeparatorUI apply() {
            return new BasicSeparatorUI();
        }
    };
    /**
     * The class, the name "installUI" and JComponent.class together name the wrapped method by its
     * signature; apply's parameters must follow the same list, with the receiver placed before it.
     */
    public static final MetaMethods.M2<BasicSeparatorUI, JComponent, Void> installUI = new MetaMethods.M2<BasicSeparatorUI, JComponent, Void>(BasicSeparatorUI.class, "installUI", JComponent.class) {
        @Override public final Void apply(BasicSeparatorUI $self, JComponent c) {
            $self.installUI(c);
            // installUI returns nothing, so the wrapper's result type is Void, and null is the
            // only value it can return.
            return null;
        }
    };
    public static final MetaMethods.M2<BasicSeparatorUI, JComponent, Dimension> getMaximumSize = new MetaMethods.M2<BasicSeparatorUI, JComponent, Dimension>(BasicSeparatorUI.class, "getMaximumSize", JComponent.class) {
        @Override public final Dimension apply(BasicSeparatorUI $self, JComponent c) {
            return $self.getMaximumSize(c);
        }
    };
    /**
     * M3 counts the receiver plus two arguments; Graphics and JComponent are forwarded in the same
     * order as the parameter-type list given to the super constructor.
     */
    public static final MetaMethods.M3<BasicSeparatorUI, Graphics, JComponent, Void> paint = new MetaMethods.M3<BasicSeparatorUI, Graphics, JComponent, Void>(BasicSeparatorUI.class, "paint", Graphics.class, JComponent.class) {
        @Override public final Void apply(BasicSeparatorUI $self, Graphics g, JComponent c) {
            $self.paint(g, c);
            return null;
        }
    };
    public static final MetaMethods.M2<BasicSeparatorUI, JComponent, Void> uninstallUI = new MetaMethods.M2<BasicSeparatorUI, JComponent, Void>(BasicSeparatorUI.class, "uninstallUI", JComponent.class) {
        @Override public final Void apply(BasicSeparatorUI $self, JComponent c) {
            $self.uninstallUI(c);
            return null;
        }
    };
    public static final MetaMethods.M2<BasicSeparatorUI, JComponent, Dimension> getMinimumSize = new MetaMethods.M2<BasicSeparatorUI, JComponent, Dimension>(BasicSeparatorUI.class, "getMinimumSize", JComponent.class) {
        @Override public final Dimension apply(BasicSeparatorUI $self, JComponent c) {
            return $self.getMinimumSize(c);
        }
    };
    public static final MetaMethods.M2<BasicSeparatorUI, JComponent, Dimension> getPreferredSize = new MetaMethods.M2<BasicSeparatorUI, JComponent, Dimension>(BasicSeparatorUI.class, "getPreferredSize", JComponent.class) {
        @Override public final Dimension apply(BasicSeparatorUI $self, JComponent c) {
            return $self.getPreferredSize(c);
        }
    };
    /**
     * createUI is static, so this M1 has no receiver slot: its one argument is the component, and
     * the result keeps the factory's declared type ComponentUI rather than BasicSeparatorUI.
     */
    public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(BasicSeparatorUI.class, "createUI", JComponent.class) {
        @Override public final ComponentUI apply(JComponent c) {
            return BasicSeparatorUI.createUI(c);
        }
    };
}
