/*
 * Assigns a new value to the actionName field of the KeyBinding given at construction; apply
 * returns null because Void has no instances.
 */
package __.javax.swing.text;

import fi.solita.utils.functional.Function1;

import javax.swing.text.JTextComponent.KeyBinding;

class ActionNameSetter extends Function1<String, Void> {
    private final KeyBinding binding;
    ActionNameSetter(KeyBinding binding) {
            this.binding = binding;
    }
    @Override
    public Void apply(String newValue) {
            binding.actionName = newValue;
            return null;
    }
}
