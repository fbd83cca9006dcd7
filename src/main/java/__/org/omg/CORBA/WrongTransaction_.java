/*
 * Exposes the two WrongTransaction constructors as function objects: $ builds the exception with
 * no arguments and $1 builds it from a reason string. Each apply creates a new exception on every
 * call, so no instance is shared between calls.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import org.omg.CORBA.WrongTransaction;

@SuppressWarnings("unchecked")
public class WrongTransaction_ implements Serializable {

  /**
   * @see org.omg.CORBA.WrongTransaction#WrongTransaction()
   */
  public final static MetaConstructors.C0<WrongTransaction> $ =
    new MetaConstructors.C0<WrongTransaction>(WrongTransaction.class, new Class[] {}) {
    public WrongTransaction apply() {
      return new WrongTransaction();
    }
  };
  
  /**
   * @see org.omg.CORBA.WrongTransaction#WrongTransaction(java.lang.String)
   */
  public final static MetaConstructors.C1<String,WrongTransaction> $1 =
    new MetaConstructors.C1<String,WrongTransaction>(WrongTransaction.class, new Class[] { String.class }) {
    public WrongTransaction apply(String reason) {
      return new WrongTransaction(reason);
    }
  };
  
}
