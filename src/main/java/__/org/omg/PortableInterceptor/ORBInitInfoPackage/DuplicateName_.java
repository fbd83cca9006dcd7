/*
 * Gives function-style access to the DuplicateName exception: a field-name enum, a property over
 * its public name field, and one constructor function for each of its constructors. The property
 * reads and writes the field directly on the instance passed in, so a change is seen by everything
 * that holds that exception object.
 */
package __.org.omg.PortableInterceptor.ORBInitInfoPackage;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import org.omg.PortableInterceptor.ORBInitInfoPackage.DuplicateName;

public class DuplicateName_ implements Serializable {
  public enum $Fields {
    name;
  }

  public static final MetaFieldProperty<DuplicateName, String> name = new MetaFieldProperty<DuplicateName, String>(DuplicateName.class, "name") {
    public final String apply(final DuplicateName self) {
      return self.name;
    }
    // Returns a function bound to self; each call assigns the given value, null included, and
    // yields null as its Void result.
    public final Function1<String, Void> setter(final DuplicateName self) {
      return new Function1<String, Void>() {
        public final Void apply(String newValue) {
          self.name = newValue;
          return null;
        }
      };
    }
  };

  public static final C0<DuplicateName> $ = new C0<DuplicateName>(DuplicateName.class) {
    public final DuplicateName apply() {
      return new DuplicateName();
    }
  };

  public static final C1<String, DuplicateName> $1 = new C1<String, DuplicateName>(DuplicateName.class, String.class) {
    public final DuplicateName apply(String _name) {
      return new DuplicateName(_name);
    }
  };

  /**
   * Arguments follow constructor order, reason then name; swapping them still compiles but builds
   * an exception with the two strings exchanged.
   */
  public static final C2<String, String, DuplicateName> $2 = new C2<String, String, DuplicateName>(DuplicateName.class, String.class, String.class) {
    public final DuplicateName apply(String reason, String _name) {
      return new DuplicateName(reason, _name);
    }
  };
}
