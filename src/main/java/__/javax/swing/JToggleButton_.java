/*
 * Exposes the constructors and a few public methods of JToggleButton, and of its nested
 * ToggleButtonModel, as static serializable function objects that forward directly to the real
 * calls. The constructor overloads are told apart by their numbered names, $ through $7, and by
 * the Class array handed to each descriptor, which mirrors the real parameter list. Method
 * wrappers take the target object first; void methods return null as Void, while the isSelected
 * wrapper answers through a predicate's accept with a primitive boolean. The nested
 * ToggleButtonModel_ class applies the same pattern to the nested model class.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JToggleButton;

public
class JToggleButton_ implements Serializable {

    public static
    final MetaConstructors.C0<JToggleButton> $ =
    new MetaConstructors.C0<JToggleButton>(JToggleButton.class, new Class[0]) {
        @Override
        public
        JToggleButton apply() {
            return new JToggleButton();
        }
    };

    public static
    final MetaConstructors.C1<Action, JToggleButton> $1 =
    new MetaConstructors.C1<Action, JToggleButton>(JToggleButton.class, new Class[]{Action.class}) {
        @Override
        public
        JToggleButton apply(Action action) {
            // The Action supplies the button's properties, such as text and icon, instead of
            // passing them one by one.
            return new JToggleButton(action);
        }
    };

    public static
    final MetaConstructors.C1<Icon, JToggleButton> $2 =
    new MetaConstructors.C1<Icon, JToggleButton>(JToggleButton.class, new Class[]{Icon.class}) {
        @Override
        public
        JToggleButton apply(Icon icon) {
            return new JToggleButton(icon);
        }
    };

    public static
    final MetaConstructors.C1<String, JToggleButton> $3 =
    new MetaConstructors.C1<String, JToggleButton>(JToggleButton.class, new Class[]{String.class}) {
        @Override
        public
        JToggleButton apply(String text) {
            return new JToggleButton(text);
        }
    };

    public static
    final MetaConstructors.C2<Icon, Boolean, JToggleButton> $4 =
    new MetaConstructors.C2<Icon, Boolean, JToggleButton>(JToggleButton.class, new Class[]{Icon.class, boolean.class}) {
        @Override
        public
        JToggleButton apply(Icon icon, Boolean selected) {
            // $4, $6 and $7 take the selection state as a boxed Boolean while their Class arrays
            // name primitive boolean.class; unboxing at the constructor call means a null selected
            // throws NullPointerException.
            return new JToggleButton(icon, selected);
        }
    };

    public static
    final MetaConstructors.C2<String, Icon, JToggleButton> $5 =
    new MetaConstructors.C2<String, Icon, JToggleButton>(JToggleButton.class, new Class[]{String.class, Icon.class}) {
        @Override
        public
        JToggleButton apply(String text, Icon icon) {
            // $5 is the only two-argument overload without a selection flag, so it builds a button
            // that starts unselected.
            return new JToggleButton(text, icon);
        }
    };

    public static
    final MetaConstructors.C2<String, Boolean, JToggleButton> $6 =
    new MetaConstructors.C2<String, Boolean, JToggleButton>(JToggleButton.class, new Class[]{String.class, boolean.class}) {
        @Override
        public
        JToggleButton apply(String text, Boolean selected) {
            return new JToggleButton(text, selected);
        }
    };

    public static
    final MetaConstructors.C3<String, Icon, Boolean, JToggleButton> $7 =
    new MetaConstructors.C3<String, Icon, Boolean, JToggleButton>(JToggleButton.class, new Class[]{String.class, Icon.class, boolean.class}) {
        @Override
        public
        JToggleButton apply(String text, Icon icon, Boolean selected) {
            return new JToggleButton(text, icon, selected);
        }
    };

    public static
    final MetaMethods.M1<JToggleButton, Void> updateUI =
    new MetaMethods.M1<JToggleButton, Void>(JToggleButton.class, "updateUI", new Class[0]) {
        @Override
        public final
        Void apply(JToggleButton $self) {
            // Resets the button's look-and-feel delegate from the current UIManager settings, then
            // returns null as Void.
            $self.updateUI();
            return null;
        }
    };

    public static
    final MetaMethods.M1<JToggleButton, AccessibleContext> getAccessibleContext =
    new MetaMethods.M1<JToggleButton, AccessibleContext>(JToggleButton.class, "getAccessibleContext", new Class[0]) {
        @Override
        public final
        AccessibleContext apply(JToggleButton $self) {
            return $self.getAccessibleContext();
        }
    };

    public static
    final MetaMethods.M1<JToggleButton, String> getUIClassID =
    new MetaMethods.M1<JToggleButton, String>(JToggleButton.class, "getUIClassID", new Class[0]) {
        @Override
        public final
        String apply(JToggleButton $self) {
            return $self.getUIClassID();
        }
    };

    /**
     * Mirrors JToggleButton.ToggleButtonModel; every type reference spells out the outer class
     * because the model is a static nested class of JToggleButton, and this wrapper is nested the
     * same way inside JToggleButton_.
     */
    public static final
    class ToggleButtonModel_ implements Serializable {

        public static
        final MetaConstructors.C0<JToggleButton.ToggleButtonModel> $ =
        new MetaConstructors.C0<JToggleButton.ToggleButtonModel>(JToggleButton.ToggleButtonModel.class, new Class[0]) {
            @Override
            public
            JToggleButton.ToggleButtonModel apply() {
                return new JToggleButton.ToggleButtonModel();
            }
        };

        /**
         * A MetaMethodPredicate is used here instead of an M1 wrapper, so the answer comes back as
         * a primitive boolean from accept rather than a boxed Boolean from apply.
         */
        public static
        final MetaMethodPredicate<JToggleButton.ToggleButtonModel> isSelected =
        new MetaMethodPredicate<JToggleButton.ToggleButtonModel>(JToggleButton.ToggleButtonModel.class, "isSelected", new Class[0]) {
            @Override
            public final
            boolean accept(JToggleButton.ToggleButtonModel $self) {
                return $self.isSelected();
            }
        };

        public static
        final MetaMethods.M2<JToggleButton.ToggleButtonModel, Boolean, Void> setPressed =
        new MetaMethods.M2<JToggleButton.ToggleButtonModel, Boolean, Void>(JToggleButton.ToggleButtonModel.class, "setPressed", new Class[]{boolean.class}) {
            @Override
            public final
            Void apply(JToggleButton.ToggleButtonModel $self, Boolean pressed) {
                // pressed is unboxed at this call, so a null argument throws NullPointerException
                // before the model changes.
                $self.setPressed(pressed);
                return null;
            }
        };

        public static
        final MetaMethods.M2<JToggleButton.ToggleButtonModel, Boolean, Void> setSelected =
        new MetaMethods.M2<JToggleButton.ToggleButtonModel, Boolean, Void>(JToggleButton.ToggleButtonModel.class, "setSelected", new Class[]{boolean.class}) {
            @Override
            public final
            Void apply(JToggleButton.ToggleButtonModel $self, Boolean selected) {
                // As with setPressed, a null selected fails on unboxing; the descriptor's
                // boolean.class entry matches the primitive parameter of the real method.
                $self.setSelected(selected);
                return null;
            }
        };

    }

}
