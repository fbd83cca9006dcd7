package __.org.omg.IOP;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.IOP.ServiceContext;
import org.omg.IOP.ServiceContextHelper;

/**
 * Exposes each static method of ServiceContextHelper as a function object, so a call can be passed
 * around as a value. The owning class, method name and parameter classes given to each constructor
 * describe the method that apply calls, so they must change together with that call.
 */
public class ServiceContextHelper_ implements Serializable {

    public static final fi.solita.utils.codegen.MetaMethods.M0<String> id = new fi.solita.utils.codegen.MetaMethods.M0<String>(ServiceContextHelper.class, "id") {
        /**
        * Calls static method {@link org.omg.IOP.ServiceContextHelper#id}.
        * @return {@link java.lang.String}
        */
        public final String apply() { return org.omg.IOP.ServiceContextHelper.id(); }
    };

    /**
     * write is void, so apply returns null, the only value of Void. This lets a void method fit
     * the M2 shape, which always has a result type.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M2<OutputStream, ServiceContext,java.lang.Void> write = new fi.solita.utils.codegen.MetaMethods.M2<OutputStream, ServiceContext, java.lang.Void>(ServiceContextHelper.class, "write", OutputStream.class, ServiceContext.class) {
        /**
        * Calls static method {@link org.omg.IOP.ServiceContextHelper#write}.
        * @param ostream {@link org.omg.CORBA.portable.OutputStream}
        * @param value {@link org.omg.IOP.ServiceContext}
        * @return {@link java.lang.Void}
        */
        public final java.lang.Void apply(OutputStream ostream, ServiceContext value) { org.omg.IOP.ServiceContextHelper.write(ostream, value);return null; }
    };

    /**
     * Type arguments list inputs first and the result last: an InputStream goes in and a
     * ServiceContext comes out.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M1<InputStream,ServiceContext> read = new fi.solita.utils.codegen.MetaMethods.M1<InputStream, ServiceContext>(ServiceContextHelper.class, "read", InputStream.class) {
        /**
        * Calls static method {@link org.omg.IOP.ServiceContextHelper#read}.
        * @param istream {@link org.omg.CORBA.portable.InputStream}
        * @return {@link org.omg.IOP.ServiceContext}
        */
        public final org.omg.IOP.ServiceContext apply(InputStream istream) { return org.omg.IOP.ServiceContextHelper.read(istream); }
    };

    /**
     * insert is void as well, so apply yields null. The Any comes first, in the same order as the
     * parameter classes.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M2<Any,ServiceContext,java.lang.Void> insert = new fi.solita.utils.codegen.MetaMethods.M2<Any, ServiceContext, java.lang.Void>(ServiceContextHelper.class, "insert", Any.class, ServiceContext.class) {
        /**
        * Calls static method {@link org.omg.IOP.ServiceContextHelper#insert}.
        * @param a {@link org.omg.CORBA.Any}
        * @param that {@link org.omg.IOP.ServiceContext}
        * @return {@link java.lang.Void}
        */
        public final java.lang.Void apply(Any a, ServiceContext that) { org.omg.IOP.ServiceContextHelper.insert(a, that);return null; }
    };

    public static final fi.solita.utils.codegen.MetaMethods.M0<TypeCode> type = new fi.solita.utils.codegen.MetaMethods.M0<TypeCode>(ServiceContextHelper.class, "type") {
        /**
        * Calls static method {@link org.omg.IOP.ServiceContextHelper#type}.
        * @return {@link org.omg.CORBA.TypeCode}
        */
        public final TypeCode apply() { return org.omg.IOP.ServiceContextHelper.type(); }
    };

    /**
     * Reads a ServiceContext back out of an Any, as the inverse of insert above.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M1<Any,ServiceContext> extract = new fi.solita.utils.codegen.MetaMethods.M1<Any, ServiceContext>(ServiceContextHelper.class, "extract", Any.class) {
        /**
        * Calls static method {@link org.omg.IOP.ServiceContextHelper#extract}.
        * @param a {@link org.omg.CORBA.Any}
        * @return {@link org.omg.IOP.ServiceContext}
        */
        public final org.omg.IOP.ServiceContext apply(Any a) { return org.omg.IOP.ServiceContextHelper.extract(a); }
    };

}
