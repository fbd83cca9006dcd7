/*
 * Exposes the three NamedValue accessors flags, name and value as function objects that take the
 * NamedValue as their only argument; flags comes back boxed as an Integer from the int the
 * accessor returns.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.NamedValue;

public class NamedValue_ implements Serializable {
  public static final MetaMethods.M1<NamedValue,Integer> flags = new MetaMethods.M1<NamedValue,Integer>(NamedValue.class, "flags", new Class[0]) {
    public final Integer apply(NamedValue self) {
      return self.flags();
    }
  };

  public static final MetaMethods.M1<NamedValue,String> name = new MetaMethods.M1<NamedValue,String>(NamedValue.class, "name", new Class[0]) {
    public final String apply(NamedValue self) {
      return self.name();
    }
  };

  public static final MetaMethods.M1<NamedValue,Any> value = new MetaMethods.M1<NamedValue,Any>(NamedValue.class, "value", new Class[0]) {
    public final Any apply(NamedValue self) {
      return self.value();
    }
  };

}
