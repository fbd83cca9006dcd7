/*
 * Exposes each static method of WStringSeqHelper as a function object, so writing, reading, Any
 * insertion and extraction, and type code and id lookups can be passed around as values. Each
 * public static final field is an anonymous MetaMethods subclass built from the helper class, the
 * method name and its parameter types. Its apply forwards its arguments unchanged to the
 * same-named static method. The fields share no state and need no call order.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.WStringSeqHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

@SuppressWarnings("unchecked")
public class WStringSeqHelper_ implements Serializable {

  /**
   * @see org.omg.CORBA.WStringSeqHelper#id()
   */
  public final static MetaMethods.M0<String> id =
    new MetaMethods.M0<String>(WStringSeqHelper.class, "id",
                         new Class[] { }) {
    public final String apply() {
      return WStringSeqHelper.id();
    }
  };
  
  /**
   * @see org.omg.CORBA.WStringSeqHelper#write(org.omg.CORBA.portable.OutputStream, java.lang.String[])
   */
  public final static MetaMethods.M2<OutputStream,String[],Void> write =
    new MetaMethods.M2<OutputStream,String[],Void>(WStringSeqHelper.class, "write",
                                           new Class[] { OutputStream.class, String[].class }) {
    // Void is the declared result because the wrapped write returns nothing; the array goes to the
    // helper without any check here.
    public final Void apply(OutputStream ostream, String[] value) {
      WStringSeqHelper.write(ostream, value);
	// Void has no instances, so null is the only value this apply can return.
	return null;
    }
  };
  
  /**
   * @see org.omg.CORBA.WStringSeqHelper#read(org.omg.CORBA.portable.InputStream)
   */
  public final static MetaMethods.M1<InputStream,String[]> read =
    new MetaMethods.M1<InputStream,String[]>(WStringSeqHelper.class, "read",
                                    new Class[] { InputStream.class }) {
    public final String[] apply(InputStream istream) {
      return WStringSeqHelper.read(istream);
    }
  };
  
  /**
   * @see org.omg.CORBA.WStringSeqHelper#insert(org.omg.CORBA.Any, java.lang.String[])
   */
  public final static MetaMethods.M2<Any,String[],Void> insert =
    new MetaMethods.M2<Any,String[],Void>(WStringSeqHelper.class, "insert",
                                        new Class[] { Any.class, String[].class }) {
    // Same shape as write: the helper fills the given Any and nothing comes back to the caller.
    public final Void apply(Any any, String[] that) {
      WStringSeqHelper.insert(any, that);
	return null;
    }
  };
  
  /**
   * @see org.omg.CORBA.WStringSeqHelper#type()
   */
  public final static MetaMethods.M0<TypeCode> type =
    new MetaMethods.M0<TypeCode>(WStringSeqHelper.class, "type",
                           new Class[] { }) {
    public final TypeCode apply() {
      return WStringSeqHelper.type();
    }
  };
  
  /**
   * @see org.omg.CORBA.WStringSeqHelper#extract(org.omg.CORBA.Any)
   */
  public final static MetaMethods.M1<Any,String[]> extract =
    new MetaMethods.M1<Any,String[]>(WStringSeqHelper.class, "extract",
                            new Class[] { Any.class }) {
    public final String[] apply(Any any) {
      return WStringSeqHelper.extract(any);
    }
  };
  
}
