/*
 * Gives function-style access to a tokenizer's ttype field: apply boxes the current token type,
 * and setter returns a function bound to one tokenizer that overwrites it.
 */
package __.java.io;

import fi.solita.utils.functional.Function1;

class StreamTokenizer_Ttype
    extends fi.solita.utils.codegen.MetaFieldProperty<java.io.StreamTokenizer,java.lang.Integer> {

  StreamTokenizer_Ttype(Class type, String name) {
    super(type, name);
  }

  @Override
  public final java.lang.Integer apply(java.io.StreamTokenizer self) {
    return self.ttype;
  }

  @Override
  public final Function1<java.lang.Integer,Void> setter(java.io.StreamTokenizer self) {
    return new StreamTokenizer_TtypeSetter(this,self);
  }
}
