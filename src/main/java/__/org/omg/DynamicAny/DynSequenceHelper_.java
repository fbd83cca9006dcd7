/*
 * Wraps every static DynSequenceHelper method in a constant MetaMethods field so that the method
 * can be handled as a first-class function. Construction passes DynSequenceHelper.class, the
 * method's name as a string and its parameter classes. apply then passes its arguments by position
 * to the static method, with p1 and p2 matching the first and second registered classes. Results
 * come back unchanged, and nothing is caught.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.DynamicAny.DynSequence;
import org.omg.DynamicAny.DynSequenceHelper;

public class DynSequenceHelper_ implements Serializable {
        /**
         * id and type are the zero-argument members, built as M0 with no parameter classes.
         */
        public static final MetaMethods.M0<String> id = new MetaMethods.M0<String>(DynSequenceHelper.class, "id") {public final String apply() {return DynSequenceHelper.id();}};
        public static final MetaMethods.M1<org.omg.CORBA.Object, DynSequence> narrow = new MetaMethods.M1<org.omg.CORBA.Object, DynSequence>(DynSequenceHelper.class, "narrow", org.omg.CORBA.Object.class) {public final DynSequence apply(org.omg.CORBA.Object p1) {return DynSequenceHelper.narrow(p1);}};
        /**
         * Void cannot be instantiated, so after write runs, the only value apply can return is
         * null.
         */
        public static final MetaMethods.M2<OutputStream, DynSequence, Void> write = new MetaMethods.M2<OutputStream, DynSequence, Void>(DynSequenceHelper.class, "write", OutputStream.class, DynSequence.class) {public final Void apply(OutputStream p1, DynSequence p2) {DynSequenceHelper.write(p1, p2); return null;} };
        public static final MetaMethods.M1<InputStream, DynSequence> read = new MetaMethods.M1<InputStream, DynSequence>(DynSequenceHelper.class, "read", InputStream.class) {public final DynSequence apply(InputStream p1) {return DynSequenceHelper.read(p1);}};
        public static final MetaMethods.M2<Any, DynSequence, Void> insert = new MetaMethods.M2<Any, DynSequence, Void>(DynSequenceHelper.class, "insert", Any.class, DynSequence.class) {public final Void apply(Any p1, DynSequence p2) {DynSequenceHelper.insert(p1, p2); return null;} };
        public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(DynSequenceHelper.class, "type") {public final TypeCode apply() {return DynSequenceHelper.type();}};
        /**
         * The name given to the constructor and the method apply calls are both unchecked_narrow;
         * narrow has the same types but calls the other method.
         */
        public static final MetaMethods.M1<org.omg.CORBA.Object, DynSequence> unchecked_narrow = new MetaMethods.M1<org.omg.CORBA.Object, DynSequence>(DynSequenceHelper.class, "unchecked_narrow", org.omg.CORBA.Object.class) {public final DynSequence apply(org.omg.CORBA.Object p1) {return DynSequenceHelper.unchecked_narrow(p1);}};
        public static final MetaMethods.M1<Any, DynSequence> extract = new MetaMethods.M1<Any, DynSequence>(DynSequenceHelper.class, "extract", Any.class) {public final DynSequence apply(Any p1) {return DynSequenceHelper.extract(p1);}};
}
