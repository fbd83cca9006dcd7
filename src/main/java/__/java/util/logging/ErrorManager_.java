/*
 * Provides the ErrorManager constructor as $ and its error method as a function object taking the
 * manager, a message, an exception and a code.
 */
package __.java.util.logging;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.logging.ErrorManager;

/**
 * Meta method constructors for java.util.logging.ErrorManager
 */
public class ErrorManager_ implements Serializable {
  
public static final MetaConstructors.C0<ErrorManager> $ =
  new MetaConstructors.C0<ErrorManager>(ErrorManager.class, new Class[0]) {
  @Override public ErrorManager apply() {
    return new ErrorManager();
  }
  };
  /**
   * The parameter types name primitive int to match the library signature, while apply receives a
   * boxed Integer. A null code therefore throws NullPointerException when it is unboxed at the
   * call.
   */
  public static final MetaMethods.M4<ErrorManager,String,Exception,Integer,Void> error = 
    new MetaMethods.M4<ErrorManager,String,Exception,Integer,Void>(ErrorManager.class, "error", new Class[]{String.class, Exception.class, Integer.TYPE}) {
    @Override public final Void apply(final ErrorManager self, final String msg, final Exception ex, final Integer code) {
      self.error(msg,ex,code);
      return null;
    }
  };
}
