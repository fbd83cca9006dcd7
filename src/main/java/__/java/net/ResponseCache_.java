/*
 * Wraps ResponseCache's static default accessors and its get and put lookups as function objects.
 * get and put declare IOException, so their bodies catch every Throwable and throw whatever
 * Content.wrap returns. Because apply declares no checked exceptions, that result must be
 * unchecked. setDefault and getDefault share the one cache installed for the whole JVM.
 */
package __.java.net;

import java.io.Serializable;
import java.net.CacheRequest;
import java.net.CacheResponse;
import java.net.ResponseCache;
import java.net.URI;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;

public class ResponseCache_ implements Serializable {

  /**
   * A null argument removes the installed cache, and getDefault then returns null.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<ResponseCache,Void> setDefault = new fi.solita.utils.codegen.MetaMethods.M1<ResponseCache,Void>(ResponseCache.class, "setDefault", new Class<?>[] { ResponseCache.class }) {
    @Override public final Void apply(ResponseCache responseCache) {
      ResponseCache.setDefault(responseCache);
      return null;
    }
  };

  public static final fi.solita.utils.codegen.MetaMethods.M3<ResponseCache,URI,URLConnection,CacheRequest> put = new fi.solita.utils.codegen.MetaMethods.M3<ResponseCache,URI,URLConnection,CacheRequest>(ResponseCache.class, "put", new Class<?>[] { URI.class, URLConnection.class }) {
    @Override public final CacheRequest apply(ResponseCache $self,URI uri,URLConnection conn) {
      {
        // Catching Throwable routes runtime exceptions and errors from the cache through wrap as
        // well, not only IOException.
        try {
          return $self.put(uri, conn);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
    }
  };

  /**
   * rqstHeaders carries the request headers keyed by name, each with its list of values; a null
   * result means the cache has no entry to use.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M4<ResponseCache,URI,String,Map<String, List<String>>,CacheResponse> get = new fi.solita.utils.codegen.MetaMethods.M4<ResponseCache,URI,String,Map<String, List<String>>,CacheResponse>(ResponseCache.class, "get", new Class<?>[] { URI.class, String.class, Map.class }) {
    @Override public final CacheResponse apply(ResponseCache $self,URI uri,String rqstMethod,Map<String, List<String>> rqstHeaders) {
      {
        try {
          return $self.get(uri, rqstMethod, rqstHeaders);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
    }
  };

  public static final fi.solita.utils.codegen.MetaMethods.M0<ResponseCache> getDefault = new fi.solita.utils.codegen.MetaMethods.M0<ResponseCache>(ResponseCache.class, "getDefault", new Class<?>[] {  }) {
    @Override public final ResponseCache apply() {
      return ResponseCache.getDefault();
    }
  };

}
