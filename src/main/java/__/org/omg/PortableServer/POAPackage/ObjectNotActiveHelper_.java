/*
 * Wraps each static method of the CORBA ObjectNotActiveHelper in a static MetaMethods field that
 * calls the helper directly. Each field gives its base the class, method name and parameter types.
 * Its apply passes arguments through unchanged. The class keeps no state, so the fields can be
 * used in any order.
 */
package __.org.omg.PortableServer.POAPackage;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.POAPackage.ObjectNotActive;
import org.omg.PortableServer.POAPackage.ObjectNotActiveHelper;

public class ObjectNotActiveHelper_ implements Serializable {
    /**
     * The empty Class array describes id's empty parameter list to the base.
     */
    public final static MetaMethods.M0<String> id = new MetaMethods.M0<String>(ObjectNotActiveHelper.class, "id", new Class[0]) { 
        public final String apply() { return ObjectNotActiveHelper.id(); }
    };
    /**
     * The parameter types are listed in the order write takes them, stream first.
     */
    public final static MetaMethods.M2<OutputStream, ObjectNotActive, Void> write = new MetaMethods.M2<OutputStream, ObjectNotActive, Void>(ObjectNotActiveHelper.class, "write", new Class[]{OutputStream.class, ObjectNotActive.class}) {
        // Returns null because Void cannot be instantiated; the marshalling happens inside the
        // helper call.
        public final Void apply(final OutputStream p0, final ObjectNotActive p1) { ObjectNotActiveHelper.write(p0, p1); return null; }
    };
    public final static MetaMethods.M1<InputStream, ObjectNotActive> read = new MetaMethods.M1<InputStream, ObjectNotActive>(ObjectNotActiveHelper.class, "read", new Class[]{InputStream.class}) {
        // Forwards the stream and returns whatever ObjectNotActive the helper reads from it.
        public final ObjectNotActive apply(final InputStream p0) { return ObjectNotActiveHelper.read(p0); }
    };
    public final static MetaMethods.M2<Any, ObjectNotActive, Void> insert = new MetaMethods.M2<Any, ObjectNotActive, Void>(ObjectNotActiveHelper.class, "insert", new Class[]{Any.class, ObjectNotActive.class}) {
        // Returns null after the helper has stored the exception in the Any.
        public final Void apply(final Any p0, final ObjectNotActive p1) { ObjectNotActiveHelper.insert(p0, p1); return null; }
    };
    public final static MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(ObjectNotActiveHelper.class, "type", new Class[0]) { 
        public final TypeCode apply() { return ObjectNotActiveHelper.type(); }
    };
    public final static MetaMethods.M1<Any, ObjectNotActive> extract = new MetaMethods.M1<Any, ObjectNotActive>(ObjectNotActiveHelper.class, "extract", new Class[]{Any.class}) {
        // Reverses insert by taking the ObjectNotActive back out of the Any.
        public final ObjectNotActive apply(final Any p0) { return ObjectNotActiveHelper.extract(p0); }
    };
}
