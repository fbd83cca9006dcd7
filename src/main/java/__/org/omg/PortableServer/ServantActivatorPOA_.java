/*
 * Exposes four instance methods of ServantActivatorPOA as static, typed function objects, so a
 * caller can pass a method around as a value and invoke it with the receiver as the first
 * argument. Each field pairs the declaring class, a method name and the Java parameter types with
 * an apply that forwards straight to the real method and returns its result unchanged. The fields
 * hold no state of their own and do not depend on each other, so they can be used in any order.
 */
package __.org.omg.PortableServer;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.ServantActivator;
import org.omg.PortableServer.ServantActivatorPOA;

public class ServantActivatorPOA_ implements Serializable {

    /**
     * The receiver is the first type argument but is left out of the parameter-type array, which
     * lists only the three arguments that _invoke itself takes; the last type argument,
     * OutputStream, is the result.
     */
    public static final MetaMethods.M4<ServantActivatorPOA, String, InputStream, ResponseHandler, OutputStream> _invoke = new MetaMethods.M4<ServantActivatorPOA, String, InputStream,
                    ResponseHandler, OutputStream>(ServantActivatorPOA.class, "_invoke", new Class<?>[] { String.class, InputStream.class, ResponseHandler.class }) {
        @Override
        public final OutputStream apply(final ServantActivatorPOA self, final String method, final InputStream in, final ResponseHandler responseHandler) {
            return self._invoke(method, in, responseHandler);
        }
    };

    public static final MetaMethods.M1<ServantActivatorPOA, ServantActivator> _this = new MetaMethods.M1<ServantActivatorPOA, ServantActivator>(ServantActivatorPOA.class, "_this",
                    new Class<?>[] {}) {
        @Override
        public final ServantActivator apply(final ServantActivatorPOA self) {
            return self._this();
        }
    };

    /**
     * Takes an ORB as well as the receiver and forwards to the one-argument _this overload.
     */
    public static final MetaMethods.M2<ServantActivatorPOA, ORB, ServantActivator> _this1 = new MetaMethods.M2<ServantActivatorPOA, ORB, ServantActivator>(ServantActivatorPOA.class, "_this1",
                    new Class<?>[] { ORB.class }) {
        @Override
        public final ServantActivator apply(final ServantActivatorPOA self, final ORB orb) {
            return self._this(orb);
        }
    };

    /**
     * Returns whatever the servant reports for the given POA and object id; both are passed
     * through as given, with no check here.
     */
    public static final MetaMethods.M3<ServantActivatorPOA, POA, byte[], String[]> _all_interfaces =
                                                                                       new MetaMethods.M3<ServantActivatorPOA, POA, byte[], String[]>(ServantActivatorPOA.class, "_all_interfaces",
                                                                                                                  new Class<?>[] { POA.class, byte[].class }) {
        @Override
        public final String[] apply(final ServantActivatorPOA self, final POA poa, final byte[] objectId) {
            return self._all_interfaces(poa, objectId);
        }
    };

}
