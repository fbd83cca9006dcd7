/*
 * Makes each static DynStructHelper method available as a MetaMethods constant, so code can refer
 * to the helper's operations without calling them directly. Each field records
 * DynStructHelper.class, the method name and the parameter classes, and overrides apply to call
 * the static method of that name. The generic arguments give the parameter types in order,
 * followed by the result type. The fields are static final and are created once, when the class is
 * initialised.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.DynamicAny.DynStruct;
import org.omg.DynamicAny.DynStructHelper;

public class DynStructHelper_ implements Serializable {
        public static final MetaMethods.M0<String> id = new MetaMethods.M0<String>(DynStructHelper.class, "id") {public final String apply() {return DynStructHelper.id();}};
        public static final MetaMethods.M1<org.omg.CORBA.Object, DynStruct> narrow = new MetaMethods.M1<org.omg.CORBA.Object, DynStruct>(DynStructHelper.class, "narrow", org.omg.CORBA.Object.class) {public final DynStruct apply(org.omg.CORBA.Object p1) {return DynStructHelper.narrow(p1);}};
        /**
         * write and insert have no result, so apply returns null to fit the Void type argument.
         */
        public static final MetaMethods.M2<OutputStream, DynStruct, Void> write = new MetaMethods.M2<OutputStream, DynStruct, Void>(DynStructHelper.class, "write", OutputStream.class, DynStruct.class) {public final Void apply(OutputStream p1, DynStruct p2) {DynStructHelper.write(p1, p2); return null;} };
        public static final MetaMethods.M1<InputStream, DynStruct> read = new MetaMethods.M1<InputStream, DynStruct>(DynStructHelper.class, "read", InputStream.class) {public final DynStruct apply(InputStream p1) {return DynStructHelper.read(p1);}};
        /**
         * The parameter classes are listed as Any then DynStruct, the same order in which apply
         * passes them on.
         */
        public static final MetaMethods.M2<Any, DynStruct, Void> insert = new MetaMethods.M2<Any, DynStruct, Void>(DynStructHelper.class, "insert", Any.class, DynStruct.class) {public final Void apply(Any p1, DynStruct p2) {DynStructHelper.insert(p1, p2); return null;} };
        public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(DynStructHelper.class, "type") {public final TypeCode apply() {return DynStructHelper.type();}};
        public static final MetaMethods.M1<org.omg.CORBA.Object, DynStruct> unchecked_narrow = new MetaMethods.M1<org.omg.CORBA.Object, DynStruct>(DynStructHelper.class, "unchecked_narrow", org.omg.CORBA.Object.class) {public final DynStruct apply(org.omg.CORBA.Object p1) {return DynStructHelper.unchecked_narrow(p1);}};
        /**
         * extract runs the other way from insert: it takes an Any and returns the DynStruct that
         * DynStructHelper.extract gives back.
         */
        public static final MetaMethods.M1<Any, DynStruct> extract = new MetaMethods.M1<Any, DynStruct>(DynStructHelper.class, "extract", Any.class) {public final DynStruct apply(Any p1) {return DynStructHelper.extract(p1);}};
}
