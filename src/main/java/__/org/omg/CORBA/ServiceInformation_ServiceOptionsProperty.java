/*
 * Reads ServiceInformation.service_options directly and hands out setters bound to a single
 * instance for that field.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import org.omg.CORBA.ServiceInformation;

class ServiceInformation_ServiceOptionsProperty extends MetaFieldProperty<ServiceInformation, int[]> {
    ServiceInformation_ServiceOptionsProperty(Class clazz, String name) {
        super(clazz,name);
    }

    /**
     * Returns the int array reference itself, not a copy, so the caller shares it with the
     * instance.
     */
    public final int[] apply(ServiceInformation self) { return self.service_options; }

    public final Function1<int[],Void> setter(ServiceInformation self) {
        return new ServiceInformation_ServiceOptionsSetter(this, self);
    }
}
