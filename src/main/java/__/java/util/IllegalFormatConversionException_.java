/*
 * Wraps IllegalFormatConversionException's constructor and getters as shared function objects. $
 * builds the exception from a conversion character and an argument class, and the M1 wrappers read
 * back the message, the character and the class.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.IllegalFormatConversionException;

public class IllegalFormatConversionException_ implements Serializable {

  /**
   * The recorded types are char.class and Class.class. A null Character fails on unboxing, and the
   * exception's own constructor throws NullPointerException for a null class.
   */
  public static final MetaConstructors.C2<Character, Class<?>, IllegalFormatConversionException> $ = new MetaConstructors.C2<Character, Class<?>, IllegalFormatConversionException>(IllegalFormatConversionException.class, char.class, Class.class) {
    @Override
    public IllegalFormatConversionException apply(Character c, Class<?> arg) {
      return new IllegalFormatConversionException(c, arg);
    }
  };

  public static final MetaMethods.M1<IllegalFormatConversionException, String> getMessage = new MetaMethods.M1<IllegalFormatConversionException, String>(IllegalFormatConversionException.class, "getMessage") {
    @Override
    final public String apply(IllegalFormatConversionException $self) {
      return $self.getMessage();
    }
  };

  public static final MetaMethods.M1<IllegalFormatConversionException, Character> getConversion = new MetaMethods.M1<IllegalFormatConversionException, Character>(IllegalFormatConversionException.class, "getConversion") {
    @Override
    final public Character apply(IllegalFormatConversionException $self) {
      // The char stored by the constructor comes back boxed as Character.
      return $self.getConversion();
    }
  };

  public static final MetaMethods.M1<IllegalFormatConversionException, Class<?>> getArgumentClass = new MetaMethods.M1<IllegalFormatConversionException, Class<?>>(IllegalFormatConversionException.class, "getArgumentClass") {
    @Override
    final public Class<?> apply(IllegalFormatConversionException $self) {
      // Returns the Class object passed as arg, the argument type that did not match the
      // conversion.
      return $self.getArgumentClass();
    }
  };
}
