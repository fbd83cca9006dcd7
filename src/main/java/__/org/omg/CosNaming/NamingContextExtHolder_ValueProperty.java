/*
 * Reads the public NamingContextExt value of a NamingContextExtHolder and hands out setters tied
 * to one holder.
 */
package __.org.omg.CosNaming;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHolder;

class NamingContextExtHolder_ValueProperty extends MetaFieldProperty<NamingContextExtHolder, NamingContextExt> {

  NamingContextExtHolder_ValueProperty(Class type, String name) {
    super(type, name);
  }

  @Override
  final public NamingContextExt apply(NamingContextExtHolder $self) {
    return $self.value;
  }

  @Override
  final public Function1<NamingContextExt, Void> setter(final NamingContextExtHolder holder) {
    return new NamingContextExtHolder_ValueSetter(this, holder);
  }
}
