/*
 * Exposes each constructor and public method of ValidationEventImpl as a static function object,
 * so a constructor, getter or setter can be passed around as a value and invoked later through
 * apply. Each field hands its superclass the target class, plus the method name and the parameter
 * types of the real signature. Its apply body then just forwards to that constructor or to the
 * method on the instance it receives.
 */
package __.javax.xml.bind.helpers;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.xml.bind.ValidationEventLocator;
import javax.xml.bind.helpers.ValidationEventImpl;

public class ValidationEventImpl_ implements Serializable {
  /**
   * $ builds an event from severity, message and locator. The descriptor lists int.class because
   * the real constructor takes a primitive, while the generic slot must be Integer. A null
   * severity therefore throws NullPointerException when it is unboxed in the call.
   */
  public static final MetaConstructors.C3<Integer, String, ValidationEventLocator, ValidationEventImpl> $ = new MetaConstructors.C3<Integer, String, ValidationEventLocator, ValidationEventImpl>(ValidationEventImpl.class, int.class, String.class, ValidationEventLocator.class) {
    
    @Override
    public ValidationEventImpl apply(Integer _severity, String _message, ValidationEventLocator _locator) {
      return new ValidationEventImpl(_severity, _message, _locator);
    }
  };

  /**
   * $1 is the four-argument overload that also takes a linked exception; the numeric suffix only
   * tells the constructor overloads apart.
   */
  public static final MetaConstructors.C4<Integer, String, ValidationEventLocator, Throwable, ValidationEventImpl> $1 = new MetaConstructors.C4<Integer, String, ValidationEventLocator, Throwable, ValidationEventImpl>(ValidationEventImpl.class, int.class, String.class, ValidationEventLocator.class, Throwable.class) {
    
    @Override
    public ValidationEventImpl apply(Integer _severity, String _message, ValidationEventLocator _locator, Throwable _linkedException) {
      return new ValidationEventImpl(_severity, _message, _locator, _linkedException);
    }
  };

  /**
   * Setter wrappers declare Void as their result and return null, since apply must yield a value
   * even though the wrapped method returns nothing. Every setter below follows this pattern.
   */
  public static final MetaMethods.M2<ValidationEventImpl, String, Void> setMessage = new MetaMethods.M2<ValidationEventImpl, String, Void>(ValidationEventImpl.class, "setMessage", String.class) {
    public final Void apply(ValidationEventImpl self, String _message) {
      self.setMessage(_message);
      return null;
    }
  };

  public static final MetaMethods.M1<ValidationEventImpl, String> getMessage = new MetaMethods.M1<ValidationEventImpl, String>(ValidationEventImpl.class, "getMessage") {
    public final String apply(ValidationEventImpl self) {
      return self.getMessage();
    }
  };

  public static final MetaMethods.M1<ValidationEventImpl, ValidationEventLocator> getLocator = new MetaMethods.M1<ValidationEventImpl, ValidationEventLocator>(ValidationEventImpl.class, "getLocator") {
    public final ValidationEventLocator apply(ValidationEventImpl self) {
      return self.getLocator();
    }
  };

  /**
   * int.class in the descriptor matches the primitive parameter of setSeverity. The Integer
   * argument is unboxed at the call, so passing null throws NullPointerException.
   */
  public static final MetaMethods.M2<ValidationEventImpl, Integer, Void> setSeverity = new MetaMethods.M2<ValidationEventImpl, Integer, Void>(ValidationEventImpl.class, "setSeverity", int.class) {
    public final Void apply(ValidationEventImpl self, Integer _severity) {
      self.setSeverity(_severity);
      return null;
    }
  };

  public static final MetaMethods.M1<ValidationEventImpl, Throwable> getLinkedException = new MetaMethods.M1<ValidationEventImpl, Throwable>(ValidationEventImpl.class, "getLinkedException") {
    public final Throwable apply(ValidationEventImpl self) {
      return self.getLinkedException();
    }
  };

  public static final MetaMethods.M2<ValidationEventImpl, ValidationEventLocator, Void> setLocator = new MetaMethods.M2<ValidationEventImpl, ValidationEventLocator, Void>(ValidationEventImpl.class, "setLocator", ValidationEventLocator.class) {
    public final Void apply(ValidationEventImpl self, ValidationEventLocator _locator) {
      self.setLocator(_locator);
      return null;
    }
  };

  /**
   * A static field can be named toString without clashing with the method, because Java keeps
   * fields and methods in separate namespaces. The call is dispatched virtually, so whatever
   * toString the runtime class defines is used.
   */
  public static final MetaMethods.M1<ValidationEventImpl, String> toString = new MetaMethods.M1<ValidationEventImpl, String>(ValidationEventImpl.class, "toString") {
    public final String apply(ValidationEventImpl self) {
      return self.toString();
    }
  };

  public static final MetaMethods.M2<ValidationEventImpl, Throwable, Void> setLinkedException = new MetaMethods.M2<ValidationEventImpl, Throwable, Void>(ValidationEventImpl.class, "setLinkedException", Throwable.class) {
    public final Void apply(ValidationEventImpl self, Throwable _linkedException) {
      self.setLinkedException(_linkedException);
      return null;
    }
  };

  /**
   * The primitive severity is autoboxed to Integer on return.
   */
  public static final MetaMethods.M1<ValidationEventImpl, Integer> getSeverity = new MetaMethods.M1<ValidationEventImpl, Integer>(ValidationEventImpl.class, "getSeverity") {
    public final Integer apply(ValidationEventImpl self) {
      return self.getSeverity();
    }
  };

}
