/*
 * Provides the four public constructors of CertStoreException as static function objects: no
 * arguments, a cause, a message, and a message with a cause. The Class array in each field
 * identifies the overload, and every apply call builds a new exception.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.security.cert.CertStoreException;

public class CertStoreException_ implements Serializable {

  public static final MetaConstructors.C0<CertStoreException> $ = new MetaConstructors.C0<CertStoreException>(CertStoreException.class, new Class[0]) {
    @Override
    public CertStoreException apply() { return new CertStoreException(); }
  };

  /**
   * With only a cause given, the detail message becomes the cause's toString, or null when the
   * cause is null.
   */
  public static final MetaConstructors.C1<Throwable, CertStoreException> $1 = new MetaConstructors.C1<Throwable, CertStoreException>(CertStoreException.class, new Class[]{Throwable.class}) {
    @Override
    public CertStoreException apply(Throwable cause) { return new CertStoreException(cause); }
  };

  public static final MetaConstructors.C1<String, CertStoreException> $2 = new MetaConstructors.C1<String, CertStoreException>(CertStoreException.class, new Class[]{String.class}) {
    @Override
    public CertStoreException apply(String msg) { return new CertStoreException(msg); }
  };

  public static final MetaConstructors.C2<String, Throwable, CertStoreException> $3 = new MetaConstructors.C2<String, Throwable, CertStoreException>(CertStoreException.class, new Class[]{String.class, Throwable.class}) {
    @Override
    public CertStoreException apply(String msg, Throwable cause) { return new CertStoreException(msg, cause); }
  };

}
