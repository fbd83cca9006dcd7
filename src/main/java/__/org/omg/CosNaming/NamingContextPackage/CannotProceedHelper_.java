/*
 * Turns each static method of CannotProceedHelper into a serializable function object that can be
 * stored or passed like any other value. Every constant records the helper class, the method name
 * and the parameter types, and its apply hands its arguments straight to that static method. write
 * and read carry a CannotProceed exception to and from CORBA portable streams. insert and extract
 * store it in an Any and take it back out, while id and type report its identity and type code.
 */
package __.org.omg.CosNaming.NamingContextPackage;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNaming.NamingContextPackage.CannotProceed;
import org.omg.CosNaming.NamingContextPackage.CannotProceedHelper;

public class CannotProceedHelper_ implements Serializable {

    /**
     * There are no parameters, so an empty Class array is recorded.
     */
    public static final MetaMethods.M0<String> id =
            new MetaMethods.M0<String>(CannotProceedHelper.class, "id", new Class[0]) {
                @Override
                public final String apply() {
                    return CannotProceedHelper.id();
                }
            };

    /**
     * The wrapped method is void, so the function's result type is Void and apply returns null,
     * the only value that type allows.
     */
    public static final MetaMethods.M2<OutputStream, CannotProceed, Void> write =
            new MetaMethods.M2<OutputStream, CannotProceed, Void>(CannotProceedHelper.class, "write", new Class[]{OutputStream.class, CannotProceed.class}) {
                @Override
                public final Void apply(OutputStream ostream, CannotProceed value) {
                    CannotProceedHelper.write(ostream, value);
                    return null;
                }
            };

    public static final MetaMethods.M1<InputStream, CannotProceed> read =
            new MetaMethods.M1<InputStream, CannotProceed>(CannotProceedHelper.class, "read", new Class[]{InputStream.class}) {
                @Override
                public final CannotProceed apply(InputStream istream) {
                    return CannotProceedHelper.read(istream);
                }
            };

    /**
     * The Any that receives the exception comes first, as in the static call.
     */
    public static final MetaMethods.M2<Any, CannotProceed, Void> insert =
            new MetaMethods.M2<Any, CannotProceed, Void>(CannotProceedHelper.class, "insert", new Class[]{Any.class, CannotProceed.class}) {
                @Override
                public final Void apply(Any any, CannotProceed that) {
                    CannotProceedHelper.insert(any, that);
                    return null;
                }
            };

    public static final MetaMethods.M0<TypeCode> type =
            new MetaMethods.M0<TypeCode>(CannotProceedHelper.class, "type", new Class[0]) {
                @Override
                public final TypeCode apply() {
                    return CannotProceedHelper.type();
                }
            };

    public static final MetaMethods.M1<Any, CannotProceed> extract =
            new MetaMethods.M1<Any, CannotProceed>(CannotProceedHelper.class, "extract", new Class[]{Any.class}) {
                @Override
                public final CannotProceed apply(Any any) {
                    return CannotProceedHelper.extract(any);
                }
            };

}
