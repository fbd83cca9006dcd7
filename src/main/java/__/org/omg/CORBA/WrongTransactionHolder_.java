/*
 * Wraps WrongTransactionHolder's public value field, its two constructors and its _type, _write
 * and _read methods as function objects. The value property reads the field through apply. Its
 * setter returns a function bound to one holder that overwrites that field. The instance-method
 * wrappers take the holder as the first argument and pass the stream on, so _read and _write act
 * on whatever the holder contains at the time of the call.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.WrongTransaction;
import org.omg.CORBA.WrongTransactionHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

@SuppressWarnings("unchecked")
public class WrongTransactionHolder_ implements Serializable {

  /**
   * Lists the holder's one field by name, matching the value property.
   */
  public static enum $Fields {
    value
  }

  /**
   * @see org.omg.CORBA.WrongTransactionHolder#value
   */
  public final static MetaFieldProperty<WrongTransactionHolder,WrongTransaction> value =
    new MetaFieldProperty<WrongTransactionHolder,WrongTransaction>(WrongTransactionHolder.class, "value") {
    public final WrongTransaction apply(WrongTransactionHolder $self) {
      return $self.value;
    }

    // Each setter call creates a new function that captures the given holder. Applying it assigns
    // the new exception reference and returns null, since Void has no instances.
    public final Function1<WrongTransaction,Void> setter(final WrongTransactionHolder $self) {
      return new Function1<WrongTransaction,Void>() {
        public Void apply(WrongTransaction $newValue) {
          $self.value = $newValue;
	  return null;
        }
      };
    }
  };
  
  /**
   * @see org.omg.CORBA.WrongTransactionHolder#WrongTransactionHolder()
   */
  public final static MetaConstructors.C0<WrongTransactionHolder> $ =
    new MetaConstructors.C0<WrongTransactionHolder>(WrongTransactionHolder.class, new Class[] {}) {
    public WrongTransactionHolder apply() {
      return new WrongTransactionHolder();
    }
  };
  
  /**
   * @see org.omg.CORBA.WrongTransactionHolder#WrongTransactionHolder(org.omg.CORBA.WrongTransaction)
   */
  public final static MetaConstructors.C1<WrongTransaction,WrongTransactionHolder> $1 =
    new MetaConstructors.C1<WrongTransaction,WrongTransactionHolder>(WrongTransactionHolder.class, new Class[] { WrongTransaction.class }) {
    // Seeds the holder with the given exception; the name $1 distinguishes this wrapper from the
    // no-argument $.
    public WrongTransactionHolder apply(WrongTransaction initialValue) {
      return new WrongTransactionHolder(initialValue);
    }
  };
  
  /**
   * @see org.omg.CORBA.WrongTransactionHolder#_type()
   */
  public final static MetaMethods.M1<WrongTransactionHolder,TypeCode> _type =
    new MetaMethods.M1<WrongTransactionHolder,TypeCode>(WrongTransactionHolder.class, "_type",
                                    new Class[] {  }) {
    public final TypeCode apply(WrongTransactionHolder $self) {
      return $self._type();
    }
  };
  
  /**
   * @see org.omg.CORBA.WrongTransactionHolder#_write(org.omg.CORBA.portable.OutputStream)
   */
  public final static MetaMethods.M2<WrongTransactionHolder,OutputStream,Void> _write =
    new MetaMethods.M2<WrongTransactionHolder,OutputStream,Void>(WrongTransactionHolder.class, "_write",
                                    new Class[] { OutputStream.class }) {
    public final Void apply(WrongTransactionHolder $self, OutputStream out) {
      $self._write(out);
	return null;
    }
  };
  
  /**
   * @see org.omg.CORBA.WrongTransactionHolder#_read(org.omg.CORBA.portable.InputStream)
   */
  public final static MetaMethods.M2<WrongTransactionHolder,InputStream,Void> _read =
    new MetaMethods.M2<WrongTransactionHolder,InputStream,Void>(WrongTransactionHolder.class, "_read",
                                    new Class[] { InputStream.class }) {
    // _read changes the holder in place, so the wrapper returns null and callers read the result
    // through the value property afterwards.
    public final Void apply(WrongTransactionHolder $self, InputStream in) {
      $self._read(in);
	return null;
    }
  };
  
}
