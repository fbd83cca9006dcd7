/*
 * Exposes the two constructors of MalformedLinkException as shared function objects, each a static
 * final anonymous subclass given the exception class and its constructor's parameter types.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.naming.MalformedLinkException;

public class MalformedLinkException_ implements Serializable {

  /** Calls {@code MalformedLinkException()}.
    *
    * @return new instance
    */
  public static final MetaConstructors.C0<MalformedLinkException> $ =
    new MetaConstructors.C0<MalformedLinkException>(MalformedLinkException.class,new Class[0]) {
      // Takes no arguments, matching the empty parameter-type array above, and builds a new
      // exception on every call.
      public MalformedLinkException apply() {
        return new MalformedLinkException();
      }
    };

  /** Calls {@code MalformedLinkException(String)}.
    *
    * @param explanation method parameter
    * @return new instance
    */
  public static final MetaConstructors.C1<String,MalformedLinkException> $1 =
    new MetaConstructors.C1<String,MalformedLinkException>(MalformedLinkException.class,new Class[]{String.class}) {
      // Passes the explanation straight through, matching the single String entry in the
      // parameter-type array.
      public MalformedLinkException apply(String explanation) {
        return new MalformedLinkException(explanation);
      }
    };
}
