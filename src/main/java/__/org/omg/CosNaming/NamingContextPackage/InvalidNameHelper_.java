/*
 * Presents each static method of InvalidNameHelper as a serializable function object. Each one is
 * identified by the helper class, the method name and the parameter types, and its apply delegates
 * directly to that method. read and write transfer an InvalidName exception over CORBA portable
 * streams. insert and extract place it in an Any and retrieve it, and id and type return its
 * identifier and type code.
 */
package __.org.omg.CosNaming.NamingContextPackage;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNaming.NamingContextPackage.InvalidName;
import org.omg.CosNaming.NamingContextPackage.InvalidNameHelper;

public class InvalidNameHelper_ implements Serializable {

    /**
     * The method has no parameters, so the recorded Class array is empty.
     */
    public static final MetaMethods.M0<String> id =
            new MetaMethods.M0<String>(InvalidNameHelper.class, "id", new Class[0]) {
                @Override
                public final String apply() {
                    return InvalidNameHelper.id();
                }
            };

    /**
     * The underlying method returns nothing, so the result type is Void and apply must end by
     * returning null.
     */
    public static final MetaMethods.M2<OutputStream, InvalidName, Void> write =
            new MetaMethods.M2<OutputStream, InvalidName, Void>(InvalidNameHelper.class, "write", new Class[]{OutputStream.class, InvalidName.class}) {
                @Override
                public final Void apply(OutputStream ostream, InvalidName value) {
                    InvalidNameHelper.write(ostream, value);
                    return null;
                }
            };

    public static final MetaMethods.M1<InputStream, InvalidName> read =
            new MetaMethods.M1<InputStream, InvalidName>(InvalidNameHelper.class, "read", new Class[]{InputStream.class}) {
                @Override
                public final InvalidName apply(InputStream istream) {
                    return InvalidNameHelper.read(istream);
                }
            };

    /**
     * The target Any is the first argument and the exception the second, the same order as the
     * static method.
     */
    public static final MetaMethods.M2<Any, InvalidName, Void> insert =
            new MetaMethods.M2<Any, InvalidName, Void>(InvalidNameHelper.class, "insert", new Class[]{Any.class, InvalidName.class}) {
                @Override
                public final Void apply(Any any, InvalidName that) {
                    InvalidNameHelper.insert(any, that);
                    return null;
                }
            };

    public static final MetaMethods.M0<TypeCode> type =
            new MetaMethods.M0<TypeCode>(InvalidNameHelper.class, "type", new Class[0]) {
                @Override
                public final TypeCode apply() {
                    return InvalidNameHelper.type();
                }
            };

    public static final MetaMethods.M1<Any, InvalidName> extract =
            new MetaMethods.M1<Any, InvalidName>(InvalidNameHelper.class, "extract", new Class[]{Any.class}) {
                @Override
                public final InvalidName apply(Any any) {
                    return InvalidNameHelper.extract(any);
                }
            };

}
