/*
 * Exposes DoubleHolder's public value field, its two constructors and its _type, _write and _read
 * methods as reusable objects. The field property reads and assigns the holder's value field
 * directly, so it acts on the same state that the holder's own methods use. A setter is bound to
 * one holder instance, while the getter takes the holder on each call.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class DoubleHolder_  implements Serializable {


    /**
     * Lists the single field described in this class, matching the name given to the value
     * property below.
     */
    public enum $Fields {
        value;
    }

    /**
     * apply reads the field and boxes the primitive double into a Double on return.
     */
    public static final MetaFieldProperty<DoubleHolder, java.lang.Double> value = new MetaFieldProperty<DoubleHolder, java.lang.Double>(DoubleHolder.class, "value") {
        @Override
        public final java.lang.Double apply(final DoubleHolder $self) {
            return $self.value;
        }

        // Returns a new Function1 closed over the given holder; each call assigns into that holder
        // only and returns null as Void.
        @Override
        public final Function1<java.lang.Double, Void> setter(final DoubleHolder $self) {
            return new Function1<java.lang.Double, Void>() {
                public Void apply(java.lang.Double $newValue) {
                    // Assigning a Double to the primitive double field unboxes it, so a null value
                    // throws NullPointerException.
                    $self.value = $newValue;
                    return null;
                }
            };
        }
    };

    /**
     * Uses the no-argument constructor, leaving the field as DoubleHolder() initialises it.
     */
    public static final MetaConstructors.C0<DoubleHolder> $ = new MetaConstructors.C0<DoubleHolder>(DoubleHolder.class) {
        public DoubleHolder apply() { return new DoubleHolder();
        }
    };

    /**
     * Records double.class and unboxes the argument, so apply(2.5) builds a holder whose value is
     * 2.5. A null argument throws before construction.
     */
    public static final MetaConstructors.C1<java.lang.Double, DoubleHolder> $1 = new MetaConstructors.C1<java.lang.Double, DoubleHolder>(DoubleHolder.class, double.class) {
        public DoubleHolder apply(java.lang.Double initial) {
            return new DoubleHolder(initial.doubleValue());
        }
    };

    public static final MetaMethods.M1<DoubleHolder, TypeCode> _type = new MetaMethods.M1<DoubleHolder, TypeCode>(DoubleHolder.class, "_type") {
        public final TypeCode apply(DoubleHolder $self) {
            return $self._type();
        }
    };

    /**
     * The holder comes first and the output stream second, and the result is null as Void.
     */
    public static final MetaMethods.M2<DoubleHolder, OutputStream, Void> _write = new MetaMethods.M2<DoubleHolder, OutputStream, Void>(DoubleHolder.class, "_write", OutputStream.class) {
        public final Void apply(DoubleHolder $self, OutputStream output) {
            $self._write(output);
            return null;
        }
    };

    /**
     * Mirrors _write, taking an input stream and returning null.
     */
    public static final MetaMethods.M2<DoubleHolder, InputStream, Void> _read = new MetaMethods.M2<DoubleHolder, InputStream, Void>(DoubleHolder.class, "_read", InputStream.class) {
        public final Void apply(DoubleHolder $self, InputStream input) {
            $self._read(input);
            return null;
        }
    };


}
