/*
 * Exposes each static method of ShortSeqHelper as a function object whose apply forwards unchanged
 * to the static call. write and read carry a short array over CORBA portable streams. insert and
 * extract put the array into or take it out of an Any, and id and type return the sequence's
 * repository id and TypeCode.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ShortSeqHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ShortSeqHelper_ implements Serializable {
    public static final MetaMethods.M0<String> id = new MetaMethods.M0<String>(ShortSeqHelper.class, "id") {
        public final String apply() { return ShortSeqHelper.id(); }
    };
    /**
     * The parameter types are given as OutputStream.class and short[].class so that the name and
     * types identify the helper's method; the void result comes back as null.
     */
    public static final MetaMethods.M2<OutputStream,short[],Void> write = new MetaMethods.M2<OutputStream,short[],Void>(ShortSeqHelper.class, "write", OutputStream.class, short[].class) {
        public final Void apply(OutputStream ostream, short[] value) { ShortSeqHelper.write(ostream,value); return null; }
    };
    public static final MetaMethods.M1<InputStream,short[]> read = new MetaMethods.M1<InputStream,short[]>(ShortSeqHelper.class, "read", InputStream.class) {
        public final short[] apply(InputStream istream) { return ShortSeqHelper.read(istream); }
    };
    public static final MetaMethods.M2<Any,short[],Void> insert = new MetaMethods.M2<Any,short[],Void>(ShortSeqHelper.class, "insert", Any.class, short[].class) {
        public final Void apply(Any a, short[] that) { ShortSeqHelper.insert(a,that); return null; }
    };
    public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(ShortSeqHelper.class, "type") {
        public final TypeCode apply() { return ShortSeqHelper.type(); }
    };
    public static final MetaMethods.M1<Any,short[]> extract = new MetaMethods.M1<Any,short[]>(ShortSeqHelper.class, "extract", Any.class) {
        public final short[] apply(Any a) { return ShortSeqHelper.extract(a); }
    };
}
