/*
 * Wraps Response.getContext as a function from any Response, whatever its payload type, to its
 * context map; the wildcard lets one static instance serve every Response type.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Map;

import javax.xml.ws.Response;

public class Response_ implements Serializable {

  public static final MetaMethods.M1<Response<?>, Map<String, Object>> getContext = new MetaMethods.M1<Response<?>, Map<String, Object>>(Response.class, "getContext", new Class[0]) {
    public final Map<String, Object> apply(Response<?> $self) {
      return $self.getContext();
    }
  };

}
