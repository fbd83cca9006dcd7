/*
 * Assigns a new value to one Rectangle's width field. Unboxing means a null argument throws
 * NullPointerException, and apply returns null.
 */
package __.java.awt;

import fi.solita.utils.functional.Function1;

import java.awt.Rectangle;

class WidthSetter extends Function1<Integer, Void> {
  
  final WidthProperty property;
  private final Rectangle self;
  
  WidthSetter(WidthProperty property, Rectangle rectangle) {
    this.property = property;
    this.self = rectangle;
  }
  
  @Override
  public Void apply(Integer newValue) {
    self.width = newValue;
    return null;
  }
  
}
