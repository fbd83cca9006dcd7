/*
 * Wraps the static BindingListHelper operations for Binding arrays as function objects with no
 * receiver. These cover the repository id, stream write and read, Any insert and extract, and the
 * type code. Because every target is static, each Class array lists all parameters, and the first
 * type argument is a real parameter rather than an instance.
 */
package __.org.omg.CosNaming;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNaming.Binding;
import org.omg.CosNaming.BindingListHelper;

@SuppressWarnings({"PointlessBooleanExpression"})
public class BindingListHelper_ implements Serializable {
    // M0 carries only the result type, matching a static method with no parameters.
    public static final MetaMethods.M0<String> id = new MetaMethods.M0<String>(BindingListHelper.class, "id", new Class<?>[] {}) {
        @Override
        public final String apply() {
            return BindingListHelper.id();
        }
    };

    // For example, write is M2<OutputStream, Binding[], Void>: two parameters, and both appear in
    // the Class array.
    public static final MetaMethods.M2<OutputStream, Binding[], Void> write = new MetaMethods.M2<OutputStream, Binding[], Void>(
        BindingListHelper.class,
        "write",
        new Class<?>[] {OutputStream.class, Binding[].class}
    ) {
        @Override
        public final Void apply(OutputStream out, Binding[] bindings) {
            BindingListHelper.write(out, bindings);
            // Void has no instances, so a wrapper of a void method returns null once the call has
            // completed. Any exception from the helper propagates unchanged.
            return null;
        }
    };

    public static final MetaMethods.M1<InputStream, Binding[]> read = new MetaMethods.M1<InputStream, Binding[]>(
        BindingListHelper.class,
        "read",
        new Class<?>[] {InputStream.class}
    ) {
        @Override
        public final Binding[] apply(InputStream input) {
            return BindingListHelper.read(input);
        }
    };

    public static final MetaMethods.M2<Any, Binding[], Void> insert = new MetaMethods.M2<Any, Binding[], Void>(
        BindingListHelper.class,
        "insert",
        new Class<?>[] {Any.class, Binding[].class}
    ) {
        @Override
        public final Void apply(Any any, Binding[] bindings) {
            BindingListHelper.insert(any, bindings);
            return null;
        }
    };

    public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(BindingListHelper.class, "type", new Class<?>[] {}) {
        @Override
        public final TypeCode apply() {
            return BindingListHelper.type();
        }
    };

    public static final MetaMethods.M1<Any, Binding[]> extract = new MetaMethods.M1<Any, Binding[]>(
        BindingListHelper.class,
        "extract",
        new Class<?>[] {Any.class}
    ) {
        // Reads the Binding array back out of an Any, the counterpart of insert above.
        @Override
        public final Binding[] apply(Any any) {
            return BindingListHelper.extract(any);
        }
    };

}
