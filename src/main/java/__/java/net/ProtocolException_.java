/*
 * Provides two constructor objects for ProtocolException, one with no arguments and one with a
 * String. Each apply call returns a new exception without throwing it, so the caller decides
 * whether to throw.
 */
package __.java.net;

import java.io.Serializable;
import java.net.ProtocolException;

public class ProtocolException_ implements Serializable {

  public static final fi.solita.utils.codegen.MetaConstructors.C0<ProtocolException> $ = new fi.solita.utils.codegen.MetaConstructors.C0<ProtocolException>(ProtocolException.class, new Class<?>[] { }) {
    @Override public ProtocolException apply() {
      return new ProtocolException();
    }
  };

  /**
   * The argument, named host here, becomes the exception's detail message.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C1<String, ProtocolException> $1 = new fi.solita.utils.codegen.MetaConstructors.C1<String, ProtocolException>(ProtocolException.class, new Class<?>[] { String.class }) {
    @Override public ProtocolException apply(String host) {
      return new ProtocolException(host);
    }
  };

}
