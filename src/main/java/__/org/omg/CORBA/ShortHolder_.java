/*
 * Makes ShortHolder's public value field, its two constructors and its three stream methods
 * available as static function objects. ShortHolder_ValueProperty implements the value property,
 * reading the field and handing out setters. The constructors and methods forward directly to
 * ShortHolder. Instance methods take the holder as their first argument, which is why _write and
 * _read become two-argument functions.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.ShortHolder;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ShortHolder_ implements Serializable {
    public static enum $Fields {
        value
    }

    public static final MetaFieldProperty<ShortHolder, Short> value = new ShortHolder_ValueProperty(ShortHolder.class, "value");
    public static final MetaConstructors.C0<ShortHolder> $ = new MetaConstructors.C0<ShortHolder>(ShortHolder.class) {
        @Override
        public ShortHolder apply() {
            return new ShortHolder();
        }
    };
    /**
     * The constructor is registered under short.class, but apply takes a boxed Short that is
     * unboxed on the call, so a null argument throws NullPointerException.
     */
    public static final MetaConstructors.C1<Short,ShortHolder> $1 = new MetaConstructors.C1<Short,ShortHolder>(ShortHolder.class, short.class) {
        @Override
        public ShortHolder apply(Short initial) {
            return new ShortHolder(initial);
        }
    };
    public static final MetaMethods.M1<ShortHolder,TypeCode> _type = new MetaMethods.M1<ShortHolder,TypeCode>(ShortHolder.class, "_type") {
        public final TypeCode apply(ShortHolder self) { return self._type(); }
    };
    /**
     * _write and _read return void, so both wrappers make the call on the given holder and then
     * return null.
     */
    public static final MetaMethods.M2<ShortHolder,OutputStream,Void> _write = new MetaMethods.M2<ShortHolder,OutputStream,Void>(ShortHolder.class, "_write", OutputStream.class) {
        public final Void apply(ShortHolder self, OutputStream output) { self._write(output); return null; }
    };
    public static final MetaMethods.M2<ShortHolder,InputStream,Void> _read = new MetaMethods.M2<ShortHolder,InputStream,Void>(ShortHolder.class, "_read", InputStream.class) {
        public final Void apply(ShortHolder self, InputStream input) { self._read(input); return null; }
    };
}
