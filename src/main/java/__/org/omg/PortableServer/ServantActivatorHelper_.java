/*
 * Exposes the static methods of ServantActivatorHelper as fields. The no-argument id and type use
 * M0 fields whose apply takes nothing, while narrowing, stream reading and writing, and Any
 * insertion and extraction take their inputs directly rather than a $self receiver. Each apply
 * calls the helper method and returns its result, or null for the void write and insert. Nothing
 * is caught, so anything the helper throws reaches the caller as it is.
 */
package __.org.omg.PortableServer;

import fi.solita.utils.codegen.MetaMethods.M0;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.ServantActivator;
import org.omg.PortableServer.ServantActivatorHelper;

public class ServantActivatorHelper_ implements Serializable {

    public static final M0<String> id = new M0<String>(ServantActivatorHelper.class, "id") {
        public final String apply() {
            return ServantActivatorHelper.id();
        }
    };
;

    /**
     * Narrows a general CORBA object reference to ServantActivator; any type test and its failure
     * belong to the helper.
     */
    public static final M1<org.omg.CORBA.Object, ServantActivator> narrow = new M1<org.omg.CORBA.Object, ServantActivator>(ServantActivatorHelper.class, "narrow", org.omg.CORBA.Object.class) {
        public final ServantActivator apply(final org.omg.CORBA.Object obj) {
            return ServantActivatorHelper.narrow(obj);
        }
    };
;

    /**
     * Writes value to ostream; read on the matching input stream gives the activator back.
     */
    public static final M2<OutputStream, ServantActivator, Void> write = new M2<OutputStream, ServantActivator, Void>(ServantActivatorHelper.class, "write", OutputStream.class, ServantActivator.class) {
        public final Void apply(final OutputStream ostream, final ServantActivator value) {
            ServantActivatorHelper.write(ostream, value);
            return null;
        }
    };
;

    public static final M1<InputStream, ServantActivator> read = new M1<InputStream, ServantActivator>(ServantActivatorHelper.class, "read", InputStream.class) {
        public final ServantActivator apply(final InputStream istream) {
            return ServantActivatorHelper.read(istream);
        }
    };
;

    /**
     * Stores that into the Any a, and extract recovers it.
     */
    public static final M2<Any, ServantActivator, Void> insert = new M2<Any, ServantActivator, Void>(ServantActivatorHelper.class, "insert", Any.class, ServantActivator.class) {
        public final Void apply(final Any a, final ServantActivator that) {
            ServantActivatorHelper.insert(a, that);
            return null;
        }
    };
;

    public static final M0<TypeCode> type = new M0<TypeCode>(ServantActivatorHelper.class, "type") {
        public final TypeCode apply() {
            return ServantActivatorHelper.type();
        }
    };
;

    /**
     * Companion to narrow that calls the helper's unchecked_narrow; any difference in checking
     * lies entirely in the helper.
     */
    public static final M1<org.omg.CORBA.Object, ServantActivator> unchecked_narrow = new M1<org.omg.CORBA.Object, ServantActivator>(ServantActivatorHelper.class, "unchecked_narrow", org.omg.CORBA.Object.class) {
        public final ServantActivator apply(final org.omg.CORBA.Object obj) {
            return ServantActivatorHelper.unchecked_narrow(obj);
        }
    };
;

    public static final M1<Any, ServantActivator> extract = new M1<Any, ServantActivator>(ServantActivatorHelper.class, "extract", Any.class) {
        public final ServantActivator apply(final Any a) {
            return ServantActivatorHelper.extract(a);
        }
    };
;

}
