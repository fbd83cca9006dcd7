/*
 * Provides function-object versions of the static methods on URLStringHelper. Each of id, write,
 * read, insert, type and extract becomes a field that generic code can store or pass along. Every
 * field records the helper class, the method name and the parameter classes in its MetaMethods
 * constructor. Its apply calls the static method with the same arguments. The class keeps no state
 * of its own.
 */
package __.org.omg.CosNaming.NamingContextExtPackage;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNaming.NamingContextExtPackage.URLStringHelper;

public class URLStringHelper_ implements Serializable{

    public static final MetaMethods.M0<String> id = new MetaMethods.M0<String>(URLStringHelper.class, "id") {
        @Override
        public final String apply() { return org.omg.CosNaming.NamingContextExtPackage.URLStringHelper.id();}
    };
    /**
     * Because the helper's write is void, the wrapper's result type is Void and apply returns
     * null.
     */
    public static final MetaMethods.M2<OutputStream, String, Void> write = new MetaMethods.M2<OutputStream, String, Void>(URLStringHelper.class, "write", OutputStream.class, String.class) {
        @Override
        public final Void apply(OutputStream ostream, String value) { org.omg.CosNaming.NamingContextExtPackage.URLStringHelper.write(ostream, value);return null;}
    };
    /**
     * Returns the string the helper reads from the input stream, unchanged.
     */
    public static final MetaMethods.M1<InputStream, String> read = new MetaMethods.M1<InputStream, String>(URLStringHelper.class, "read", InputStream.class) {
        @Override
        public final String apply(InputStream istream) { return org.omg.CosNaming.NamingContextExtPackage.URLStringHelper.read(istream);}
    };
    public static final MetaMethods.M2<Any, String, Void> insert = new MetaMethods.M2<Any, String, Void>(URLStringHelper.class, "insert", Any.class, String.class) {
        @Override
        public final Void apply(Any any, String that) { org.omg.CosNaming.NamingContextExtPackage.URLStringHelper.insert(any, that);return null;}
    };
    public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(URLStringHelper.class, "type") {
        @Override
        public final TypeCode apply() { return org.omg.CosNaming.NamingContextExtPackage.URLStringHelper.type();}
    };
    /**
     * Reverse of insert: returns the string the helper extracts from the given Any.
     */
    public static final MetaMethods.M1<Any, String> extract = new MetaMethods.M1<Any, String>(URLStringHelper.class, "extract", Any.class) {
        @Override
        public final String apply(Any any) { return org.omg.CosNaming.NamingContextExtPackage.URLStringHelper.extract(any);}
    };

}
