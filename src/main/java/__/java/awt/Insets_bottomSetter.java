/*
 * Writes a new bottom value into the one Insets captured at construction; apply returns null, and
 * a null newValue throws NullPointerException when unboxed.
 */
package __.java.awt;

import fi.solita.utils.functional.Function1;

import java.awt.Insets;

/**
 * Setter for Insets#bottom property
 */ 
@SuppressWarnings("all")class Insets_bottomSetter extends Function1<Integer,Void> {
  final Insets_bottom outer;

  private final Insets self;

  Insets_bottomSetter(Insets_bottom outer, Insets self) {
    super();

    this.outer = outer;
    this.self = self;
  }

  public Void apply(Integer newValue) {
    self.bottom = newValue;
    return null;
  }
}
