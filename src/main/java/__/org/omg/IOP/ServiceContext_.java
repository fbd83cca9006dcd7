/*
 * Lets code read and write the two public fields of a service context, and call both of its
 * constructors, through static function objects. Field getters and setters read and assign those
 * fields directly, and the constructors are called with the values given.
 */
package __.org.omg.IOP;

import java.io.Serializable;

import org.omg.IOP.ServiceContext;

public class ServiceContext_ implements Serializable {

    /**
     * Its constants must match the field-name strings passed to the two properties below.
     */
    public enum $Fields {
        context_data,
        context_id
    }

    public static final fi.solita.utils.codegen.MetaFieldProperty<ServiceContext,byte[]> context_data = new fi.solita.utils.codegen.MetaFieldProperty<ServiceContext, byte[]>(ServiceContext.class, "context_data") {
        public final byte[] apply(final ServiceContext obj) {
            // The array is returned by reference, so changes to its bytes change the context
            // itself.
            return obj.context_data;
        }

        public final fi.solita.utils.functional.Function1<byte[],java.lang.Void> setter(final ServiceContext obj) {
            return new fi.solita.utils.functional.Function1<byte[], java.lang.Void>() {
                public java.lang.Void apply(byte[] newVal) {
                    obj.context_data = newVal;
                    return null;
                }
            };
        }
    };

    public static final fi.solita.utils.codegen.MetaFieldProperty<ServiceContext,Integer> context_id = new fi.solita.utils.codegen.MetaFieldProperty<ServiceContext, Integer>(ServiceContext.class, "context_id") {
        public final Integer apply(final ServiceContext obj) {
            // The int field is autoboxed into an Integer here. For example, 7 becomes
            // Integer.valueOf(7).
            return obj.context_id;
        }

        public final fi.solita.utils.functional.Function1<Integer,java.lang.Void> setter(final ServiceContext obj) {
            return new fi.solita.utils.functional.Function1<Integer, java.lang.Void>() {
                public java.lang.Void apply(Integer newVal) {
                    // newVal is unboxed into the int field, so applying the setter with null
                    // throws NullPointerException.
                    obj.context_id = newVal;
                    return null;
                }
            };
        }
    };

    public static final fi.solita.utils.codegen.MetaConstructors.C0<ServiceContext> $ = new fi.solita.utils.codegen.MetaConstructors.C0<ServiceContext>(ServiceContext.class) {
        /**
        * Calls constructor {@link org.omg.IOP.ServiceContext#ServiceContext()}.
        * @return {@link org.omg.IOP.ServiceContext}
        */
        public org.omg.IOP.ServiceContext apply() { return new org.omg.IOP.ServiceContext(); }
    };

    /**
     * int.class names the constructor's primitive parameter, while apply takes an Integer and
     * unboxes it when calling the constructor. A null id therefore fails with
     * NullPointerException.
     */
    public static final fi.solita.utils.codegen.MetaConstructors.C2<Integer,byte[],ServiceContext> $1 = new fi.solita.utils.codegen.MetaConstructors.C2<Integer, byte[], ServiceContext>(ServiceContext.class, int.class, byte[].class) {
        /**
        * Calls constructor {@link org.omg.IOP.ServiceContext#ServiceContext(int,byte[])}.
        * @param _context_id {@link java.lang.Integer}
        * @param _context_data {@link byte[]}
        * @return {@link org.omg.IOP.ServiceContext}
        */
        public org.omg.IOP.ServiceContext apply(Integer _context_id, byte[] _context_data) { return new org.omg.IOP.ServiceContext(_context_id, _context_data); }
    };

}
