/*
 * Overwrites ttype on the tokenizer captured at construction, unboxing the argument, so null
 * throws NullPointerException. The creating property is kept in owner.
 */
package __.java.io;

import fi.solita.utils.functional.Function1;

class StreamTokenizer_TtypeSetter
    extends Function1<java.lang.Integer,Void> {

  final StreamTokenizer_Ttype owner;
  private final java.io.StreamTokenizer self;

  StreamTokenizer_TtypeSetter(StreamTokenizer_Ttype owner, java.io.StreamTokenizer self) {
    this.owner = owner;
    this.self = self;
  }

  public Void apply(java.lang.Integer newValue) {
    self.ttype = newValue;
    return null;
  }
}
