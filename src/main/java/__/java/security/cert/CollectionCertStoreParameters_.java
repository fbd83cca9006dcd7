/*
 * Wraps the two constructors and three methods of java.security.cert.CollectionCertStoreParameters
 * as static function objects. The MetaConstructors fields build a new instance on each apply. The
 * MetaMethods fields take an existing instance as their first argument and forward to its method.
 * None of the JDK members called here declares checked exceptions, so there are no try blocks and
 * no Content.wrap calls. The fields keep no state of their own.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Collection;

public class CollectionCertStoreParameters_ implements Serializable {

  /**
   * The empty Class array selects the no-argument constructor, and each apply returns a fresh
   * instance.
   */
  public static final MetaConstructors.C0<java.security.cert.CollectionCertStoreParameters> $ = new MetaConstructors.C0<java.security.cert.CollectionCertStoreParameters>(java.security.cert.CollectionCertStoreParameters.class, new Class[0]) {
    @Override
    public java.security.cert.CollectionCertStoreParameters apply() {
      return new java.security.cert.CollectionCertStoreParameters();
    }
  };
  /**
   * The array {Collection.class} names the one-argument constructor, and the wildcard
   * Collection<?> accepts any element type. A null collection makes the JDK constructor throw
   * NullPointerException, which is not caught here.
   */
  public static final MetaConstructors.C1<java.util.Collection<?>, java.security.cert.CollectionCertStoreParameters> $1 = new MetaConstructors.C1<java.util.Collection<?>, java.security.cert.CollectionCertStoreParameters>(java.security.cert.CollectionCertStoreParameters.class, new Class[]{Collection.class}) {
    @Override
    public java.security.cert.CollectionCertStoreParameters apply(java.util.Collection<?> collection) {
      return new java.security.cert.CollectionCertStoreParameters(collection);
    }
  };
  /**
   * The result is typed Object because CollectionCertStoreParameters.clone returns Object, so
   * callers cast it back themselves.
   */
  public static final MetaMethods.M1<java.security.cert.CollectionCertStoreParameters, java.lang.Object> clone = new MetaMethods.M1<java.security.cert.CollectionCertStoreParameters, java.lang.Object>(java.security.cert.CollectionCertStoreParameters.class, "clone", new Class[0]) {
    @Override
    public final java.lang.Object apply(java.security.cert.CollectionCertStoreParameters self) {
      return self.clone();
    }
  };
  public static final MetaMethods.M1<java.security.cert.CollectionCertStoreParameters, java.lang.String> toString = new MetaMethods.M1<java.security.cert.CollectionCertStoreParameters, java.lang.String>(java.security.cert.CollectionCertStoreParameters.class, "toString", new Class[0]) {
    @Override
    public final java.lang.String apply(java.security.cert.CollectionCertStoreParameters self) {
      return self.toString();
    }
  };
  /**
   * Returns whatever collection the JDK instance holds; for an instance built through the
   * no-argument constructor above, that collection is empty.
   */
  public static final MetaMethods.M1<java.security.cert.CollectionCertStoreParameters, java.util.Collection<?>> getCollection = new MetaMethods.M1<java.security.cert.CollectionCertStoreParameters, java.util.Collection<?>>(java.security.cert.CollectionCertStoreParameters.class, "getCollection", new Class[0]) {
    @Override
    public final java.util.Collection<?> apply(java.security.cert.CollectionCertStoreParameters self) {
      return self.getCollection();
    }
  };
}
