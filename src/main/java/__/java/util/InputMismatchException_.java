/*
 * Offers both InputMismatchException constructors as constant factories: $ takes no arguments and
 * $1 takes a message string. The numeric suffix tells the overloads apart, since two fields cannot
 * share a name.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;

import java.io.Serializable;
import java.util.InputMismatchException;

public class InputMismatchException_ implements Serializable {
  
  public static final C0<InputMismatchException> $ = new C0<InputMismatchException>(InputMismatchException.class) {
    public InputMismatchException apply() {
      return new InputMismatchException();
    }
  };
  
  public static final C1<String, InputMismatchException> $1 = new C1<String, InputMismatchException>(InputMismatchException.class,String.class) {
    public InputMismatchException apply(String s) {
      return new InputMismatchException(s);
    }
  };
  
}
