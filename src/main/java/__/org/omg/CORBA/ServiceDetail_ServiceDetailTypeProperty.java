/*
 * Reads ServiceDetail.service_detail_type directly in apply and creates setters that write that
 * same int field on one instance.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import org.omg.CORBA.ServiceDetail;

class ServiceDetail_ServiceDetailTypeProperty extends MetaFieldProperty<ServiceDetail,Integer> {

  @SuppressWarnings("unchecked")
  ServiceDetail_ServiceDetailTypeProperty(final Class<?> type, final String name) {
    super((Class)type, name);
  }

  @Override
  public final Integer apply(final ServiceDetail self) {
    // The int field is boxed to Integer on return, so the result is never null.
    return self.service_detail_type;
  }

  @Override
  public final Function1<Integer,Void> setter(final ServiceDetail self) {
    return new ServiceDetail_ServiceDetailTypeSetter(this, self);
  }

}
