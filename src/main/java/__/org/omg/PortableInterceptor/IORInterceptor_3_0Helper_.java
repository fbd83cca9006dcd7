/*
 * Exposes the static operations of IORInterceptor_3_0Helper as function objects, so identifying,
 * narrowing, marshalling and Any packing of IORInterceptor_3_0 references can be passed around as
 * values. Unlike the instance wrappers, none of these takes a receiver: the first argument is the
 * stream, Any or object reference that the static method works on. Write and insert return null as
 * Void after the call. Read, extract, narrow and unchecked_narrow return whatever the helper
 * returns. A value written or inserted is recovered by its matching partner, read or extract, on
 * the same data.
 */
package __.org.omg.PortableInterceptor;

/**
 * Wrapper/helper class for <tt>org.omg.PortableInterceptor.IORInterceptor_3_0Helper</tt>
 *
 */
public class IORInterceptor_3_0Helper_ implements java.io.Serializable {

    public static final fi.solita.utils.codegen.MetaMethods.M0<String> id = new fi.solita.utils.codegen.MetaMethods.M0<String>(org.omg.PortableInterceptor.IORInterceptor_3_0Helper.class, "id", new Class[0]) {
        @Override
        public final String apply() {
            // Returns the repository ID string that identifies the IORInterceptor_3_0 type.
            return org.omg.PortableInterceptor.IORInterceptor_3_0Helper.id();
        }
    };

    public static final fi.solita.utils.codegen.MetaMethods.M1<org.omg.CORBA.Object, org.omg.PortableInterceptor.IORInterceptor_3_0> narrow = new fi.solita.utils.codegen.MetaMethods.M1<org.omg.CORBA.Object, org.omg.PortableInterceptor.IORInterceptor_3_0>(org.omg.PortableInterceptor.IORInterceptor_3_0Helper.class, "narrow", new Class[]{org.omg.CORBA.Object.class}) {
        @Override
        public final org.omg.PortableInterceptor.IORInterceptor_3_0 apply(final org.omg.CORBA.Object obj) {
            // Performs checked narrowing, in contrast with unchecked_narrow below, which skips the
            // type check.
            return org.omg.PortableInterceptor.IORInterceptor_3_0Helper.narrow(obj);
        }
    };

    public static final fi.solita.utils.codegen.MetaMethods.M2<org.omg.CORBA.portable.OutputStream, org.omg.PortableInterceptor.IORInterceptor_3_0, Void> write = new fi.solita.utils.codegen.MetaMethods.M2<org.omg.CORBA.portable.OutputStream, org.omg.PortableInterceptor.IORInterceptor_3_0, Void>(org.omg.PortableInterceptor.IORInterceptor_3_0Helper.class, "write", new Class[]{org.omg.CORBA.portable.OutputStream.class, org.omg.PortableInterceptor.IORInterceptor_3_0.class}) {
        @Override
        public final Void apply(final org.omg.CORBA.portable.OutputStream ostream, final org.omg.PortableInterceptor.IORInterceptor_3_0 value) {
            // Marshals value into ostream. The stream's position advances, so writes must follow
            // the order in which the matching reads expect them.
            org.omg.PortableInterceptor.IORInterceptor_3_0Helper.write(ostream, value);
            return null;
        }
    };

    public static final fi.solita.utils.codegen.MetaMethods.M1<org.omg.CORBA.portable.InputStream, org.omg.PortableInterceptor.IORInterceptor_3_0> read = new fi.solita.utils.codegen.MetaMethods.M1<org.omg.CORBA.portable.InputStream, org.omg.PortableInterceptor.IORInterceptor_3_0>(org.omg.PortableInterceptor.IORInterceptor_3_0Helper.class, "read", new Class[]{org.omg.CORBA.portable.InputStream.class}) {
        @Override
        public final org.omg.PortableInterceptor.IORInterceptor_3_0 apply(final org.omg.CORBA.portable.InputStream istream) {
            // Reads one IORInterceptor_3_0 from istream, consuming data in the order that write
            // produced it.
            return org.omg.PortableInterceptor.IORInterceptor_3_0Helper.read(istream);
        }
    };

    public static final fi.solita.utils.codegen.MetaMethods.M2<org.omg.CORBA.Any, org.omg.PortableInterceptor.IORInterceptor_3_0, Void> insert = new fi.solita.utils.codegen.MetaMethods.M2<org.omg.CORBA.Any, org.omg.PortableInterceptor.IORInterceptor_3_0, Void>(org.omg.PortableInterceptor.IORInterceptor_3_0Helper.class, "insert", new Class[]{org.omg.CORBA.Any.class, org.omg.PortableInterceptor.IORInterceptor_3_0.class}) {
        @Override
        public final Void apply(final org.omg.CORBA.Any any, final org.omg.PortableInterceptor.IORInterceptor_3_0 that) {
            // Stores that into the given Any, replacing what it held before.
            org.omg.PortableInterceptor.IORInterceptor_3_0Helper.insert(any, that);
            return null;
        }
    };

    public static final fi.solita.utils.codegen.MetaMethods.M0<org.omg.CORBA.TypeCode> type = new fi.solita.utils.codegen.MetaMethods.M0<org.omg.CORBA.TypeCode>(org.omg.PortableInterceptor.IORInterceptor_3_0Helper.class, "type", new Class[0]) {
        @Override
        public final org.omg.CORBA.TypeCode apply() {
            // Returns the TypeCode that describes IORInterceptor_3_0, as used when filling an Any.
            return org.omg.PortableInterceptor.IORInterceptor_3_0Helper.type();
        }
    };

    public static final fi.solita.utils.codegen.MetaMethods.M1<org.omg.CORBA.Object, org.omg.PortableInterceptor.IORInterceptor_3_0> unchecked_narrow = new fi.solita.utils.codegen.MetaMethods.M1<org.omg.CORBA.Object, org.omg.PortableInterceptor.IORInterceptor_3_0>(org.omg.PortableInterceptor.IORInterceptor_3_0Helper.class, "unchecked_narrow", new Class[]{org.omg.CORBA.Object.class}) {
        @Override
        public final org.omg.PortableInterceptor.IORInterceptor_3_0 apply(final org.omg.CORBA.Object obj) {
            // Casts the reference without asking the remote object about its type, so a mismatch
            // shows up only on later calls.
            return org.omg.PortableInterceptor.IORInterceptor_3_0Helper.unchecked_narrow(obj);
        }
    };

    public static final fi.solita.utils.codegen.MetaMethods.M1<org.omg.CORBA.Any, org.omg.PortableInterceptor.IORInterceptor_3_0> extract = new fi.solita.utils.codegen.MetaMethods.M1<org.omg.CORBA.Any, org.omg.PortableInterceptor.IORInterceptor_3_0>(org.omg.PortableInterceptor.IORInterceptor_3_0Helper.class, "extract", new Class[]{org.omg.CORBA.Any.class}) {
        @Override
        public final org.omg.PortableInterceptor.IORInterceptor_3_0 apply(final org.omg.CORBA.Any any) {
            // Takes the value back out of an Any filled by insert. An Any holding another type
            // makes the helper throw.
            return org.omg.PortableInterceptor.IORInterceptor_3_0Helper.extract(any);
        }
    };

}
