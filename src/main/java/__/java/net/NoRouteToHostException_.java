/*
 * Provides two constructor function objects for NoRouteToHostException: $ takes no arguments and
 * $1 passes one String message through. Each records its parameter types and builds a fresh
 * exception on every call, with no try block.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.net.NoRouteToHostException;

public class NoRouteToHostException_ implements Serializable {
  public final static MetaConstructors.C0<NoRouteToHostException> $ = new MetaConstructors.C0<NoRouteToHostException>(NoRouteToHostException.class, new Class[0]) {
    public NoRouteToHostException apply() {
      return new NoRouteToHostException();
    }
  };
  
  public final static MetaConstructors.C1<String, NoRouteToHostException> $1 = new MetaConstructors.C1<String, NoRouteToHostException>(NoRouteToHostException.class, new Class[]{String.class}) {
    public NoRouteToHostException apply(final String msg) {
      return new NoRouteToHostException(msg);
    }
  };
  
}
