/*
 * Exposes NO_PERMISSION's four constructors as function objects keyed by arity, from no arguments
 * up to message, minor code and completion status, so code can create the exception through the
 * shared constructor abstraction. None of them throws what it creates.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.NO_PERMISSION;

public class NO_PERMISSION_ implements Serializable {
    public static final MetaConstructors.C0<NO_PERMISSION> $ = new MetaConstructors.C0<NO_PERMISSION>(NO_PERMISSION.class)
    {
        public NO_PERMISSION apply()
        {
            return new NO_PERMISSION();
        }
    };

    public static final MetaConstructors.C1<String, NO_PERMISSION> $1 = new MetaConstructors.C1<String, NO_PERMISSION>(NO_PERMISSION.class, String.class)
    {
        public NO_PERMISSION apply(String arg1)
        {
            return new NO_PERMISSION(arg1);
        }
    };

    /**
     * The class argument Integer.TYPE describes primitive int; a null Integer fails at intValue.
     */
    public static final MetaConstructors.C2<Integer, CompletionStatus, NO_PERMISSION> $2 = new MetaConstructors.C2<Integer, CompletionStatus, NO_PERMISSION>(NO_PERMISSION.class, Integer.TYPE, CompletionStatus.class)
    {
        public NO_PERMISSION apply(Integer arg1, CompletionStatus arg2)
        {
            return new NO_PERMISSION(arg1.intValue(), arg2);
        }
    };

    /**
     * Parameter types are listed in constructor order so the wrapper describes the matching
     * three-argument constructor.
     */
    public static final MetaConstructors.C3<String, Integer, CompletionStatus, NO_PERMISSION> $3 = new MetaConstructors.C3<String, Integer, CompletionStatus, NO_PERMISSION>(NO_PERMISSION.class, String.class, Integer.TYPE, CompletionStatus.class)
    {
        public NO_PERMISSION apply(String arg1, Integer arg2, CompletionStatus arg3)
        {
            return new NO_PERMISSION(arg1, arg2.intValue(), arg3);
        }
    };
}
