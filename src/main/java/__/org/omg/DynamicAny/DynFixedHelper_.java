/*
 * Provides the static DynFixedHelper methods as reusable function constants, so callers can pass
 * identity lookup, narrowing, stream reading and writing, and Any insertion or extraction as
 * values. Each field is an anonymous MetaMethods subclass built once at class initialisation from
 * DynFixedHelper.class, the method name and its parameter classes. Its apply body is a single call
 * to the static method of the same name.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.DynamicAny.DynFixed;
import org.omg.DynamicAny.DynFixedHelper;

public class DynFixedHelper_ implements Serializable {
        /**
         * id and type take no arguments, so they use M0 and list no parameter classes.
         */
        public static final MetaMethods.M0<String> id = new MetaMethods.M0<String>(DynFixedHelper.class, "id") {public final String apply() {return DynFixedHelper.id();}};
        public static final MetaMethods.M1<org.omg.CORBA.Object, DynFixed> narrow = new MetaMethods.M1<org.omg.CORBA.Object, DynFixed>(DynFixedHelper.class, "narrow", org.omg.CORBA.Object.class) {public final DynFixed apply(org.omg.CORBA.Object p1) {return DynFixedHelper.narrow(p1);}};
        /**
         * write and insert yield Void, so their apply bodies return null after the call.
         */
        public static final MetaMethods.M2<OutputStream, DynFixed, Void> write = new MetaMethods.M2<OutputStream, DynFixed, Void>(DynFixedHelper.class, "write", OutputStream.class, DynFixed.class) {public final Void apply(OutputStream p1, DynFixed p2) {DynFixedHelper.write(p1, p2); return null;} };
        /**
         * read takes the InputStream as its single registered parameter class and returns whatever
         * DynFixedHelper.read produces from it.
         */
        public static final MetaMethods.M1<InputStream, DynFixed> read = new MetaMethods.M1<InputStream, DynFixed>(DynFixedHelper.class, "read", InputStream.class) {public final DynFixed apply(InputStream p1) {return DynFixedHelper.read(p1);}};
        public static final MetaMethods.M2<Any, DynFixed, Void> insert = new MetaMethods.M2<Any, DynFixed, Void>(DynFixedHelper.class, "insert", Any.class, DynFixed.class) {public final Void apply(Any p1, DynFixed p2) {DynFixedHelper.insert(p1, p2); return null;} };
        public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(DynFixedHelper.class, "type") {public final TypeCode apply() {return DynFixedHelper.type();}};
        public static final MetaMethods.M1<org.omg.CORBA.Object, DynFixed> unchecked_narrow = new MetaMethods.M1<org.omg.CORBA.Object, DynFixed>(DynFixedHelper.class, "unchecked_narrow", org.omg.CORBA.Object.class) {public final DynFixed apply(org.omg.CORBA.Object p1) {return DynFixedHelper.unchecked_narrow(p1);}};
        public static final MetaMethods.M1<Any, DynFixed> extract = new MetaMethods.M1<Any, DynFixed>(DynFixedHelper.class, "extract", Any.class) {public final DynFixed apply(Any p1) {return DynFixedHelper.extract(p1);}};
}
