/*
 * Reads the public value field of a NameComponentHolder and hands out setters bound to one holder.
 */
package __.org.omg.CosNaming;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NameComponentHolder;

class NameComponentHolder_ValueProperty extends MetaFieldProperty<NameComponentHolder, NameComponent> {

  NameComponentHolder_ValueProperty(Class type, String name) {
    super(type, name);
  }

  @Override
  final public NameComponent apply(NameComponentHolder $self) {
    return $self.value;
  }

  @Override
  final public Function1<NameComponent, Void> setter(final NameComponentHolder holder) {
    return new NameComponentHolder_ValueSetter(this, holder);
  }
}
