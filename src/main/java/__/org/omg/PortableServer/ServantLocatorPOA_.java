/*
 * Gives four methods of ServantLocatorPOA a value form: each static field is a function object
 * that takes the servant as its first argument, names the method and its Java parameter types, and
 * forwards its remaining arguments straight to the method. Nothing is cached or shared between the
 * fields, and calling one has no effect on the others beyond what the forwarded call itself does.
 */
package __.org.omg.PortableServer;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.ServantLocator;
import org.omg.PortableServer.ServantLocatorPOA;

public class ServantLocatorPOA_ implements Serializable {

    /**
     * apply returns the OutputStream produced by _invoke for the named operation read from the
     * given InputStream; the ResponseHandler is handed on untouched.
     */
    public static final MetaMethods.M4<ServantLocatorPOA, String, InputStream, ResponseHandler, OutputStream> _invoke = new MetaMethods.M4<ServantLocatorPOA, String, InputStream, ResponseHandler,
                    OutputStream>(ServantLocatorPOA.class, "_invoke", new Class<?>[] { String.class, InputStream.class, ResponseHandler.class }) {
        @Override
        public final OutputStream apply(final ServantLocatorPOA self, final String method, final InputStream in, final ResponseHandler responseHandler) {
            return self._invoke(method, in, responseHandler);
        }
    };

    public static final MetaMethods.M1<ServantLocatorPOA, ServantLocator> _this = new MetaMethods.M1<ServantLocatorPOA, ServantLocator>(ServantLocatorPOA.class, "_this",
                    new Class<?>[] {}) {
        @Override
        public final ServantLocator apply(final ServantLocatorPOA self) {
            return self._this();
        }
    };

    /**
     * Forwards to the _this overload that takes an ORB; the no-argument form is the separate _this
     * field above.
     */
    public static final MetaMethods.M2<ServantLocatorPOA, ORB, ServantLocator> _this1 = new MetaMethods.M2<ServantLocatorPOA, ORB, ServantLocator>(ServantLocatorPOA.class, "_this1",
                    new Class<?>[] { ORB.class }) {
        @Override
        public final ServantLocator apply(final ServantLocatorPOA self, final ORB orb) {
            return self._this(orb);
        }
    };

    /**
     * The parameter-type array lists POA and byte[] only, since the receiver comes in as the first
     * type argument.
     */
    public static final MetaMethods.M3<ServantLocatorPOA, POA, byte[], String[]> _all_interfaces = new MetaMethods.M3<ServantLocatorPOA, POA, byte[], String[]>(ServantLocatorPOA.class,
                                                                                                                                         "_all_interfaces", new Class<?>[] { POA.class, byte[].class }) {
        @Override
        public final String[] apply(final ServantLocatorPOA self, final POA poa, final byte[] objectId) {
            return self._all_interfaces(poa, objectId);
        }
    };

}
