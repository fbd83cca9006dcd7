/*
 * Exposes each static method of the CORBA AddressHelper as a function object, so id, write, read,
 * insert, type and extract can be passed around as values. Each field is a MetaMethods instance
 * built from the owning class, the method name and the parameter classes. Its apply only forwards
 * its arguments to the matching static call and returns that call's result. No state is kept here.
 * write and read work on the portable stream types, while insert and extract work on an Any.
 */
package __.org.omg.CosNaming.NamingContextExtPackage;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNaming.NamingContextExtPackage.AddressHelper;

public class AddressHelper_ implements Serializable{

    public static final MetaMethods.M0<String> id = new MetaMethods.M0<String>(AddressHelper.class, "id") {
        @Override
        public final String apply() { return org.omg.CosNaming.NamingContextExtPackage.AddressHelper.id();}
    };
    /**
     * The wrapped method is void, so the result type is Void and apply returns null once the write
     * has finished.
     */
    public static final MetaMethods.M2<OutputStream, String, Void> write = new MetaMethods.M2<OutputStream, String, Void>(AddressHelper.class, "write", OutputStream.class, String.class) {
        @Override
        public final Void apply(OutputStream ostream, String value) { org.omg.CosNaming.NamingContextExtPackage.AddressHelper.write(ostream, value);return null;}
    };
    public static final MetaMethods.M1<InputStream, String> read = new MetaMethods.M1<InputStream, String>(AddressHelper.class, "read", InputStream.class) {
        @Override
        public final String apply(InputStream istream) { return org.omg.CosNaming.NamingContextExtPackage.AddressHelper.read(istream);}
    };
    public static final MetaMethods.M2<Any, String, Void> insert = new MetaMethods.M2<Any, String, Void>(AddressHelper.class, "insert", Any.class, String.class) {
        @Override
        public final Void apply(Any any, String that) { org.omg.CosNaming.NamingContextExtPackage.AddressHelper.insert(any, that);return null;}
    };
    public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(AddressHelper.class, "type") {
        @Override
        public final TypeCode apply() { return org.omg.CosNaming.NamingContextExtPackage.AddressHelper.type();}
    };
    /**
     * Counterpart of insert: it returns the string the helper takes out of the given Any.
     */
    public static final MetaMethods.M1<Any, String> extract = new MetaMethods.M1<Any, String>(AddressHelper.class, "extract", Any.class) {
        @Override
        public final String apply(Any any) { return org.omg.CosNaming.NamingContextExtPackage.AddressHelper.extract(any);}
    };

}
