/*
 * Wraps the field, constructors and instance methods of WStringSeqHolder as function objects so
 * they can be passed as values. The value property reads the holder's public field through apply,
 * and its setter returns a function that writes that field. The constructor wrappers $ and $1
 * build an empty holder or one seeded with an array. Instance-method wrappers take the receiver as
 * the first apply argument, while their Class arrays list only the method's own parameters.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.WStringSeqHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

@SuppressWarnings("unchecked")
public class WStringSeqHolder_ implements Serializable {

  /**
   * Names the holder's fields as enum constants; it has one entry, matching the single value
   * property.
   */
  public static enum $Fields {
    value
  }

  /**
   * @see org.omg.CORBA.WStringSeqHolder#value
   */
  public final static MetaFieldProperty<WStringSeqHolder,String[]> value =
    new MetaFieldProperty<WStringSeqHolder,String[]>(WStringSeqHolder.class, "value") {
    public final String[] apply(WStringSeqHolder $self) {
      return $self.value;
    }

    // The returned function closes over the given holder, so each setter call yields a function
    // bound to that one instance. Applying it replaces the field's array reference, not the
    // array's contents.
    public final Function1<String[],Void> setter(final WStringSeqHolder $self) {
      return new Function1<String[],Void>() {
        public Void apply(String[] $newValue) {
          $self.value = $newValue;
	  return null;
        }
      };
    }
  };
  
  /**
   * @see org.omg.CORBA.WStringSeqHolder#WStringSeqHolder()
   */
  public final static MetaConstructors.C0<WStringSeqHolder> $ =
    new MetaConstructors.C0<WStringSeqHolder>(WStringSeqHolder.class, new Class[] {}) {
    public WStringSeqHolder apply() {
      return new WStringSeqHolder();
    }
  };
  
  /**
   * @see org.omg.CORBA.WStringSeqHolder#WStringSeqHolder(java.lang.String[])
   */
  public final static MetaConstructors.C1<String[],WStringSeqHolder> $1 =
    new MetaConstructors.C1<String[],WStringSeqHolder>(WStringSeqHolder.class, new Class[] { String[].class }) {
    public WStringSeqHolder apply(String[] initialValue) {
      return new WStringSeqHolder(initialValue);
    }
  };
  
  /**
   * @see org.omg.CORBA.WStringSeqHolder#_type()
   */
  public final static MetaMethods.M1<WStringSeqHolder,TypeCode> _type =
    new MetaMethods.M1<WStringSeqHolder,TypeCode>(WStringSeqHolder.class, "_type",
                                    new Class[] {  }) {
    // M1 counts the receiver as its one argument, which is why the parameter type array is empty
    // while apply takes $self.
    public final TypeCode apply(WStringSeqHolder $self) {
      return $self._type();
    }
  };
  
  /**
   * @see org.omg.CORBA.WStringSeqHolder#_write(org.omg.CORBA.portable.OutputStream)
   */
  public final static MetaMethods.M2<WStringSeqHolder,OutputStream,Void> _write =
    new MetaMethods.M2<WStringSeqHolder,OutputStream,Void>(WStringSeqHolder.class, "_write",
                                    new Class[] { OutputStream.class }) {
    public final Void apply(WStringSeqHolder $self, OutputStream out) {
      $self._write(out);
	return null;
    }
  };
  
  /**
   * @see org.omg.CORBA.WStringSeqHolder#_read(org.omg.CORBA.portable.InputStream)
   */
  public final static MetaMethods.M2<WStringSeqHolder,InputStream,Void> _read =
    new MetaMethods.M2<WStringSeqHolder,InputStream,Void>(WStringSeqHolder.class, "_read",
                                    new Class[] { InputStream.class }) {
    public final Void apply(WStringSeqHolder $self, InputStream in) {
      $self._read(in);
	return null;
    }
  };
  
}
