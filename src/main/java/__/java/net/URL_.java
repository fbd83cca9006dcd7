/*
 * Exposes constructors and methods of java.net.URL as static function objects, so code can pass
 * them wherever a MetaConstructors or MetaMethods value is expected instead of calling URL
 * directly. Each object records the target class, the parameter types and, for methods, a name,
 * and its apply forwards its arguments to the real call. Calls that declare checked exceptions
 * (construction, content retrieval, connections, toURI) sit in try blocks that rethrow through
 * Content.wrap, while plain getters forward directly. The objects hold no state of their own and
 * are independent, so no call order is needed between them.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.Serializable;
import java.net.Proxy;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.net.URLStreamHandlerFactory;

@SuppressWarnings("all")
public class URL_ implements Serializable {

  /**
   * Parses an absolute URL string. The Class array lists the parameter types of the wrapped URL
   * constructor in order, here a single String. A malformed spec raises the checked
   * MalformedURLException, which is why the body sits in a try block.
   */
  public static final MetaConstructors.C1<String, URL> $ = new MetaConstructors.C1<String, URL>(URL.class, new Class[]{String.class}) {
    @Override
    public URL apply(String spec) {
      try {
        return new URL(spec);
      } catch (Throwable e) {
        // apply declares no throws clause, so whatever Content.wrap returns must be unchecked for
        // this to compile. Because Throwable is caught, runtime exceptions and errors also pass
        // through wrap.
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Resolves spec against context. For example, a context whose path is /a/b with spec c yields
   * path /a/c, and a spec that carries its own protocol ignores context.
   */
  public static final MetaConstructors.C2<URL, String, URL> $1 = new MetaConstructors.C2<URL, String, URL>(URL.class, new Class[]{URL.class, String.class}) {
    @Override
    public URL apply(URL context, String spec) {
      try {
        return new URL(context, spec);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Same as the two-argument form, but the given handler is used instead of the default handler
   * for the protocol. Any failure, including a refused handler, goes through Content.wrap.
   */
  public static final MetaConstructors.C3<URL, String, URLStreamHandler, URL> $2 = new MetaConstructors.C3<URL, String, URLStreamHandler, URL>(URL.class, new Class[]{URL.class, String.class, URLStreamHandler.class}) {
    @Override
    public URL apply(URL context, String spec, URLStreamHandler handler) {
      try {
        return new URL(context, spec, handler);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Builds a URL from parts with no explicit port, so getPort on the result returns -1 and the
   * protocol's default port applies.
   */
  public static final MetaConstructors.C3<String, String, String, URL> $3 = new MetaConstructors.C3<String, String, String, URL>(URL.class, new Class[]{String.class, String.class, String.class}) {
    @Override
    public URL apply(String protocol, String host, String file) {
      try {
        return new URL(protocol, host, file);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * The generic port type is Integer, but the Class array says int.class to match the real
   * constructor. A null port fails with a NullPointerException on unboxing, which the catch also
   * routes through Content.wrap. Pass -1 to mean the protocol's default port.
   */
  public static final MetaConstructors.C4<String, String, Integer, String, URL> $4 = new MetaConstructors.C4<String, String, Integer, String, URL>(URL.class, new Class[]{String.class, String.class, int.class, String.class}) {
    @Override
    public URL apply(String protocol, String host, Integer port, String file) {
      try {
        return new URL(protocol, host, port, file);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Adds an explicit handler to the four-part form; the same unboxing rule applies to port.
   */
  public static final MetaConstructors.C5<String, String, Integer, String, URLStreamHandler, URL> $5 = new MetaConstructors.C5<String, String, Integer, String, URLStreamHandler, URL>(URL.class, new Class[]{String.class, String.class, int.class, String.class, URLStreamHandler.class}) {
    @Override
    public URL apply(String protocol, String host, Integer port, String file, URLStreamHandler handler) {
      try {
        return new URL(protocol, host, port, file, handler);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * getters like this declare no checked exceptions, so they forward without a try block. getFile
   * returns path plus query, e.g. /p?q=1, whereas getPath returns only /p.
   */
  public static final MetaMethods.M1<URL, String> getFile = new MetaMethods.M1<URL, String>(URL.class, "getFile", new Class[0]) {
    @Override
    public final String apply(URL self) {
      return self.getFile();
    }
  };

  public static final MetaMethods.M1<URL, String> toExternalForm = new MetaMethods.M1<URL, String>(URL.class, "toExternalForm", new Class[0]) {
    @Override
    public final String apply(URL self) {
      return self.toExternalForm();
    }
  };

  /**
   * Opens a connection and reads from it, so the call can block on I/O; an IOException goes
   * through Content.wrap.
   */
  public static final MetaMethods.M1<URL, Object> getContent = new MetaMethods.M1<URL, Object>(URL.class, "getContent", new Class[0]) {
    @Override
    public final Object apply(URL self) {
      try {
        return self.getContent();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * The field name carries a numeric suffix because it overloads getContent. The array lists
   * acceptable result types in order of preference, and the result is null when none of them
   * matches.
   */
  public static final MetaMethods.M2<URL, Class[], Object> getContent1 = new MetaMethods.M2<URL, Class[], Object>(URL.class, "getContent1", new Class[]{Class[].class}) {
    @Override
    public final Object apply(URL self, Class[] classes) {
      try {
        return self.getContent(classes);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  public static final MetaMethods.M1<URL, String> getProtocol = new MetaMethods.M1<URL, String>(URL.class, "getProtocol", new Class[0]) {
    @Override
    public final String apply(URL self) {
      return self.getProtocol();
    }
  };

  /**
   * URL.equals and URL.hashCode may resolve host names, so both can block on the network. The
   * primitive result is boxed to Boolean here, and to Integer for hashCode.
   */
  public static final MetaMethods.M2<URL, Object, Boolean> equals = new MetaMethods.M2<URL, Object, Boolean>(URL.class, "equals", new Class[]{Object.class}) {
    @Override
    public final Boolean apply(URL self, Object obj) {
      return self.equals(obj);
    }
  };

  public static final MetaMethods.M1<URL, String> getAuthority = new MetaMethods.M1<URL, String>(URL.class, "getAuthority", new Class[0]) {
    @Override
    public final String apply(URL self) {
      return self.getAuthority();
    }
  };

  /**
   * Compares the two URLs ignoring the fragment, so /doc#a and /doc#b count as the same file.
   */
  public static final MetaMethods.M2<URL, URL, Boolean> sameFile = new MetaMethods.M2<URL, URL, Boolean>(URL.class, "sameFile", new Class[]{URL.class}) {
    @Override
    public final Boolean apply(URL self, URL other) {
      return self.sameFile(other);
    }
  };

  public static final MetaMethods.M1<URL, String> getUserInfo = new MetaMethods.M1<URL, String>(URL.class, "getUserInfo", new Class[0]) {
    @Override
    public final String apply(URL self) {
      return self.getUserInfo();
    }
  };

  public static final MetaMethods.M1<URL, Integer> hashCode = new MetaMethods.M1<URL, Integer>(URL.class, "hashCode", new Class[0]) {
    @Override
    public final Integer apply(URL self) {
      return self.hashCode();
    }
  };

  /**
   * Returns the default port of the protocol's handler, or -1 when the handler defines none,
   * regardless of any port written in the URL.
   */
  public static final MetaMethods.M1<URL, Integer> getDefaultPort = new MetaMethods.M1<URL, Integer>(URL.class, "getDefaultPort", new Class[0]) {
    @Override
    public final Integer apply(URL self) {
      return self.getDefaultPort();
    }
  };

  public static final MetaMethods.M1<URL, String> getHost = new MetaMethods.M1<URL, String>(URL.class, "getHost", new Class[0]) {
    @Override
    public final String apply(URL self) {
      return self.getHost();
    }
  };

  public static final MetaMethods.M1<URL, String> getQuery = new MetaMethods.M1<URL, String>(URL.class, "getQuery", new Class[0]) {
    @Override
    public final String apply(URL self) {
      return self.getQuery();
    }
  };

  /**
   * Returns -1 when the URL has no explicit port; combine it with getDefaultPort to get the port
   * actually used.
   */
  public static final MetaMethods.M1<URL, Integer> getPort = new MetaMethods.M1<URL, Integer>(URL.class, "getPort", new Class[0]) {
    @Override
    public final Integer apply(URL self) {
      return self.getPort();
    }
  };

  /**
   * Only creates the connection object; no network contact happens until the connection is
   * connected or read.
   */
  public static final MetaMethods.M1<URL, URLConnection> openConnection = new MetaMethods.M1<URL, URLConnection>(URL.class, "openConnection", new Class[0]) {
    @Override
    public final URLConnection apply(URL self) {
      try {
        return self.openConnection();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Routes this one connection through the given proxy. A rejected argument such as a null proxy
   * goes through Content.wrap, just like I/O errors.
   */
  public static final MetaMethods.M2<URL, Proxy, URLConnection> openConnection1 = new MetaMethods.M2<URL, Proxy, URLConnection>(URL.class, "openConnection1", new Class[]{Proxy.class}) {
    @Override
    public final URLConnection apply(URL self, Proxy proxy) {
      try {
        return self.openConnection(proxy);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  public static final MetaMethods.M1<URL, String> getPath = new MetaMethods.M1<URL, String>(URL.class, "getPath", new Class[0]) {
    @Override
    public final String apply(URL self) {
      return self.getPath();
    }
  };

  /**
   * Wraps a static method: the single argument is the factory, not a URL receiver, and Void is the
   * result type because there is nothing to return.
   */
  public static final MetaMethods.M1<URLStreamHandlerFactory, Void> setURLStreamHandlerFactory = new MetaMethods.M1<URLStreamHandlerFactory, Void>(URL.class, "setURLStreamHandlerFactory", new Class[]{URLStreamHandlerFactory.class}) {
    @Override
    public final Void apply(URLStreamHandlerFactory fac) {
      // The factory can be set only once per JVM. A second call throws an Error, which propagates
      // directly because there is no try block here.
      URL.setURLStreamHandlerFactory(fac);
      return null;
    }
  };

  /**
   * Fails with URISyntaxException, passed through Content.wrap, when the URL text is not valid URI
   * syntax, for instance an unescaped space in the path.
   */
  public static final MetaMethods.M1<URL, URI> toURI = new MetaMethods.M1<URL, URI>(URL.class, "toURI", new Class[0]) {
    @Override
    public final URI apply(URL self) {
      try {
        return self.toURI();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  public static final MetaMethods.M1<URL, String> toString = new MetaMethods.M1<URL, String>(URL.class, "toString", new Class[0]) {
    @Override
    public final String apply(URL self) {
      return self.toString();
    }
  };

  /**
   * The caller owns the returned stream and must close it. The call is equivalent to
   * openConnection followed by getInputStream.
   */
  public static final MetaMethods.M1<URL, InputStream> openStream = new MetaMethods.M1<URL, InputStream>(URL.class, "openStream", new Class[0]) {
    @Override
    public final InputStream apply(URL self) {
      try {
        return self.openStream();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Returns the fragment after #, or null when the URL has none.
   */
  public static final MetaMethods.M1<URL, String> getRef = new MetaMethods.M1<URL, String>(URL.class, "getRef", new Class[0]) {
    @Override
    public final String apply(URL self) {
      return self.getRef();
    }
  };
}
