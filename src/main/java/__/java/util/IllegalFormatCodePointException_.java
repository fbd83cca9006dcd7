/*
 * Exposes IllegalFormatCodePointException's single-int constructor and its two getters as shared
 * function objects: $ builds the exception from a code point, and the M1 wrappers read back its
 * message and its code point.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.IllegalFormatCodePointException;

public class IllegalFormatCodePointException_ implements Serializable {

  /**
   * The descriptor records int.class; a null Integer throws NullPointerException on unboxing
   * instead of building the exception.
   */
  public static final MetaConstructors.C1<Integer, IllegalFormatCodePointException> $ = new MetaConstructors.C1<Integer, IllegalFormatCodePointException>(IllegalFormatCodePointException.class, int.class) {
    @Override
    public IllegalFormatCodePointException apply(Integer c) {
      return new IllegalFormatCodePointException(c);
    }
  };

  public static final MetaMethods.M1<IllegalFormatCodePointException, String> getMessage = new MetaMethods.M1<IllegalFormatCodePointException, String>(IllegalFormatCodePointException.class, "getMessage") {
    @Override
    final public String apply(IllegalFormatCodePointException $self) {
      return $self.getMessage();
    }
  };

  public static final MetaMethods.M1<IllegalFormatCodePointException, Integer> getCodePoint = new MetaMethods.M1<IllegalFormatCodePointException, Integer>(IllegalFormatCodePointException.class, "getCodePoint") {
    @Override
    final public Integer apply(IllegalFormatCodePointException $self) {
      // GetCodePoint returns the int given to the constructor, boxed to Integer.
      return $self.getCodePoint();
    }
  };
}
