/*
 * Wraps the three constructors and four methods of java.security.cert.LDAPCertStoreParameters as
 * static function objects. The constructor fields differ only in how many of server name and port
 * they pass. The method fields forward to an instance given as the first argument. None of these
 * JDK members declares checked exceptions, so no Content.wrap calls are needed. Any exception
 * thrown, such as one for a null argument, goes straight to the caller.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class LDAPCertStoreParameters_ implements Serializable {

  public static final MetaConstructors.C0<java.security.cert.LDAPCertStoreParameters> $ = new MetaConstructors.C0<java.security.cert.LDAPCertStoreParameters>(java.security.cert.LDAPCertStoreParameters.class, new Class[0]) {
    @Override
    public java.security.cert.LDAPCertStoreParameters apply() {
      // The JDK no-argument constructor uses the server name "localhost" and the default LDAP port
      // 389.
      return new java.security.cert.LDAPCertStoreParameters();
    }
  };
  public static final MetaConstructors.C1<java.lang.String, java.security.cert.LDAPCertStoreParameters> $1 = new MetaConstructors.C1<java.lang.String, java.security.cert.LDAPCertStoreParameters>(java.security.cert.LDAPCertStoreParameters.class, new Class[]{String.class}) {
    @Override
    public java.security.cert.LDAPCertStoreParameters apply(java.lang.String serverName) {
      // The port is left at the JDK default of 389; a null serverName makes the JDK constructor
      // throw NullPointerException.
      return new java.security.cert.LDAPCertStoreParameters(serverName);
    }
  };
  /**
   * The Class array lists int.class to match the JDK constructor's primitive port, while apply
   * takes an Integer. That Integer is unboxed at the call, so a null port throws
   * NullPointerException before the constructor runs.
   */
  public static final MetaConstructors.C2<java.lang.String, java.lang.Integer, java.security.cert.LDAPCertStoreParameters> $2 = new MetaConstructors.C2<java.lang.String, java.lang.Integer, java.security.cert.LDAPCertStoreParameters>(java.security.cert.LDAPCertStoreParameters.class, new Class[]{String.class, int.class}) {
    @Override
    public java.security.cert.LDAPCertStoreParameters apply(java.lang.String serverName, java.lang.Integer port) {
      return new java.security.cert.LDAPCertStoreParameters(serverName, port);
    }
  };
  public static final MetaMethods.M1<java.security.cert.LDAPCertStoreParameters, java.lang.Object> clone = new MetaMethods.M1<java.security.cert.LDAPCertStoreParameters, java.lang.Object>(java.security.cert.LDAPCertStoreParameters.class, "clone", new Class[0]) {
    @Override
    public final java.lang.Object apply(java.security.cert.LDAPCertStoreParameters self) {
      return self.clone();
    }
  };
  /**
   * The primitive port is boxed to Integer; for the one-argument and no-argument constructors it
   * reads 389.
   */
  public static final MetaMethods.M1<java.security.cert.LDAPCertStoreParameters, java.lang.Integer> getPort = new MetaMethods.M1<java.security.cert.LDAPCertStoreParameters, java.lang.Integer>(java.security.cert.LDAPCertStoreParameters.class, "getPort", new Class[0]) {
    @Override
    public final java.lang.Integer apply(java.security.cert.LDAPCertStoreParameters self) {
      return self.getPort();
    }
  };
  public static final MetaMethods.M1<java.security.cert.LDAPCertStoreParameters, java.lang.String> toString = new MetaMethods.M1<java.security.cert.LDAPCertStoreParameters, java.lang.String>(java.security.cert.LDAPCertStoreParameters.class, "toString", new Class[0]) {
    @Override
    public final java.lang.String apply(java.security.cert.LDAPCertStoreParameters self) {
      return self.toString();
    }
  };
  public static final MetaMethods.M1<java.security.cert.LDAPCertStoreParameters, java.lang.String> getServerName = new MetaMethods.M1<java.security.cert.LDAPCertStoreParameters, java.lang.String>(java.security.cert.LDAPCertStoreParameters.class, "getServerName", new Class[0]) {
    @Override
    public final java.lang.String apply(java.security.cert.LDAPCertStoreParameters self) {
      return self.getServerName();
    }
  };
}
