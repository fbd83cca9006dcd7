/*
 * Wraps four instance methods of the CORBA skeleton base NamingContextPOA as static function
 * objects, applied to a servant passed as the first argument. Each apply forwards its remaining
 * arguments untouched and returns the servant's result. Nothing is stored between calls. The
 * fields mirror those for NamingContextExtPOA, but here the _this wrappers are typed to return a
 * plain NamingContext.
 */
package __.org.omg.CosNaming;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;

import java.io.Serializable;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNaming.NamingContextPOA;
import org.omg.PortableServer.POA;

public class NamingContextPOA_ implements Serializable {
  public static final M4<NamingContextPOA, String, InputStream, ResponseHandler, OutputStream> _invoke = new M4<NamingContextPOA, String, InputStream, ResponseHandler, OutputStream>(NamingContextPOA.class, "_invoke", String.class, InputStream.class, ResponseHandler.class) {
    @Override public final OutputStream apply(NamingContextPOA self, final String method, final InputStream in, final ResponseHandler responseHandler) { return self._invoke(method, in, responseHandler); }
  };
  public static final M1<NamingContextPOA, org.omg.CosNaming.NamingContext> _this = new M1<NamingContextPOA, org.omg.CosNaming.NamingContext>(NamingContextPOA.class, "_this") {
    @Override public final org.omg.CosNaming.NamingContext apply(NamingContextPOA self) { return self._this(); }
  };
  /**
   * A second field cannot also be called _this, hence the name _this1. The call goes to the _this
   * overload that takes an ORB.
   */
  public static final M2<NamingContextPOA, ORB, org.omg.CosNaming.NamingContext> _this1 = new M2<NamingContextPOA, ORB, org.omg.CosNaming.NamingContext>(NamingContextPOA.class, "_this1", ORB.class) {
    @Override public final org.omg.CosNaming.NamingContext apply(NamingContextPOA self, final ORB orb) { return self._this(orb); }
  };
  public static final M3<NamingContextPOA, POA, byte[], String[]> _all_interfaces = new M3<NamingContextPOA, POA, byte[], String[]>(NamingContextPOA.class, "_all_interfaces", POA.class, byte[].class) {
    // The POA and the object id bytes go straight to _all_interfaces, and the returned String
    // array is passed back as is.
    @Override public final String[] apply(NamingContextPOA self, final POA poa, final byte[] objectId) { return self._all_interfaces(poa,objectId); }
  };
}
