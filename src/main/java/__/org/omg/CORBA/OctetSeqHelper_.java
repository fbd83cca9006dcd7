/*
 * Exposes the static methods of the CORBA OctetSeqHelper, which handles byte sequences, as
 * function objects whose apply forwards straight to the matching static call. read and write move
 * a byte array through the portable streams, and insert and extract move it into and out of an
 * Any. id and type describe the sequence type. No state is shared, so the constants can be used in
 * any order.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethods.M0;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.OctetSeqHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class OctetSeqHelper_ implements Serializable {
    public static final M0<String> id = new M0<String>(OctetSeqHelper.class, "id", new Class[0]) {
        @Override
        public final String apply() {
            return OctetSeqHelper.id();
        }
    };

    /**
     * The array is passed on by reference. write returns nothing, so apply returns null for the
     * Void result.
     */
    public static final M2<OutputStream, byte[], Void> write = new M2<OutputStream, byte[], Void>(OctetSeqHelper.class, "write", new Class[]{OutputStream.class, byte[].class}) {
        @Override
        public final Void apply(OutputStream ostream, byte[] value) {
            OctetSeqHelper.write(ostream, value);
            return null;
        }
    };

    public static final M1<InputStream, byte[]> read = new M1<InputStream, byte[]>(OctetSeqHelper.class, "read", new Class[]{InputStream.class}) {
        @Override
        public final byte[] apply(InputStream istream) {
            return OctetSeqHelper.read(istream);
        }
    };

    /**
     * This follows the same void pattern as write: the bytes go into the given Any and null is
     * returned.
     */
    public static final M2<Any, byte[], Void> insert = new M2<Any, byte[], Void>(OctetSeqHelper.class, "insert", new Class[]{Any.class, byte[].class}) {
        @Override
        public final Void apply(Any a, byte[] that) {
            OctetSeqHelper.insert(a, that);
            return null;
        }
    };

    public static final M0<TypeCode> type = new M0<TypeCode>(OctetSeqHelper.class, "type", new Class[0]) {
        @Override
        public final TypeCode apply() {
            return OctetSeqHelper.type();
        }
    };

    public static final M1<Any, byte[]> extract = new M1<Any, byte[]>(OctetSeqHelper.class, "extract", new Class[]{Any.class}) {
        @Override
        public final byte[] apply(Any a) {
            return OctetSeqHelper.extract(a);
        }
    };
}
