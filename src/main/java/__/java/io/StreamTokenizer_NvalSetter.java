/*
 * Writes nval on the one tokenizer captured at construction, unboxing the argument, so null throws
 * NullPointerException. It keeps its creating property in owner and returns null as Void.
 */
package __.java.io;

import fi.solita.utils.functional.Function1;

class StreamTokenizer_NvalSetter
    extends Function1<java.lang.Double,Void> {

  final StreamTokenizer_Nval owner;
  private final java.io.StreamTokenizer self;

  StreamTokenizer_NvalSetter(StreamTokenizer_Nval owner, java.io.StreamTokenizer self) {
    this.owner = owner;
    this.self = self;
  }

  public Void apply(java.lang.Double newValue) {
    self.nval = newValue;
    return null;
  }
}
