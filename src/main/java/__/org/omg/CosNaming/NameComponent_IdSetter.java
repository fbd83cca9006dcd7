/*
 * Writes a new id into the single NameComponent given at construction; null is accepted.
 */
package __.org.omg.CosNaming;

import fi.solita.utils.functional.Function1;

import org.omg.CosNaming.NameComponent;

class NameComponent_IdSetter extends Function1<String, Void> {
  final NameComponent_IdProperty property;
  private final NameComponent component;
  NameComponent_IdSetter(NameComponent_IdProperty p,
      NameComponent component) {
    property = p;
    this.component = component;
  }
  @Override
  public Void apply(String newValue) {
    component.id = newValue;
    return null;
  }
}
