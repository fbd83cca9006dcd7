/*
 * Wraps each static method of AlreadyBoundHelper as a serializable function object, so marshalling
 * operations can be passed around as values. Each constant is built from the helper class, the
 * method's name and its parameter types, and its apply forwards its arguments to the static method
 * of that name and returns the result. read and write move an AlreadyBound exception through CORBA
 * portable streams. insert and extract move it into and out of an Any, while id and type describe
 * the exception.
 */
package __.org.omg.CosNaming.NamingContextPackage;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNaming.NamingContextPackage.AlreadyBound;
import org.omg.CosNaming.NamingContextPackage.AlreadyBoundHelper;

public class AlreadyBoundHelper_ implements Serializable {

    /**
     * The wrapped method takes no arguments, so the parameter-type array is empty.
     */
    public static final MetaMethods.M0<String> id =
            new MetaMethods.M0<String>(AlreadyBoundHelper.class, "id", new Class[0]) {
                @Override
                public final String apply() {
                    return AlreadyBoundHelper.id();
                }
            };

    /**
     * Wrapper for a static method that returns nothing: the result type is Void, and apply must
     * return null because Void has no instances.
     */
    public static final MetaMethods.M2<OutputStream, AlreadyBound, Void> write =
            new MetaMethods.M2<OutputStream, AlreadyBound, Void>(AlreadyBoundHelper.class, "write", new Class[]{OutputStream.class, AlreadyBound.class}) {
                @Override
                public final Void apply(OutputStream ostream, AlreadyBound value) {
                    AlreadyBoundHelper.write(ostream, value);
                    return null;
                }
            };

    public static final MetaMethods.M1<InputStream, AlreadyBound> read =
            new MetaMethods.M1<InputStream, AlreadyBound>(AlreadyBoundHelper.class, "read", new Class[]{InputStream.class}) {
                @Override
                public final AlreadyBound apply(InputStream istream) {
                    return AlreadyBoundHelper.read(istream);
                }
            };

    /**
     * The arguments keep the order of the wrapped call, with the Any first and the exception value
     * second.
     */
    public static final MetaMethods.M2<Any, AlreadyBound, Void> insert =
            new MetaMethods.M2<Any, AlreadyBound, Void>(AlreadyBoundHelper.class, "insert", new Class[]{Any.class, AlreadyBound.class}) {
                @Override
                public final Void apply(Any any, AlreadyBound that) {
                    AlreadyBoundHelper.insert(any, that);
                    return null;
                }
            };

    public static final MetaMethods.M0<TypeCode> type =
            new MetaMethods.M0<TypeCode>(AlreadyBoundHelper.class, "type", new Class[0]) {
                @Override
                public final TypeCode apply() {
                    return AlreadyBoundHelper.type();
                }
            };

    public static final MetaMethods.M1<Any, AlreadyBound> extract =
            new MetaMethods.M1<Any, AlreadyBound>(AlreadyBoundHelper.class, "extract", new Class[]{Any.class}) {
                @Override
                public final AlreadyBound apply(Any any) {
                    return AlreadyBoundHelper.extract(any);
                }
            };

}
