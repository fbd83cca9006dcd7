/*
 * Wraps each static method of UShortSeqHelper as a MetaMethods constant: id, write, read, insert,
 * type and extract. Each descriptor is given the helper class, the method name and the parameter
 * classes. This lets IDL unsigned short sequences, held as short[], be marshalled, read, stored in
 * an Any or described by a TypeCode through generic function values. Every apply forwards straight
 * to the helper; void methods return null to fit the Void result.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UShortSeqHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class UShortSeqHelper_ implements Serializable {
  
  // method descriptors
  public static final MetaMethods.M0<String> id = 
    new MetaMethods.M0<String>(UShortSeqHelper.class, "id") {
      @Override final public String apply() { return UShortSeqHelper.id(); }
    };
  
  public static final MetaMethods.M2<OutputStream, short[], Void> write = 
    new MetaMethods.M2<OutputStream, short[], Void>(UShortSeqHelper.class, "write", OutputStream.class, short[].class) {
      // Unsigned 16-bit values are carried in Java's signed short, so 65535 shows as -1 and 32768
      // as -32768.
      @Override final public Void apply(OutputStream ostream, short[] value) { UShortSeqHelper.write(ostream, value); return null; }
    };
  
  public static final MetaMethods.M1<InputStream, short[]> read = 
    new MetaMethods.M1<InputStream, short[]>(UShortSeqHelper.class, "read", InputStream.class) {
      @Override final public short[] apply(InputStream istream) { return UShortSeqHelper.read(istream); }
    };
  
  public static final MetaMethods.M2<Any, short[], Void> insert = 
    new MetaMethods.M2<Any, short[], Void>(UShortSeqHelper.class, "insert", Any.class, short[].class) {
      // Stores the array in the given Any under this sequence's type.
      @Override final public Void apply(Any any, short[] that) { UShortSeqHelper.insert(any, that); return null; }
    };
  
  public static final MetaMethods.M0<TypeCode> type = 
    new MetaMethods.M0<TypeCode>(UShortSeqHelper.class, "type") {
      @Override final public TypeCode apply() { return UShortSeqHelper.type(); }
    };
  
  public static final MetaMethods.M1<Any, short[]> extract = 
    new MetaMethods.M1<Any, short[]>(UShortSeqHelper.class, "extract", Any.class) {
      // The Any is expected to hold this sequence type; UShortSeqHelper decides what happens
      // otherwise.
      @Override final public short[] apply(Any any) { return UShortSeqHelper.extract(any); }
    };
  
   
}
