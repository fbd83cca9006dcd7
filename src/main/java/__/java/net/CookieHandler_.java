/*
 * Exposes java.net.CookieHandler as function objects: two static calls that set and read the
 * process-wide default handler, and two instance calls that take the handler as their first
 * argument. A default set through setDefault is what getDefault returns afterwards, so the pair
 * shares that global state. put and get declare IOException, and both route any throwable through
 * Content.wrap.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.net.CookieHandler;
import java.net.URI;
import java.util.List;
import java.util.Map;

public class CookieHandler_ implements Serializable {

  /**
   * Registered with CookieHandler.class as its parameter type; the static call replaces the global
   * default, and null fills the Void result.
   */
  public static final MetaMethods.M1<CookieHandler, Void> setDefault = new MetaMethods.M1<CookieHandler, Void>(CookieHandler.class, "setDefault", CookieHandler.class) {
      public final Void apply(CookieHandler cHandler)  {
      CookieHandler.setDefault(cHandler);
      return null;
    }
  };

  /**
   * put stores cookies from response headers; a failure reaches the caller only as whatever
   * Content.wrap returns.
   */
  public static final MetaMethods.M3<CookieHandler, URI, Map<String, List<String>>, Void> put = new MetaMethods.M3<CookieHandler, URI, Map<String, List<String>>, Void>(CookieHandler.class, "put", URI.class, Map.class) {
      public final Void apply(CookieHandler $self, URI uri, Map<String, List<String>> responseHeaders)  {
      try {
        $self.put(uri, responseHeaders);
        return null;
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  public static final MetaMethods.M3<CookieHandler, URI, Map<String, List<String>>, Map<String, List<String>>> get = new MetaMethods.M3<CookieHandler, URI, Map<String, List<String>>, Map<String, List<String>>>(CookieHandler.class, "get", URI.class, Map.class) {
      public final Map<String, List<String>> apply(CookieHandler $self, URI uri, Map<String, List<String>> requestHeaders)  {
      try {
        return $self.get(uri, requestHeaders);
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * M0 takes no arguments, so this reads the current global default each time apply runs rather
   * than caching it.
   */
  public static final MetaMethods.M0<CookieHandler> getDefault = new MetaMethods.M0<CookieHandler>(CookieHandler.class, "getDefault") {
      public final CookieHandler apply()  {
      return CookieHandler.getDefault();
    }
  };
}
