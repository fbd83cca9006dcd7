/*
 * Property for the rest_of_name field of CannotProceed. apply hands back the stored array
 * reference as is, and setter gives a CannotProceed_RestOfNameSetter tied to that exception.
 */
package __.org.omg.CosNaming.NamingContextPackage;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContextPackage.CannotProceed;

class CannotProceed_RestOfName extends MetaFieldProperty<CannotProceed, NameComponent[]> {
    CannotProceed_RestOfName(Class type, String name) {
        super(type, name);
    }

    @Override
    public final NameComponent[] apply(CannotProceed self) {
        return self.rest_of_name;
    }

    @Override
    public final Function1<NameComponent[], Void> setter(CannotProceed self) {
        return new CannotProceed_RestOfNameSetter(this, self);
    }

}
