/*
 * Gets the public kind string of a NameComponent and makes setters for it; the getter returns the
 * field directly, so it may be null.
 */
package __.org.omg.CosNaming;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import org.omg.CosNaming.NameComponent;

class NameComponent_KindProperty extends MetaFieldProperty<NameComponent, String> {

  NameComponent_KindProperty(Class type, String name) {
    super(type, name);
  }

  @Override
  final public String apply(NameComponent $self) {
    return $self.kind;
  }

  @Override
  final public Function1<String, Void> setter(final NameComponent component) {
    return new NameComponent_KindSetter(this, component);
  }
}
