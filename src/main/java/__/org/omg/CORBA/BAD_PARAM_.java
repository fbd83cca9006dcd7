/*
 * Turns the BAD_PARAM constructors into static function objects that build this CORBA system
 * exception on apply. The suffix on $ gives the argument count, and each apply forwards its
 * arguments to the constructor with that same parameter list.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;

public class BAD_PARAM_ implements Serializable {
    public static final MetaConstructors.C0<BAD_PARAM> $ = new MetaConstructors.C0<BAD_PARAM>(BAD_PARAM.class) {
        public final BAD_PARAM apply() {
            return new BAD_PARAM();
        }
    };
    public static final MetaConstructors.C1<String,BAD_PARAM> $1 = new MetaConstructors.C1<String,BAD_PARAM>(BAD_PARAM.class, String.class) {
        public final BAD_PARAM apply(String s) {
            return new BAD_PARAM(s);
        }
    };
    /**
     * The Integer minor is unboxed to the int named by int.class, so a null value throws
     * NullPointerException first.
     */
    public static final MetaConstructors.C2<Integer,CompletionStatus,BAD_PARAM> $2 = new MetaConstructors.C2<Integer,CompletionStatus,BAD_PARAM>(BAD_PARAM.class, int.class, CompletionStatus.class) {
        public final BAD_PARAM apply(Integer minor, CompletionStatus completed) {
            return new BAD_PARAM(minor, completed);
        }
    };
    /**
     * The wrapper passes all three arguments through, leaving any checks to the BAD_PARAM
     * constructor.
     */
    public static final MetaConstructors.C3<String,Integer,CompletionStatus,BAD_PARAM> $3 = new MetaConstructors.C3<String,Integer,CompletionStatus,BAD_PARAM>(BAD_PARAM.class, String.class, int.class, CompletionStatus.class) {
        public final BAD_PARAM apply(String s, Integer minor, CompletionStatus completed) {
            return new BAD_PARAM(s, minor, completed);
        }
    };
}
