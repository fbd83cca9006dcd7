package __.org.omg.IOP;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.IOP.ServiceIdHelper;

/**
 * Function objects for the static methods of ServiceIdHelper. The service id is a plain int, so
 * every value crosses these wrappers boxed as Integer.
 */
public class ServiceIdHelper_ implements Serializable {

    public static final fi.solita.utils.codegen.MetaMethods.M0<String> id = new fi.solita.utils.codegen.MetaMethods.M0<String>(ServiceIdHelper.class, "id") {
        /**
        * Calls static method {@link org.omg.IOP.ServiceIdHelper#id}.
        * @return {@link java.lang.String}
        */
        public final String apply() { return org.omg.IOP.ServiceIdHelper.id(); }
    };

    /**
     * int.class names the real parameter type of write. apply unboxes value, so null throws
     * NullPointerException before anything is written.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M2<OutputStream,Integer,java.lang.Void> write = new fi.solita.utils.codegen.MetaMethods.M2<OutputStream, Integer, java.lang.Void>(ServiceIdHelper.class, "write", OutputStream.class, int.class) {
        /**
        * Calls static method {@link org.omg.IOP.ServiceIdHelper#write}.
        * @param ostream {@link org.omg.CORBA.portable.OutputStream}
        * @param value {@link java.lang.Integer}
        * @return {@link java.lang.Void}
        */
        public final java.lang.Void apply(OutputStream ostream, Integer value) { org.omg.IOP.ServiceIdHelper.write(ostream, value);return null; }
    };

    /**
     * read returns a primitive int, which is boxed here. The result is therefore never null.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M1<InputStream,Integer> read = new fi.solita.utils.codegen.MetaMethods.M1<InputStream, Integer>(ServiceIdHelper.class, "read", InputStream.class) {
        /**
        * Calls static method {@link org.omg.IOP.ServiceIdHelper#read}.
        * @param istream {@link org.omg.CORBA.portable.InputStream}
        * @return {@link java.lang.Integer}
        */
        public final java.lang.Integer apply(InputStream istream) { return org.omg.IOP.ServiceIdHelper.read(istream); }
    };

    /**
     * As with write, a null Integer fails when unboxed. apply returns null because insert is void.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M2<Any,Integer,java.lang.Void> insert = new fi.solita.utils.codegen.MetaMethods.M2<Any, Integer, java.lang.Void>(ServiceIdHelper.class, "insert", Any.class, int.class) {
        /**
        * Calls static method {@link org.omg.IOP.ServiceIdHelper#insert}.
        * @param a {@link org.omg.CORBA.Any}
        * @param that {@link java.lang.Integer}
        * @return {@link java.lang.Void}
        */
        public final java.lang.Void apply(Any a, Integer that) { org.omg.IOP.ServiceIdHelper.insert(a, that);return null; }
    };

    public static final fi.solita.utils.codegen.MetaMethods.M0<TypeCode> type = new fi.solita.utils.codegen.MetaMethods.M0<TypeCode>(ServiceIdHelper.class, "type") {
        /**
        * Calls static method {@link org.omg.IOP.ServiceIdHelper#type}.
        * @return {@link org.omg.CORBA.TypeCode}
        */
        public final TypeCode apply() { return org.omg.IOP.ServiceIdHelper.type(); }
    };

    /**
     * The int from extract is boxed on return, so the result is never null.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M1<Any,Integer> extract = new fi.solita.utils.codegen.MetaMethods.M1<Any, Integer>(ServiceIdHelper.class, "extract", Any.class) {
        /**
        * Calls static method {@link org.omg.IOP.ServiceIdHelper#extract}.
        * @param a {@link org.omg.CORBA.Any}
        * @return {@link java.lang.Integer}
        */
        public final java.lang.Integer apply(Any a) { return org.omg.IOP.ServiceIdHelper.extract(a); }
    };

}
