/*
 * Writes a new kind into the single NameComponent given at construction; null is accepted.
 */
package __.org.omg.CosNaming;

import fi.solita.utils.functional.Function1;

import org.omg.CosNaming.NameComponent;

class NameComponent_KindSetter extends Function1<String, Void> {
  final NameComponent_KindProperty property;
  private final NameComponent component;
  NameComponent_KindSetter(NameComponent_KindProperty p,
      NameComponent component) {
    property = p;
    this.component = component;
  }
  @Override
  public Void apply(String newValue) {
    component.kind = newValue;
    return null;
  }
}
