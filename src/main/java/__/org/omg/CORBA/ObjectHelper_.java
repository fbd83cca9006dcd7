/*
 * Exposes each static method of the CORBA ObjectHelper as a function object, so that calls such as
 * read or write can be passed around as values instead of being called directly. Each public
 * static field is an anonymous subclass that is given the declaring class, the method name and the
 * method's parameter types. Its apply forwards its arguments unchanged to the matching
 * ObjectHelper call. The fields are constants holding no state of their own, so they can be used
 * in any order.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethods.M0;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ObjectHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ObjectHelper_ implements Serializable {
    public static final M0<String> id = new M0<String>(ObjectHelper.class, "id", new Class[0]) {
        @Override
        public final String apply() {
            return ObjectHelper.id();
        }
    };

    /**
     * The wrapped write returns nothing, so the result type is Void and apply returns null once
     * the value has been written to the stream.
     */
    public static final M2<OutputStream, org.omg.CORBA.Object, Void> write = new M2<OutputStream, org.omg.CORBA.Object, Void>(ObjectHelper.class, "write", new Class[]{OutputStream.class, org.omg.CORBA.Object.class}) {
        @Override
        public final Void apply(OutputStream ostream, org.omg.CORBA.Object value) {
            ObjectHelper.write(ostream, value);
            return null;
        }
    };

    public static final M1<InputStream, org.omg.CORBA.Object> read = new M1<InputStream, org.omg.CORBA.Object>(ObjectHelper.class, "read", new Class[]{InputStream.class}) {
        @Override
        public final org.omg.CORBA.Object apply(InputStream istream) {
            return ObjectHelper.read(istream);
        }
    };

    /**
     * Like write, insert is void on ObjectHelper: the reference is placed into the given Any and
     * null fills the Void result.
     */
    public static final M2<Any, org.omg.CORBA.Object, Void> insert = new M2<Any, org.omg.CORBA.Object, Void>(ObjectHelper.class, "insert", new Class[]{Any.class, org.omg.CORBA.Object.class}) {
        @Override
        public final Void apply(Any a, org.omg.CORBA.Object that) {
            ObjectHelper.insert(a, that);
            return null;
        }
    };

    public static final M0<TypeCode> type = new M0<TypeCode>(ObjectHelper.class, "type", new Class[0]) {
        @Override
        public final TypeCode apply() {
            return ObjectHelper.type();
        }
    };

    public static final M1<Any, org.omg.CORBA.Object> extract = new M1<Any, org.omg.CORBA.Object>(ObjectHelper.class, "extract", new Class[]{Any.class}) {
        @Override
        public final org.omg.CORBA.Object apply(Any a) {
            return ObjectHelper.extract(a);
        }
    };
}
