/*
 * One-argument function bound to a single ServiceInformationHolder that replaces its value field
 * with the input.
 */
package __.org.omg.CORBA;

import fi.solita.utils.functional.Function1;

import org.omg.CORBA.ServiceInformation;
import org.omg.CORBA.ServiceInformationHolder;

class ServiceInformationHolder_ValueSetter extends Function1<ServiceInformation,Void> {

  private final ServiceInformationHolder self;


  ServiceInformationHolder_ValueSetter(final ServiceInformationHolder_ValueProperty property, final ServiceInformationHolder self) {
    this.self = self;
  }

  @Override
  public Void apply(final ServiceInformation newValue) {
    // The reference is stored as given, null included, and apply returns null because Void has no
    // instances.
    self.value = newValue;
    return null;
  }

}
