/*
 * Writes a new AlreadyBound into the value field of a single holder, the one captured when the
 * property's setter was created. Applying it to several values in turn leaves only the last one in
 * place.
 */
package __.org.omg.CosNaming.NamingContextPackage;

import fi.solita.utils.functional.Function1;

import org.omg.CosNaming.NamingContextPackage.AlreadyBound;
import org.omg.CosNaming.NamingContextPackage.AlreadyBoundHolder;

class AlreadyBoundHolder_ValueSetter extends Function1<AlreadyBound, Void> {

    final AlreadyBoundHolder_ValueProperty outer;
    private final AlreadyBoundHolder holder;

    AlreadyBoundHolder_ValueSetter(AlreadyBoundHolder_ValueProperty outer, AlreadyBoundHolder holder) {
        this.outer = outer;
        this.holder = holder;
    }

    @Override
    public Void apply(AlreadyBound newValue) {
        holder.value = newValue;
        return null;
    }

}
