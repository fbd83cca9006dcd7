/*
 * Wraps each static method of ULongSeqHelper as a MetaMethods constant: id, write, read, insert,
 * type and extract. Each descriptor is given the helper class, the method name and the parameter
 * classes. This lets IDL unsigned long sequences, held as int[], be marshalled, read, stored in an
 * Any or described by a TypeCode through generic function values. Every apply forwards straight to
 * the helper; void methods return null to fit the Void result.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ULongSeqHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ULongSeqHelper_ implements Serializable {
  
  // method descriptors
  public static final MetaMethods.M0<String> id = 
    new MetaMethods.M0<String>(ULongSeqHelper.class, "id") {
      @Override final public String apply() { return ULongSeqHelper.id(); }
    };
  
  public static final MetaMethods.M2<OutputStream, int[], Void> write = 
    new MetaMethods.M2<OutputStream, int[], Void>(ULongSeqHelper.class, "write", OutputStream.class, int[].class) {
      // Unsigned 32-bit values are carried in Java's signed int, so values above 2147483647 show
      // as negative: 4294967295 is -1.
      @Override final public Void apply(OutputStream ostream, int[] value) { ULongSeqHelper.write(ostream, value); return null; }
    };
  
  public static final MetaMethods.M1<InputStream, int[]> read = 
    new MetaMethods.M1<InputStream, int[]>(ULongSeqHelper.class, "read", InputStream.class) {
      @Override final public int[] apply(InputStream istream) { return ULongSeqHelper.read(istream); }
    };
  
  public static final MetaMethods.M2<Any, int[], Void> insert = 
    new MetaMethods.M2<Any, int[], Void>(ULongSeqHelper.class, "insert", Any.class, int[].class) {
      // Stores the array in the given Any under this sequence's type.
      @Override final public Void apply(Any any, int[] that) { ULongSeqHelper.insert(any, that); return null; }
    };
  
  public static final MetaMethods.M0<TypeCode> type = 
    new MetaMethods.M0<TypeCode>(ULongSeqHelper.class, "type") {
      @Override final public TypeCode apply() { return ULongSeqHelper.type(); }
    };
  
  public static final MetaMethods.M1<Any, int[]> extract = 
    new MetaMethods.M1<Any, int[]>(ULongSeqHelper.class, "extract", Any.class) {
      // The Any is expected to hold this sequence type; ULongSeqHelper decides what happens
      // otherwise.
      @Override final public int[] apply(Any any) { return ULongSeqHelper.extract(any); }
    };
  
   
}
