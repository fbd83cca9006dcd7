/*
 * Turns the two instance methods of CacheRequest into function objects whose first argument is the
 * receiver the call is made on.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.OutputStream;
import java.io.Serializable;
import java.net.CacheRequest;

public class CacheRequest_ implements Serializable {

  /**
   * Every throwable, including runtime ones, goes through Content.wrap and the result is thrown;
   * since apply declares no exceptions, that result must be unchecked.
   */
  public static final MetaMethods.M1<CacheRequest, OutputStream> getBody = new MetaMethods.M1<CacheRequest, OutputStream>(CacheRequest.class, "getBody") {
      public final OutputStream apply(CacheRequest $self)  {
      try {
        return $self.getBody();
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * abort runs without a try block, and null fills the Void result.
   */
  public static final MetaMethods.M1<CacheRequest, Void> abort = new MetaMethods.M1<CacheRequest, Void>(CacheRequest.class, "abort") {
      public final Void apply(CacheRequest $self)  {
      $self.abort();
      return null;
    }
  };
}
