/*
 * Exposes each static method of StringSeqHelper as a function object whose apply forwards directly
 * to the static call. write and read move a String array through CORBA portable streams. insert
 * and extract place it into or take it from an Any, and id and type, which take no arguments,
 * return the sequence's repository id and TypeCode.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.StringSeqHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class StringSeqHelper_ implements Serializable {
    public static final MetaMethods.M0<String> id = new MetaMethods.M0<String>(StringSeqHelper.class, "id") {
        public final String apply() { return StringSeqHelper.id(); }
    };
    /**
     * The parameter types are given as OutputStream.class and String[].class so that the name and
     * types identify the helper's method; the void result is returned as null.
     */
    public static final MetaMethods.M2<OutputStream,String[],Void> write = new MetaMethods.M2<OutputStream,String[],Void>(StringSeqHelper.class, "write", OutputStream.class, String[].class) {
        public final Void apply(OutputStream ostream, String[] value) { StringSeqHelper.write(ostream,value); return null; }
    };
    public static final MetaMethods.M1<InputStream,String[]> read = new MetaMethods.M1<InputStream,String[]>(StringSeqHelper.class, "read", InputStream.class) {
        public final String[] apply(InputStream istream) { return StringSeqHelper.read(istream); }
    };
    public static final MetaMethods.M2<Any,String[],Void> insert = new MetaMethods.M2<Any,String[],Void>(StringSeqHelper.class, "insert", Any.class, String[].class) {
        public final Void apply(Any a, String[] that) { StringSeqHelper.insert(a,that); return null; }
    };
    public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(StringSeqHelper.class, "type") {
        public final TypeCode apply() { return StringSeqHelper.type(); }
    };
    /**
     * Takes the String array out of the given Any by delegating the whole job to the helper's
     * static extract.
     */
    public static final MetaMethods.M1<Any,String[]> extract = new MetaMethods.M1<Any,String[]>(StringSeqHelper.class, "extract", Any.class) {
        public final String[] apply(Any a) { return StringSeqHelper.extract(a); }
    };
}
