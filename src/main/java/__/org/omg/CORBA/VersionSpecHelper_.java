/*
 * Turns each static method of VersionSpecHelper into a function object that holds the class, the
 * method name and the parameter types, and whose apply calls that method and passes back its
 * result. The helper's value type here is a plain String, so write and insert take a String, and
 * read and extract return one. Void-typed wrappers return null once the call has finished. No
 * state is kept between calls.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VersionSpecHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class VersionSpecHelper_ implements Serializable {
    
    public static final MetaMethods.M0<String> id = new MetaMethods.M0<String>(VersionSpecHelper.class,"id",new Class[0]) {
        public final String apply() {
            return VersionSpecHelper.id();
        }
    };
    
    /**
     * The parameter types list String.class because the helper method takes a String directly. The
     * M2 type arguments OutputStream, String and Void map to the first input, the second input and
     * the result.
     */
    public static final MetaMethods.M2<OutputStream, String, Void> write = new MetaMethods.M2<OutputStream, String, Void>(VersionSpecHelper.class,"write",new Class[]{OutputStream.class,String.class}) {
        public final Void apply(OutputStream o, String t) {
            VersionSpecHelper.write(o,t);
            return null;
        }
    };
    
    public static final MetaMethods.M1<InputStream, String> read = new MetaMethods.M1<InputStream, String>(VersionSpecHelper.class,"read",new Class[]{InputStream.class}) {
        public final String apply(InputStream i) {
            return VersionSpecHelper.read(i);
        }
    };
    
    public static final MetaMethods.M2<Any, String, Void> insert = new MetaMethods.M2<Any, String, Void>(VersionSpecHelper.class,"insert",new Class[]{Any.class,String.class}) {
        public final Void apply(Any a, String t) {
            VersionSpecHelper.insert(a,t);
            return null;
        }
    };
    
    public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(VersionSpecHelper.class,"type",new Class[0]) {
        public final TypeCode apply() {
            return VersionSpecHelper.type();
        }
    };
    
    /**
     * The wrapper adds no checks or try block of its own, so any exception thrown by the helper's
     * extract reaches the caller unchanged.
     */
    public static final MetaMethods.M1<Any, String> extract = new MetaMethods.M1<Any, String>(VersionSpecHelper.class,"extract",new Class[]{Any.class}) {
        public final String apply(Any a) {
            return VersionSpecHelper.extract(a);
        }
    };
    
}
