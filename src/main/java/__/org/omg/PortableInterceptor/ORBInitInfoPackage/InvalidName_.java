/*
 * Wraps the two InvalidName constructors as function constants: $ builds one with no arguments,
 * and $1 passes a single reason string straight to the constructor.
 */
package __.org.omg.PortableInterceptor.ORBInitInfoPackage;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;

import java.io.Serializable;

import org.omg.PortableInterceptor.ORBInitInfoPackage.InvalidName;

public class InvalidName_ implements Serializable {
  public static final C0<InvalidName> $ = new C0<InvalidName>(InvalidName.class) {
    public final InvalidName apply() {
      return new InvalidName();
    }
  };

  public static final C1<String, InvalidName> $1 = new C1<String, InvalidName>(InvalidName.class, String.class) {
    public final InvalidName apply(String reason) {
      return new InvalidName(reason);
    }
  };
}
