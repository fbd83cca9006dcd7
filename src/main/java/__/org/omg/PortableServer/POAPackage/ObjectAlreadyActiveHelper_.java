/*
 * Wraps each static method of the CORBA ObjectAlreadyActiveHelper in a static MetaMethods field,
 * so the operations can be handled as function objects. Each field gives its MetaMethods base the
 * helper class, the method name and the parameter types. Its apply method forwards its arguments
 * unchanged to the matching static helper call. The class holds no state of its own, and calls can
 * come in any order.
 */
package __.org.omg.PortableServer.POAPackage;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.POAPackage.ObjectAlreadyActive;
import org.omg.PortableServer.POAPackage.ObjectAlreadyActiveHelper;

public class ObjectAlreadyActiveHelper_ implements Serializable {
    /**
     * new Class[0] declares an empty parameter list, matching the no-argument id method that the
     * base is told to describe.
     */
    public final static MetaMethods.M0<String> id = new MetaMethods.M0<String>(ObjectAlreadyActiveHelper.class, "id", new Class[0]) { 
        public final String apply() { return ObjectAlreadyActiveHelper.id(); }
    };
    /**
     * The Class array lists the stream before the exception, matching write's declared parameter
     * order.
     */
    public final static MetaMethods.M2<OutputStream, ObjectAlreadyActive, Void> write = new MetaMethods.M2<OutputStream, ObjectAlreadyActive, Void>(ObjectAlreadyActiveHelper.class, "write", new Class[]{OutputStream.class, ObjectAlreadyActive.class}) {
        // Void has no instances, so the call runs only for its marshalling side effect and the
        // wrapper returns null to meet the M2 result type.
        public final Void apply(final OutputStream p0, final ObjectAlreadyActive p1) { ObjectAlreadyActiveHelper.write(p0, p1); return null; }
    };
    /**
     * Unmarshals one ObjectAlreadyActive from the given stream, with no checks of its own.
     */
    public final static MetaMethods.M1<InputStream, ObjectAlreadyActive> read = new MetaMethods.M1<InputStream, ObjectAlreadyActive>(ObjectAlreadyActiveHelper.class, "read", new Class[]{InputStream.class}) {
        public final ObjectAlreadyActive apply(final InputStream p0) { return ObjectAlreadyActiveHelper.read(p0); }
    };
    public final static MetaMethods.M2<Any, ObjectAlreadyActive, Void> insert = new MetaMethods.M2<Any, ObjectAlreadyActive, Void>(ObjectAlreadyActiveHelper.class, "insert", new Class[]{Any.class, ObjectAlreadyActive.class}) {
        // Returns null for the same reason as write: the helper call fills the Any and gives back
        // nothing.
        public final Void apply(final Any p0, final ObjectAlreadyActive p1) { ObjectAlreadyActiveHelper.insert(p0, p1); return null; }
    };
    public final static MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(ObjectAlreadyActiveHelper.class, "type", new Class[0]) { 
        public final TypeCode apply() { return ObjectAlreadyActiveHelper.type(); }
    };
    public final static MetaMethods.M1<Any, ObjectAlreadyActive> extract = new MetaMethods.M1<Any, ObjectAlreadyActive>(ObjectAlreadyActiveHelper.class, "extract", new Class[]{Any.class}) {
        // Reads back the value that an earlier insert put into the Any.
        public final ObjectAlreadyActive apply(final Any p0) { return ObjectAlreadyActiveHelper.extract(p0); }
    };
}
