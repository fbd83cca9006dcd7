/*
 * Exposes ULongSeqHolder's value field, both of its constructors and its _type, _write and _read
 * methods as static function objects, for generic getting, setting, construction and marshalling.
 * The field descriptor is a ULongSeqHolder_Value, which creates a ULongSeqHolder_ValueSetter bound
 * to one holder for each write. Every descriptor is a static final constant created when this
 * class initializes, and every apply forwards to the holder.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ULongSeqHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ULongSeqHolder_ implements Serializable {
    
  // field descriptors
  public static enum $Fields {
    /**
     * Lists the fields that have descriptors here; value is the only one.
     */
    value ;
  }
  
  /**
   * Reads return the holder's own int[] reference, and writes assign the given array unchanged, so
   * both sides share one array.
   */
  public static final MetaFieldProperty<ULongSeqHolder, int[]> value = new ULongSeqHolder_Value(ULongSeqHolder.class, "value");
  
  // constructor descriptors
  public static final MetaConstructors.C0<ULongSeqHolder> $ = 
    new MetaConstructors.C0<ULongSeqHolder>(ULongSeqHolder.class) {
      @Override public ULongSeqHolder apply() { return new ULongSeqHolder(); }
    };
  
  public static final MetaConstructors.C1<int[],ULongSeqHolder> $1 = 
    new MetaConstructors.C1<int[],ULongSeqHolder>(ULongSeqHolder.class, 
                                                      int[].class) {
      // The array becomes the holder's value directly, null included.
      @Override public ULongSeqHolder apply(int[] initialValue) { 
        return new ULongSeqHolder(initialValue); 
      }
    };
  
  // method descriptors
  public static final MetaMethods.M1<ULongSeqHolder, TypeCode> _type =    
    new MetaMethods.M1<ULongSeqHolder, TypeCode>(ULongSeqHolder.class, "_type") {
        // Calls the method on self, so a null self throws NullPointerException.
        @Override final public TypeCode apply(ULongSeqHolder self) { return self._type(); }
    };
  
  public static final MetaMethods.M2<ULongSeqHolder, OutputStream, Void> _write =
    new MetaMethods.M2<ULongSeqHolder, OutputStream, Void>(ULongSeqHolder.class, "_write", OutputStream.class) {
        // _write returns void, so the descriptor returns null for its Void result.
        @Override final public Void apply(ULongSeqHolder self, OutputStream out) { 
          self._write(out); return null;
        }
    };
  
  public static final MetaMethods.M2<ULongSeqHolder, InputStream, Void> _read =
    new MetaMethods.M2<ULongSeqHolder, InputStream, Void>(ULongSeqHolder.class, "_read", InputStream.class) {
        @Override final public Void apply(ULongSeqHolder self, InputStream in) { 
          // Fills self from the stream; null again stands in for the Void result.
          self._read(in); return null;
        }
    };
  
   
}
