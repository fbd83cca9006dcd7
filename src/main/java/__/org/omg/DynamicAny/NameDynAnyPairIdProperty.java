/*
 * Reads the public id field of a NameDynAnyPair directly, without reflection, and hands out
 * setters bound to one instance.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import org.omg.DynamicAny.NameDynAnyPair;

@SuppressWarnings("rawtypes")
class NameDynAnyPairIdProperty extends MetaFieldProperty<NameDynAnyPair, String> {

  NameDynAnyPairIdProperty(Class clazz, String fieldName) {
    super(clazz, fieldName);
  }

  public final String apply(NameDynAnyPair self) {
      return self.id;
  }

  /**
   * Calling this changes nothing; the returned function assigns id on this same instance each time
   * it is applied.
   */
  public final Function1<String, Void> setter(NameDynAnyPair self) {
      return new NameDynAnyPairIdSetter(this, self);
  }
}
