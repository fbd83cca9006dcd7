/*
 * Gives function-style access to a tokenizer's sval field: apply returns the current string, which
 * may be null, and setter returns a function bound to one tokenizer that replaces it.
 */
package __.java.io;

import fi.solita.utils.functional.Function1;

class StreamTokenizer_Sval
    extends fi.solita.utils.codegen.MetaFieldProperty<java.io.StreamTokenizer,java.lang.String> {

  StreamTokenizer_Sval(Class type, String name) {
    super(type, name);
  }

  @Override
  public final java.lang.String apply(java.io.StreamTokenizer self) {
    return self.sval;
  }

  @Override
  public final Function1<java.lang.String,Void> setter(java.io.StreamTokenizer self) {
    return new StreamTokenizer_SvalSetter(this,self);
  }
}
