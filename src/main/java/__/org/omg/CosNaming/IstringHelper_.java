/*
 * Wraps the static IstringHelper operations, all of which carry a plain String, as function
 * objects with no receiver. A String can be written to and read from a CORBA stream, or inserted
 * into and extracted from an Any. The id and type wrappers describe the IDL type.
 */
package __.org.omg.CosNaming;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNaming.IstringHelper;

@SuppressWarnings({"PointlessBooleanExpression"})
public class IstringHelper_ implements Serializable {
    public static final MetaMethods.M0<String> id = new MetaMethods.M0<String>(IstringHelper.class, "id", new Class<?>[] {}) {
        @Override
        public final String apply() {
            return IstringHelper.id();
        }
    };

    // The Class array lists OutputStream and String, the helper's full static signature.
    public static final MetaMethods.M2<OutputStream, String, Void> write = new MetaMethods.M2<OutputStream, String, Void>(
        IstringHelper.class,
        "write",
        new Class<?>[] {OutputStream.class, String.class}
    ) {
        @Override
        public final Void apply(OutputStream out, String text) {
            IstringHelper.write(out, text);
            // Returns null once writing is done, because Void has no instances.
            return null;
        }
    };

    public static final MetaMethods.M1<InputStream, String> read = new MetaMethods.M1<InputStream, String>(
        IstringHelper.class,
        "read",
        new Class<?>[] {InputStream.class}
    ) {
        @Override
        public final String apply(InputStream input) {
            // Returns the String read at the stream's current position.
            return IstringHelper.read(input);
        }
    };

    public static final MetaMethods.M2<Any, String, Void> insert = new MetaMethods.M2<Any, String, Void>(
        IstringHelper.class,
        "insert",
        new Class<?>[] {Any.class, String.class}
    ) {
        @Override
        public final Void apply(Any any, String text) {
            IstringHelper.insert(any, text);
            // Stores text in the Any through the helper and returns null.
            return null;
        }
    };

    public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(IstringHelper.class, "type", new Class<?>[] {}) {
        @Override
        public final TypeCode apply() {
            return IstringHelper.type();
        }
    };

    public static final MetaMethods.M1<Any, String> extract = new MetaMethods.M1<Any, String>(
        IstringHelper.class,
        "extract",
        new Class<?>[] {Any.class}
    ) {
        @Override
        public final String apply(Any any) {
            // Counterpart of insert: reads the String back out of the Any.
            return IstringHelper.extract(any);
        }
    };

}
