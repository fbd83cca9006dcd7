/*
 * Follows the same pattern for IllegalFormatWidthException: one constructor descriptor and two
 * getter descriptors, each a static constant whose apply delegates to the matching member.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;
import java.util.IllegalFormatWidthException;

public class IllegalFormatWidthException_ implements Serializable {
  
  /**
   * The descriptor declares a primitive int via Integer.TYPE, so a null Integer fails with
   * NullPointerException when it is unboxed.
   */
  public static final C1<Integer, IllegalFormatWidthException> $ = new C1<Integer, IllegalFormatWidthException>(IllegalFormatWidthException.class,Integer.TYPE) {
    public IllegalFormatWidthException apply(Integer w) {
      return new IllegalFormatWidthException(w);
    }
  };
  
  public static final M1<IllegalFormatWidthException,String> getMessage = new M1<IllegalFormatWidthException,String>(IllegalFormatWidthException.class,"getMessage") {
    public final String apply(IllegalFormatWidthException $self) {
      return $self.getMessage();
    }
  };
  
  /**
   * Boxes the int width that getWidth returns.
   */
  public static final M1<IllegalFormatWidthException,Integer> getWidth = new M1<IllegalFormatWidthException,Integer>(IllegalFormatWidthException.class,"getWidth") {
    public final Integer apply(IllegalFormatWidthException $self) {
      return $self.getWidth();
    }
  };
  
}
