/*
 * Exposes the public actionName field of a Swing KeyBinding as a property: apply reads the field,
 * and setter returns an ActionNameSetter that writes into that same binding.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import javax.swing.text.JTextComponent.KeyBinding;

class ActionNameProperty extends MetaFieldProperty<KeyBinding,String> {

    ActionNameProperty(Class<KeyBinding> type, String name) {
            super(type, name);
    }

    @Override
    public final String apply(KeyBinding $self) {
            return $self.actionName;
    }

    @Override
    public final Function1<String, Void> setter(KeyBinding $self) {
            return new ActionNameSetter($self);
    }
}
