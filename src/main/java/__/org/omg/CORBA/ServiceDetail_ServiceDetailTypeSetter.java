/*
 * One-argument function bound to a single ServiceDetail that assigns its Integer input to
 * service_detail_type.
 */
package __.org.omg.CORBA;

import fi.solita.utils.functional.Function1;

import org.omg.CORBA.ServiceDetail;

class ServiceDetail_ServiceDetailTypeSetter extends Function1<Integer,Void> {

  private final ServiceDetail self;


  ServiceDetail_ServiceDetailTypeSetter(final ServiceDetail_ServiceDetailTypeProperty property, final ServiceDetail self) {
    this.self = self;
  }

  @Override
  public Void apply(final Integer newValue) {
    // newValue is unboxed for the int field, so applying null throws NullPointerException and
    // leaves the field unchanged.
    self.service_detail_type = newValue;
    return null;
  }

}
