/*
 * Assigns a new KeyStroke to the key field of the KeyBinding given at construction; apply returns
 * null because Void has no instances.
 */
package __.javax.swing.text;

import fi.solita.utils.functional.Function1;

import javax.swing.KeyStroke;
import javax.swing.text.JTextComponent.KeyBinding;

class KeySetter extends Function1<KeyStroke, Void> {
    private final KeyBinding binding;
    KeySetter(KeyBinding binding) {
            this.binding = binding;
    }
    @Override
    public Void apply(KeyStroke newValue) {
            binding.key = newValue;
            return null;
    }
}
