/*
 * Exposes ULongLongSeqHolder's value field, both of its constructors and its _type, _write and
 * _read methods as static function objects, so that generic code can get, set, build and marshal
 * these holders without calling them directly. The field descriptor is a ULongLongSeqHolder_Value,
 * which creates a ULongLongSeqHolder_ValueSetter bound to one holder for each write. Every
 * descriptor is a static final constant created when this class initializes, and every apply
 * simply forwards to the holder.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ULongLongSeqHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ULongLongSeqHolder_ implements Serializable {
    
  // field descriptors
  public static enum $Fields {
    /**
     * Lists the fields that have descriptors here; value is the only one.
     */
    value ;
  }
  
  /**
   * Reads return the holder's own array reference, and writes assign the given array as it is, so
   * both sides share one array.
   */
  public static final MetaFieldProperty<ULongLongSeqHolder, long[]> value = new ULongLongSeqHolder_Value(ULongLongSeqHolder.class, "value");
  
  // constructor descriptors
  public static final MetaConstructors.C0<ULongLongSeqHolder> $ = 
    new MetaConstructors.C0<ULongLongSeqHolder>(ULongLongSeqHolder.class) {
      @Override public ULongLongSeqHolder apply() { return new ULongLongSeqHolder(); }
    };
  
  public static final MetaConstructors.C1<long[],ULongLongSeqHolder> $1 = 
    new MetaConstructors.C1<long[],ULongLongSeqHolder>(ULongLongSeqHolder.class, 
                                                      long[].class) {
      // The array becomes the holder's value directly; a null array is passed through as given.
      @Override public ULongLongSeqHolder apply(long[] initialValue) { 
        return new ULongLongSeqHolder(initialValue); 
      }
    };
  
  // method descriptors
  public static final MetaMethods.M1<ULongLongSeqHolder, TypeCode> _type =    
    new MetaMethods.M1<ULongLongSeqHolder, TypeCode>(ULongLongSeqHolder.class, "_type") {
        // Calls the method on self, so a null self throws NullPointerException.
        @Override final public TypeCode apply(ULongLongSeqHolder self) { return self._type(); }
    };
  
  public static final MetaMethods.M2<ULongLongSeqHolder, OutputStream, Void> _write =
    new MetaMethods.M2<ULongLongSeqHolder, OutputStream, Void>(ULongLongSeqHolder.class, "_write", OutputStream.class) {
        // _write returns void, so the descriptor returns null to satisfy its Void result type.
        @Override final public Void apply(ULongLongSeqHolder self, OutputStream out) { 
          self._write(out); return null;
        }
    };
  
  public static final MetaMethods.M2<ULongLongSeqHolder, InputStream, Void> _read =
    new MetaMethods.M2<ULongLongSeqHolder, InputStream, Void>(ULongLongSeqHolder.class, "_read", InputStream.class) {
        @Override final public Void apply(ULongLongSeqHolder self, InputStream in) { 
          // Fills self from the stream; as with _write, null stands in for the Void result.
          self._read(in); return null;
        }
    };
  
   
}
