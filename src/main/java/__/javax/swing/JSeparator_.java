/*
 * Turns JSeparator's two constructors and several of its methods into static function objects
 * whose apply forwards directly to the real member. Each field records the target class, the
 * method name where there is one, and the parameter types. Instance methods take the separator
 * first as $self. Void methods are typed with Void and return null.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.JSeparator;
import javax.swing.plaf.SeparatorUI;

/**
 * Swing {@link JSeparator} specific meta constructors and methods.
 */
public class JSeparator_ implements Serializable {

    /**
     * Wraps the no-argument constructor; each apply call returns a new separator.
     */
    public static final MetaConstructors.C0<JSeparator> $ = new MetaConstructors.C0<JSeparator>(JSeparator.class, new Class[0]) {
        public JSeparator apply() {
            return new JSeparator();
        }
    };


    /**
     * The orientation is boxed as Integer but declared int.class; apply unboxes it, so null throws
     * NullPointerException before construction.
     */
    public static final MetaConstructors.C1<Integer,JSeparator> $1 = new MetaConstructors.C1<Integer, JSeparator>(JSeparator.class, new Class[]{int.class}) {
        public JSeparator apply(Integer orientation) {
            return new JSeparator(orientation);
        }
    };


    /**
     * Takes only the receiver, so it is an M1 whose result is always null.
     */
    public static final MetaMethods.M1<JSeparator,Void> updateUI = new MetaMethods.M1<JSeparator, Void>(JSeparator.class, "updateUI", new Class[0]) {
        public final Void apply(JSeparator $self) {
            $self.updateUI();
            return null;
        }
    };


    public static final MetaMethods.M1<JSeparator,AccessibleContext> getAccessibleContext = new MetaMethods.M1<JSeparator, AccessibleContext>(JSeparator.class, "getAccessibleContext", new Class[0]) {
        public final AccessibleContext apply(JSeparator $self) {
            return $self.getAccessibleContext();
        }
    };


    public static final MetaMethods.M2<JSeparator,SeparatorUI,Void> setUI = new MetaMethods.M2<JSeparator, SeparatorUI, Void>(JSeparator.class, "setUI", new Class[]{SeparatorUI.class}) {
        public final Void apply(JSeparator $self, SeparatorUI ui) {
            $self.setUI(ui);
            return null;
        }
    };


    public static final MetaMethods.M1<JSeparator,String> getUIClassID = new MetaMethods.M1<JSeparator, String>(JSeparator.class, "getUIClassID", new Class[0]) {
        public final String apply(JSeparator $self) {
            return $self.getUIClassID();
        }
    };


    /**
     * The int orientation is autoboxed into Integer, so this apply never returns null.
     */
    public static final MetaMethods.M1<JSeparator,Integer> getOrientation = new MetaMethods.M1<JSeparator, Integer>(JSeparator.class, "getOrientation", new Class[0]) {
        public final Integer apply(JSeparator $self) {
            return $self.getOrientation();
        }
    };


    /**
     * Unboxes its Integer argument, with the same NullPointerException on null as $1.
     */
    public static final MetaMethods.M2<JSeparator,Integer,Void> setOrientation = new MetaMethods.M2<JSeparator, Integer, Void>(JSeparator.class, "setOrientation", new Class[]{int.class}) {
        public final Void apply(JSeparator $self, Integer orientation) {
            $self.setOrientation(orientation);
            return null;
        }
    };


    /**
     * Returns the separator's current delegate, which reflects any earlier setUI or updateUI call
     * on the same instance.
     */
    public static final MetaMethods.M1<JSeparator,SeparatorUI> getUI = new MetaMethods.M1<JSeparator, SeparatorUI>(JSeparator.class, "getUI", new Class[0]) {
        public final SeparatorUI apply(JSeparator $self) {
            return $self.getUI();
        }
    };

}
