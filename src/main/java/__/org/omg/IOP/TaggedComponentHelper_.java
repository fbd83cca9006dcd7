package __.org.omg.IOP;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.IOP.TaggedComponent;
import org.omg.IOP.TaggedComponentHelper;

/**
 * Same pattern as ServiceContextHelper_, for TaggedComponent. The class, name and parameter
 * classes in each constructor must match the call made in apply.
 */
public class TaggedComponentHelper_ implements Serializable {

    public static final fi.solita.utils.codegen.MetaMethods.M0<String> id = new fi.solita.utils.codegen.MetaMethods.M0<String>(TaggedComponentHelper.class, "id") {
        /**
        * Calls static method {@link org.omg.IOP.TaggedComponentHelper#id}.
        * @return {@link java.lang.String}
        */
        public final String apply() { return org.omg.IOP.TaggedComponentHelper.id(); }
    };

    /**
     * write is void, so apply returns null, the only value of Void. The stream comes first, as in
     * the parameter classes.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M2<OutputStream, TaggedComponent,java.lang.Void> write = new fi.solita.utils.codegen.MetaMethods.M2<OutputStream, TaggedComponent, java.lang.Void>(TaggedComponentHelper.class, "write", OutputStream.class, TaggedComponent.class) {
        /**
        * Calls static method {@link org.omg.IOP.TaggedComponentHelper#write}.
        * @param ostream {@link org.omg.CORBA.portable.OutputStream}
        * @param value {@link org.omg.IOP.TaggedComponent}
        * @return {@link java.lang.Void}
        */
        public final java.lang.Void apply(OutputStream ostream, TaggedComponent value) { org.omg.IOP.TaggedComponentHelper.write(ostream, value);return null; }
    };

    /**
     * The InputStream goes in and a TaggedComponent comes out. This wrapper passes the result
     * through unchanged.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M1<InputStream,TaggedComponent> read = new fi.solita.utils.codegen.MetaMethods.M1<InputStream, TaggedComponent>(TaggedComponentHelper.class, "read", InputStream.class) {
        /**
        * Calls static method {@link org.omg.IOP.TaggedComponentHelper#read}.
        * @param istream {@link org.omg.CORBA.portable.InputStream}
        * @return {@link org.omg.IOP.TaggedComponent}
        */
        public final org.omg.IOP.TaggedComponent apply(InputStream istream) { return org.omg.IOP.TaggedComponentHelper.read(istream); }
    };

    /**
     * insert is void, so apply yields null. The argument order is the Any and then the component,
     * matching the listed parameter classes.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M2<Any,TaggedComponent,java.lang.Void> insert = new fi.solita.utils.codegen.MetaMethods.M2<Any, TaggedComponent, java.lang.Void>(TaggedComponentHelper.class, "insert", Any.class, TaggedComponent.class) {
        /**
        * Calls static method {@link org.omg.IOP.TaggedComponentHelper#insert}.
        * @param a {@link org.omg.CORBA.Any}
        * @param that {@link org.omg.IOP.TaggedComponent}
        * @return {@link java.lang.Void}
        */
        public final java.lang.Void apply(Any a, TaggedComponent that) { org.omg.IOP.TaggedComponentHelper.insert(a, that);return null; }
    };

    public static final fi.solita.utils.codegen.MetaMethods.M0<TypeCode> type = new fi.solita.utils.codegen.MetaMethods.M0<TypeCode>(TaggedComponentHelper.class, "type") {
        /**
        * Calls static method {@link org.omg.IOP.TaggedComponentHelper#type}.
        * @return {@link org.omg.CORBA.TypeCode}
        */
        public final TypeCode apply() { return org.omg.IOP.TaggedComponentHelper.type(); }
    };

    /**
     * Takes back out of an Any the TaggedComponent that insert put in.
     */
    public static final fi.solita.utils.codegen.MetaMethods.M1<Any,TaggedComponent> extract = new fi.solita.utils.codegen.MetaMethods.M1<Any, TaggedComponent>(TaggedComponentHelper.class, "extract", Any.class) {
        /**
        * Calls static method {@link org.omg.IOP.TaggedComponentHelper#extract}.
        * @param a {@link org.omg.CORBA.Any}
        * @return {@link org.omg.IOP.TaggedComponent}
        */
        public final org.omg.IOP.TaggedComponent apply(Any a) { return org.omg.IOP.TaggedComponentHelper.extract(a); }
    };

}
