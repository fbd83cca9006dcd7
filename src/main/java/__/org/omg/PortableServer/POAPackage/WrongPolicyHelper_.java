/*
 * Wraps each static method of the CORBA WrongPolicyHelper in a static MetaMethods field. Each
 * field gives its base the helper class, the method name and the parameter types. Its apply
 * forwards the call without changing arguments or results. The fields share no state and can be
 * called in any order.
 */
package __.org.omg.PortableServer.POAPackage;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.POAPackage.WrongPolicy;
import org.omg.PortableServer.POAPackage.WrongPolicyHelper;

public class WrongPolicyHelper_ implements Serializable {
    /**
     * The empty Class array tells the base that id has no parameters.
     */
    public final static MetaMethods.M0<String> id = new MetaMethods.M0<String>(WrongPolicyHelper.class, "id", new Class[0]) { 
        public final String apply() { return WrongPolicyHelper.id(); }
    };
    /**
     * The parameter types are given in write's order, stream first.
     */
    public final static MetaMethods.M2<OutputStream, WrongPolicy, Void> write = new MetaMethods.M2<OutputStream, WrongPolicy, Void>(WrongPolicyHelper.class, "write", new Class[]{OutputStream.class, WrongPolicy.class}) {
        // Returns null only to satisfy the Void type parameter.
        public final Void apply(final OutputStream p0, final WrongPolicy p1) { WrongPolicyHelper.write(p0, p1); return null; }
    };
    public final static MetaMethods.M1<InputStream, WrongPolicy> read = new MetaMethods.M1<InputStream, WrongPolicy>(WrongPolicyHelper.class, "read", new Class[]{InputStream.class}) {
        // Returns the WrongPolicy that the helper reads, with no extra checks.
        public final WrongPolicy apply(final InputStream p0) { return WrongPolicyHelper.read(p0); }
    };
    public final static MetaMethods.M2<Any, WrongPolicy, Void> insert = new MetaMethods.M2<Any, WrongPolicy, Void>(WrongPolicyHelper.class, "insert", new Class[]{Any.class, WrongPolicy.class}) {
        // Returns null after the helper has filled the Any.
        public final Void apply(final Any p0, final WrongPolicy p1) { WrongPolicyHelper.insert(p0, p1); return null; }
    };
    public final static MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(WrongPolicyHelper.class, "type", new Class[0]) { 
        public final TypeCode apply() { return WrongPolicyHelper.type(); }
    };
    public final static MetaMethods.M1<Any, WrongPolicy> extract = new MetaMethods.M1<Any, WrongPolicy>(WrongPolicyHelper.class, "extract", new Class[]{Any.class}) {
        // Takes back the WrongPolicy that insert placed in the Any.
        public final WrongPolicy apply(final Any p0) { return WrongPolicyHelper.extract(p0); }
    };
}
