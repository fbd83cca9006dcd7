/*
 * Makes StringHolder's public value field, its two constructors and its three stream methods
 * available as static function objects. StringHolder_ValueProperty implements the value property,
 * reading the field directly and creating setters tied to a single holder. Everything else
 * forwards to StringHolder, and instance methods take the holder as their first argument, so
 * _write and _read become two-argument functions.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class StringHolder_ implements Serializable {
    public static enum $Fields {
        value
    }

    public static final MetaFieldProperty<StringHolder, String> value = new StringHolder_ValueProperty(StringHolder.class, "value");
    public static final MetaConstructors.C0<StringHolder> $ = new MetaConstructors.C0<StringHolder>(StringHolder.class) {
        @Override
        public StringHolder apply() {
            return new StringHolder();
        }
    };
    /**
     * String needs no unboxing, so a null initial is passed straight to the constructor.
     */
    public static final MetaConstructors.C1<String,StringHolder> $1 = new MetaConstructors.C1<String,StringHolder>(StringHolder.class, String.class) {
        @Override
        public StringHolder apply(String initial) {
            return new StringHolder(initial);
        }
    };
    public static final MetaMethods.M1<StringHolder,TypeCode> _type = new MetaMethods.M1<StringHolder,TypeCode>(StringHolder.class, "_type") {
        public final TypeCode apply(StringHolder self) { return self._type(); }
    };
    /**
     * _write and _read return void, so the wrappers make the call on the given holder and then
     * return null.
     */
    public static final MetaMethods.M2<StringHolder,OutputStream,Void> _write = new MetaMethods.M2<StringHolder,OutputStream,Void>(StringHolder.class, "_write", OutputStream.class) {
        public final Void apply(StringHolder self, OutputStream output) { self._write(output); return null; }
    };
    public static final MetaMethods.M2<StringHolder,InputStream,Void> _read = new MetaMethods.M2<StringHolder,InputStream,Void>(StringHolder.class, "_read", InputStream.class) {
        public final Void apply(StringHolder self, InputStream input) { self._read(input); return null; }
    };
}
