/*
 * Exposes four RuntimeException constructors as serializable function objects named $ to $3,
 * taking no arguments, a cause, a message, or a message and a cause. Each apply builds and returns
 * a new exception without throwing it.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

public class RuntimeException_ implements Serializable {
  
  public static final MetaConstructors.C0<RuntimeException> $ = new MetaConstructors.C0<java.lang.RuntimeException>(RuntimeException.class) {
    @Override
    public RuntimeException apply() {
      return new RuntimeException();
    }
  };
  
  /**
   * When cause is not null, the message becomes cause.toString(), so a cause of new
   * IllegalStateException("x") gives the message java.lang.IllegalStateException: x.
   */
  public static final MetaConstructors.C1<Throwable,RuntimeException> $1 = new MetaConstructors.C1<java.lang.Throwable, RuntimeException>(RuntimeException.class, java.lang.Throwable.class) {
    @Override
    public RuntimeException apply(java.lang.Throwable cause) {
      return new RuntimeException(cause);
    }
  };
  
  public static final MetaConstructors.C1<String,RuntimeException> $2 = new MetaConstructors.C1<java.lang.String, RuntimeException>(RuntimeException.class, java.lang.String.class) {
    @Override
    public RuntimeException apply(java.lang.String message) {
      return new RuntimeException(message);
    }
  };
  
  /**
   * Here the message is kept exactly as given and is not taken from the cause.
   */
  public static final MetaConstructors.C2<String,Throwable,RuntimeException> $3 = new MetaConstructors.C2<java.lang.String, java.lang.Throwable, RuntimeException>(RuntimeException.class, java.lang.String.class, java.lang.Throwable.class) {
    @Override
    public RuntimeException apply(java.lang.String message, java.lang.Throwable cause) {
      return new RuntimeException(message, cause);
    }
  };
}
