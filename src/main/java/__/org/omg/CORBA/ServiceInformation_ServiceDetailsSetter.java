/*
 * Writes a new array into service_details of the single ServiceInformation captured at
 * construction; outer keeps the property that created it.
 */
package __.org.omg.CORBA;

import fi.solita.utils.functional.Function1;

import org.omg.CORBA.ServiceDetail;
import org.omg.CORBA.ServiceInformation;

class ServiceInformation_ServiceDetailsSetter extends Function1<ServiceDetail[],Void> {
    private final ServiceInformation self;
    final ServiceInformation_ServiceDetailsProperty outer;

    ServiceInformation_ServiceDetailsSetter(ServiceInformation_ServiceDetailsProperty outer, ServiceInformation self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(ServiceDetail[] newValue) {
        // Stores the reference as given, with no copy, and accepts null; the Void result is always
        // null.
        self.service_details = newValue;
        return null;
    }
}
