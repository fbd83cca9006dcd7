/*
 * Provides the BAD_OPERATION constructors as static function objects, so the CORBA system
 * exception can be built by applying a value. The number after $ counts the arguments, and each
 * apply calls the constructor that takes exactly those arguments, in the same order.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;

public class BAD_OPERATION_ implements Serializable {
    public static final MetaConstructors.C0<BAD_OPERATION> $ = new MetaConstructors.C0<BAD_OPERATION>(BAD_OPERATION.class) {
        public final BAD_OPERATION apply() {
            return new BAD_OPERATION();
        }
    };
    public static final MetaConstructors.C1<String,BAD_OPERATION> $1 = new MetaConstructors.C1<String,BAD_OPERATION>(BAD_OPERATION.class, String.class) {
        public final BAD_OPERATION apply(String s) {
            return new BAD_OPERATION(s);
        }
    };
    /**
     * Because minor is boxed in the signature but primitive in the constructor, a null Integer
     * throws NullPointerException on unboxing.
     */
    public static final MetaConstructors.C2<Integer,CompletionStatus,BAD_OPERATION> $2 = new MetaConstructors.C2<Integer,CompletionStatus,BAD_OPERATION>(BAD_OPERATION.class, int.class, CompletionStatus.class) {
        public final BAD_OPERATION apply(Integer minor, CompletionStatus completed) {
            return new BAD_OPERATION(minor, completed);
        }
    };
    /**
     * The message, minor code and completion status reach the constructor as given, with no
     * defaults supplied here.
     */
    public static final MetaConstructors.C3<String,Integer,CompletionStatus,BAD_OPERATION> $3 = new MetaConstructors.C3<String,Integer,CompletionStatus,BAD_OPERATION>(BAD_OPERATION.class, String.class, int.class, CompletionStatus.class) {
        public final BAD_OPERATION apply(String s, Integer minor, CompletionStatus completed) {
            return new BAD_OPERATION(s, minor, completed);
        }
    };
}
