/*
 * Writes a new top value into the one Insets captured at construction; apply returns null, and a
 * null newValue throws NullPointerException when unboxed.
 */
package __.java.awt;

import fi.solita.utils.functional.Function1;

import java.awt.Insets;

/**
 * Setter for Insets#top property
 */ 
@SuppressWarnings("all")class Insets_topSetter extends Function1<Integer,Void> {
  final Insets_top outer;

  private final Insets self;

  Insets_topSetter(Insets_top outer, Insets self) {
    super();

    this.outer = outer;
    this.self = self;
  }

  public Void apply(Integer newValue) {
    self.top = newValue;
    return null;
  }
}
