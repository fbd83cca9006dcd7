/*
 * Exposes UShortSeqHolder's value field, both of its constructors and its _type, _write and _read
 * methods as static function objects, for generic getting, setting, construction and marshalling.
 * The field descriptor is a UShortSeqHolder_Value, which creates a UShortSeqHolder_ValueSetter
 * bound to one holder for each write. Every descriptor is a static final constant created when
 * this class initializes, and every apply forwards to the holder.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UShortSeqHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class UShortSeqHolder_ implements Serializable {
    
  // field descriptors
  public static enum $Fields {
    /**
     * Lists the fields that have descriptors here; value is the only one.
     */
    value ;
  }
  
  /**
   * Reads return the holder's own short[] reference, and writes assign the given array unchanged,
   * so both sides share one array.
   */
  public static final MetaFieldProperty<UShortSeqHolder, short[]> value = new UShortSeqHolder_Value(UShortSeqHolder.class, "value");
  
  // constructor descriptors
  public static final MetaConstructors.C0<UShortSeqHolder> $ = 
    new MetaConstructors.C0<UShortSeqHolder>(UShortSeqHolder.class) {
      @Override public UShortSeqHolder apply() { return new UShortSeqHolder(); }
    };
  
  public static final MetaConstructors.C1<short[],UShortSeqHolder> $1 = 
    new MetaConstructors.C1<short[],UShortSeqHolder>(UShortSeqHolder.class, 
                                                      short[].class) {
      // The array becomes the holder's value directly, null included.
      @Override public UShortSeqHolder apply(short[] initialValue) { 
        return new UShortSeqHolder(initialValue); 
      }
    };
  
  // method descriptors
  public static final MetaMethods.M1<UShortSeqHolder, TypeCode> _type =    
    new MetaMethods.M1<UShortSeqHolder, TypeCode>(UShortSeqHolder.class, "_type") {
        // Calls the method on self, so a null self throws NullPointerException.
        @Override final public TypeCode apply(UShortSeqHolder self) { return self._type(); }
    };
  
  public static final MetaMethods.M2<UShortSeqHolder, OutputStream, Void> _write =
    new MetaMethods.M2<UShortSeqHolder, OutputStream, Void>(UShortSeqHolder.class, "_write", OutputStream.class) {
        // _write returns void, so the descriptor returns null for its Void result.
        @Override final public Void apply(UShortSeqHolder self, OutputStream out) { 
          self._write(out); return null;
        }
    };
  
  public static final MetaMethods.M2<UShortSeqHolder, InputStream, Void> _read =
    new MetaMethods.M2<UShortSeqHolder, InputStream, Void>(UShortSeqHolder.class, "_read", InputStream.class) {
        @Override final public Void apply(UShortSeqHolder self, InputStream in) { 
          // Fills self from the stream; null again stands in for the Void result.
          self._read(in); return null;
        }
    };
  
   
}
