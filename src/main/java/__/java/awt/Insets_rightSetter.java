/*
 * Writes a new right value into the one Insets captured at construction; apply returns null, and a
 * null newValue throws NullPointerException when unboxed.
 */
package __.java.awt;

import fi.solita.utils.functional.Function1;

import java.awt.Insets;

/**
 * Setter for Insets#right property
 */ 
@SuppressWarnings("all")class Insets_rightSetter extends Function1<Integer,Void> {
  final Insets_right outer;

  private final Insets self;

  Insets_rightSetter(Insets_right outer, Insets self) {
    super();

    this.outer = outer;
    this.self = self;
  }

  public Void apply(Integer newValue) {
    self.right = newValue;
    return null;
  }
}
