/*
 * Provides two constructor function objects for MalformedURLException: $ takes no arguments and $1
 * passes one String message through. Each records its parameter types, empty for $ and String for
 * $1, and builds a fresh exception on every apply call.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.net.MalformedURLException;

public class MalformedURLException_ implements Serializable {
  public final static MetaConstructors.C0<MalformedURLException> $ = new MetaConstructors.C0<MalformedURLException>(MalformedURLException.class, new Class[0]) {
    public MalformedURLException apply() {
      return new MalformedURLException();
    }
  };
  
  public final static MetaConstructors.C1<String, MalformedURLException> $1 = new MetaConstructors.C1<String, MalformedURLException>(MalformedURLException.class, new Class[]{String.class}) {
    public MalformedURLException apply(final String msg) {
      return new MalformedURLException(msg);
    }
  };
  
}
