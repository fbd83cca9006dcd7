/*
 * Turns the static methods of InvalidAddressHelper into function objects typed to the
 * InvalidAddress exception. Callers can hand id, write, read, insert, type and extract to generic
 * code without naming the helper. Each field passes the helper class, the method name and the
 * parameter classes to its MetaMethods constructor. Its apply calls the static method of the same
 * name with the same arguments. Nothing is cached or shared between the fields.
 */
package __.org.omg.CosNaming.NamingContextExtPackage;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNaming.NamingContextExtPackage.InvalidAddress;
import org.omg.CosNaming.NamingContextExtPackage.InvalidAddressHelper;

public class InvalidAddressHelper_ implements Serializable{

    public static final MetaMethods.M0<String> id = new MetaMethods.M0<String>(InvalidAddressHelper.class, "id") {
        @Override
        public final String apply() { return org.omg.CosNaming.NamingContextExtPackage.InvalidAddressHelper.id();}
    };
    /**
     * The helper's write returns nothing, so this wrapper declares Void and returns null after
     * delegating.
     */
    public static final MetaMethods.M2<OutputStream, InvalidAddress, Void> write = new MetaMethods.M2<OutputStream, InvalidAddress, Void>(InvalidAddressHelper.class, "write", OutputStream.class, InvalidAddress.class) {
        @Override
        public final Void apply(OutputStream ostream, InvalidAddress value) { org.omg.CosNaming.NamingContextExtPackage.InvalidAddressHelper.write(ostream, value);return null;}
    };
    /**
     * Returns whatever InvalidAddress instance the helper builds from the input stream. Any
     * exception raised while reading reaches the caller unchanged.
     */
    public static final MetaMethods.M1<InputStream, InvalidAddress> read = new MetaMethods.M1<InputStream, InvalidAddress>(InvalidAddressHelper.class, "read", InputStream.class) {
        @Override
        public final InvalidAddress apply(InputStream istream) { return org.omg.CosNaming.NamingContextExtPackage.InvalidAddressHelper.read(istream);}
    };
    public static final MetaMethods.M2<Any, InvalidAddress, Void> insert = new MetaMethods.M2<Any, InvalidAddress, Void>(InvalidAddressHelper.class, "insert", Any.class, InvalidAddress.class) {
        @Override
        public final Void apply(Any any, InvalidAddress that) { org.omg.CosNaming.NamingContextExtPackage.InvalidAddressHelper.insert(any, that);return null;}
    };
    public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(InvalidAddressHelper.class, "type") {
        @Override
        public final TypeCode apply() { return org.omg.CosNaming.NamingContextExtPackage.InvalidAddressHelper.type();}
    };
    /**
     * Pairs with insert above: extract returns the InvalidAddress held in the Any by calling the
     * helper directly.
     */
    public static final MetaMethods.M1<Any, InvalidAddress> extract = new MetaMethods.M1<Any, InvalidAddress>(InvalidAddressHelper.class, "extract", Any.class) {
        @Override
        public final InvalidAddress apply(Any any) { return org.omg.CosNaming.NamingContextExtPackage.InvalidAddressHelper.extract(any);}
    };

}
