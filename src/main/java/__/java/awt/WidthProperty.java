/*
 * Reads and writes a Rectangle's public width field as a property: apply returns the current
 * value, and setter returns a WidthSetter bound to that rectangle.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import java.awt.Rectangle;

class WidthProperty extends MetaFieldProperty<Rectangle, Integer> {
  
  WidthProperty(Class clazz, String name) {
    super(clazz, name);
  }

  @Override
  public final Integer apply(Rectangle self) {
    return self.width;
  }

  @Override
  public final Function1<Integer, Void> setter(Rectangle self) {
    return new WidthSetter(this, self);
  }
  
}
