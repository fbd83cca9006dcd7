/*
 * Exposes the two constructors of the InvalidSlot exception as factory objects: $ builds one with
 * no argument, and $1 builds one with the given reason string.
 */
package __.org.omg.PortableInterceptor;

/**
 * Wrapper/helper class for <tt>org.omg.PortableInterceptor.InvalidSlot</tt>
 *
 */
public class InvalidSlot_ implements java.io.Serializable {

    public static final fi.solita.utils.codegen.MetaConstructors.C0<org.omg.PortableInterceptor.InvalidSlot> $ = new fi.solita.utils.codegen.MetaConstructors.C0<org.omg.PortableInterceptor.InvalidSlot>(org.omg.PortableInterceptor.InvalidSlot.class, new Class[0]) {
        @Override 
        public org.omg.PortableInterceptor.InvalidSlot apply() {
            return new org.omg.PortableInterceptor.InvalidSlot();
        }
    };

    public static final fi.solita.utils.codegen.MetaConstructors.C1<String, org.omg.PortableInterceptor.InvalidSlot> $1 = new fi.solita.utils.codegen.MetaConstructors.C1<String, org.omg.PortableInterceptor.InvalidSlot>(org.omg.PortableInterceptor.InvalidSlot.class, new Class[]{String.class}) {
        @Override 
        public org.omg.PortableInterceptor.InvalidSlot apply(final String reason) {
            // The reason is handed to the exception's constructor as is, so a null reason is
            // passed through unchanged.
            return new org.omg.PortableInterceptor.InvalidSlot(reason);
        }
    };

}
