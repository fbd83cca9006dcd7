/*
 * Exposes the field, constructors and stream methods of the CORBA LongHolder as static function
 * objects, each wrapping one plain Java call so it can be passed around as a value. Field access
 * goes through value, creation through $ and $1, and marshalling through _type, _write and _read.
 * The last three delegate straight to the holder instance given as receiver.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import org.omg.CORBA.LongHolder;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class LongHolder_ implements Serializable {
    /**
     * Reads box the holder's primitive long and writes unbox it, so passing null to the setter's
     * function throws NullPointerException.
     */
    public static final MetaFieldProperty<LongHolder, Long> value = new MetaFieldProperty<LongHolder, Long>(LongHolder.class, "value")
    {
        public final Long apply(LongHolder receiver)
        {
            return receiver.value;
        }
    
        // Here value names the target holder parameter, shadowing the static field of the same
        // name; the returned function mutates that holder each time it is applied.
        public final Function1<Long, Void> setter(final LongHolder value)
        {
            return new Function1<Long, Void>()
            {
                public Void apply(Long obj)
                {
                    value.value = obj;
                    return null;
                }
            };
        }
    };

    public static final MetaConstructors.C0<LongHolder> $ = new MetaConstructors.C0<LongHolder>(LongHolder.class)
    {
        public LongHolder apply()
        {
            return new LongHolder();
        }
    };

    /**
     * Declared with long.class to match the primitive constructor parameter; a null arg1 fails
     * when it is unboxed.
     */
    public static final MetaConstructors.C1<Long, LongHolder> $1 = new MetaConstructors.C1<Long, LongHolder>(LongHolder.class, long.class)
    {
        public LongHolder apply(Long arg1)
        {
            return new LongHolder(arg1);
        }
    };

    public static final MetaMethods.M1<LongHolder, TypeCode> _type = new MetaMethods.M1<LongHolder, TypeCode>(LongHolder.class, "_type")
    {
        public final TypeCode apply(LongHolder receiver)
        {
            return receiver._type();
        }    
    };
    public static final MetaMethods.M2<LongHolder, OutputStream, Void> _write = new MetaMethods.M2<LongHolder, OutputStream, Void>(LongHolder.class, "_write", OutputStream.class)
    {
        public final Void apply(LongHolder receiver, OutputStream arg1)
        {
            receiver._write(arg1);
            return null;
        }
    };

    public static final MetaMethods.M2<LongHolder, InputStream, Void> _read = new MetaMethods.M2<LongHolder, InputStream, Void>(LongHolder.class, "_read", InputStream.class)
    {
        public final Void apply(LongHolder receiver, InputStream arg1)
        {
            receiver._read(arg1);
            return null;
        }
    };

    /**
     * Names of the wrapped fields, one constant per field property above.
     */
    public enum $Fields { value }
}
