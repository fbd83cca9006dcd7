/*
 * Reads and writes the public left field of an Insets: apply returns it boxed, and setter builds
 * an Insets_leftSetter bound to one instance.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import java.awt.Insets;

/**
 * Field property for Insets#left
 */ 
@SuppressWarnings("all")class Insets_left extends MetaFieldProperty<Insets,Integer> {
  Insets_left(Class clazz, String name) {
    super(clazz, name);
  }

  public final Integer apply(Insets self) {
    return self.left;
  }

  public final Function1<Integer,Void> setter(Insets self) {
    return new Insets_leftSetter(this, self);
  }
}
