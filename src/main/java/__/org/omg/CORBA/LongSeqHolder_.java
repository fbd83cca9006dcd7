/*
 * Wraps the CORBA LongSeqHolder so its int[] field, two constructors and three streaming methods
 * can be handled as values. value reads and writes the field, $ builds an empty holder and $1 one
 * around a given array. _type, _write and _read call the holder's methods of those names on the
 * receiver passed in. _read replaces the stored array while _write sends the current one, so the
 * field property sees the result of the latest read.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import org.omg.CORBA.LongSeqHolder;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class LongSeqHolder_ implements Serializable {
    /**
     * Reading and writing keep the same array reference, so modifying the returned int[] modifies
     * the holder's content.
     */
    public static final MetaFieldProperty<LongSeqHolder, int[]> value = new MetaFieldProperty<LongSeqHolder, int[]>(LongSeqHolder.class, "value")
    {
        public final int[] apply(LongSeqHolder receiver)
        {
            return receiver.value;
        }
    
        // Each call returns a fresh function bound to the given holder; value here is that holder,
        // not the static field.
        public final Function1<int[], Void> setter(final LongSeqHolder value)
        {
            return new Function1<int[], Void>()
            {
                public Void apply(int[] obj)
                {
                    value.value = obj;
                    return null;
                }
            };
        }
    };

    public static final MetaConstructors.C0<LongSeqHolder> $ = new MetaConstructors.C0<LongSeqHolder>(LongSeqHolder.class)
    {
        public LongSeqHolder apply()
        {
            return new LongSeqHolder();
        }
    };

    public static final MetaConstructors.C1<int[], LongSeqHolder> $1 = new MetaConstructors.C1<int[], LongSeqHolder>(LongSeqHolder.class, int[].class)
    {
        public LongSeqHolder apply(int[] arg1)
        {
            return new LongSeqHolder(arg1);
        }
    };

    public static final MetaMethods.M1<LongSeqHolder, TypeCode> _type = new MetaMethods.M1<LongSeqHolder, TypeCode>(LongSeqHolder.class, "_type")
    {
        public final TypeCode apply(LongSeqHolder receiver)
        {
            return receiver._type();
        }    
    };

    public static final MetaMethods.M2<LongSeqHolder, OutputStream, Void> _write = new MetaMethods.M2<LongSeqHolder, OutputStream, Void>(LongSeqHolder.class, "_write", OutputStream.class)
    {
        public final Void apply(LongSeqHolder receiver, OutputStream arg1)
        {
            receiver._write(arg1);
            return null;
        }
    };

    public static final MetaMethods.M2<LongSeqHolder, InputStream, Void> _read = new MetaMethods.M2<LongSeqHolder, InputStream, Void>(LongSeqHolder.class, "_read", InputStream.class)
    {
        public final Void apply(LongSeqHolder receiver, InputStream arg1)
        {
            receiver._read(arg1);
            return null;
        }
    };

    /**
     * One constant per wrapped field name; only value exists.
     */
    public enum $Fields { value }
}
