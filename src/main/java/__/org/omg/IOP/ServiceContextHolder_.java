/*
 * Turns the holder's public value field, its two constructors and its _type, _write and _read
 * methods into static objects that can be passed around like values. Each object is built from the
 * holder class, the member's name and its parameter classes, and its apply method calls the real
 * member directly. No state is kept here, and every call works on the holder instance or the
 * arguments it is given.
 */
package __.org.omg.IOP;

import java.io.Serializable;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.IOP.ServiceContext;
import org.omg.IOP.ServiceContextHolder;

public class ServiceContextHolder_ implements Serializable {

    /**
     * Lists the reflected fields. The constant's spelling must match the string given to the value
     * property below.
     */
    public enum $Fields {
        value
    }

    public static final fi.solita.utils.codegen.MetaFieldProperty<ServiceContextHolder,ServiceContext> value = new fi.solita.utils.codegen.MetaFieldProperty<ServiceContextHolder, ServiceContext>(ServiceContextHolder.class, "value") {
        // Reads the field straight from the given holder. A null holder makes this throw
        // NullPointerException.
        public final ServiceContext apply(final ServiceContextHolder obj) {
            return obj.value;
        }

        // Each call builds a new function bound to this one holder. The assignment happens only
        // when that function is applied, not when setter itself is called.
        public final fi.solita.utils.functional.Function1<ServiceContext,java.lang.Void> setter(final ServiceContextHolder obj) {
            return new fi.solita.utils.functional.Function1<ServiceContext, java.lang.Void>() {
                public java.lang.Void apply(ServiceContext newVal) {
                    obj.value = newVal;
                    // A Void-typed function still has to return a value, and null is the only
                    // value Void has.
                    return null;
                }
            };
        }
    };

    /**
     * Wraps the no-argument constructor, so each apply call yields a new, separate holder.
     */
    public static final fi.solita.utils.codegen.MetaConstructors.C0<ServiceContextHolder> $ = new fi.solita.utils.codegen.MetaConstructors.C0<ServiceContextHolder>(ServiceContextHolder.class) {
        /**
        * Calls constructor {@link org.omg.IOP.ServiceContextHolder#ServiceContextHolder()}.
        * @return {@link org.omg.IOP.ServiceContextHolder}
        */
        public org.omg.IOP.ServiceContextHolder apply() { return new org.omg.IOP.ServiceContextHolder(); }
    };

    /**
     * Passing ServiceContext.class picks the one-argument constructor from the overloads.
     */
    public static final fi.solita.utils.codegen.MetaConstructors.C1<ServiceContext,ServiceContextHolder> $1 = new fi.solita.utils.codegen.MetaConstructors.C1<ServiceContext, ServiceContextHolder>(ServiceContextHolder.class, ServiceContext.class) {
        /**
        * Calls constructor {@link org.omg.IOP.ServiceContextHolder#ServiceContextHolder(org.omg.IOP.ServiceContext)}.
        * @param initialValue {@link org.omg.IOP.ServiceContext}
        * @return {@link org.omg.IOP.ServiceContextHolder}
        */
        public org.omg.IOP.ServiceContextHolder apply(ServiceContext initialValue) { return new org.omg.IOP.ServiceContextHolder(initialValue); }
    };

    public static final fi.solita.utils.codegen.MetaMethods.M1<ServiceContextHolder,TypeCode> _type = new fi.solita.utils.codegen.MetaMethods.M1<ServiceContextHolder, TypeCode>(ServiceContextHolder.class, "_type") {
        /**
        * Calls method {@link org.omg.IOP.ServiceContextHolder#_type}.
        * @return {@link org.omg.CORBA.TypeCode}
        */
        public final TypeCode apply(ServiceContextHolder obj) { return obj._type(); }
    };

    /**
     * The holder comes first and the stream second, matching the type order M2 is given. The
     * wrapped method returns nothing, so apply returns null.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M2<ServiceContextHolder,OutputStream,java.lang.Void> _write = new fi.solita.utils.codegen.MetaMethods.M2<ServiceContextHolder, OutputStream, java.lang.Void>(ServiceContextHolder.class, "_write", OutputStream.class) {
        /**
        * Calls method {@link org.omg.IOP.ServiceContextHolder#_write}.
        * @return {@link java.lang.Void}
        */
        public final java.lang.Void apply(ServiceContextHolder obj, OutputStream o) { obj._write(o);return null; }
    };

    public static final fi.solita.utils.codegen.MetaMethods.M2<ServiceContextHolder,InputStream,java.lang.Void> _read = new fi.solita.utils.codegen.MetaMethods.M2<ServiceContextHolder, InputStream, java.lang.Void>(ServiceContextHolder.class, "_read", InputStream.class) {
        /**
        * Calls method {@link org.omg.IOP.ServiceContextHolder#_read}.
        * @return {@link java.lang.Void}
        */
        public final java.lang.Void apply(ServiceContextHolder obj, InputStream i) { obj._read(i);return null; }
    };

}
