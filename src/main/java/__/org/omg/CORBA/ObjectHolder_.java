/*
 * Wraps the public field, the two constructors and the instance methods of the CORBA ObjectHolder
 * as function objects. Instance methods become functions whose first argument is the holder to act
 * on. Constructors become zero- or one-argument factories, and the field gets a getter plus a
 * setter factory. All members are static constants, so none depends on another or on call order;
 * the only state touched is the holder passed in.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ObjectHolder_ implements Serializable {
    /**
     * Lists the wrapped field by name; its single constant matches the "value" string given to the
     * property below.
     */
    public enum $Fields {
        value
    }

    public static final MetaFieldProperty<ObjectHolder, org.omg.CORBA.Object> value = new MetaFieldProperty<ObjectHolder, org.omg.CORBA.Object>(ObjectHolder.class, "value") {
        @Override
        public final org.omg.CORBA.Object apply(ObjectHolder $self) {
            return $self.value;
        }

        @Override
        public final Function1<org.omg.CORBA.Object, Void> setter(final ObjectHolder $self) {
            return new Function1<org.omg.CORBA.Object, Void>() {
                @Override
                public Void apply(org.omg.CORBA.Object newValue) {
                    $self.value = newValue;
                    return null;
                }
            };
        }
    };

    public static final MetaConstructors.C0<ObjectHolder> $ = new MetaConstructors.C0<ObjectHolder>(ObjectHolder.class, new Class[0]) {
        @Override
        public ObjectHolder apply() {
            return new ObjectHolder();
        }
    };

    public static final MetaConstructors.C1<org.omg.CORBA.Object, ObjectHolder> $1 = new MetaConstructors.C1<org.omg.CORBA.Object, ObjectHolder>(ObjectHolder.class, new Class[]{org.omg.CORBA.Object.class}) {
        @Override
        public ObjectHolder apply(org.omg.CORBA.Object initial) {
            return new ObjectHolder(initial);
        }
    };

    /**
     * The parameter type array is empty because it lists only the wrapped method's own parameters;
     * the holder arrives separately as the first apply argument. _write and _read follow the same
     * rule and list one stream type each.
     */
    public static final M1<ObjectHolder, TypeCode> _type = new M1<ObjectHolder, TypeCode>(ObjectHolder.class, "_type", new Class[0]) {
        @Override
        public final TypeCode apply(ObjectHolder $self) {
            return $self._type();
        }
    };

    public static final M2<ObjectHolder, OutputStream, Void> _write = new M2<ObjectHolder, OutputStream, Void>(ObjectHolder.class, "_write", new Class[]{OutputStream.class}) {
        @Override
        public final Void apply(ObjectHolder $self, OutputStream output) {
            $self._write(output);
            return null;
        }
    };

    /**
     * _read changes the holder in place and returns null, so the object read is fetched afterwards
     * through the value property.
     */
    public static final M2<ObjectHolder, InputStream, Void> _read = new M2<ObjectHolder, InputStream, Void>(ObjectHolder.class, "_read", new Class[]{InputStream.class}) {
        @Override
        public final Void apply(ObjectHolder $self, InputStream input) {
            $self._read(input);
            return null;
        }
    };

}
