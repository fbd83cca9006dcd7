/*
 * Exposes the constructor and the two getters of IllegalFormatFlagsException as function objects.
 * Each is a shared constant built from the target class plus its parameter types or method name,
 * and its apply makes the direct call.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;
import java.util.IllegalFormatFlagsException;

public class IllegalFormatFlagsException_ implements Serializable {
  
  /**
   * Registered with String.class so the descriptor matches the single-String constructor; apply
   * passes the flags string through unchanged.
   */
  public static final C1<String, IllegalFormatFlagsException> $ = new C1<String, IllegalFormatFlagsException>(IllegalFormatFlagsException.class,String.class) {
    public IllegalFormatFlagsException apply(String f) {
      return new IllegalFormatFlagsException(f);
    }
  };
  
  public static final M1<IllegalFormatFlagsException,String> getFlags = new M1<IllegalFormatFlagsException,String>(IllegalFormatFlagsException.class,"getFlags") {
    public final String apply(IllegalFormatFlagsException $self) {
      return $self.getFlags();
    }
  };
  
  public static final M1<IllegalFormatFlagsException,String> getMessage = new M1<IllegalFormatFlagsException,String>(IllegalFormatFlagsException.class,"getMessage") {
    public final String apply(IllegalFormatFlagsException $self) {
      return $self.getMessage();
    }
  };
  
}
