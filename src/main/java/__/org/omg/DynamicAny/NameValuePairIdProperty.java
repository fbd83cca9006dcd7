/*
 * Reads the public id field of a NameValuePair directly, and creates setters bound to one instance
 * for writing it.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import org.omg.DynamicAny.NameValuePair;

@SuppressWarnings("rawtypes")
class NameValuePairIdProperty extends MetaFieldProperty<NameValuePair, String> {

  NameValuePairIdProperty(Class clazz, String fieldName) {
    super(clazz, fieldName);
  }

  public final String apply(NameValuePair self) {
      return self.id;
  }

  /**
   * No assignment happens here; the assignment happens when the returned function is applied.
   */
  public final Function1<String, Void> setter(NameValuePair self) {
      return new NameValuePairIdSetter(this, self);
  }
}
