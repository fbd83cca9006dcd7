/*
 * Wraps javax.swing.PopupFactory as function objects: a no-argument constructor, the instance
 * method getPopup, and the static pair that reads and replaces the shared factory.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.io.Serializable;

import javax.swing.Popup;
import javax.swing.PopupFactory;

public class PopupFactory_ implements Serializable {
    public static final MetaConstructors.C0<PopupFactory> $ = new MetaConstructors.C0<PopupFactory>(PopupFactory.class, new Class<?>[]{}) {
        public PopupFactory apply() {
            return new PopupFactory();
        }
    };

    /**
     * Integer.TYPE marks both coordinates as int parameters of getPopup, so x and y are unboxed on
     * the call and a null for either throws NullPointerException before the factory is reached.
     */
    public static final MetaMethods.M5<PopupFactory, Component, Component, Integer, Integer, Popup> getPopup = new MetaMethods.M5<PopupFactory, Component, Component, Integer, Integer, Popup>(PopupFactory.class, "getPopup", new Class<?>[]{Component.class, Component.class, Integer.TYPE, Integer.TYPE}) {
        public final Popup apply(PopupFactory $self, Component owner, Component contents, Integer x, Integer y) {
            return $self.getPopup(owner, contents, x, y);
        }
    };

    /**
     * A static method has no receiver, so the single argument here is the factory to install
     * rather than a $self; apply returns null.
     */
    public static final MetaMethods.M1<PopupFactory, Void> setSharedInstance = new MetaMethods.M1<PopupFactory, Void>(PopupFactory.class, "setSharedInstance", new Class<?>[]{PopupFactory.class}) {
        public final Void apply(PopupFactory factory) {
            PopupFactory.setSharedInstance(factory);
            return null;
        }
    };

    public static final MetaMethods.M0<PopupFactory> getSharedInstance = new MetaMethods.M0<PopupFactory>(PopupFactory.class, "getSharedInstance", new Class<?>[]{}) {
        public final PopupFactory apply() {
            return PopupFactory.getSharedInstance();
        }
    };
}
