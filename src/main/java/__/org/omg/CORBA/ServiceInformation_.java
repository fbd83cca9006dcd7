/*
 * Exposes the public fields and constructors of ServiceInformation as static objects that can be
 * passed around like functions. Two field properties read a field and hand out setters, and two
 * constructor functions build new instances. Each property delegates the actual field access to a
 * package-private class, and the $Fields enum names the same two fields by their declared names.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;

import java.io.Serializable;

import org.omg.CORBA.ServiceDetail;
import org.omg.CORBA.ServiceInformation;

public class ServiceInformation_ implements Serializable {
    public static enum $Fields {
        service_details,
        service_options
    }

    public static final MetaFieldProperty<ServiceInformation, ServiceDetail[]> service_details = new ServiceInformation_ServiceDetailsProperty(ServiceInformation.class, "service_details");
    public static final MetaFieldProperty<ServiceInformation, int[]> service_options = new ServiceInformation_ServiceOptionsProperty(ServiceInformation.class, "service_options");
    public static final MetaConstructors.C0<ServiceInformation> $ = new MetaConstructors.C0<ServiceInformation>(ServiceInformation.class) {
        @Override
        public ServiceInformation apply() {
            return new ServiceInformation();
        }
    };
    /**
     * Arguments arrive options first, then details, matching the constructor's parameter order
     * rather than the order used in $Fields.
     */
    public static final MetaConstructors.C2<int[],ServiceDetail[],ServiceInformation> $1 = new MetaConstructors.C2<int[],ServiceDetail[],ServiceInformation>(ServiceInformation.class, int[].class, ServiceDetail[].class) {
        @Override
        public ServiceInformation apply(int[] __service_options, ServiceDetail[] __service_details) {
            return new ServiceInformation(__service_options,__service_details);
        }
    };
}
