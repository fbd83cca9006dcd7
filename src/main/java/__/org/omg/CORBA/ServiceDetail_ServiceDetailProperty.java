/*
 * Reads ServiceDetail.service_detail directly in apply and creates setters that write the same
 * field on one given instance.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import org.omg.CORBA.ServiceDetail;

class ServiceDetail_ServiceDetailProperty extends MetaFieldProperty<ServiceDetail,byte[]> {

  @SuppressWarnings("unchecked")
  ServiceDetail_ServiceDetailProperty(final Class<?> type, final String name) {
    super((Class)type, name);
  }

  @Override
  public final byte[] apply(final ServiceDetail self) {
    // The array reference itself is returned, not a copy, so changes made to it show in the
    // ServiceDetail.
    return self.service_detail;
  }

  @Override
  public final Function1<byte[],Void> setter(final ServiceDetail self) {
    return new ServiceDetail_ServiceDetailSetter(this, self);
  }

}
