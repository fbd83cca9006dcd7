/*
 * Turns the list holder's public array field, its constructors and its _type, _write and _read
 * methods into static objects, each holding the class and member name plus an apply method that
 * calls that member. Reading and writing the field use the holder instance passed in. The array is
 * handled only by reference, never copied, so changes made through one path show through the
 * others.
 */
package __.org.omg.IOP;

import java.io.Serializable;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.IOP.ServiceContext;
import org.omg.IOP.ServiceContextListHolder;

public class ServiceContextListHolder_ implements Serializable {

    /**
     * Has a single constant whose name matches the "value" string used by the property below.
     */
    public enum $Fields {
        value
    }

    public static final fi.solita.utils.codegen.MetaFieldProperty<ServiceContextListHolder,ServiceContext[]> value = new fi.solita.utils.codegen.MetaFieldProperty<ServiceContextListHolder, ServiceContext[]>(ServiceContextListHolder.class, "value") {
        // Returns the holder's own array reference, so changing its elements changes what the
        // holder holds.
        public final ServiceContext[] apply(final ServiceContextListHolder obj) {
            return obj.value;
        }

        // Returns a function that remembers obj. Applying it later replaces the whole array
        // reference, and null is stored as given.
        public final fi.solita.utils.functional.Function1<ServiceContext[],java.lang.Void> setter(final ServiceContextListHolder obj) {
            return new fi.solita.utils.functional.Function1<ServiceContext[], java.lang.Void>() {
                public java.lang.Void apply(ServiceContext[] newVal) {
                    obj.value = newVal;
                    // Null is returned only to satisfy the Void result type.
                    return null;
                }
            };
        }
    };

    public static final fi.solita.utils.codegen.MetaConstructors.C0<ServiceContextListHolder> $ = new fi.solita.utils.codegen.MetaConstructors.C0<ServiceContextListHolder>(ServiceContextListHolder.class) {
        /**
        * Calls constructor {@link org.omg.IOP.ServiceContextListHolder#ServiceContextListHolder()}.
        * @return {@link org.omg.IOP.ServiceContextListHolder}
        */
        public org.omg.IOP.ServiceContextListHolder apply() { return new org.omg.IOP.ServiceContextListHolder(); }
    };

    /**
     * ServiceContext[].class tells the base class which constructor signature this wraps, the one
     * taking the initial array.
     */
    public static final fi.solita.utils.codegen.MetaConstructors.C1<ServiceContext[],ServiceContextListHolder> $1 = new fi.solita.utils.codegen.MetaConstructors.C1<ServiceContext[], ServiceContextListHolder>(ServiceContextListHolder.class, ServiceContext[].class) {
        /**
        * Calls constructor {@link org.omg.IOP.ServiceContextListHolder#ServiceContextListHolder(org.omg.IOP.ServiceContext[])}.
        * @param initialValue {@link org.omg.IOP.ServiceContext[]}
        * @return {@link org.omg.IOP.ServiceContextListHolder}
        */
        public org.omg.IOP.ServiceContextListHolder apply(ServiceContext[] initialValue) { return new org.omg.IOP.ServiceContextListHolder(initialValue); }
    };

    /**
     * Asks the given holder instance for its type code, so a holder is needed even though the
     * result describes the type.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M1<ServiceContextListHolder,TypeCode> _type = new fi.solita.utils.codegen.MetaMethods.M1<ServiceContextListHolder, TypeCode>(ServiceContextListHolder.class, "_type") {
        /**
        * Calls method {@link org.omg.IOP.ServiceContextListHolder#_type}.
        * @return {@link org.omg.CORBA.TypeCode}
        */
        public final TypeCode apply(ServiceContextListHolder obj) { return obj._type(); }
    };

    public static final fi.solita.utils.codegen.MetaMethods.M2<ServiceContextListHolder,OutputStream,java.lang.Void> _write = new fi.solita.utils.codegen.MetaMethods.M2<ServiceContextListHolder, OutputStream, java.lang.Void>(ServiceContextListHolder.class, "_write", OutputStream.class) {
        /**
        * Calls method {@link org.omg.IOP.ServiceContextListHolder#_write}.
        * @return {@link java.lang.Void}
        */
        public final java.lang.Void apply(ServiceContextListHolder obj, OutputStream o) { obj._write(o);return null; }
    };

    /**
     * The holder is passed as the first argument, and the stream is handed on unchanged to its
     * _read method.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M2<ServiceContextListHolder,InputStream,java.lang.Void> _read = new fi.solita.utils.codegen.MetaMethods.M2<ServiceContextListHolder, InputStream, java.lang.Void>(ServiceContextListHolder.class, "_read", InputStream.class) {
        /**
        * Calls method {@link org.omg.IOP.ServiceContextListHolder#_read}.
        * @return {@link java.lang.Void}
        */
        public final java.lang.Void apply(ServiceContextListHolder obj, InputStream i) { obj._read(i);return null; }
    };

}
