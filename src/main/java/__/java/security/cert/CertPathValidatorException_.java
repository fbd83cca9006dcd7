/*
 * Gathers the public constructors and two accessors of CertPathValidatorException as static
 * function objects. The C fields create new exceptions from zero to four arguments. The M1 fields
 * read back the CertPath and the index of the failing certificate from an existing exception, so a
 * value built with $4 can be inspected with getCertPath and getIndex.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.security.cert.CertPath;
import java.security.cert.CertPathValidatorException;

public class CertPathValidatorException_ implements Serializable {

  public static final MetaConstructors.C0<CertPathValidatorException> $ = new MetaConstructors.C0<CertPathValidatorException>(CertPathValidatorException.class, new Class[0]) {
    @Override
    public CertPathValidatorException apply() { return new CertPathValidatorException(); }
  };

  public static final MetaConstructors.C1<Throwable, CertPathValidatorException> $1 = new MetaConstructors.C1<Throwable, CertPathValidatorException>(CertPathValidatorException.class, new Class[]{Throwable.class}) {
    @Override
    public CertPathValidatorException apply(Throwable cause) { return new CertPathValidatorException(cause); }
  };

  public static final MetaConstructors.C1<String, CertPathValidatorException> $2 = new MetaConstructors.C1<String, CertPathValidatorException>(CertPathValidatorException.class, new Class[]{String.class}) {
    @Override
    public CertPathValidatorException apply(String msg) { return new CertPathValidatorException(msg); }
  };

  public static final MetaConstructors.C2<String, Throwable, CertPathValidatorException> $3 = new MetaConstructors.C2<String, Throwable, CertPathValidatorException>(CertPathValidatorException.class, new Class[]{String.class, Throwable.class}) {
    @Override
    public CertPathValidatorException apply(String msg, Throwable cause) { return new CertPathValidatorException(msg, cause); }
  };

  /**
   * The index arrives boxed and is unboxed with intValue, so a null index throws
   * NullPointerException; int.class in the Class array matches the primitive constructor
   * parameter. The constructor rejects an index below -1, an index of at least the path size, and
   * a null path with any index other than -1: for a path of three certificates, only -1 through 2
   * are accepted.
   */
  public static final MetaConstructors.C4<String, Throwable, CertPath, Integer, CertPathValidatorException> $4 = new MetaConstructors.C4<String, Throwable, CertPath, Integer, CertPathValidatorException>(CertPathValidatorException.class, new Class[]{String.class, Throwable.class, CertPath.class, int.class}) {
    @Override
    public CertPathValidatorException apply(String msg, Throwable cause, CertPath certPath, Integer index) { return new CertPathValidatorException(msg, cause, certPath, index.intValue()); }
  };

  public static final MetaMethods.M1<CertPathValidatorException, CertPath> getCertPath = new MetaMethods.M1<CertPathValidatorException, CertPath>(CertPathValidatorException.class, "getCertPath", new Class[0]) {
    @Override
    public final CertPath apply(CertPathValidatorException self) { return self.getCertPath();
  }};

  /**
   * getIndex returns a primitive int, which is autoboxed here; -1 means no index was set.
   */
  public static final MetaMethods.M1<CertPathValidatorException, Integer> getIndex = new MetaMethods.M1<CertPathValidatorException, Integer>(CertPathValidatorException.class, "getIndex", new Class[0]) {
    @Override
    public final Integer apply(CertPathValidatorException self) { return self.getIndex();
  }};

}
