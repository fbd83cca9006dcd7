/*
 * Wraps IORInterceptor_3_0Holder, whose public value field carries an IORInterceptor_3_0. The
 * value field gets a getter and a deferred setter, and the two constructors become zero- and
 * one-argument factories. The methods _type, _write and _read become functions that take the
 * holder first. _read fills the holder's value from a stream and _write sends it, so both share
 * that field with the getter and setter. $Fields names the one field as an enum constant.
 */
package __.org.omg.PortableInterceptor;

/**
 * Wrapper/helper class for <tt>org.omg.PortableInterceptor.IORInterceptor_3_0Holder</tt>
 *
 */
public class IORInterceptor_3_0Holder_ implements java.io.Serializable {

    public static final fi.solita.utils.codegen.MetaFieldProperty<org.omg.PortableInterceptor.IORInterceptor_3_0Holder, org.omg.PortableInterceptor.IORInterceptor_3_0> value = new fi.solita.utils.codegen.MetaFieldProperty<org.omg.PortableInterceptor.IORInterceptor_3_0Holder, org.omg.PortableInterceptor.IORInterceptor_3_0>(org.omg.PortableInterceptor.IORInterceptor_3_0Holder.class, "value") {
        @Override
        public final org.omg.PortableInterceptor.IORInterceptor_3_0 apply(org.omg.PortableInterceptor.IORInterceptor_3_0Holder self) {
            // Reads the field directly, and a null holder throws NullPointerException.
            return self.value;
        }

        @Override
        public final fi.solita.utils.functional.Function1<org.omg.PortableInterceptor.IORInterceptor_3_0, Void> setter(final org.omg.PortableInterceptor.IORInterceptor_3_0Holder self) {
            return new fi.solita.utils.functional.Function1<org.omg.PortableInterceptor.IORInterceptor_3_0, Void>() {
                public Void apply(org.omg.PortableInterceptor.IORInterceptor_3_0 newValue) {
                    self.value = newValue;
                    return null;
                }
            };
        }
    };

    public static final fi.solita.utils.codegen.MetaConstructors.C0<org.omg.PortableInterceptor.IORInterceptor_3_0Holder> $ = new fi.solita.utils.codegen.MetaConstructors.C0<org.omg.PortableInterceptor.IORInterceptor_3_0Holder>(org.omg.PortableInterceptor.IORInterceptor_3_0Holder.class, new Class[0]) {
        @Override 
        public org.omg.PortableInterceptor.IORInterceptor_3_0Holder apply() {
            return new org.omg.PortableInterceptor.IORInterceptor_3_0Holder();
        }
    };

    public static final fi.solita.utils.codegen.MetaConstructors.C1<org.omg.PortableInterceptor.IORInterceptor_3_0, org.omg.PortableInterceptor.IORInterceptor_3_0Holder> $1 = new fi.solita.utils.codegen.MetaConstructors.C1<org.omg.PortableInterceptor.IORInterceptor_3_0, org.omg.PortableInterceptor.IORInterceptor_3_0Holder>(org.omg.PortableInterceptor.IORInterceptor_3_0Holder.class, new Class[]{org.omg.PortableInterceptor.IORInterceptor_3_0.class}) {
        @Override 
        public org.omg.PortableInterceptor.IORInterceptor_3_0Holder apply(final org.omg.PortableInterceptor.IORInterceptor_3_0 initialValue) {
            // Stores initialValue as the holder's value at construction, which the value getter
            // then returns.
            return new org.omg.PortableInterceptor.IORInterceptor_3_0Holder(initialValue);
        }
    };

    public static final fi.solita.utils.codegen.MetaMethods.M1<org.omg.PortableInterceptor.IORInterceptor_3_0Holder, org.omg.CORBA.TypeCode> _type = new fi.solita.utils.codegen.MetaMethods.M1<org.omg.PortableInterceptor.IORInterceptor_3_0Holder, org.omg.CORBA.TypeCode>(org.omg.PortableInterceptor.IORInterceptor_3_0Holder.class, "_type", new Class[0]) {
        @Override
        public final org.omg.CORBA.TypeCode apply(final org.omg.PortableInterceptor.IORInterceptor_3_0Holder self) {
            return self._type();
        }
    };

    public static final fi.solita.utils.codegen.MetaMethods.M2<org.omg.PortableInterceptor.IORInterceptor_3_0Holder, org.omg.CORBA.portable.OutputStream, Void> _write = new fi.solita.utils.codegen.MetaMethods.M2<org.omg.PortableInterceptor.IORInterceptor_3_0Holder, org.omg.CORBA.portable.OutputStream, Void>(org.omg.PortableInterceptor.IORInterceptor_3_0Holder.class, "_write", new Class[]{org.omg.CORBA.portable.OutputStream.class}) {
        @Override
        public final Void apply(final org.omg.PortableInterceptor.IORInterceptor_3_0Holder self, final org.omg.CORBA.portable.OutputStream o) {
            // Writes the held value to o. What gets written is whatever value holds at this
            // moment, so set it first.
            self._write(o);
            return null;
        }
    };

    public static final fi.solita.utils.codegen.MetaMethods.M2<org.omg.PortableInterceptor.IORInterceptor_3_0Holder, org.omg.CORBA.portable.InputStream, Void> _read = new fi.solita.utils.codegen.MetaMethods.M2<org.omg.PortableInterceptor.IORInterceptor_3_0Holder, org.omg.CORBA.portable.InputStream, Void>(org.omg.PortableInterceptor.IORInterceptor_3_0Holder.class, "_read", new Class[]{org.omg.CORBA.portable.InputStream.class}) {
        @Override
        public final Void apply(final org.omg.PortableInterceptor.IORInterceptor_3_0Holder self, final org.omg.CORBA.portable.InputStream i) {
            // Replaces the holder's value with what is read from i, so a later value getter
            // returns the result of this read.
            self._read(i);
            return null;
        }
    };

    /**
     * Lists the holder's field names as constants, matching the single field property above.
     */
    public static enum $Fields {
        value
    }
}
