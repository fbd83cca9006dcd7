/*
 * Exposes the three JMXServiceURL constructors and its accessors as static function objects. The
 * constructor wrappers parse or assemble a URL, and because those constructors throw the checked
 * MalformedURLException, they catch any Throwable and rethrow what Content.wrap returns. The
 * accessors only read parts of a URL that is already built. So a value created through $, $1 or $2
 * can be fed straight into getProtocol, getHost, getPort or getURLPath.
 */
package __.javax.management.remote;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.management.remote.JMXServiceURL;

public class JMXServiceURL_ implements Serializable {
  /**
   * Parses a complete service URL string. A string that cannot be parsed surfaces as whatever
   * Content.wrap makes of the exception.
   */
  public static final MetaConstructors.C1<String, JMXServiceURL> $ = new MetaConstructors.C1<String, JMXServiceURL>(JMXServiceURL.class, String.class) {
    public javax.management.remote.JMXServiceURL apply(java.lang.String serviceURL) {
      try {
        return new JMXServiceURL(serviceURL);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * Integer.TYPE records the primitive int parameter, while apply takes a boxed Integer that is
   * unboxed at the call. A null port therefore throws NullPointerException inside the try and is
   * rethrown through Content.wrap.
   */
  public static final MetaConstructors.C3<String, String, Integer, JMXServiceURL> $1 = new MetaConstructors.C3<String, String, Integer, JMXServiceURL>(JMXServiceURL.class, String.class, String.class, Integer.TYPE) {
    public javax.management.remote.JMXServiceURL apply(java.lang.String protocol, java.lang.String host, java.lang.Integer port) {
      try {
        return new JMXServiceURL(protocol, host, port);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * Works like $1, with urlPath added after the host and port.
   */
  public static final MetaConstructors.C4<String, String, Integer, String, JMXServiceURL> $2 = new MetaConstructors.C4<String, String, Integer, String, JMXServiceURL>(JMXServiceURL.class, String.class, String.class, Integer.TYPE, String.class) {
    public javax.management.remote.JMXServiceURL apply(java.lang.String protocol, java.lang.String host, java.lang.Integer port, java.lang.String urlPath) {
      try {
        return new JMXServiceURL(protocol, host, port, urlPath);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * The primitive int port is autoboxed to Integer.
   */
  public static final MetaMethods.M1<JMXServiceURL, Integer> getPort = new MetaMethods.M1<JMXServiceURL, Integer>(JMXServiceURL.class, "getPort") {
    public final java.lang.Integer apply(javax.management.remote.JMXServiceURL $self) {
      return $self.getPort();
    }
  };

  public static final MetaMethods.M1<JMXServiceURL, String> getURLPath = new MetaMethods.M1<JMXServiceURL, String>(JMXServiceURL.class, "getURLPath") {
    public final java.lang.String apply(javax.management.remote.JMXServiceURL $self) {
      return $self.getURLPath();
    }
  };

  public static final MetaMethods.M1<JMXServiceURL, String> getProtocol = new MetaMethods.M1<JMXServiceURL, String>(JMXServiceURL.class, "getProtocol") {
    public final java.lang.String apply(javax.management.remote.JMXServiceURL $self) {
      return $self.getProtocol();
    }
  };

  /**
   * The boolean result of comparing the two URLs is autoboxed to Boolean.
   */
  public static final MetaMethods.M2<JMXServiceURL, Object, Boolean> equals = new MetaMethods.M2<JMXServiceURL, Object, Boolean>(JMXServiceURL.class, "equals", Object.class) {
    public final java.lang.Boolean apply(javax.management.remote.JMXServiceURL $self, java.lang.Object obj) {
      return $self.equals(obj);
    }
  };

  public static final MetaMethods.M1<JMXServiceURL, Integer> hashCode = new MetaMethods.M1<JMXServiceURL, Integer>(JMXServiceURL.class, "hashCode") {
    public final java.lang.Integer apply(javax.management.remote.JMXServiceURL $self) {
      return $self.hashCode();
    }
  };

  public static final MetaMethods.M1<JMXServiceURL, String> getHost = new MetaMethods.M1<JMXServiceURL, String>(JMXServiceURL.class, "getHost") {
    public final java.lang.String apply(javax.management.remote.JMXServiceURL $self) {
      return $self.getHost();
    }
  };

  /**
   * Produces the URL's string form, which the one-argument $ can parse back into an equal URL.
   */
  public static final MetaMethods.M1<JMXServiceURL, String> toString = new MetaMethods.M1<JMXServiceURL, String>(JMXServiceURL.class, "toString") {
    public final java.lang.String apply(javax.management.remote.JMXServiceURL $self) {
      return $self.toString();
    }
  };

}
