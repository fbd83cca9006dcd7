/*
 * Reads and writes the public bottom field of an Insets: apply returns it boxed, and setter builds
 * an Insets_bottomSetter bound to one instance.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import java.awt.Insets;

/**
 * Field property for Insets#bottom
 */ 
@SuppressWarnings("all")class Insets_bottom extends MetaFieldProperty<Insets,Integer> {
  Insets_bottom(Class clazz, String name) {
    super(clazz, name);
  }

  public final Integer apply(Insets self) {
    return self.bottom;
  }

  public final Function1<Integer,Void> setter(Insets self) {
    return new Insets_bottomSetter(this, self);
  }
}
