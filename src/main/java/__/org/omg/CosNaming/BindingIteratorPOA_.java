/*
 * Exposes four instance methods of BindingIteratorPOA as static function objects, so a method can
 * be passed around as a value and later run on whichever servant is given as the first argument.
 * Each field pairs the declaring class, a method name and a parameter-type array with an apply
 * that forwards straight to the real call. The fields share no state and can be used in any order.
 */
package __.org.omg.CosNaming;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNaming.BindingIterator;
import org.omg.CosNaming.BindingIteratorPOA;
import org.omg.PortableServer.POA;

@SuppressWarnings({"PointlessBooleanExpression"})
public class BindingIteratorPOA_ implements Serializable {
    // The type arguments read as receiver, three parameters, then result. The Class array lists
    // only the three parameters, because the receiver arrives separately as self.
    public static final MetaMethods.M4<BindingIteratorPOA, String, InputStream, ResponseHandler, OutputStream> _invoke = new MetaMethods.M4<BindingIteratorPOA, String, InputStream, ResponseHandler, OutputStream>(
        BindingIteratorPOA.class,
        "_invoke",
        new Class<?>[] {String.class, InputStream.class, ResponseHandler.class}
    ) {
        @Override
        public final OutputStream apply(BindingIteratorPOA self, String method, InputStream input, ResponseHandler handler) {
            return self._invoke(method, input, handler);
        }
    };

    // Wraps the no-argument _this, so M1 carries just the receiver and the BindingIterator result.
    public static final MetaMethods.M1<BindingIteratorPOA, BindingIterator> _this = new MetaMethods.M1<BindingIteratorPOA, BindingIterator>(
        BindingIteratorPOA.class,
        "_this",
        new Class<?>[] {}
    ) {
        @Override
        public final BindingIterator apply(BindingIteratorPOA self) {
            return self._this();
        }
    };

    // Wraps the overload of _this that takes an ORB, passing orb through unchanged.
    public static final MetaMethods.M2<BindingIteratorPOA, ORB, BindingIterator> _this1 = new MetaMethods.M2<BindingIteratorPOA, ORB, BindingIterator>(
        BindingIteratorPOA.class,
        "_this1",
        new Class<?>[] {ORB.class}
    ) {
        @Override
        public final BindingIterator apply(BindingIteratorPOA self, ORB orb) {
            return self._this(orb);
        }
    };

    // Forwards the POA and object id to the servant's own _all_interfaces and returns its String
    // array as is.
    public static final MetaMethods.M3<BindingIteratorPOA, POA, byte[], String[]> _all_interfaces = new MetaMethods.M3<BindingIteratorPOA, POA, byte[], String[]>(
        BindingIteratorPOA.class,
        "_all_interfaces",
        new Class<?>[] {POA.class, byte[].class}
    ) {
        @Override
        public final String[] apply(BindingIteratorPOA self, POA poa, byte[] objectId) {
            return self._all_interfaces(poa, objectId);
        }
    };

}
