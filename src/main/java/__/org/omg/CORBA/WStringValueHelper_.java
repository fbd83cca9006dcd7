/*
 * Turns the members of WStringValueHelper into function objects of two kinds. Static helpers take
 * only their declared arguments. Instance methods take a helper instance as their first argument,
 * and the $ constructor wrapper supplies that instance. For the instance wrappers, the Class array
 * passed up lists only the real method's parameters, so M2 and M3 carry one more argument than it
 * lists. Wrapped calls that return nothing are typed Void and yield null.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.WStringValueHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

@SuppressWarnings("unchecked")
public class WStringValueHelper_ implements Serializable {

  /**
   * @see org.omg.CORBA.WStringValueHelper#WStringValueHelper()
   */
  public final static MetaConstructors.C0<WStringValueHelper> $ =
    new MetaConstructors.C0<WStringValueHelper>(WStringValueHelper.class, new Class[] {}) {
    // Creates a fresh helper on each call, since nothing here caches one; the instance wrappers
    // below need such a helper as their first argument.
    public WStringValueHelper apply() {
      return new WStringValueHelper();
    }
  };
  
  /**
   * @see org.omg.CORBA.WStringValueHelper#get_id()
   */
  public final static MetaMethods.M1<WStringValueHelper,String> get_id =
    new MetaMethods.M1<WStringValueHelper,String>(WStringValueHelper.class, "get_id",
                                    new Class[] {  }) {
    // get_id is an instance call while id below is static; both are wrapped, and get_id needs a
    // helper from $.
    public final String apply(WStringValueHelper $self) {
      return $self.get_id();
    }
  };
  
  /**
   * @see org.omg.CORBA.WStringValueHelper#id()
   */
  public final static MetaMethods.M0<String> id =
    new MetaMethods.M0<String>(WStringValueHelper.class, "id",
                         new Class[] { }) {
    public final String apply() {
      return WStringValueHelper.id();
    }
  };
  
  /**
   * @see org.omg.CORBA.WStringValueHelper#read_value(org.omg.CORBA.portable.InputStream)
   */
  public final static MetaMethods.M2<WStringValueHelper,InputStream,Serializable> read_value =
    new MetaMethods.M2<WStringValueHelper,InputStream,Serializable>(WStringValueHelper.class, "read_value",
                                    new Class[] { InputStream.class }) {
    // The result is typed Serializable, not String, because that is the declared return type of
    // the wrapped instance method; a caller that needs the string must cast it.
    public final Serializable apply(WStringValueHelper $self, InputStream istream) {
      return $self.read_value(istream);
    }
  };
  
  /**
   * @see org.omg.CORBA.WStringValueHelper#write(org.omg.CORBA.portable.OutputStream, java.lang.String)
   */
  public final static MetaMethods.M2<OutputStream,String,Void> write =
    new MetaMethods.M2<OutputStream,String,Void>(WStringValueHelper.class, "write",
                                           new Class[] { OutputStream.class, String.class }) {
    // Static counterpart of write_value, typed to String rather than Serializable.
    public final Void apply(OutputStream ostream, String value) {
      WStringValueHelper.write(ostream, value);
	return null;
    }
  };
  
  /**
   * @see org.omg.CORBA.WStringValueHelper#read(org.omg.CORBA.portable.InputStream)
   */
  public final static MetaMethods.M1<InputStream,String> read =
    new MetaMethods.M1<InputStream,String>(WStringValueHelper.class, "read",
                                    new Class[] { InputStream.class }) {
    public final String apply(InputStream istream) {
      return WStringValueHelper.read(istream);
    }
  };
  
  /**
   * @see org.omg.CORBA.WStringValueHelper#write_value(org.omg.CORBA.portable.OutputStream, java.io.Serializable)
   */
  public final static MetaMethods.M3<WStringValueHelper,OutputStream,Serializable,Void> write_value =
    new MetaMethods.M3<WStringValueHelper,OutputStream,Serializable,Void>(WStringValueHelper.class, "write_value",
                                    new Class[] { OutputStream.class, Serializable.class }) {
    // The first three type arguments are the helper instance, the stream and the value. Because
    // the value is typed Serializable, any serializable object passes the compile-time check and
    // is handed straight to write_value.
    public final Void apply(WStringValueHelper $self, OutputStream ostream, Serializable value) {
      $self.write_value(ostream, value);
	return null;
    }
  };
  
  /**
   * @see org.omg.CORBA.WStringValueHelper#insert(org.omg.CORBA.Any, java.lang.String)
   */
  public final static MetaMethods.M2<Any,String,Void> insert =
    new MetaMethods.M2<Any,String,Void>(WStringValueHelper.class, "insert",
                                        new Class[] { Any.class, String.class }) {
    public final Void apply(Any any, String that) {
      WStringValueHelper.insert(any, that);
	return null;
    }
  };
  
  /**
   * @see org.omg.CORBA.WStringValueHelper#type()
   */
  public final static MetaMethods.M0<TypeCode> type =
    new MetaMethods.M0<TypeCode>(WStringValueHelper.class, "type",
                           new Class[] { }) {
    public final TypeCode apply() {
      return WStringValueHelper.type();
    }
  };
  
  /**
   * @see org.omg.CORBA.WStringValueHelper#extract(org.omg.CORBA.Any)
   */
  public final static MetaMethods.M1<Any,String> extract =
    new MetaMethods.M1<Any,String>(WStringValueHelper.class, "extract",
                            new Class[] { Any.class }) {
    public final String apply(Any any) {
      return WStringValueHelper.extract(any);
    }
  };
  
}
