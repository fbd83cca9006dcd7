/*
 * Gives typed read and write access to the public forward_reference field of a ForwardRequest.
 * apply reads the field directly, and setter returns a new ForwardRequestForwardReferenceSetter
 * bound to the given instance.
 */
package __.org.omg.PortableServer;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import org.omg.PortableServer.ForwardRequest;

class ForwardRequestForwardReferenceProperty extends MetaFieldProperty<ForwardRequest, org.omg.CORBA.Object> {
  ForwardRequestForwardReferenceProperty(final Class type, String name) {
    super(type, name);
  }

  public final org.omg.CORBA.Object apply(final ForwardRequest self) {
    return self.forward_reference;
  }

  public final Function1<org.omg.CORBA.Object, Void> setter(final ForwardRequest self) {
    return new ForwardRequestForwardReferenceSetter(this, self);
  }
}
