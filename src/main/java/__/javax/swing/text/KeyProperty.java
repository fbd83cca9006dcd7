/*
 * Exposes the public key field of a Swing KeyBinding as a property: apply reads the KeyStroke, and
 * setter returns a KeySetter that writes into that same binding.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import javax.swing.KeyStroke;
import javax.swing.text.JTextComponent.KeyBinding;

class KeyProperty extends MetaFieldProperty<KeyBinding,KeyStroke> {

    KeyProperty(Class<KeyBinding> type, String name) {
            super(type, name);
    }

    @Override
    public final KeyStroke apply(KeyBinding $self) {
            return $self.key;
    }

    @Override
    public final Function1<KeyStroke, Void> setter(KeyBinding $self) {
            return new KeySetter($self);
    }
}
