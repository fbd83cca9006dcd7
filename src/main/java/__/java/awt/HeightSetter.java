/*
 * Assigns a new value to one Rectangle's height field. Unboxing means a null argument throws
 * NullPointerException, and apply returns null.
 */
package __.java.awt;

import fi.solita.utils.functional.Function1;

import java.awt.Rectangle;

class HeightSetter extends Function1<Integer, Void> {
  
  final HeightProperty property;
  private final Rectangle self;
  
  HeightSetter(HeightProperty property, Rectangle rectangle) {
    this.property = property;
    this.self = rectangle;
  }
  
  @Override
  public Void apply(Integer newValue) {
    self.height = newValue;
    return null;
  }
  
}
