/*
 * Writes a new left value into the one Insets captured at construction; apply returns null, and a
 * null newValue throws NullPointerException when unboxed.
 */
package __.java.awt;

import fi.solita.utils.functional.Function1;

import java.awt.Insets;

/**
 * Setter for Insets#left property
 */ 
@SuppressWarnings("all")class Insets_leftSetter extends Function1<Integer,Void> {
  final Insets_left outer;

  private final Insets self;

  Insets_leftSetter(Insets_left outer, Insets self) {
    super();

    this.outer = outer;
    this.self = self;
  }

  public Void apply(Integer newValue) {
    self.left = newValue;
    return null;
  }
}
