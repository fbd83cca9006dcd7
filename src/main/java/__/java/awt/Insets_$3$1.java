package __.java.awt;

import fi.solita.utils.functional.Function1;

import java.awt.Insets;

/**
 * Setter for Insets#right property
 */ 
@SuppressWarnings("all")class Insets_$3$1 extends Function1<Integer,Void> {
  final Insets_$3 outer;

  private final Insets self;

  Insets_$3$1(Insets_$3 outer, Insets self) {
    super();

    this.outer = outer;
    this.self = self;
  }

  /**
   * Writes the right field of the bound instance; null throws on unboxing.
   */
  public Void apply(Integer newValue) {
    self.right = newValue;
    return null;
  }
}
