/*
 * Turns the CookieStore operations into function objects that take the store as their first
 * argument. add, get, remove and removeAll all act on that one store's state, so their call order
 * decides what later reads return. None of them wraps exceptions.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.net.CookieStore;
import java.net.HttpCookie;
import java.net.URI;
import java.util.List;

public class CookieStore_ implements Serializable {

  /**
   * Boolean reports whether the cookie was present and removed; the primitive result is autoboxed.
   */
  public static final MetaMethods.M3<CookieStore, URI, HttpCookie, Boolean> remove = new MetaMethods.M3<CookieStore, URI, HttpCookie, Boolean>(CookieStore.class, "remove", URI.class, HttpCookie.class) {
      public final Boolean apply(CookieStore $self, URI uri, HttpCookie cookie)  {
      return $self.remove(uri, cookie);
    }
  };

  public static final MetaMethods.M2<CookieStore, URI, List<HttpCookie>> get = new MetaMethods.M2<CookieStore, URI, List<HttpCookie>>(CookieStore.class, "get", URI.class) {
      public final List<HttpCookie> apply(CookieStore $self, URI uri)  {
      return $self.get(uri);
    }
  };

  /**
   * Lists every cookie in the store regardless of URI, unlike get, which filters by the given URI.
   */
  public static final MetaMethods.M1<CookieStore, List<HttpCookie>> getCookies = new MetaMethods.M1<CookieStore, List<HttpCookie>>(CookieStore.class, "getCookies") {
      public final List<HttpCookie> apply(CookieStore $self)  {
      return $self.getCookies();
    }
  };

  /**
   * null fills the Void result; the effect is the cookie added to the store.
   */
  public static final MetaMethods.M3<CookieStore, URI, HttpCookie, Void> add = new MetaMethods.M3<CookieStore, URI, HttpCookie, Void>(CookieStore.class, "add", URI.class, HttpCookie.class) {
      public final Void apply(CookieStore $self, URI uri, HttpCookie cookie)  {
      $self.add(uri, cookie);
      return null;
    }
  };

  public static final MetaMethods.M1<CookieStore, List<URI>> getURIs = new MetaMethods.M1<CookieStore, List<URI>>(CookieStore.class, "getURIs") {
      public final List<URI> apply(CookieStore $self)  {
      return $self.getURIs();
    }
  };

  /**
   * Uses MetaMethodPredicate, so the result is a primitive boolean from accept rather than a boxed
   * value, and it is true when the store changed.
   */
  public static final MetaMethodPredicate<CookieStore> removeAll = new MetaMethodPredicate<CookieStore>(CookieStore.class, "removeAll") {
      public final boolean accept(CookieStore $self)  {
      return $self.removeAll();
    }
  };
}
