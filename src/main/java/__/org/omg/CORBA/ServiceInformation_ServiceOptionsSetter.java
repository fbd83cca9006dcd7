/*
 * Assigns a new int array to service_options of the instance captured when the property's setter
 * was made.
 */
package __.org.omg.CORBA;

import fi.solita.utils.functional.Function1;

import org.omg.CORBA.ServiceInformation;

class ServiceInformation_ServiceOptionsSetter extends Function1<int[],Void> {
    private final ServiceInformation self;
    final ServiceInformation_ServiceOptionsProperty outer;

    ServiceInformation_ServiceOptionsSetter(ServiceInformation_ServiceOptionsProperty outer, ServiceInformation self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(int[] newValue) {
        // The reference is stored as given, null included; returning null fills the Void result
        // type.
        self.service_options = newValue;
        return null;
    }
}
