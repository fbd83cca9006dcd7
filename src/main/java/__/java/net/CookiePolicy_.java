/*
 * Exposes CookiePolicy.shouldAccept as a three-argument function object that takes the policy, the
 * URI and the cookie.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.net.CookiePolicy;
import java.net.HttpCookie;
import java.net.URI;

public class CookiePolicy_ implements Serializable {

  /**
   * The primitive boolean result is autoboxed into the Boolean the M3 type requires.
   */
  public static final MetaMethods.M3<CookiePolicy, URI, HttpCookie, Boolean> shouldAccept = new MetaMethods.M3<CookiePolicy, URI, HttpCookie, Boolean>(CookiePolicy.class, "shouldAccept", URI.class, HttpCookie.class) {
      public final Boolean apply(CookiePolicy $self, URI uri, HttpCookie cookie)  {
      return $self.shouldAccept(uri, cookie);
    }
  };
}
