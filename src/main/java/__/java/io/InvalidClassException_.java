/*
 * Exposes InvalidClassException's public classname field, its two constructors and getMessage as
 * static, serializable function objects. The field object reads classname on apply and writes it
 * through a function that setter returns, and the $Fields enum names that one field. Changing
 * classname through the setter changes what getMessage returns afterwards.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.functional.Function1;

import java.io.InvalidClassException;
import java.io.Serializable;

public class InvalidClassException_ implements Serializable {

  public enum $Fields {
    classname
  }

  /**
   * Holds the class name given to the two-argument constructor; the one-argument constructor
   * leaves it null.
   */
  public static final MetaFieldProperty<InvalidClassException, String> classname = new MetaFieldProperty<InvalidClassException, String>(InvalidClassException.class, "classname") {
    @Override
    public final String apply(final InvalidClassException $self) {
      return $self.classname;
    }

    @Override
    public final Function1<String, Void> setter(final InvalidClassException $self) {
      return new Function1<String, Void>() {
        @Override
        public Void apply(final String $newValue) {
          // The field is a String, so null is accepted and removes the class name prefix from
          // getMessage.
          $self.classname = $newValue;
          return null;
        }
      };
    }
  };

  public static final MetaConstructors.C1<String, InvalidClassException> $ = new MetaConstructors.C1<String, InvalidClassException>(InvalidClassException.class, String.class) {
    @Override
    public InvalidClassException apply(final String reason) {
      return new InvalidClassException(reason);
    }
  };

  public static final MetaConstructors.C2<String, String, InvalidClassException> $1 = new MetaConstructors.C2<String, String, InvalidClassException>(InvalidClassException.class, String.class, String.class) {
    @Override
    public InvalidClassException apply(final String cname, final String reason) {
      return new InvalidClassException(cname, reason);
    }
  };

  /**
   * When classname is set the message is prefixed with it, so cname "Foo" and reason "bad" give
   * "Foo; bad", while a null classname gives "bad".
   */
  public static final MetaMethods.M1<InvalidClassException, String> getMessage = new MetaMethods.M1<InvalidClassException, String>(InvalidClassException.class, "getMessage") {
    @Override
    public final String apply(final InvalidClassException $self) {
      return $self.getMessage();
    }
  };
}
