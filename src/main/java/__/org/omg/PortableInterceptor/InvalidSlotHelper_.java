/*
 * Exposes the static methods of InvalidSlotHelper as function objects for the InvalidSlot
 * exception. The repository id and TypeCode become zero-argument objects, alongside stream write
 * and read and Any insert and extract. No receiver is involved, so each apply passes its arguments
 * straight to the helper. Write and insert return null as Void, while read and extract hand back
 * an InvalidSlot taken from the stream or Any.
 */
package __.org.omg.PortableInterceptor;

/**
 * Wrapper/helper class for <tt>org.omg.PortableInterceptor.InvalidSlotHelper</tt>
 *
 */
public class InvalidSlotHelper_ implements java.io.Serializable {

    public static final fi.solita.utils.codegen.MetaMethods.M0<String> id = new fi.solita.utils.codegen.MetaMethods.M0<String>(org.omg.PortableInterceptor.InvalidSlotHelper.class, "id", new Class[0]) {
        @Override
        public final String apply() {
            // Returns the repository ID string for InvalidSlot.
            return org.omg.PortableInterceptor.InvalidSlotHelper.id();
        }
    };

    public static final fi.solita.utils.codegen.MetaMethods.M2<org.omg.CORBA.portable.OutputStream, org.omg.PortableInterceptor.InvalidSlot, Void> write = new fi.solita.utils.codegen.MetaMethods.M2<org.omg.CORBA.portable.OutputStream, org.omg.PortableInterceptor.InvalidSlot, Void>(org.omg.PortableInterceptor.InvalidSlotHelper.class, "write", new Class[]{org.omg.CORBA.portable.OutputStream.class, org.omg.PortableInterceptor.InvalidSlot.class}) {
        @Override
        public final Void apply(final org.omg.CORBA.portable.OutputStream ostream, final org.omg.PortableInterceptor.InvalidSlot value) {
            // Marshals value onto ostream, and read must consume it from a stream holding the same
            // data at the same position.
            org.omg.PortableInterceptor.InvalidSlotHelper.write(ostream, value);
            return null;
        }
    };

    public static final fi.solita.utils.codegen.MetaMethods.M1<org.omg.CORBA.portable.InputStream, org.omg.PortableInterceptor.InvalidSlot> read = new fi.solita.utils.codegen.MetaMethods.M1<org.omg.CORBA.portable.InputStream, org.omg.PortableInterceptor.InvalidSlot>(org.omg.PortableInterceptor.InvalidSlotHelper.class, "read", new Class[]{org.omg.CORBA.portable.InputStream.class}) {
        @Override
        public final org.omg.PortableInterceptor.InvalidSlot apply(final org.omg.CORBA.portable.InputStream istream) {
            // Reads an InvalidSlot back from istream, advancing the stream past it.
            return org.omg.PortableInterceptor.InvalidSlotHelper.read(istream);
        }
    };

    public static final fi.solita.utils.codegen.MetaMethods.M2<org.omg.CORBA.Any, org.omg.PortableInterceptor.InvalidSlot, Void> insert = new fi.solita.utils.codegen.MetaMethods.M2<org.omg.CORBA.Any, org.omg.PortableInterceptor.InvalidSlot, Void>(org.omg.PortableInterceptor.InvalidSlotHelper.class, "insert", new Class[]{org.omg.CORBA.Any.class, org.omg.PortableInterceptor.InvalidSlot.class}) {
        @Override
        public final Void apply(final org.omg.CORBA.Any any, final org.omg.PortableInterceptor.InvalidSlot that) {
            // Packs that into any so that extract below can take it back out.
            org.omg.PortableInterceptor.InvalidSlotHelper.insert(any, that);
            return null;
        }
    };

    public static final fi.solita.utils.codegen.MetaMethods.M0<org.omg.CORBA.TypeCode> type = new fi.solita.utils.codegen.MetaMethods.M0<org.omg.CORBA.TypeCode>(org.omg.PortableInterceptor.InvalidSlotHelper.class, "type", new Class[0]) {
        @Override
        public final org.omg.CORBA.TypeCode apply() {
            // Returns the TypeCode describing InvalidSlot, the type an Any carries after insert.
            return org.omg.PortableInterceptor.InvalidSlotHelper.type();
        }
    };

    public static final fi.solita.utils.codegen.MetaMethods.M1<org.omg.CORBA.Any, org.omg.PortableInterceptor.InvalidSlot> extract = new fi.solita.utils.codegen.MetaMethods.M1<org.omg.CORBA.Any, org.omg.PortableInterceptor.InvalidSlot>(org.omg.PortableInterceptor.InvalidSlotHelper.class, "extract", new Class[]{org.omg.CORBA.Any.class}) {
        @Override
        public final org.omg.PortableInterceptor.InvalidSlot apply(final org.omg.CORBA.Any any) {
            // An Any that does not hold an InvalidSlot makes the helper throw rather than return
            // null.
            return org.omg.PortableInterceptor.InvalidSlotHelper.extract(any);
        }
    };

}
