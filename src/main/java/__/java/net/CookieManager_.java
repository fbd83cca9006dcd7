/*
 * Wraps java.net.CookieManager as function objects: two constructors plus instance calls that
 * store and read cookies and adjust the policy. The instance calls take the manager as their first
 * argument, and all of them act on that one manager's state. A typical path is to build a manager
 * with $ or $1, then feed response headers to put and read request headers back through get. Only
 * put and get, which declare IOException, wrap failures through Content.wrap.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.CookieStore;
import java.net.URI;
import java.util.List;
import java.util.Map;

public class CookieManager_ implements Serializable {

  /**
   * Builds a manager with no arguments, leaving the choice of store and policy to the JDK
   * constructor.
   */
  public static final MetaConstructors.C0<CookieManager> $ = new MetaConstructors.C0<CookieManager>(CookieManager.class) {
      public CookieManager apply()  {
      return new CookieManager();
    }
  };

  /**
   * Passes the store and policy straight through; the JDK constructor substitutes defaults for
   * nulls.
   */
  public static final MetaConstructors.C2<CookieStore, CookiePolicy, CookieManager> $1 = new MetaConstructors.C2<CookieStore, CookiePolicy, CookieManager>(CookieManager.class, CookieStore.class, CookiePolicy.class) {
      public CookieManager apply(CookieStore store, CookiePolicy cookiePolicy)  {
      return new CookieManager(store, cookiePolicy);
    }
  };

  /**
   * Cookies that put accepts land in the manager's store, which later get calls consult for
   * matching URIs.
   */
  public static final MetaMethods.M3<CookieManager, URI, Map<String, List<String>>, Void> put = new MetaMethods.M3<CookieManager, URI, Map<String, List<String>>, Void>(CookieManager.class, "put", URI.class, Map.class) {
      public final Void apply(CookieManager $self, URI uri, Map<String, List<String>> responseHeaders)  {
      try {
        $self.put(uri, responseHeaders);
        return null;
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * The policy change affects put calls made after it, and null fills the Void result.
   */
  public static final MetaMethods.M2<CookieManager, CookiePolicy, Void> setCookiePolicy = new MetaMethods.M2<CookieManager, CookiePolicy, Void>(CookieManager.class, "setCookiePolicy", CookiePolicy.class) {
      public final Void apply(CookieManager $self, CookiePolicy cookiePolicy)  {
      $self.setCookiePolicy(cookiePolicy);
      return null;
    }
  };

  /**
   * public Map get ( URI uri , Map requestHeaders ) throws IOException
   **/
  public static final MetaMethods.M3<CookieManager, URI, Map<String, List<String>>, Map<String, List<String>>> get = new MetaMethods.M3<CookieManager, URI, Map<String, List<String>>, Map<String, List<String>>>(CookieManager.class, "get", URI.class, Map.class) {
      // Each throwable becomes whatever Content.wrap returns, so callers see no checked
      // IOException.
      public final Map<String, List<String>> apply(CookieManager $self, URI uri, Map<String, List<String>> requestHeaders)  {
      try {
        return $self.get(uri, requestHeaders);
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Returns the store this manager writes to, so changes made through it show up in later get
   * calls.
   */
  public static final MetaMethods.M1<CookieManager, CookieStore> getCookieStore = new MetaMethods.M1<CookieManager, CookieStore>(CookieManager.class, "getCookieStore") {
      public final CookieStore apply(CookieManager $self)  {
      return $self.getCookieStore();
    }
  };
}
