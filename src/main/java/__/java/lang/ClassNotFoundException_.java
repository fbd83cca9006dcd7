/*
 * Exposes the constructors and two accessors of ClassNotFoundException as function objects held in
 * static fields. The constructor fields are MetaConstructors subclasses named by arity: $ takes no
 * arguments, $1 a message and $2 a message plus cause, and each apply builds a fresh exception.
 * The accessor fields take the exception as $self and forward to it.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class ClassNotFoundException_ implements Serializable {

  public static final MetaConstructors.C0<ClassNotFoundException> $ = new MetaConstructors.C0<ClassNotFoundException>(ClassNotFoundException.class) {
    @Override
    public ClassNotFoundException apply() {
      return new ClassNotFoundException();
    }
  };
  public static final MetaConstructors.C1<String, ClassNotFoundException> $1 = new MetaConstructors.C1<String, ClassNotFoundException>(ClassNotFoundException.class, String.class) {
    @Override
    public ClassNotFoundException apply(String s) {
      return new ClassNotFoundException(s);
    }
  };
  public static final MetaConstructors.C2<String, Throwable, ClassNotFoundException> $2 = new MetaConstructors.C2<String, Throwable, ClassNotFoundException>(ClassNotFoundException.class, String.class, Throwable.class) {
    @Override
    public ClassNotFoundException apply(String s, Throwable ex) {
      return new ClassNotFoundException(s, ex);
    }
  };
  public static final MetaMethods.M1<ClassNotFoundException, Throwable> getCause = new MetaMethods.M1<ClassNotFoundException, Throwable>(ClassNotFoundException.class, "getCause") {
    @Override
    public final Throwable apply(ClassNotFoundException $self) {
      return $self.getCause();
    }
  };
  /**
   * In the JDK getException returns the same throwable as getCause, so both wrappers yield the
   * same value for any exception.
   */
  public static final MetaMethods.M1<ClassNotFoundException, Throwable> getException = new MetaMethods.M1<ClassNotFoundException, Throwable>(ClassNotFoundException.class, "getException") {
    @Override
    public final Throwable apply(ClassNotFoundException $self) {
      return $self.getException();
    }
  };
}
