/*
 * Wraps each static method of the CORBA ServantAlreadyActiveHelper in a static MetaMethods field.
 * Each field gives its base the helper class, method name and parameter Class array. Its apply
 * forwards arguments and results unchanged. No state is shared between the fields, so the order of
 * calls is up to the caller.
 */
package __.org.omg.PortableServer.POAPackage;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.POAPackage.ServantAlreadyActive;
import org.omg.PortableServer.POAPackage.ServantAlreadyActiveHelper;

public class ServantAlreadyActiveHelper_ implements Serializable {
    /**
     * The empty Class array tells the base that id takes no parameters.
     */
    public final static MetaMethods.M0<String> id = new MetaMethods.M0<String>(ServantAlreadyActiveHelper.class, "id", new Class[0]) { 
        public final String apply() { return ServantAlreadyActiveHelper.id(); }
    };
    /**
     * The stream type comes first in the Class array because write takes the stream as its first
     * parameter.
     */
    public final static MetaMethods.M2<OutputStream, ServantAlreadyActive, Void> write = new MetaMethods.M2<OutputStream, ServantAlreadyActive, Void>(ServantAlreadyActiveHelper.class, "write", new Class[]{OutputStream.class, ServantAlreadyActive.class}) {
        // Returns null to fill the Void result type, since the helper's write gives back no value.
        public final Void apply(final OutputStream p0, final ServantAlreadyActive p1) { ServantAlreadyActiveHelper.write(p0, p1); return null; }
    };
    public final static MetaMethods.M1<InputStream, ServantAlreadyActive> read = new MetaMethods.M1<InputStream, ServantAlreadyActive>(ServantAlreadyActiveHelper.class, "read", new Class[]{InputStream.class}) {
        // Returns the ServantAlreadyActive that the helper reads from the stream.
        public final ServantAlreadyActive apply(final InputStream p0) { return ServantAlreadyActiveHelper.read(p0); }
    };
    public final static MetaMethods.M2<Any, ServantAlreadyActive, Void> insert = new MetaMethods.M2<Any, ServantAlreadyActive, Void>(ServantAlreadyActiveHelper.class, "insert", new Class[]{Any.class, ServantAlreadyActive.class}) {
        // Returns null once the helper has placed the value into the Any.
        public final Void apply(final Any p0, final ServantAlreadyActive p1) { ServantAlreadyActiveHelper.insert(p0, p1); return null; }
    };
    public final static MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(ServantAlreadyActiveHelper.class, "type", new Class[0]) { 
        // The empty Class array again matches a no-argument static method.
        public final TypeCode apply() { return ServantAlreadyActiveHelper.type(); }
    };
    public final static MetaMethods.M1<Any, ServantAlreadyActive> extract = new MetaMethods.M1<Any, ServantAlreadyActive>(ServantAlreadyActiveHelper.class, "extract", new Class[]{Any.class}) {
        // Retrieves the ServantAlreadyActive that insert stored in the Any.
        public final ServantAlreadyActive apply(final Any p0) { return ServantAlreadyActiveHelper.extract(p0); }
    };
}
