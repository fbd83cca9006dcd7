/*
 * Wraps each static method of the CORBA LongLongSeqHelper as a function object, so there is no
 * receiver and the first type argument of each wrapper is the first call argument. The sequence is
 * a Java long[], the standard mapping of an IDL long long sequence. write and read move an array
 * to and from a portable stream, and insert and extract do the same through an Any. id and type
 * describe the sequence type itself.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.LongLongSeqHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class LongLongSeqHelper_ implements Serializable {
    public static final MetaMethods.M0<String> id = new MetaMethods.M0<String>(LongLongSeqHelper.class, "id")
    {
        public final String apply()
        {
            return LongLongSeqHelper.id();
        }    
    };
    /**
     * Returns null because Void has no other value; the useful effect is what gets written to
     * arg0.
     */
    public static final MetaMethods.M2<OutputStream, long[], Void> write = new MetaMethods.M2<OutputStream, long[], Void>(LongLongSeqHelper.class, "write", OutputStream.class, long[].class)
    {
        public final Void apply(OutputStream arg0, long[] arg1)
        {
            LongLongSeqHelper.write(arg0, arg1);
            return null;
        }    
    };
    public static final MetaMethods.M1<InputStream, long[]> read = new MetaMethods.M1<InputStream, long[]>(LongLongSeqHelper.class, "read", InputStream.class)
    {
        public final long[] apply(InputStream arg0)
        {
            return LongLongSeqHelper.read(arg0);
        }    
    };
    public static final MetaMethods.M2<Any, long[], Void> insert = new MetaMethods.M2<Any, long[], Void>(LongLongSeqHelper.class, "insert", Any.class, long[].class)
    {
        public final Void apply(Any arg0, long[] arg1)
        {
            LongLongSeqHelper.insert(arg0, arg1);
            return null;
        }    
    };
    public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(LongLongSeqHelper.class, "type")
    {
        public final TypeCode apply()
        {
            return LongLongSeqHelper.type();
        }    
    };
    public static final MetaMethods.M1<Any, long[]> extract = new MetaMethods.M1<Any, long[]>(LongLongSeqHelper.class, "extract", Any.class)
    {
        public final long[] apply(Any arg0)
        {
            return LongLongSeqHelper.extract(arg0);
        }    
    };
}
