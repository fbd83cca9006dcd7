/*
 * Writes a new x into the rectangle captured when XProperty.setter created it; each call mutates
 * that same instance and returns null.
 */
package __.java.awt;

import fi.solita.utils.functional.Function1;

import java.awt.Rectangle;

class XSetter extends Function1<Integer, Void> {
  
  final XProperty property;
  private final Rectangle self;
  
  XSetter(XProperty property, Rectangle rectangle) {
    this.property = property;
    this.self = rectangle;
  }
  
  @Override
  public Void apply(Integer newValue) {
    self.x = newValue;
    return null;
  }
  
}
