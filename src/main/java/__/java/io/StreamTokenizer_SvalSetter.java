/*
 * Replaces sval on the tokenizer captured at construction, storing null as is. The creating
 * property is kept in owner, and apply returns null as Void.
 */
package __.java.io;

import fi.solita.utils.functional.Function1;

class StreamTokenizer_SvalSetter
    extends Function1<java.lang.String,Void> {

  final StreamTokenizer_Sval owner;
  private final java.io.StreamTokenizer self;

  StreamTokenizer_SvalSetter(StreamTokenizer_Sval owner, java.io.StreamTokenizer self) {
    this.owner = owner;
    this.self = self;
  }

  public Void apply(java.lang.String newValue) {
    self.sval = newValue;
    return null;
  }
}
