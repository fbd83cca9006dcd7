/*
 * Provides the four public constructors of CertPathBuilderException as static function objects,
 * one field per overload: no arguments, a cause, a message, and a message plus a cause. Each apply
 * builds a new exception on every call rather than returning a shared instance, so every caller
 * gets its own object.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.security.cert.CertPathBuilderException;

public class CertPathBuilderException_ implements Serializable {

  public static final MetaConstructors.C0<CertPathBuilderException> $ = new MetaConstructors.C0<CertPathBuilderException>(CertPathBuilderException.class, new Class[0]) {
    @Override
    public CertPathBuilderException apply() { return new CertPathBuilderException(); }
  };

  public static final MetaConstructors.C1<Throwable, CertPathBuilderException> $1 = new MetaConstructors.C1<Throwable, CertPathBuilderException>(CertPathBuilderException.class, new Class[]{Throwable.class}) {
    @Override
    public CertPathBuilderException apply(Throwable cause) { return new CertPathBuilderException(cause); }
  };

  public static final MetaConstructors.C1<String, CertPathBuilderException> $2 = new MetaConstructors.C1<String, CertPathBuilderException>(CertPathBuilderException.class, new Class[]{String.class}) {
    @Override
    public CertPathBuilderException apply(String msg) { return new CertPathBuilderException(msg); }
  };

  /**
   * The Class array lists String before Throwable, matching the argument order of both apply and
   * the constructor it calls.
   */
  public static final MetaConstructors.C2<String, Throwable, CertPathBuilderException> $3 = new MetaConstructors.C2<String, Throwable, CertPathBuilderException>(CertPathBuilderException.class, new Class[]{String.class, Throwable.class}) {
    @Override
    public CertPathBuilderException apply(String msg, Throwable cause) { return new CertPathBuilderException(msg, cause); }
  };

}
