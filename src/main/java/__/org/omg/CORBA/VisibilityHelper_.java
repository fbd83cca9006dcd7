/*
 * Wraps each static method of VisibilityHelper as a function object that carries the class, the
 * method name and the parameter types, with apply forwarding to the helper. The visibility value
 * is a short. The wrappers therefore use Short in their type arguments, while the recorded
 * parameter types use short.class to match the helper's real signatures. Results from id, type,
 * read and extract are passed back unchanged.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VisibilityHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class VisibilityHelper_ implements Serializable {
    
    public static final MetaMethods.M0<String> id = new MetaMethods.M0<String>(VisibilityHelper.class,"id",new Class[0]) {
        public final String apply() {
            return VisibilityHelper.id();
        }
    };
    
    /**
     * The Short t is unboxed when it is passed to write, so a null t throws NullPointerException
     * before the helper is entered.
     */
    public static final MetaMethods.M2<OutputStream, Short, Void> write = new MetaMethods.M2<OutputStream, Short, Void>(VisibilityHelper.class,"write",new Class[]{OutputStream.class,short.class}) {
        public final Void apply(OutputStream o, Short t) {
            VisibilityHelper.write(o,t);
            return null;
        }
    };
    
    public static final MetaMethods.M1<InputStream, Short> read = new MetaMethods.M1<InputStream, Short>(VisibilityHelper.class,"read",new Class[]{InputStream.class}) {
        // The short that read returns is boxed into a Short to fit the M1 result type.
        public final Short apply(InputStream i) {
            return VisibilityHelper.read(i);
        }
    };
    
    /**
     * Insert unboxes its Short the same way write does, so a null value fails before the Any is
     * touched.
     */
    public static final MetaMethods.M2<Any, Short, Void> insert = new MetaMethods.M2<Any, Short, Void>(VisibilityHelper.class,"insert",new Class[]{Any.class,short.class}) {
        public final Void apply(Any a, Short t) {
            VisibilityHelper.insert(a,t);
            return null;
        }
    };
    
    public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(VisibilityHelper.class,"type",new Class[0]) {
        public final TypeCode apply() {
            return VisibilityHelper.type();
        }
    };
    
    public static final MetaMethods.M1<Any, Short> extract = new MetaMethods.M1<Any, Short>(VisibilityHelper.class,"extract",new Class[]{Any.class}) {
        public final Short apply(Any a) {
            return VisibilityHelper.extract(a);
        }
    };
    
}
