/*
 * Assigns a new array to the rest_of_name field of the captured CannotProceed. It stores the
 * reference as given rather than a copy, so later edits to that array show through the exception.
 */
package __.org.omg.CosNaming.NamingContextPackage;

import fi.solita.utils.functional.Function1;

import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContextPackage.CannotProceed;

class CannotProceed_RestOfNameSetter extends Function1<NameComponent[], Void> {

    final CannotProceed_RestOfName outer;
    private final CannotProceed proceed;

    CannotProceed_RestOfNameSetter(CannotProceed_RestOfName outer, CannotProceed proceed) {
        this.outer = outer;
        this.proceed = proceed;
    }

    @Override
    public Void apply(NameComponent[] newValue) {
        proceed.rest_of_name = newValue;
        return null;
    }
}
