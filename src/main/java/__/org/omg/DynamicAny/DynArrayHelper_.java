/*
 * Exposes each static method of DynArrayHelper as a constant function object, so the helper's
 * calls can be passed around as values. Each field builds a MetaMethods object from the owning
 * class, the method name and its parameter types. Its apply method passes the arguments unchanged
 * to the matching static call. The type arguments list the parameters first and the result last,
 * and M0, M1 and M2 take zero, one and two arguments.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.DynamicAny.DynArray;
import org.omg.DynamicAny.DynArrayHelper;

public class DynArrayHelper_ implements Serializable {
        public static final MetaMethods.M0<String> id = new MetaMethods.M0<String>(DynArrayHelper.class, "id") {public final String apply() {return DynArrayHelper.id();}};
        public static final MetaMethods.M1<org.omg.CORBA.Object, DynArray> narrow = new MetaMethods.M1<org.omg.CORBA.Object, DynArray>(DynArrayHelper.class, "narrow", org.omg.CORBA.Object.class) {public final DynArray apply(org.omg.CORBA.Object p1) {return DynArrayHelper.narrow(p1);}};
        /**
         * write has no result, so apply returns null to satisfy the Void result type, since Void
         * has no instances.
         */
        public static final MetaMethods.M2<OutputStream, DynArray, Void> write = new MetaMethods.M2<OutputStream, DynArray, Void>(DynArrayHelper.class, "write", OutputStream.class, DynArray.class) {public final Void apply(OutputStream p1, DynArray p2) {DynArrayHelper.write(p1, p2); return null;} };
        public static final MetaMethods.M1<InputStream, DynArray> read = new MetaMethods.M1<InputStream, DynArray>(DynArrayHelper.class, "read", InputStream.class) {public final DynArray apply(InputStream p1) {return DynArrayHelper.read(p1);}};
        /**
         * insert also yields Void and returns null after the call; the Any comes first and the
         * DynArray second, matching the listed parameter classes.
         */
        public static final MetaMethods.M2<Any, DynArray, Void> insert = new MetaMethods.M2<Any, DynArray, Void>(DynArrayHelper.class, "insert", Any.class, DynArray.class) {public final Void apply(Any p1, DynArray p2) {DynArrayHelper.insert(p1, p2); return null;} };
        public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(DynArrayHelper.class, "type") {public final TypeCode apply() {return DynArrayHelper.type();}};
        public static final MetaMethods.M1<org.omg.CORBA.Object, DynArray> unchecked_narrow = new MetaMethods.M1<org.omg.CORBA.Object, DynArray>(DynArrayHelper.class, "unchecked_narrow", org.omg.CORBA.Object.class) {public final DynArray apply(org.omg.CORBA.Object p1) {return DynArrayHelper.unchecked_narrow(p1);}};
        public static final MetaMethods.M1<Any, DynArray> extract = new MetaMethods.M1<Any, DynArray>(DynArrayHelper.class, "extract", Any.class) {public final DynArray apply(Any p1) {return DynArrayHelper.extract(p1);}};
}
