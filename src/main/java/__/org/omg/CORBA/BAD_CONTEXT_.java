/*
 * Exposes the BAD_CONTEXT constructors as static function objects from fi.solita.utils.codegen, so
 * this CORBA system exception can be created through a value rather than a new expression. Fields
 * are numbered by argument count, from no arguments up to a message, minor code and completion
 * status, and each apply just calls the matching constructor.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import org.omg.CORBA.BAD_CONTEXT;
import org.omg.CORBA.CompletionStatus;

/**
 * Only static final fields are declared, so instances have no state to serialize.
 */
public class BAD_CONTEXT_ implements Serializable {
    public static final MetaConstructors.C0<BAD_CONTEXT> $ = new MetaConstructors.C0<BAD_CONTEXT>(BAD_CONTEXT.class) {
        public final BAD_CONTEXT apply() {
            return new BAD_CONTEXT();
        }
    };
    public static final MetaConstructors.C1<String,BAD_CONTEXT> $1 = new MetaConstructors.C1<String,BAD_CONTEXT>(BAD_CONTEXT.class, String.class) {
        public final BAD_CONTEXT apply(String s) {
            return new BAD_CONTEXT(s);
        }
    };
    /**
     * The minor code arrives as an Integer and is unboxed for the int parameter named by
     * int.class, so a null minor throws NullPointerException before any exception object is built.
     */
    public static final MetaConstructors.C2<Integer,CompletionStatus,BAD_CONTEXT> $2 = new MetaConstructors.C2<Integer,CompletionStatus,BAD_CONTEXT>(BAD_CONTEXT.class, int.class, CompletionStatus.class) {
        public final BAD_CONTEXT apply(Integer minor, CompletionStatus completed) {
            return new BAD_CONTEXT(minor, completed);
        }
    };
    public static final MetaConstructors.C3<String,Integer,CompletionStatus,BAD_CONTEXT> $3 = new MetaConstructors.C3<String,Integer,CompletionStatus,BAD_CONTEXT>(BAD_CONTEXT.class, String.class, int.class, CompletionStatus.class) {
        public final BAD_CONTEXT apply(String s, Integer minor, CompletionStatus completed) {
            return new BAD_CONTEXT(s, minor, completed);
        }
    };
}
