/*
 * Setter bound to one InvalidPolicy instance at construction; apply unboxes the given Short into
 * that instance's index field, so null throws NullPointerException, and returns null as Void.
 */
package __.org.omg.PortableServer.POAPackage;

import fi.solita.utils.functional.Function1;

import org.omg.PortableServer.POAPackage.InvalidPolicy;

class InvalidPolicy_IndexSetter extends Function1<Short,Void> {
  private final InvalidPolicy_Index outer;
  private final InvalidPolicy self;

  InvalidPolicy_IndexSetter(InvalidPolicy_Index outer, InvalidPolicy self) {
    this.outer = outer;
    this.self = self;
  }

  public Void apply(Short value) {
    self.index = value;
    return null;
  }
}
