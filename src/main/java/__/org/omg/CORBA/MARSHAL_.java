/*
 * Offers the four MARSHAL constructors as function objects that build, but do not throw, the
 * exception: with no detail, with a reason message, with a minor code and completion status, or
 * with all three.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.MARSHAL;

public class MARSHAL_ implements Serializable {
    public static final MetaConstructors.C0<MARSHAL> $ = new MetaConstructors.C0<MARSHAL>(MARSHAL.class)
    {
        public MARSHAL apply()
        {
            return new MARSHAL();
        }
    };

    public static final MetaConstructors.C1<String, MARSHAL> $1 = new MetaConstructors.C1<String, MARSHAL>(MARSHAL.class, String.class)
    {
        public MARSHAL apply(String arg1)
        {
            return new MARSHAL(arg1);
        }
    };

    /**
     * Integer.TYPE records the primitive int parameter; arg1 is unboxed, so a null minor code
     * throws NullPointerException before any MARSHAL exists.
     */
    public static final MetaConstructors.C2<Integer, CompletionStatus, MARSHAL> $2 = new MetaConstructors.C2<Integer, CompletionStatus, MARSHAL>(MARSHAL.class, Integer.TYPE, CompletionStatus.class)
    {
        public MARSHAL apply(Integer arg1, CompletionStatus arg2)
        {
            return new MARSHAL(arg1.intValue(), arg2);
        }
    };

    /**
     * Same unboxing rule for arg2, the minor code.
     */
    public static final MetaConstructors.C3<String, Integer, CompletionStatus, MARSHAL> $3 = new MetaConstructors.C3<String, Integer, CompletionStatus, MARSHAL>(MARSHAL.class, String.class, Integer.TYPE, CompletionStatus.class)
    {
        public MARSHAL apply(String arg1, Integer arg2, CompletionStatus arg3)
        {
            return new MARSHAL(arg1, arg2.intValue(), arg3);
        }
    };
}
