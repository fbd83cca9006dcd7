/*
 * Turns the static DynEnumHelper methods into constant MetaMethods values, one per method, each
 * pairing the class and method name with its parameter classes. Calling apply on a field runs the
 * corresponding static DynEnumHelper call with the given arguments and returns its result
 * directly. No exceptions are caught here, so anything the helper throws reaches the caller.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.DynamicAny.DynEnum;
import org.omg.DynamicAny.DynEnumHelper;

public class DynEnumHelper_ implements Serializable {
        public static final MetaMethods.M0<String> id = new MetaMethods.M0<String>(DynEnumHelper.class, "id") {public final String apply() {return DynEnumHelper.id();}};
        /**
         * narrow and unchecked_narrow share the signature from Object to DynEnum; only the name
         * string and the method called tell them apart.
         */
        public static final MetaMethods.M1<org.omg.CORBA.Object, DynEnum> narrow = new MetaMethods.M1<org.omg.CORBA.Object, DynEnum>(DynEnumHelper.class, "narrow", org.omg.CORBA.Object.class) {public final DynEnum apply(org.omg.CORBA.Object p1) {return DynEnumHelper.narrow(p1);}};
        /**
         * The Void result is satisfied by returning null after write completes.
         */
        public static final MetaMethods.M2<OutputStream, DynEnum, Void> write = new MetaMethods.M2<OutputStream, DynEnum, Void>(DynEnumHelper.class, "write", OutputStream.class, DynEnum.class) {public final Void apply(OutputStream p1, DynEnum p2) {DynEnumHelper.write(p1, p2); return null;} };
        public static final MetaMethods.M1<InputStream, DynEnum> read = new MetaMethods.M1<InputStream, DynEnum>(DynEnumHelper.class, "read", InputStream.class) {public final DynEnum apply(InputStream p1) {return DynEnumHelper.read(p1);}};
        /**
         * Arguments go in the order Any then DynEnum, as the parameter classes are registered.
         */
        public static final MetaMethods.M2<Any, DynEnum, Void> insert = new MetaMethods.M2<Any, DynEnum, Void>(DynEnumHelper.class, "insert", Any.class, DynEnum.class) {public final Void apply(Any p1, DynEnum p2) {DynEnumHelper.insert(p1, p2); return null;} };
        public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(DynEnumHelper.class, "type") {public final TypeCode apply() {return DynEnumHelper.type();}};
        public static final MetaMethods.M1<org.omg.CORBA.Object, DynEnum> unchecked_narrow = new MetaMethods.M1<org.omg.CORBA.Object, DynEnum>(DynEnumHelper.class, "unchecked_narrow", org.omg.CORBA.Object.class) {public final DynEnum apply(org.omg.CORBA.Object p1) {return DynEnumHelper.unchecked_narrow(p1);}};
        public static final MetaMethods.M1<Any, DynEnum> extract = new MetaMethods.M1<Any, DynEnum>(DynEnumHelper.class, "extract", Any.class) {public final DynEnum apply(Any p1) {return DynEnumHelper.extract(p1);}};
}
