/*
 * Writes a new value into the forward_reference field of the one ForwardRequest it was built for,
 * and keeps the property that created it. apply always returns null to fit Void.
 */
package __.org.omg.PortableServer;

import fi.solita.utils.functional.Function1;

import org.omg.PortableServer.ForwardRequest;

class ForwardRequestForwardReferenceSetter extends Function1<org.omg.CORBA.Object, Void> {
  final ForwardRequestForwardReferenceProperty property;
  private final ForwardRequest self;

  ForwardRequestForwardReferenceSetter(final ForwardRequestForwardReferenceProperty property, final ForwardRequest self) {
    this.property = property;
    this.self = self;
  }

  public Void apply(final org.omg.CORBA.Object newValue) {
    self.forward_reference = newValue;
    return null;
  }
}
