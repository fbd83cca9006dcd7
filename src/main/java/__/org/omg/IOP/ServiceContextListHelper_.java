package __.org.omg.IOP;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.IOP.ServiceContext;
import org.omg.IOP.ServiceContextListHelper;

/**
 * Same pattern as ServiceContextHelper_, but every value is a ServiceContext array.
 */
public class ServiceContextListHelper_ implements Serializable {

    public static final fi.solita.utils.codegen.MetaMethods.M0<String> id = new fi.solita.utils.codegen.MetaMethods.M0<String>(ServiceContextListHelper.class, "id") {
        /**
        * Calls static method {@link org.omg.IOP.ServiceContextListHelper#id}.
        * @return {@link java.lang.String}
        */
        public final String apply() { return org.omg.IOP.ServiceContextListHelper.id(); }
    };

    /**
     * The parameter class is ServiceContext[].class, the array type itself, so it must match the
     * array signature of write. apply returns null because write is void.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M2<OutputStream, ServiceContext[],java.lang.Void> write = new fi.solita.utils.codegen.MetaMethods.M2<OutputStream, ServiceContext[], java.lang.Void>(ServiceContextListHelper.class, "write", OutputStream.class, ServiceContext[].class) {
        /**
        * Calls static method {@link org.omg.IOP.ServiceContextListHelper#write}.
        * @param ostream {@link org.omg.CORBA.portable.OutputStream}
        * @param value {@link org.omg.IOP.ServiceContext[]}
        * @return {@link java.lang.Void}
        */
        public final java.lang.Void apply(OutputStream ostream, ServiceContext[] value) { org.omg.IOP.ServiceContextListHelper.write(ostream, value);return null; }
    };

    /**
     * Returns whatever array read builds. This wrapper adds no copy and no length check.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M1<InputStream,ServiceContext[]> read = new fi.solita.utils.codegen.MetaMethods.M1<InputStream, ServiceContext[]>(ServiceContextListHelper.class, "read", InputStream.class) {
        /**
        * Calls static method {@link org.omg.IOP.ServiceContextListHelper#read}.
        * @param istream {@link org.omg.CORBA.portable.InputStream}
        * @return {@link org.omg.IOP.ServiceContext[]}
        */
        public final org.omg.IOP.ServiceContext[] apply(InputStream istream) { return org.omg.IOP.ServiceContextListHelper.read(istream); }
    };

    /**
     * insert is void, so apply yields null. The Any comes first, as in the parameter classes.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M2<Any,ServiceContext[],java.lang.Void> insert = new fi.solita.utils.codegen.MetaMethods.M2<Any, ServiceContext[], java.lang.Void>(ServiceContextListHelper.class, "insert", Any.class, ServiceContext[].class) {
        /**
        * Calls static method {@link org.omg.IOP.ServiceContextListHelper#insert}.
        * @param a {@link org.omg.CORBA.Any}
        * @param that {@link org.omg.IOP.ServiceContext[]}
        * @return {@link java.lang.Void}
        */
        public final java.lang.Void apply(Any a, ServiceContext[] that) { org.omg.IOP.ServiceContextListHelper.insert(a, that);return null; }
    };

    public static final fi.solita.utils.codegen.MetaMethods.M0<TypeCode> type = new fi.solita.utils.codegen.MetaMethods.M0<TypeCode>(ServiceContextListHelper.class, "type") {
        /**
        * Calls static method {@link org.omg.IOP.ServiceContextListHelper#type}.
        * @return {@link org.omg.CORBA.TypeCode}
        */
        public final TypeCode apply() { return org.omg.IOP.ServiceContextListHelper.type(); }
    };

    /**
     * Inverse of insert: it takes the array back out of the Any.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M1<Any,ServiceContext[]> extract = new fi.solita.utils.codegen.MetaMethods.M1<Any, ServiceContext[]>(ServiceContextListHelper.class, "extract", Any.class) {
        /**
        * Calls static method {@link org.omg.IOP.ServiceContextListHelper#extract}.
        * @param a {@link org.omg.CORBA.Any}
        * @return {@link org.omg.IOP.ServiceContext[]}
        */
        public final org.omg.IOP.ServiceContext[] apply(Any a) { return org.omg.IOP.ServiceContextListHelper.extract(a); }
    };

}
