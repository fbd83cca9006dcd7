/*
 * One-argument function bound to a single ServiceDetail that assigns its input to service_detail.
 */
package __.org.omg.CORBA;

import fi.solita.utils.functional.Function1;

import org.omg.CORBA.ServiceDetail;

class ServiceDetail_ServiceDetailSetter extends Function1<byte[],Void> {

  private final ServiceDetail self;


  ServiceDetail_ServiceDetailSetter(final ServiceDetail_ServiceDetailProperty property, final ServiceDetail self) {
    this.self = self;
  }

  @Override
  public Void apply(final byte[] newValue) {
    // The array reference is stored as given, so later changes to the caller's array show through
    // the field.
    self.service_detail = newValue;
    return null;
  }

}
