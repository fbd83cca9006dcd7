/*
 * Wraps the CORBA OctetSeqHolder, a mutable box for a byte array, as function objects. These are a
 * getter and a setter factory for its public value field, factories for its two constructors, and
 * functions for its stream methods that take the holder as their first argument. Every member is a
 * static constant with no state of its own; the only state touched is the holder passed in.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import org.omg.CORBA.OctetSeqHolder;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class OctetSeqHolder_ implements Serializable {
    public enum $Fields {
        value
    }

    public static final MetaFieldProperty<OctetSeqHolder, byte[]> value = new MetaFieldProperty<OctetSeqHolder, byte[]>(OctetSeqHolder.class, "value") {
        @Override
        public final byte[] apply(OctetSeqHolder $self) {
            // Returns the holder's own array reference rather than a copy, so changes made to the
            // returned array show through the holder.
            return $self.value;
        }

        @Override
        public final Function1<byte[], Void> setter(final OctetSeqHolder $self) {
            return new Function1<byte[], Void>() {
                @Override
                public Void apply(byte[] newValue) {
                    // Stores the caller's array reference as is, so later changes to that array
                    // are seen through the holder.
                    $self.value = newValue;
                    return null;
                }
            };
        }
    };

    public static final MetaConstructors.C0<OctetSeqHolder> $ = new MetaConstructors.C0<OctetSeqHolder>(OctetSeqHolder.class, new Class[0]) {
        @Override
        public OctetSeqHolder apply() { return new OctetSeqHolder(); }
    };

    public static final MetaConstructors.C1<byte[], OctetSeqHolder> $1 = new MetaConstructors.C1<byte[], OctetSeqHolder>(OctetSeqHolder.class, new Class[]{byte[].class}) {
        @Override
        public OctetSeqHolder apply(byte[] initialValue) { return new OctetSeqHolder(initialValue); }
    };

    /**
     * The parameter type arrays of _type, _write and _read list only the wrapped method's own
     * parameters; the holder arrives separately as the first apply argument.
     */
    public static final M1<OctetSeqHolder,TypeCode> _type = new M1<OctetSeqHolder,TypeCode>(OctetSeqHolder.class, "_type", new Class[0]) {
        @Override
        public final TypeCode apply(OctetSeqHolder $self) {
            return $self._type();
        }
    };

    public static final M2<OctetSeqHolder,OutputStream,Void> _write = new M2<OctetSeqHolder,OutputStream,Void>(OctetSeqHolder.class, "_write", new Class[]{OutputStream.class}) {
        @Override
        public final Void apply(OctetSeqHolder $self, OutputStream o) {
            $self._write(o);
            return null;
        }
    };

    /**
     * _read changes the holder in place and returns null, so the bytes read are fetched afterwards
     * through the value property.
     */
    public static final M2<OctetSeqHolder,InputStream,Void> _read = new M2<OctetSeqHolder,InputStream,Void>(OctetSeqHolder.class, "_read", new Class[]{InputStream.class}) {
        @Override
        public final Void apply(OctetSeqHolder $self, InputStream i) {
            $self._read(i);
            return null;
        }
    };
}
