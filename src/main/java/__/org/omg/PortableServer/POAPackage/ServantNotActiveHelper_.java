/*
 * Wraps each static method of the CORBA ServantNotActiveHelper in a static MetaMethods field. Each
 * field gives its base the class, method name and parameter types, and its apply calls the helper
 * with the same arguments. The fields share no state and impose no order of calls.
 */
package __.org.omg.PortableServer.POAPackage;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.POAPackage.ServantNotActive;
import org.omg.PortableServer.POAPackage.ServantNotActiveHelper;

public class ServantNotActiveHelper_ implements Serializable {
    /**
     * new Class[0] tells the base that id takes no arguments.
     */
    public final static MetaMethods.M0<String> id = new MetaMethods.M0<String>(ServantNotActiveHelper.class, "id", new Class[0]) { 
        public final String apply() { return ServantNotActiveHelper.id(); }
    };
    /**
     * The parameter types follow write's order: the stream, then the exception.
     */
    public final static MetaMethods.M2<OutputStream, ServantNotActive, Void> write = new MetaMethods.M2<OutputStream, ServantNotActive, Void>(ServantNotActiveHelper.class, "write", new Class[]{OutputStream.class, ServantNotActive.class}) {
        // Since no Void instance exists, the wrapper returns null after the helper has written the
        // exception.
        public final Void apply(final OutputStream p0, final ServantNotActive p1) { ServantNotActiveHelper.write(p0, p1); return null; }
    };
    public final static MetaMethods.M1<InputStream, ServantNotActive> read = new MetaMethods.M1<InputStream, ServantNotActive>(ServantNotActiveHelper.class, "read", new Class[]{InputStream.class}) {
        // Returns exactly what the helper unmarshals from the stream.
        public final ServantNotActive apply(final InputStream p0) { return ServantNotActiveHelper.read(p0); }
    };
    public final static MetaMethods.M2<Any, ServantNotActive, Void> insert = new MetaMethods.M2<Any, ServantNotActive, Void>(ServantNotActiveHelper.class, "insert", new Class[]{Any.class, ServantNotActive.class}) {
        // Returns null after storing the exception in the Any.
        public final Void apply(final Any p0, final ServantNotActive p1) { ServantNotActiveHelper.insert(p0, p1); return null; }
    };
    public final static MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(ServantNotActiveHelper.class, "type", new Class[0]) { 
        public final TypeCode apply() { return ServantNotActiveHelper.type(); }
    };
    public final static MetaMethods.M1<Any, ServantNotActive> extract = new MetaMethods.M1<Any, ServantNotActive>(ServantNotActiveHelper.class, "extract", new Class[]{Any.class}) {
        // Pulls back the ServantNotActive that insert placed in the Any.
        public final ServantNotActive apply(final Any p0) { return ServantNotActiveHelper.extract(p0); }
    };
}
