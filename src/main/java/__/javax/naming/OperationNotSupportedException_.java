/*
 * Exposes the two constructors of OperationNotSupportedException as reusable function objects,
 * each given the exception class and the parameter types of the constructor it calls.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.naming.OperationNotSupportedException;

public class OperationNotSupportedException_ implements Serializable {

  /** Calls {@code OperationNotSupportedException()}.
    *
    * @return new instance
    */
  public static final MetaConstructors.C0<OperationNotSupportedException> $ =
    new MetaConstructors.C0<OperationNotSupportedException>(OperationNotSupportedException.class,new Class[0]) {
      // Uses the zero-argument constructor that the empty Class array above describes, creating a
      // new exception per call.
      public OperationNotSupportedException apply() {
        return new OperationNotSupportedException();
      }
    };

  /** Calls {@code OperationNotSupportedException(String)}.
    *
    * @param explanation method parameter
    * @return new instance
    */
  public static final MetaConstructors.C1<String,OperationNotSupportedException> $1 =
    new MetaConstructors.C1<String,OperationNotSupportedException>(OperationNotSupportedException.class,new Class[]{String.class}) {
      // Passes the explanation unchanged to the String constructor; the Class array must stay in
      // step with this call's signature.
      public OperationNotSupportedException apply(String explanation) {
        return new OperationNotSupportedException(explanation);
      }
    };
}
