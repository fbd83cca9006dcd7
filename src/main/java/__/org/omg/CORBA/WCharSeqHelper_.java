/*
 * Presents each static method of WCharSeqHelper as a function object that records the class, the
 * method name and the parameter types, and forwards apply to the helper. The sequence value is a
 * char[], so write and insert take one, and read and extract return one. Nothing is cached, and
 * each apply makes a fresh call to the helper.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.WCharSeqHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class WCharSeqHelper_ implements Serializable {
    
    public static final MetaMethods.M0<String> id = new MetaMethods.M0<String>(WCharSeqHelper.class,"id",new Class[0]) {
        public final String apply() {
            return WCharSeqHelper.id();
        }
    };
    
    /**
     * The array reference is handed to the helper as is; the wrapper neither copies it nor checks
     * it.
     */
    public static final MetaMethods.M2<OutputStream, char[], Void> write = new MetaMethods.M2<OutputStream, char[], Void>(WCharSeqHelper.class,"write",new Class[]{OutputStream.class,char[].class}) {
        public final Void apply(OutputStream o, char[] t) {
            WCharSeqHelper.write(o,t);
            return null;
        }
    };
    
    public static final MetaMethods.M1<InputStream, char[]> read = new MetaMethods.M1<InputStream, char[]>(WCharSeqHelper.class,"read",new Class[]{InputStream.class}) {
        public final char[] apply(InputStream i) {
            return WCharSeqHelper.read(i);
        }
    };
    
    public static final MetaMethods.M2<Any, char[], Void> insert = new MetaMethods.M2<Any, char[], Void>(WCharSeqHelper.class,"insert",new Class[]{Any.class,char[].class}) {
        public final Void apply(Any a, char[] t) {
            WCharSeqHelper.insert(a,t);
            return null;
        }
    };
    
    /**
     * type and id take no arguments, hence the M0 and the empty parameter type array.
     */
    public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(WCharSeqHelper.class,"type",new Class[0]) {
        public final TypeCode apply() {
            return WCharSeqHelper.type();
        }
    };
    
    public static final MetaMethods.M1<Any, char[]> extract = new MetaMethods.M1<Any, char[]>(WCharSeqHelper.class,"extract",new Class[]{Any.class}) {
        public final char[] apply(Any a) {
            return WCharSeqHelper.extract(a);
        }
    };
    
}
