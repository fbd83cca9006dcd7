/*
 * Gives function-style access to a tokenizer's nval field: apply reads the double and boxes it,
 * and setter returns a function bound to one tokenizer that writes a new value.
 */
package __.java.io;

import fi.solita.utils.functional.Function1;

class StreamTokenizer_Nval
    extends fi.solita.utils.codegen.MetaFieldProperty<java.io.StreamTokenizer,java.lang.Double> {

  StreamTokenizer_Nval(Class type, String name) {
    super(type, name);
  }

  @Override
  public final java.lang.Double apply(java.io.StreamTokenizer self) {
    return self.nval;
  }

  @Override
  public final Function1<java.lang.Double,Void> setter(java.io.StreamTokenizer self) {
    return new StreamTokenizer_NvalSetter(this,self);
  }
}
