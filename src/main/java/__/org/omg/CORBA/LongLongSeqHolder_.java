/*
 * Makes the CORBA LongLongSeqHolder usable through function objects: value gets or sets its long[]
 * field, $ and $1 build holders, and _type, _write and _read forward to the holder's own streaming
 * methods. Calling _read replaces the held array with one taken from the input stream, and the
 * value property then returns that new array.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import org.omg.CORBA.LongLongSeqHolder;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class LongLongSeqHolder_ implements Serializable {
    /**
     * The getter hands back the holder's array itself and the setter stores the caller's array as
     * is; neither copies, so later changes to the array show through the holder.
     */
    public static final MetaFieldProperty<LongLongSeqHolder, long[]> value = new MetaFieldProperty<LongLongSeqHolder, long[]>(LongLongSeqHolder.class, "value")
    {
        public final long[] apply(LongLongSeqHolder receiver)
        {
            return receiver.value;
        }
    
        // The parameter value is the holder to mutate, not the static field of the same name.
        public final Function1<long[], Void> setter(final LongLongSeqHolder value)
        {
            return new Function1<long[], Void>()
            {
                public Void apply(long[] obj)
                {
                    value.value = obj;
                    return null;
                }
            };
        }
    };

    public static final MetaConstructors.C0<LongLongSeqHolder> $ = new MetaConstructors.C0<LongLongSeqHolder>(LongLongSeqHolder.class)
    {
        public LongLongSeqHolder apply()
        {
            return new LongLongSeqHolder();
        }
    };

    /**
     * The array passed in becomes the holder's value without being copied here.
     */
    public static final MetaConstructors.C1<long[], LongLongSeqHolder> $1 = new MetaConstructors.C1<long[], LongLongSeqHolder>(LongLongSeqHolder.class, long[].class)
    {
        public LongLongSeqHolder apply(long[] arg1)
        {
            return new LongLongSeqHolder(arg1);
        }
    };

    public static final MetaMethods.M1<LongLongSeqHolder, TypeCode> _type = new MetaMethods.M1<LongLongSeqHolder, TypeCode>(LongLongSeqHolder.class, "_type")
    {
        public final TypeCode apply(LongLongSeqHolder receiver)
        {
            return receiver._type();
        }    
    };
    public static final MetaMethods.M2<LongLongSeqHolder, OutputStream, Void> _write = new MetaMethods.M2<LongLongSeqHolder, OutputStream, Void>(LongLongSeqHolder.class, "_write", OutputStream.class)
    {
        public final Void apply(LongLongSeqHolder receiver, OutputStream arg1)
        {
            receiver._write(arg1);
            return null;
        }
    };

    public static final MetaMethods.M2<LongLongSeqHolder, InputStream, Void> _read = new MetaMethods.M2<LongLongSeqHolder, InputStream, Void>(LongLongSeqHolder.class, "_read", InputStream.class)
    {
        public final Void apply(LongLongSeqHolder receiver, InputStream arg1)
        {
            receiver._read(arg1);
            return null;
        }
    };

    /**
     * Field names of LongLongSeqHolder covered by the property above.
     */
    public enum $Fields { value }
}
