/*
 * Reads ServiceInformation.service_details straight from a given instance, and builds a setter
 * bound to that instance for the same field.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import org.omg.CORBA.ServiceDetail;
import org.omg.CORBA.ServiceInformation;

class ServiceInformation_ServiceDetailsProperty extends MetaFieldProperty<ServiceInformation, ServiceDetail[]> {
    ServiceInformation_ServiceDetailsProperty(Class clazz, String name) {
        super(clazz,name);
    }

    /**
     * Returns the array reference the field holds, not a copy, so changes to its elements show in
     * the instance.
     */
    public final ServiceDetail[] apply(ServiceInformation self) { return self.service_details; }

    public final Function1<ServiceDetail[],Void> setter(ServiceInformation self) {
        return new ServiceInformation_ServiceDetailsSetter(this, self);
    }
}
