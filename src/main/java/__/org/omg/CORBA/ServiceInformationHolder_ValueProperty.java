/*
 * Reads ServiceInformationHolder.value directly in apply and creates setters that assign the same
 * field on one holder.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import org.omg.CORBA.ServiceInformation;
import org.omg.CORBA.ServiceInformationHolder;

class ServiceInformationHolder_ValueProperty extends MetaFieldProperty<ServiceInformationHolder,ServiceInformation> {

  @SuppressWarnings("unchecked")
  ServiceInformationHolder_ValueProperty(final Class<?> type, final String name) {
    super((Class)type, name);
  }

  @Override
  public final ServiceInformation apply(final ServiceInformationHolder self) {
    // Returns the holder's current reference, not a copy, so it shows any earlier assignment made
    // through a setter or _read.
    return self.value;
  }

  @Override
  public final Function1<ServiceInformation,Void> setter(final ServiceInformationHolder self) {
    // Each call builds a new setter tied to the given holder, and setters for different holders
    // share no state.
    return new ServiceInformationHolder_ValueSetter(this, self);
  }

}
