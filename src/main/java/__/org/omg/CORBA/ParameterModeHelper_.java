/*
 * Exposes the static methods of the CORBA ParameterModeHelper as function objects, each forwarding
 * its arguments unchanged to the matching static call. read and write carry a ParameterMode
 * through the portable streams, and insert and extract carry it into and out of an Any. id and
 * type give its repository id and type code. The constants hold no state, so they can be used in
 * any order.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethods.M0;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ParameterMode;
import org.omg.CORBA.ParameterModeHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ParameterModeHelper_ implements Serializable {
    public static final M0<String> id = new M0<String>(ParameterModeHelper.class, "id", new Class[0]) {
        @Override
        public final String apply() {
            return ParameterModeHelper.id();
        }
    };

    /**
     * write is void, so apply returns null as the Void result once the value has been written.
     */
    public static final M2<OutputStream, ParameterMode, Void> write = new M2<OutputStream, ParameterMode, Void>(ParameterModeHelper.class, "write", new Class[]{OutputStream.class, ParameterMode.class}) {
        @Override
        public final Void apply(OutputStream ostream, ParameterMode value) {
            ParameterModeHelper.write(ostream, value);
            return null;
        }
    };

    public static final M1<InputStream, ParameterMode> read = new M1<InputStream, ParameterMode>(ParameterModeHelper.class, "read", new Class[]{InputStream.class}) {
        @Override
        public final ParameterMode apply(InputStream istream) {
            return ParameterModeHelper.read(istream);
        }
    };

    /**
     * insert is void as well: the mode is placed in the given Any and null is returned.
     */
    public static final M2<Any, ParameterMode, Void> insert = new M2<Any, ParameterMode, Void>(ParameterModeHelper.class, "insert", new Class[]{Any.class, ParameterMode.class}) {
        @Override
        public final Void apply(Any a, ParameterMode that) {
            ParameterModeHelper.insert(a, that);
            return null;
        }
    };

    public static final M0<TypeCode> type = new M0<TypeCode>(ParameterModeHelper.class, "type", new Class[0]) {
        @Override
        public final TypeCode apply() {
            return ParameterModeHelper.type();
        }
    };

    /**
     * extract is the counterpart of insert and returns the mode held in the given Any.
     */
    public static final M1<Any, ParameterMode> extract = new M1<Any, ParameterMode>(ParameterModeHelper.class, "extract", new Class[]{Any.class}) {
        @Override
        public final ParameterMode apply(Any a) {
            return ParameterModeHelper.extract(a);
        }
    };
}
