/*
 * Reads the public NameComponent array of a NameHolder and makes setters bound to one holder.
 */
package __.org.omg.CosNaming;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NameHolder;

class NameHolder_ValueProperty extends MetaFieldProperty<NameHolder, NameComponent[]> {

  NameHolder_ValueProperty(Class type, String name) {
    super(type, name);
  }

  @Override
  final public NameComponent[] apply(NameHolder $self) {
    return $self.value;
  }

  @Override
  final public Function1<NameComponent[], Void> setter(final NameHolder holder) {
    return new NameHolder_ValueSetter(this, holder);
  }
}
