/*
 * Turns each NO_MEMORY constructor into a callable value: $ takes nothing, $1 a message, $2 a
 * minor code and completion status, $3 all three. The exceptions are returned, not thrown.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.NO_MEMORY;

public class NO_MEMORY_ implements Serializable {
    public static final MetaConstructors.C0<NO_MEMORY> $ = new MetaConstructors.C0<NO_MEMORY>(NO_MEMORY.class)
    {
        public NO_MEMORY apply()
        {
            return new NO_MEMORY();
        }
    };

    /**
     * The message is passed through unchanged to the exception constructor.
     */
    public static final MetaConstructors.C1<String, NO_MEMORY> $1 = new MetaConstructors.C1<String, NO_MEMORY>(NO_MEMORY.class, String.class)
    {
        public NO_MEMORY apply(String arg1)
        {
            return new NO_MEMORY(arg1);
        }
    };

    /**
     * Integer.TYPE marks the real parameter as int; intValue converts arg1, throwing
     * NullPointerException when it is null.
     */
    public static final MetaConstructors.C2<Integer, CompletionStatus, NO_MEMORY> $2 = new MetaConstructors.C2<Integer, CompletionStatus, NO_MEMORY>(NO_MEMORY.class, Integer.TYPE, CompletionStatus.class)
    {
        public NO_MEMORY apply(Integer arg1, CompletionStatus arg2)
        {
            return new NO_MEMORY(arg1.intValue(), arg2);
        }
    };

    /**
     * arg2 is unboxed the same way before the call.
     */
    public static final MetaConstructors.C3<String, Integer, CompletionStatus, NO_MEMORY> $3 = new MetaConstructors.C3<String, Integer, CompletionStatus, NO_MEMORY>(NO_MEMORY.class, String.class, Integer.TYPE, CompletionStatus.class)
    {
        public NO_MEMORY apply(String arg1, Integer arg2, CompletionStatus arg3)
        {
            return new NO_MEMORY(arg1, arg2.intValue(), arg3);
        }
    };
}
