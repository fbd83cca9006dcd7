/*
 * Exposes each public constructor of CRLException as a static function object, so code can create
 * the exception by passing a constructor around as a value. Each field pairs the exception class
 * and a parameter type array, which together pick out one constructor, with an apply method that
 * calls that constructor directly.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.security.cert.CRLException;

public class CRLException_ implements Serializable {

  public static final MetaConstructors.C0<CRLException> $ = new MetaConstructors.C0<CRLException>(CRLException.class, new Class[0]) {
    @Override
    public CRLException apply() { return new CRLException(); }
  };

  public static final MetaConstructors.C1<Throwable, CRLException> $1 = new MetaConstructors.C1<Throwable, CRLException>(CRLException.class, new Class[]{Throwable.class}) {
    @Override
    public CRLException apply(Throwable cause) { return new CRLException(cause); }
  };

  /**
   * $1 and $2 both take one argument and differ only in its type; the Class array is what
   * separates the message overload from the cause overload.
   */
  public static final MetaConstructors.C1<String, CRLException> $2 = new MetaConstructors.C1<String, CRLException>(CRLException.class, new Class[]{String.class}) {
    @Override
    public CRLException apply(String message) { return new CRLException(message); }
  };

  public static final MetaConstructors.C2<String, Throwable, CRLException> $3 = new MetaConstructors.C2<String, Throwable, CRLException>(CRLException.class, new Class[]{String.class, Throwable.class}) {
    @Override
    public CRLException apply(String message, Throwable cause) { return new CRLException(message, cause); }
  };

}
