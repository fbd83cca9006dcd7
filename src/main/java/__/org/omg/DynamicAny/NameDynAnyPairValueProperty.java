/*
 * Reads the public value field, a DynAny, of a NameDynAnyPair directly, and creates setters that
 * write that field on a chosen instance.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import org.omg.DynamicAny.DynAny;
import org.omg.DynamicAny.NameDynAnyPair;

@SuppressWarnings("rawtypes")
class NameDynAnyPairValueProperty extends MetaFieldProperty<NameDynAnyPair, DynAny> {

  NameDynAnyPairValueProperty(Class clazz, String fieldName) {
    super(clazz, fieldName);
  }

  public final DynAny apply(NameDynAnyPair self) {
      return self.value;
  }

  /**
   * The setter is bound to self, so a later apply writes to this instance even if it is given to
   * other code.
   */
  public final Function1<DynAny, Void> setter(NameDynAnyPair self) {
      return new NameDynAnyPairValueSetter(this, self);
  }
}
