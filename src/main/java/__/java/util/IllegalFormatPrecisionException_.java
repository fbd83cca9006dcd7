/*
 * Wraps IllegalFormatPrecisionException's int constructor and its two getters as reusable constant
 * function objects whose apply methods forward straight to the real calls.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;
import java.util.IllegalFormatPrecisionException;

public class IllegalFormatPrecisionException_ implements Serializable {
  
  /**
   * Integer.TYPE names the primitive int parameter, and apply unboxes its Integer argument, so
   * passing null throws NullPointerException before any exception object is built.
   */
  public static final C1<Integer, IllegalFormatPrecisionException> $ = new C1<Integer, IllegalFormatPrecisionException>(IllegalFormatPrecisionException.class,Integer.TYPE) {
    public IllegalFormatPrecisionException apply(Integer p) {
      return new IllegalFormatPrecisionException(p);
    }
  };
  
  /**
   * The primitive int that getPrecision returns is boxed to Integer on the way out.
   */
  public static final M1<IllegalFormatPrecisionException,Integer> getPrecision = new M1<IllegalFormatPrecisionException,Integer>(IllegalFormatPrecisionException.class,"getPrecision") {
    public final Integer apply(IllegalFormatPrecisionException $self) {
      return $self.getPrecision();
    }
  };
  
  public static final M1<IllegalFormatPrecisionException,String> getMessage = new M1<IllegalFormatPrecisionException,String>(IllegalFormatPrecisionException.class,"getMessage") {
    public final String apply(IllegalFormatPrecisionException $self) {
      return $self.getMessage();
    }
  };
  
}
