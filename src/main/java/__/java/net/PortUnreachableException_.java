/*
 * Holds two reusable constructor objects for PortUnreachableException, one taking no arguments and
 * one taking a message string. Each records the target class and its parameter types, and builds a
 * fresh exception on every apply call.
 */
package __.java.net;

import java.io.Serializable;
import java.net.PortUnreachableException;

public class PortUnreachableException_ implements Serializable {

  public static final fi.solita.utils.codegen.MetaConstructors.C0<PortUnreachableException> $ = new fi.solita.utils.codegen.MetaConstructors.C0<PortUnreachableException>(PortUnreachableException.class, new Class<?>[] { }) {
    @Override public PortUnreachableException apply() {
      return new PortUnreachableException();
    }
  };

  public static final fi.solita.utils.codegen.MetaConstructors.C1<String, PortUnreachableException> $1 = new fi.solita.utils.codegen.MetaConstructors.C1<String, PortUnreachableException>(PortUnreachableException.class, new Class<?>[] { String.class }) {
    @Override public PortUnreachableException apply(String msg) {
      return new PortUnreachableException(msg);
    }
  };

}
