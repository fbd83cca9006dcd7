/*
 * Reads and writes the index field of an InvalidPolicy: apply boxes the short field into a Short,
 * and setter returns an InvalidPolicy_IndexSetter bound to the given instance.
 */
package __.org.omg.PortableServer.POAPackage;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import org.omg.PortableServer.POAPackage.InvalidPolicy;

class InvalidPolicy_Index extends MetaFieldProperty<InvalidPolicy,Short> {
  InvalidPolicy_Index(Class clazz, String name) {
    super(clazz, name);
  }

  public final Short apply(InvalidPolicy self) {
    return self.index;
  }

  public final Function1<Short,Void> setter(InvalidPolicy self) {
    return new InvalidPolicy_IndexSetter(this, self);
  }
}
