/*
 * Publishes the static operations of the CORBA LongSeqHelper as function objects that take the
 * call arguments directly, with no receiver. The element type is int[] because IDL long is a
 * 32-bit type that maps to Java int; the long long variant is wrapped in LongLongSeqHelper_ with
 * long[]. write and read convert between an array and a portable stream, and insert and extract
 * between an array and an Any.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.LongSeqHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class LongSeqHelper_ implements Serializable {
    public static final MetaMethods.M0<String> id = new MetaMethods.M0<String>(LongSeqHelper.class, "id")
    {
        public final String apply()
        {
            return LongSeqHelper.id();
        }    
    };
    public static final MetaMethods.M2<OutputStream, int[], Void> write = new MetaMethods.M2<OutputStream, int[], Void>(LongSeqHelper.class, "write", OutputStream.class, int[].class)
    {
        public final Void apply(OutputStream arg0, int[] arg1)
        {
            LongSeqHelper.write(arg0, arg1);
            return null;
        }    
    };
    public static final MetaMethods.M1<InputStream, int[]> read = new MetaMethods.M1<InputStream, int[]>(LongSeqHelper.class, "read", InputStream.class)
    {
        public final int[] apply(InputStream arg0)
        {
            return LongSeqHelper.read(arg0);
        }    
    };
    /**
     * Void-typed wrapper: the result is always null, and the work is storing arg1 inside arg0.
     */
    public static final MetaMethods.M2<Any, int[], Void> insert = new MetaMethods.M2<Any, int[], Void>(LongSeqHelper.class, "insert", Any.class, int[].class)
    {
        public final Void apply(Any arg0, int[] arg1)
        {
            LongSeqHelper.insert(arg0, arg1);
            return null;
        }    
    };
    public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(LongSeqHelper.class, "type")
    {
        public final TypeCode apply()
        {
            return LongSeqHelper.type();
        }    
    };
    /**
     * Reverses insert, giving back the int[] held in the Any.
     */
    public static final MetaMethods.M1<Any, int[]> extract = new MetaMethods.M1<Any, int[]>(LongSeqHelper.class, "extract", Any.class)
    {
        public final int[] apply(Any arg0)
        {
            return LongSeqHelper.extract(arg0);
        }    
    };
}
