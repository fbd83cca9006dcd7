/*
 * Wraps the javax.swing.Renderer interface so its two methods can be passed around as function
 * objects that take the renderer as their first argument.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.io.Serializable;

import javax.swing.Renderer;

public class Renderer_ implements Serializable {
    public static final MetaMethods.M1<Renderer, Component> getComponent = new MetaMethods.M1<Renderer, Component>(Renderer.class, "getComponent", new Class<?>[]{}) {
        public final Component apply(Renderer $self) {
            return $self.getComponent();
        }
    };

    /**
     * isSelected is declared as Boolean.TYPE and unboxed on the call, so a null throws
     * NullPointerException; the wrapper itself returns null.
     */
    public static final MetaMethods.M3<Renderer, java.lang.Object, Boolean, Void> setValue = new MetaMethods.M3<Renderer, java.lang.Object, Boolean, Void>(Renderer.class, "setValue", new Class<?>[]{java.lang.Object.class, Boolean.TYPE}) {
        public final Void apply(Renderer $self, java.lang.Object aValue, Boolean isSelected) {
            $self.setValue(aValue, isSelected);
            return null;
        }
    };
}
