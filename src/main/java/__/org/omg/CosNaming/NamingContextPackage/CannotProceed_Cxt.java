/*
 * Property for the cxt field of CannotProceed. apply returns the naming context stored in the
 * given exception, and setter returns a CannotProceed_CxtSetter bound to that same exception
 * object.
 */
package __.org.omg.CosNaming.NamingContextPackage;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming.NamingContextPackage.CannotProceed;

class CannotProceed_Cxt extends MetaFieldProperty<CannotProceed, NamingContext> {
    CannotProceed_Cxt(Class type, String name) {
        super(type, name);
    }

    @Override
    public final NamingContext apply(CannotProceed self) {
        return self.cxt;
    }

    @Override
    public final Function1<NamingContext, Void> setter(CannotProceed self) {
        return new CannotProceed_CxtSetter(this, self);
    }

}
