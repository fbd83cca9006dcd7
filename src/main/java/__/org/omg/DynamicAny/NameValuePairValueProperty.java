/*
 * Reads the public value field, a CORBA Any, of a NameValuePair directly, and creates setters that
 * write that field on one chosen instance.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import org.omg.CORBA.Any;
import org.omg.DynamicAny.NameValuePair;

@SuppressWarnings("rawtypes")
class NameValuePairValueProperty extends MetaFieldProperty<NameValuePair, Any> {

  NameValuePairValueProperty(Class clazz, String fieldName) {
    super(clazz, fieldName);
  }

  public final Any apply(NameValuePair self) {
      return self.value;
  }

  /**
   * The returned function keeps a reference to self, and each apply assigns value on that object.
   */
  public final Function1<Any, Void> setter(NameValuePair self) {
      return new NameValuePairValueSetter(this, self);
  }
}
