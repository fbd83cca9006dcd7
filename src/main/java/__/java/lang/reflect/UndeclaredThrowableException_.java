/*
 * Wraps the constructors and accessors of java.lang.reflect.UndeclaredThrowableException as
 * constants. A proxy throws this exception when its invocation handler throws a checked exception
 * that the proxied interface method does not declare. The accessors return that original
 * throwable.
 */
package __.java.lang.reflect;

import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;

public class UndeclaredThrowableException_ implements Serializable {

  // CONSTRUCTORS

  public static final C1<Throwable, UndeclaredThrowableException> $ = new C1<Throwable, UndeclaredThrowableException>(
        UndeclaredThrowableException.class, Throwable.class) {
    @Override public UndeclaredThrowableException apply(Throwable undeclaredThrowable) {
      return new UndeclaredThrowableException(undeclaredThrowable);
    }
  };

  public static final C2<Throwable, String, UndeclaredThrowableException> $1 = new C2<Throwable, String, UndeclaredThrowableException>(
        UndeclaredThrowableException.class, Throwable.class, String.class) {
    // s becomes the exception message, and undeclaredThrowable is kept as the cause.
    @Override public UndeclaredThrowableException apply(Throwable undeclaredThrowable, String s) {
      return new UndeclaredThrowableException(undeclaredThrowable, s);
    }
  };

  // METHODS

  public static final M1<UndeclaredThrowableException, Throwable> getCause = new M1<UndeclaredThrowableException, Throwable>(
        UndeclaredThrowableException.class, "getCause") {
    // Returns the throwable given at construction, the same object getUndeclaredThrowable returns.
    @Override public final Throwable apply(UndeclaredThrowableException $self) {
      return $self.getCause();
    }
  };

  public static final M1<UndeclaredThrowableException, Throwable> getUndeclaredThrowable = new M1<UndeclaredThrowableException, Throwable>(
        UndeclaredThrowableException.class, "getUndeclaredThrowable") {
    // Same result as getCause; null if null was passed at construction.
    @Override public final Throwable apply(UndeclaredThrowableException $self) {
      return $self.getUndeclaredThrowable();
    }
  };

}
