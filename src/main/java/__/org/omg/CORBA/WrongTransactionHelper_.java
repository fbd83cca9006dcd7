/*
 * Provides function-object forms of the static WrongTransactionHelper methods, so writing,
 * reading, Any insertion and extraction, and type code and id lookups for a WrongTransaction can
 * be passed as values. Each field is an anonymous MetaMethods subclass built from the helper
 * class, the method name and its parameter types. Its apply forwards directly to the static call.
 * None of the fields holds state, so they can be used in any order.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.WrongTransaction;
import org.omg.CORBA.WrongTransactionHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

@SuppressWarnings("unchecked")
public class WrongTransactionHelper_ implements Serializable {

  /**
   * @see org.omg.CORBA.WrongTransactionHelper#id()
   */
  public final static MetaMethods.M0<String> id =
    new MetaMethods.M0<String>(WrongTransactionHelper.class, "id",
                         new Class[] { }) {
    public final String apply() {
      return WrongTransactionHelper.id();
    }
  };
  
  /**
   * @see org.omg.CORBA.WrongTransactionHelper#write(org.omg.CORBA.portable.OutputStream, org.omg.CORBA.WrongTransaction)
   */
  public final static MetaMethods.M2<OutputStream,WrongTransaction,Void> write =
    new MetaMethods.M2<OutputStream,WrongTransaction,Void>(WrongTransactionHelper.class, "write",
                                           new Class[] { OutputStream.class, WrongTransaction.class }) {
    // Returns null as the Void result once the helper has written to the stream; nothing here
    // catches, so any exception from the helper reaches the caller unchanged.
    public final Void apply(OutputStream ostream, WrongTransaction value) {
      WrongTransactionHelper.write(ostream, value);
	return null;
    }
  };
  
  /**
   * @see org.omg.CORBA.WrongTransactionHelper#read(org.omg.CORBA.portable.InputStream)
   */
  public final static MetaMethods.M1<InputStream,WrongTransaction> read =
    new MetaMethods.M1<InputStream,WrongTransaction>(WrongTransactionHelper.class, "read",
                                    new Class[] { InputStream.class }) {
    // Adds no checks and returns the helper's result directly, typed as WrongTransaction.
    public final WrongTransaction apply(InputStream istream) {
      return WrongTransactionHelper.read(istream);
    }
  };
  
  /**
   * @see org.omg.CORBA.WrongTransactionHelper#insert(org.omg.CORBA.Any, org.omg.CORBA.WrongTransaction)
   */
  public final static MetaMethods.M2<Any,WrongTransaction,Void> insert =
    new MetaMethods.M2<Any,WrongTransaction,Void>(WrongTransactionHelper.class, "insert",
                                        new Class[] { Any.class, WrongTransaction.class }) {
    public final Void apply(Any any, WrongTransaction that) {
      WrongTransactionHelper.insert(any, that);
	return null;
    }
  };
  
  /**
   * @see org.omg.CORBA.WrongTransactionHelper#type()
   */
  public final static MetaMethods.M0<TypeCode> type =
    new MetaMethods.M0<TypeCode>(WrongTransactionHelper.class, "type",
                           new Class[] { }) {
    public final TypeCode apply() {
      return WrongTransactionHelper.type();
    }
  };
  
  /**
   * @see org.omg.CORBA.WrongTransactionHelper#extract(org.omg.CORBA.Any)
   */
  public final static MetaMethods.M1<Any,WrongTransaction> extract =
    new MetaMethods.M1<Any,WrongTransaction>(WrongTransactionHelper.class, "extract",
                            new Class[] { Any.class }) {
    // Pairs with insert: an Any filled by insert can be passed here to get the exception back.
    public final WrongTransaction apply(Any any) {
      return WrongTransactionHelper.extract(any);
    }
  };
  
}
