/*
 * Assigns a new CannotProceed to the value field of the one holder it was created for. If it is
 * applied repeatedly, the holder keeps only the most recent value, and apply always returns null.
 */
package __.org.omg.CosNaming.NamingContextPackage;

import fi.solita.utils.functional.Function1;

import org.omg.CosNaming.NamingContextPackage.CannotProceed;
import org.omg.CosNaming.NamingContextPackage.CannotProceedHolder;

class CannotProceedHolder_ValueSetter extends Function1<CannotProceed, Void> {

    final CannotProceedHolder_ValueProperty outer;
    private final CannotProceedHolder holder;

    CannotProceedHolder_ValueSetter(CannotProceedHolder_ValueProperty outer, CannotProceedHolder holder) {
        this.outer = outer;
        this.holder = holder;
    }

    @Override
    public Void apply(CannotProceed newValue) {
        holder.value = newValue;
        return null;
    }

}
