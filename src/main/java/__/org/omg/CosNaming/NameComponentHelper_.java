/*
 * Wraps the static NameComponentHelper operations as receiver-less function objects for single
 * NameComponent values. They cover stream writing and reading, putting a value into and taking it
 * out of an Any, and the id and type descriptions. The wrappers share no state, and each one
 * forwards its arguments unchanged.
 */
package __.org.omg.CosNaming;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NameComponentHelper;

@SuppressWarnings({"PointlessBooleanExpression"})
public class NameComponentHelper_ implements Serializable {
    public static final MetaMethods.M0<String> id = new MetaMethods.M0<String>(NameComponentHelper.class, "id", new Class<?>[] {}) {
        @Override
        public final String apply() {
            return NameComponentHelper.id();
        }
    };

    // Both the stream and the component are listed in the Class array because the target is
    // static.
    public static final MetaMethods.M2<OutputStream, NameComponent, Void> write = new MetaMethods.M2<OutputStream, NameComponent, Void>(
        NameComponentHelper.class,
        "write",
        new Class<?>[] {OutputStream.class, NameComponent.class}
    ) {
        @Override
        public final Void apply(OutputStream out, NameComponent component) {
            NameComponentHelper.write(out, component);
            // Returns null after the write, since the result type is Void.
            return null;
        }
    };

    public static final MetaMethods.M1<InputStream, NameComponent> read = new MetaMethods.M1<InputStream, NameComponent>(
        NameComponentHelper.class,
        "read",
        new Class<?>[] {InputStream.class}
    ) {
        @Override
        public final NameComponent apply(InputStream input) {
            // Returns the NameComponent decoded from the stream.
            return NameComponentHelper.read(input);
        }
    };

    public static final MetaMethods.M2<Any, NameComponent, Void> insert = new MetaMethods.M2<Any, NameComponent, Void>(
        NameComponentHelper.class,
        "insert",
        new Class<?>[] {Any.class, NameComponent.class}
    ) {
        @Override
        public final Void apply(Any any, NameComponent component) {
            // Places the component into the Any through the helper and returns null.
            NameComponentHelper.insert(any, component);
            return null;
        }
    };

    public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(NameComponentHelper.class, "type", new Class<?>[] {}) {
        @Override
        public final TypeCode apply() {
            return NameComponentHelper.type();
        }
    };

    public static final MetaMethods.M1<Any, NameComponent> extract = new MetaMethods.M1<Any, NameComponent>(
        NameComponentHelper.class,
        "extract",
        new Class<?>[] {Any.class}
    ) {
        @Override
        public final NameComponent apply(Any any) {
            // Inverse of insert: takes the NameComponent back out of the Any.
            return NameComponentHelper.extract(any);
        }
    };

}
