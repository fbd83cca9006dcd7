/*
 * Offers the static BindingTypeHelper operations as function objects with no receiver. They let a
 * single BindingType be written to or read from a CORBA stream, and be put into or taken from an
 * Any. The id and type wrappers take no arguments and describe the IDL type.
 */
package __.org.omg.CosNaming;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNaming.BindingType;
import org.omg.CosNaming.BindingTypeHelper;

@SuppressWarnings({"PointlessBooleanExpression"})
public class BindingTypeHelper_ implements Serializable {
    public static final MetaMethods.M0<String> id = new MetaMethods.M0<String>(BindingTypeHelper.class, "id", new Class<?>[] {}) {
        @Override
        public final String apply() {
            return BindingTypeHelper.id();
        }
    };

    // Both parameters appear in the Class array because the target is static.
    public static final MetaMethods.M2<OutputStream, BindingType, Void> write = new MetaMethods.M2<OutputStream, BindingType, Void>(
        BindingTypeHelper.class,
        "write",
        new Class<?>[] {OutputStream.class, BindingType.class}
    ) {
        @Override
        public final Void apply(OutputStream out, BindingType bindingType) {
            BindingTypeHelper.write(out, bindingType);
            // Returns null after the write, since Void has no instances.
            return null;
        }
    };

    public static final MetaMethods.M1<InputStream, BindingType> read = new MetaMethods.M1<InputStream, BindingType>(
        BindingTypeHelper.class,
        "read",
        new Class<?>[] {InputStream.class}
    ) {
        // Returns the BindingType decoded at the stream's current position.
        @Override
        public final BindingType apply(InputStream input) {
            return BindingTypeHelper.read(input);
        }
    };

    public static final MetaMethods.M2<Any, BindingType, Void> insert = new MetaMethods.M2<Any, BindingType, Void>(
        BindingTypeHelper.class,
        "insert",
        new Class<?>[] {Any.class, BindingType.class}
    ) {
        @Override
        public final Void apply(Any any, BindingType bindingType) {
            BindingTypeHelper.insert(any, bindingType);
            return null;
        }
    };

    // Exposes the helper's TypeCode for BindingType, with no arguments.
    public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(BindingTypeHelper.class, "type", new Class<?>[] {}) {
        @Override
        public final TypeCode apply() {
            return BindingTypeHelper.type();
        }
    };

    public static final MetaMethods.M1<Any, BindingType> extract = new MetaMethods.M1<Any, BindingType>(
        BindingTypeHelper.class,
        "extract",
        new Class<?>[] {Any.class}
    ) {
        // Inverse of insert: takes the BindingType back out of the Any.
        @Override
        public final BindingType apply(Any any) {
            return BindingTypeHelper.extract(any);
        }
    };

}
