/*
 * Turns the two accessors of CacheResponse into function objects that take the response as their
 * first argument.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.Serializable;
import java.net.CacheResponse;
import java.util.List;
import java.util.Map;

public class CacheResponse_ implements Serializable {

  /**
   * getBody declares IOException, so each throwable is handed to Content.wrap, and what it returns
   * is thrown as an unchecked exception because apply declares none.
   */
  public static final MetaMethods.M1<CacheResponse, InputStream> getBody = new MetaMethods.M1<CacheResponse, InputStream>(CacheResponse.class, "getBody") {
      public final InputStream apply(CacheResponse $self)  {
      try {
        return $self.getBody();
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Header reads use the same wrapping; the map comes back exactly as the response returns it.
   */
  public static final MetaMethods.M1<CacheResponse, Map<String, List<String>>> getHeaders = new MetaMethods.M1<CacheResponse, Map<String, List<String>>>(CacheResponse.class, "getHeaders") {
      public final Map<String, List<String>> apply(CacheResponse $self)  {
      try {
        return $self.getHeaders();
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
}
