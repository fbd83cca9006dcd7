/*
 * Gives function-style access to the public value field of an InvalidAddressHolder. apply reads
 * the field directly, and setter returns a function that assigns the field on one given holder.
 */
package __.org.omg.CosNaming.NamingContextExtPackage;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import org.omg.CosNaming.NamingContextExtPackage.InvalidAddress;
import org.omg.CosNaming.NamingContextExtPackage.InvalidAddressHolder;

class InvalidAddressHolderValueProperty extends MetaFieldProperty<InvalidAddressHolder, InvalidAddress> {
    InvalidAddressHolderValueProperty(Class clazz, String name) {
        super(clazz, name);
    }

    @Override
    public final InvalidAddress apply(InvalidAddressHolder self) {
        return self.value;
    }

    @Override
    public final Function1<InvalidAddress, Void> setter(InvalidAddressHolder self) {
        // A new setter bound to this particular self is created on each call, so writes through it
        // change only that holder.
        return new InvalidAddressHolderValueSetter(this,self);
    }

}
