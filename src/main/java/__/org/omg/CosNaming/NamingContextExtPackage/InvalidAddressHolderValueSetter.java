/*
 * Function that writes a new InvalidAddress into the value field of the one holder it was built
 * with.
 */
package __.org.omg.CosNaming.NamingContextExtPackage;

import fi.solita.utils.functional.Function1;

import org.omg.CosNaming.NamingContextExtPackage.InvalidAddress;
import org.omg.CosNaming.NamingContextExtPackage.InvalidAddressHolder;

class InvalidAddressHolderValueSetter extends Function1<InvalidAddress, Void> {
    final InvalidAddressHolderValueProperty outer;
    private final InvalidAddressHolder holder;

    InvalidAddressHolderValueSetter(InvalidAddressHolderValueProperty o, InvalidAddressHolder holder) {
        this.outer = o;
        this.holder = holder;
    }

    @Override
    public Void apply(InvalidAddress newValue) {
        // Assigns straight to the holder's public field, storing null if null is passed. The Void
        // result is always null.
        holder.value = newValue;
        return null;
    }

}
