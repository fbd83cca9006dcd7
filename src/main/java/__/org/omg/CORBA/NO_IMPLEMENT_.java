/*
 * Holds NO_IMPLEMENT's constructors as function objects numbered by argument count, from $ with
 * none up to $3 with message, minor code and completion status. Applying one only creates the
 * exception; throwing it is left to the caller.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.NO_IMPLEMENT;

public class NO_IMPLEMENT_ implements Serializable {
    public static final MetaConstructors.C0<NO_IMPLEMENT> $ = new MetaConstructors.C0<NO_IMPLEMENT>(NO_IMPLEMENT.class)
    {
        public NO_IMPLEMENT apply()
        {
            return new NO_IMPLEMENT();
        }
    };

    public static final MetaConstructors.C1<String, NO_IMPLEMENT> $1 = new MetaConstructors.C1<String, NO_IMPLEMENT>(NO_IMPLEMENT.class, String.class)
    {
        public NO_IMPLEMENT apply(String arg1)
        {
            return new NO_IMPLEMENT(arg1);
        }
    };

    /**
     * The minor code is declared as primitive int via Integer.TYPE and unboxed with intValue, so
     * it must not be null.
     */
    public static final MetaConstructors.C2<Integer, CompletionStatus, NO_IMPLEMENT> $2 = new MetaConstructors.C2<Integer, CompletionStatus, NO_IMPLEMENT>(NO_IMPLEMENT.class, Integer.TYPE, CompletionStatus.class)
    {
        public NO_IMPLEMENT apply(Integer arg1, CompletionStatus arg2)
        {
            return new NO_IMPLEMENT(arg1.intValue(), arg2);
        }
    };

    /**
     * Argument order follows the constructor: message, minor code, completion status.
     */
    public static final MetaConstructors.C3<String, Integer, CompletionStatus, NO_IMPLEMENT> $3 = new MetaConstructors.C3<String, Integer, CompletionStatus, NO_IMPLEMENT>(NO_IMPLEMENT.class, String.class, Integer.TYPE, CompletionStatus.class)
    {
        public NO_IMPLEMENT apply(String arg1, Integer arg2, CompletionStatus arg3)
        {
            return new NO_IMPLEMENT(arg1, arg2.intValue(), arg3);
        }
    };
}
