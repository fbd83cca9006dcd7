/*
 * Makes ShortSeqHolder's public value array, its two constructors and its three stream methods
 * available as static function objects. ShortSeqHolder_ValueProperty implements the value
 * property, reading the field and handing out setters bound to one holder. The constructors and
 * methods forward straight to ShortSeqHolder, and instance methods take the holder as their first
 * argument.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.ShortSeqHolder;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ShortSeqHolder_ implements Serializable {
    public static enum $Fields {
        value
    }

    public static final MetaFieldProperty<ShortSeqHolder, short[]> value = new ShortSeqHolder_ValueProperty(ShortSeqHolder.class, "value");
    public static final MetaConstructors.C0<ShortSeqHolder> $ = new MetaConstructors.C0<ShortSeqHolder>(ShortSeqHolder.class) {
        @Override
        public ShortSeqHolder apply() {
            return new ShortSeqHolder();
        }
    };
    /**
     * The array is handed to the constructor as is; this wrapper makes no copy and does no null
     * check.
     */
    public static final MetaConstructors.C1<short[],ShortSeqHolder> $1 = new MetaConstructors.C1<short[],ShortSeqHolder>(ShortSeqHolder.class, short[].class) {
        @Override
        public ShortSeqHolder apply(short[] initialValue) {
            return new ShortSeqHolder(initialValue);
        }
    };
    public static final MetaMethods.M1<ShortSeqHolder,TypeCode> _type = new MetaMethods.M1<ShortSeqHolder,TypeCode>(ShortSeqHolder.class, "_type") {
        public final TypeCode apply(ShortSeqHolder self) { return self._type(); }
    };
    /**
     * _write and _read return void, so these wrappers make the call on the given holder and then
     * return null.
     */
    public static final MetaMethods.M2<ShortSeqHolder,OutputStream,Void> _write = new MetaMethods.M2<ShortSeqHolder,OutputStream,Void>(ShortSeqHolder.class, "_write", OutputStream.class) {
        public final Void apply(ShortSeqHolder self, OutputStream o) { self._write(o); return null; }
    };
    public static final MetaMethods.M2<ShortSeqHolder,InputStream,Void> _read = new MetaMethods.M2<ShortSeqHolder,InputStream,Void>(ShortSeqHolder.class, "_read", InputStream.class) {
        public final Void apply(ShortSeqHolder self, InputStream i) { self._read(i); return null; }
    };
}
