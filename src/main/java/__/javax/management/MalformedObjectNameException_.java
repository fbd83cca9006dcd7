/*
 * Exposes the no-argument and String constructors of MalformedObjectNameException as function
 * objects; $ and $1 each create a new exception on every apply call without throwing it, so
 * throwing is left to the caller.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.management.MalformedObjectNameException;

public class MalformedObjectNameException_ implements Serializable {
  /**
   * C0 takes no arguments, so its Class array is empty.
   */
  public static final MetaConstructors.C0<MalformedObjectNameException> $ = new MetaConstructors.C0<MalformedObjectNameException>(MalformedObjectNameException.class, new Class[0]) { public MalformedObjectNameException apply() { return new MalformedObjectNameException();
    
  }
  };
  public static final MetaConstructors.C1<String,MalformedObjectNameException> $1 = new MetaConstructors.C1<String,MalformedObjectNameException>(MalformedObjectNameException.class, new Class[]{String.class}) { public MalformedObjectNameException apply(String a1) { return new MalformedObjectNameException(a1);
    
  }
  };
}
