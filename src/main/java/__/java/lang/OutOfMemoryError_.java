/*
 * Provides the no-argument and message-taking constructors of OutOfMemoryError as serializable
 * function objects named $ and $1; each apply builds a new error and returns it without throwing
 * it.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

public class OutOfMemoryError_ implements Serializable {
  
  public static final MetaConstructors.C0<OutOfMemoryError> $ = new MetaConstructors.C0<java.lang.OutOfMemoryError>(OutOfMemoryError.class) {
    @Override
    public OutOfMemoryError apply() {
      return new OutOfMemoryError();
    }
  };
  
  public static final MetaConstructors.C1<String,OutOfMemoryError> $1 = new MetaConstructors.C1<java.lang.String, OutOfMemoryError>(OutOfMemoryError.class, java.lang.String.class) {
    @Override
    public OutOfMemoryError apply(java.lang.String message) {
      return new OutOfMemoryError(message);
    }
  };
}
