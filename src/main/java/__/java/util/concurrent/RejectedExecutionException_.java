/*
 * Wraps the four public constructors of RejectedExecutionException as shared constructor objects:
 * no argument, cause only, message only, and message with cause. The class arguments given to each
 * C0, C1 or C2 list the parameter types, which is what tells the two single-argument wrappers
 * apart.
 */
package __.java.util.concurrent;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaConstructors.C2;

import java.io.Serializable;
import java.util.concurrent.RejectedExecutionException;

public class RejectedExecutionException_ implements Serializable {
  public static final C0<RejectedExecutionException> $ = new C0<RejectedExecutionException>(RejectedExecutionException.class) {
    public RejectedExecutionException apply() {
      return new RejectedExecutionException();
    }
  };
  /**
   * With only a cause, the message becomes the cause's toString, or stays null when the cause is
   * null.
   */
  public static final C1<Throwable, RejectedExecutionException> $1 = new C1<Throwable, RejectedExecutionException>(RejectedExecutionException.class, Throwable.class) {
    public RejectedExecutionException apply(Throwable cause) {
      return new RejectedExecutionException(cause);
    }
  };
  public static final C1<String, RejectedExecutionException> $2 = new C1<String, RejectedExecutionException>(RejectedExecutionException.class, String.class) {
    public RejectedExecutionException apply(String message) {
      return new RejectedExecutionException(message);
    }
  };
  public static final C2<String, Throwable, RejectedExecutionException> $3 = new C2<String, Throwable, RejectedExecutionException>(RejectedExecutionException.class, String.class, Throwable.class) {
    public RejectedExecutionException apply(String message, Throwable cause) {
      return new RejectedExecutionException(message, cause);
    }
  };
}
