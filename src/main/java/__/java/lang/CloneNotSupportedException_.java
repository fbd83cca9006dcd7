/*
 * Exposes the two public constructors of CloneNotSupportedException as function objects. $ builds
 * an exception with no message and $1 one with the given message; each returns a new exception
 * without throwing it.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;

import java.io.Serializable;

public class CloneNotSupportedException_ implements Serializable {
  // @CONSTRUCTOR
  public static final C0<CloneNotSupportedException> $ = new C0<CloneNotSupportedException>(CloneNotSupportedException.class, new Class[] {}) {
      public final CloneNotSupportedException apply() {
        return new CloneNotSupportedException();
      };
  };
  // @CONSTRUCTOR
  public static final C1<String, CloneNotSupportedException> $1 = new C1<String, CloneNotSupportedException>(CloneNotSupportedException.class, new Class[] {String.class}) {
      public final CloneNotSupportedException apply(String s) {
        return new CloneNotSupportedException(s);
      };
  };
}
