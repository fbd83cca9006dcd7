/*
 * Wraps each static method of the CORBA WrongAdapterHelper in a static MetaMethods field. Each
 * field gives its base the method's name and parameter types, and its apply forwards to the helper
 * without changes. The class keeps no state, so the fields can be used in any order.
 */
package __.org.omg.PortableServer.POAPackage;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.POAPackage.WrongAdapter;
import org.omg.PortableServer.POAPackage.WrongAdapterHelper;

public class WrongAdapterHelper_ implements Serializable {
    /**
     * The empty Class array matches id's empty parameter list.
     */
    public final static MetaMethods.M0<String> id = new MetaMethods.M0<String>(WrongAdapterHelper.class, "id", new Class[0]) { 
        public final String apply() { return WrongAdapterHelper.id(); }
    };
    /**
     * Lists the stream type before WrongAdapter, as write declares them.
     */
    public final static MetaMethods.M2<OutputStream, WrongAdapter, Void> write = new MetaMethods.M2<OutputStream, WrongAdapter, Void>(WrongAdapterHelper.class, "write", new Class[]{OutputStream.class, WrongAdapter.class}) {
        // Returns null because the Void result carries no value.
        public final Void apply(final OutputStream p0, final WrongAdapter p1) { WrongAdapterHelper.write(p0, p1); return null; }
    };
    public final static MetaMethods.M1<InputStream, WrongAdapter> read = new MetaMethods.M1<InputStream, WrongAdapter>(WrongAdapterHelper.class, "read", new Class[]{InputStream.class}) {
        // Returns the WrongAdapter that the helper reads from the stream.
        public final WrongAdapter apply(final InputStream p0) { return WrongAdapterHelper.read(p0); }
    };
    public final static MetaMethods.M2<Any, WrongAdapter, Void> insert = new MetaMethods.M2<Any, WrongAdapter, Void>(WrongAdapterHelper.class, "insert", new Class[]{Any.class, WrongAdapter.class}) {
        // Returns null after the helper has stored the exception in the Any.
        public final Void apply(final Any p0, final WrongAdapter p1) { WrongAdapterHelper.insert(p0, p1); return null; }
    };
    public final static MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(WrongAdapterHelper.class, "type", new Class[0]) { 
        public final TypeCode apply() { return WrongAdapterHelper.type(); }
    };
    public final static MetaMethods.M1<Any, WrongAdapter> extract = new MetaMethods.M1<Any, WrongAdapter>(WrongAdapterHelper.class, "extract", new Class[]{Any.class}) {
        // Extracts the WrongAdapter that insert stored.
        public final WrongAdapter apply(final Any p0) { return WrongAdapterHelper.extract(p0); }
    };
}
