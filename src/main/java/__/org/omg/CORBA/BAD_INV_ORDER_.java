/*
 * Wraps the BAD_INV_ORDER constructors in static function objects, one per constructor, so callers
 * can create this CORBA system exception through a passed-around value. The field suffix gives the
 * argument count, and apply forwards its arguments to the constructor with the same parameter
 * list.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import org.omg.CORBA.BAD_INV_ORDER;
import org.omg.CORBA.CompletionStatus;

public class BAD_INV_ORDER_ implements Serializable {
    public static final MetaConstructors.C0<BAD_INV_ORDER> $ = new MetaConstructors.C0<BAD_INV_ORDER>(BAD_INV_ORDER.class) {
        public final BAD_INV_ORDER apply() {
            return new BAD_INV_ORDER();
        }
    };
    public static final MetaConstructors.C1<String,BAD_INV_ORDER> $1 = new MetaConstructors.C1<String,BAD_INV_ORDER>(BAD_INV_ORDER.class, String.class) {
        public final BAD_INV_ORDER apply(String s) {
            return new BAD_INV_ORDER(s);
        }
    };
    /**
     * int.class names the primitive minor parameter while the generic type is Integer, so passing
     * a null minor here fails with NullPointerException during unboxing.
     */
    public static final MetaConstructors.C2<Integer,CompletionStatus,BAD_INV_ORDER> $2 = new MetaConstructors.C2<Integer,CompletionStatus,BAD_INV_ORDER>(BAD_INV_ORDER.class, int.class, CompletionStatus.class) {
        public final BAD_INV_ORDER apply(Integer minor, CompletionStatus completed) {
            return new BAD_INV_ORDER(minor, completed);
        }
    };
    /**
     * Every argument is forwarded in the order given, and nothing is validated or defaulted by the
     * wrapper.
     */
    public static final MetaConstructors.C3<String,Integer,CompletionStatus,BAD_INV_ORDER> $3 = new MetaConstructors.C3<String,Integer,CompletionStatus,BAD_INV_ORDER>(BAD_INV_ORDER.class, String.class, int.class, CompletionStatus.class) {
        public final BAD_INV_ORDER apply(String s, Integer minor, CompletionStatus completed) {
            return new BAD_INV_ORDER(s, minor, completed);
        }
    };
}
