/*
 * Replaces the cxt field of the one CannotProceed it was created for. apply returns null because
 * the function's result type is Void.
 */
package __.org.omg.CosNaming.NamingContextPackage;

import fi.solita.utils.functional.Function1;

import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming.NamingContextPackage.CannotProceed;

class CannotProceed_CxtSetter extends Function1<NamingContext, Void> {

    final CannotProceed_Cxt outer;
    private final CannotProceed proceed;

    CannotProceed_CxtSetter(CannotProceed_Cxt outer, CannotProceed proceed) {
        this.outer = outer;
        this.proceed = proceed;
    }

    @Override
    public Void apply(NamingContext newValue) {
        proceed.cxt = newValue;
        return null;
    }
}
