/*
 * Lets a Popup be shown or hidden through a function object that takes the popup as its only
 * argument and returns null, since neither call has a result.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.Popup;

public class Popup_ implements Serializable {
    public static final MetaMethods.M1<Popup, Void> hide = new MetaMethods.M1<Popup, Void>(Popup.class, "hide", new Class<?>[]{}) {
        public final Void apply(Popup $self) {
            $self.hide();
            return null;
        }
    };

    public static final MetaMethods.M1<Popup, Void> show = new MetaMethods.M1<Popup, Void>(Popup.class, "show", new Class<?>[]{}) {
        public final Void apply(Popup $self) {
            $self.show();
            return null;
        }
    };
}
