package __.java.awt;

import fi.solita.utils.functional.Function1;

import java.awt.Insets;

/**
 * Setter for Insets#top property
 */ 
@SuppressWarnings("all")class Insets_$4$1 extends Function1<Integer,Void> {
  final Insets_$4 outer;

  private final Insets self;

  Insets_$4$1(Insets_$4 outer, Insets self) {
    super();

    this.outer = outer;
    this.self = self;
  }

  /**
   * Writes the top field of the bound instance; null throws on unboxing.
   */
  public Void apply(Integer newValue) {
    self.top = newValue;
    return null;
  }
}
