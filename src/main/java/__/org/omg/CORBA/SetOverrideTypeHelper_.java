/*
 * Wraps each static method of SetOverrideTypeHelper as a function object. Each field is built from
 * the helper class, the method name and its parameter types, and its apply forwards straight to
 * the matching static call. The read and write pair moves a SetOverrideType through CORBA portable
 * streams, insert and extract move it into and out of an Any, and id and type take no arguments.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.SetOverrideType;
import org.omg.CORBA.SetOverrideTypeHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SetOverrideTypeHelper_ implements Serializable {
    public static final MetaMethods.M0<String> id = new MetaMethods.M0<String>(SetOverrideTypeHelper.class, "id") {
        public final String apply() { return SetOverrideTypeHelper.id(); }
    };
    /**
     * The wrapped method returns void, so apply makes the call and then returns null as the Void
     * result; insert below does the same.
     */
    public static final MetaMethods.M2<OutputStream,SetOverrideType,Void> write = new MetaMethods.M2<OutputStream,SetOverrideType,Void>(SetOverrideTypeHelper.class, "write", OutputStream.class, SetOverrideType.class) {
        public final Void apply(OutputStream ostream, SetOverrideType value) { SetOverrideTypeHelper.write(ostream,value); return null; }
    };
    public static final MetaMethods.M1<InputStream,SetOverrideType> read = new MetaMethods.M1<InputStream,SetOverrideType>(SetOverrideTypeHelper.class, "read", InputStream.class) {
        public final SetOverrideType apply(InputStream istream) { return SetOverrideTypeHelper.read(istream); }
    };
    public static final MetaMethods.M2<Any,SetOverrideType,Void> insert = new MetaMethods.M2<Any,SetOverrideType,Void>(SetOverrideTypeHelper.class, "insert", Any.class, SetOverrideType.class) {
        public final Void apply(Any a, SetOverrideType that) { SetOverrideTypeHelper.insert(a,that); return null; }
    };
    public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(SetOverrideTypeHelper.class, "type") {
        public final TypeCode apply() { return SetOverrideTypeHelper.type(); }
    };
    /**
     * Takes the value out of the given Any by delegating the whole job to the helper's static
     * extract.
     */
    public static final MetaMethods.M1<Any,SetOverrideType> extract = new MetaMethods.M1<Any,SetOverrideType>(SetOverrideTypeHelper.class, "extract", Any.class) {
        public final SetOverrideType apply(Any a) { return SetOverrideTypeHelper.extract(a); }
    };
}
