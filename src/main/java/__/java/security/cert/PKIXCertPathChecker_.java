/*
 * Wraps the methods of java.security.cert.PKIXCertPathChecker as static function objects, each
 * taking the checker as its first argument. The JDK contract has init called before the series of
 * check calls, one per certificate. The forward flag must be one the checker supports, as
 * isForwardCheckingSupported reports. init and check declare CertPathValidatorException, so their
 * apply methods catch any Throwable and throw Content.wrap's result.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.security.cert.Certificate;
import java.util.Collection;

public class PKIXCertPathChecker_ implements Serializable {

  public static final MetaMethods.M1<java.security.cert.PKIXCertPathChecker, java.lang.Object> clone = new MetaMethods.M1<java.security.cert.PKIXCertPathChecker, java.lang.Object>(java.security.cert.PKIXCertPathChecker.class, "clone", new Class[0]) {
    @Override
    public final java.lang.Object apply(java.security.cert.PKIXCertPathChecker self) {
      // The result is typed Object because the JDK clone returns Object.
      return self.clone();
    }
  };
  public static final MetaMethods.M3<java.security.cert.PKIXCertPathChecker, java.security.cert.Certificate, java.util.Collection<java.lang.String>, java.lang.Void> check = new MetaMethods.M3<java.security.cert.PKIXCertPathChecker, java.security.cert.Certificate, java.util.Collection<java.lang.String>, java.lang.Void>(java.security.cert.PKIXCertPathChecker.class, "check", new Class[]{Certificate.class, Collection.class}) {
    @Override
    public final java.lang.Void apply(java.security.cert.PKIXCertPathChecker self, java.security.cert.Certificate cert, java.util.Collection<java.lang.String> unresolvedCritExts) {
      try {
        // Under the JDK contract, the checker removes the critical extensions it processes from
        // unresolvedCritExts, so the caller's collection can change. A rejected certificate shows
        // up as a thrown exception passed through Content.wrap.
        self.check(cert, unresolvedCritExts);

        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  /**
   * This field uses MetaMethodPredicate instead of MetaMethods.M1, so the answer comes from accept
   * as a primitive boolean rather than a boxed Boolean.
   */
  public static final MetaMethodPredicate<java.security.cert.PKIXCertPathChecker> isForwardCheckingSupported = new MetaMethodPredicate<java.security.cert.PKIXCertPathChecker>(java.security.cert.PKIXCertPathChecker.class, "isForwardCheckingSupported", new Class[0]) {
    @Override
    public final boolean accept(java.security.cert.PKIXCertPathChecker self) {
      return self.isForwardCheckingSupported();
    }
  };
  public static final MetaMethods.M2<java.security.cert.PKIXCertPathChecker, java.lang.Boolean, java.lang.Void> init = new MetaMethods.M2<java.security.cert.PKIXCertPathChecker, java.lang.Boolean, java.lang.Void>(java.security.cert.PKIXCertPathChecker.class, "init", new Class[]{boolean.class}) {
    @Override
    public final java.lang.Void apply(java.security.cert.PKIXCertPathChecker self, java.lang.Boolean forward) {
      try {
        // forward is unboxed inside the try block, so a null here throws NullPointerException that
        // is also passed to Content.wrap.
        self.init(forward);

        return null;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  public static final MetaMethods.M1<java.security.cert.PKIXCertPathChecker, java.util.Set<java.lang.String>> getSupportedExtensions = new MetaMethods.M1<java.security.cert.PKIXCertPathChecker, java.util.Set<java.lang.String>>(java.security.cert.PKIXCertPathChecker.class, "getSupportedExtensions", new Class[0]) {
    @Override
    public final java.util.Set<java.lang.String> apply(java.security.cert.PKIXCertPathChecker self) {
      // The JDK method may return null when the checker supports no extensions, and that null is
      // passed through unchanged.
      return self.getSupportedExtensions();
    }
  };
}
