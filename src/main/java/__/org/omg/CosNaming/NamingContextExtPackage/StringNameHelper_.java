/*
 * Presents the static methods of StringNameHelper as function objects, one field per method. A
 * caller can treat id, write, read, insert, type and extract as ordinary values. Each MetaMethods
 * field is constructed with the helper class, the method name and the parameter classes. Its apply
 * delegates directly to the static method with unchanged arguments. The class holds no mutable
 * state, and the wrappers are independent of one another.
 */
package __.org.omg.CosNaming.NamingContextExtPackage;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNaming.NamingContextExtPackage.StringNameHelper;

public class StringNameHelper_ implements Serializable{

    public static final MetaMethods.M0<String> id = new MetaMethods.M0<String>(StringNameHelper.class, "id") {
        @Override
        public final String apply() { return org.omg.CosNaming.NamingContextExtPackage.StringNameHelper.id();}
    };
    /**
     * Void stands in for the void return of the helper's write; apply returns null after the call.
     */
    public static final MetaMethods.M2<OutputStream, String, Void> write = new MetaMethods.M2<OutputStream, String, Void>(StringNameHelper.class, "write", OutputStream.class, String.class) {
        @Override
        public final Void apply(OutputStream ostream, String value) { org.omg.CosNaming.NamingContextExtPackage.StringNameHelper.write(ostream, value);return null;}
    };
    /**
     * Gives back the string the helper reads from the stream, with no further processing here.
     */
    public static final MetaMethods.M1<InputStream, String> read = new MetaMethods.M1<InputStream, String>(StringNameHelper.class, "read", InputStream.class) {
        @Override
        public final String apply(InputStream istream) { return org.omg.CosNaming.NamingContextExtPackage.StringNameHelper.read(istream);}
    };
    public static final MetaMethods.M2<Any, String, Void> insert = new MetaMethods.M2<Any, String, Void>(StringNameHelper.class, "insert", Any.class, String.class) {
        @Override
        public final Void apply(Any any, String that) { org.omg.CosNaming.NamingContextExtPackage.StringNameHelper.insert(any, that);return null;}
    };
    public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(StringNameHelper.class, "type") {
        @Override
        public final TypeCode apply() { return org.omg.CosNaming.NamingContextExtPackage.StringNameHelper.type();}
    };
    /**
     * Mirrors insert, returning the string stored in the Any as the helper extracts it.
     */
    public static final MetaMethods.M1<Any, String> extract = new MetaMethods.M1<Any, String>(StringNameHelper.class, "extract", Any.class) {
        @Override
        public final String apply(Any any) { return org.omg.CosNaming.NamingContextExtPackage.StringNameHelper.extract(any);}
    };

}
