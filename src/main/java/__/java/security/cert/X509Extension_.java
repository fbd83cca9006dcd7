/*
 * Wraps the extension queries of java.security.cert.X509Extension as static function objects and
 * one predicate, each forwarding directly to the instance it is given without catching anything.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.security.cert.X509Extension;
import java.util.Set;

public class X509Extension_ implements Serializable {

  public static final MetaMethods.M1<X509Extension, Set<String>> getNonCriticalExtensionOIDs = new MetaMethods.M1<X509Extension, Set<String>>(X509Extension.class, "getNonCriticalExtensionOIDs", new Class[0]) {
    @Override     public final Set<String> apply(X509Extension self) {
      return self.getNonCriticalExtensionOIDs();
    }
  };

  /**
   * Takes the extension OID as a dotted string and returns the DER-encoded extension value, or
   * null when no extension has that OID.
   */
  public static final MetaMethods.M2<X509Extension, String, byte[]> getExtensionValue = new MetaMethods.M2<X509Extension, String, byte[]>(X509Extension.class, "getExtensionValue", new Class[]{String.class}) {
    @Override     public final byte[] apply(X509Extension self, String oid) {
      return self.getExtensionValue(oid);
    }
  };

  /**
   * A predicate rather than an M1, so accept returns a primitive boolean and needs no boxing.
   */
  public static final MetaMethodPredicate<X509Extension> hasUnsupportedCriticalExtension = new MetaMethodPredicate<X509Extension>(X509Extension.class, "hasUnsupportedCriticalExtension", new Class[0]) {
    @Override     public final boolean accept(X509Extension self) {
      return self.hasUnsupportedCriticalExtension();
    }
  };

  /**
   * Together with getNonCriticalExtensionOIDs this splits the extension OIDs into critical and
   * non-critical sets.
   */
  public static final MetaMethods.M1<X509Extension, Set<String>> getCriticalExtensionOIDs = new MetaMethods.M1<X509Extension, Set<String>>(X509Extension.class, "getCriticalExtensionOIDs", new Class[0]) {
    @Override     public final Set<String> apply(X509Extension self) {
      return self.getCriticalExtensionOIDs();
    }
  };

}
