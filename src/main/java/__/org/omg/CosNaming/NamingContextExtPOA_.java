/*
 * Wraps four instance methods of the CORBA skeleton base NamingContextExtPOA as static function
 * objects that can be passed around and applied to any servant later. Each field is an anonymous
 * subclass whose apply takes the servant as its first argument, forwards the rest unchanged and
 * returns the servant's result directly. No state is kept between calls.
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
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtPOA;
import org.omg.PortableServer.POA;

public class NamingContextExtPOA_ implements Serializable {
  public static final M4<NamingContextExtPOA, String, InputStream, ResponseHandler, OutputStream> _invoke = new M4<NamingContextExtPOA, String, InputStream, ResponseHandler, OutputStream>(NamingContextExtPOA.class, "_invoke", String.class, InputStream.class, ResponseHandler.class) {
    // The String, InputStream and ResponseHandler go straight to _invoke, and its OutputStream, or
    // whatever it throws, reaches the caller unchanged.
    @Override public final OutputStream apply(NamingContextExtPOA self, final String method, final InputStream in, final ResponseHandler responseHandler) { return self._invoke(method, in, responseHandler); }
  };
  public static final M1<NamingContextExtPOA, NamingContextExt> _this = new M1<NamingContextExtPOA, NamingContextExt>(NamingContextExtPOA.class, "_this") {
    @Override public final NamingContextExt apply(NamingContextExtPOA self) { return self._this(); }
  };
  /**
   * A second field cannot also be called _this, hence the suffix. This one wraps the _this
   * overload that takes an ORB.
   */
  public static final M2<NamingContextExtPOA, ORB, NamingContextExt> _this1 = new M2<NamingContextExtPOA, ORB, NamingContextExt>(NamingContextExtPOA.class, "_this1", ORB.class) {
    @Override public final NamingContextExt apply(NamingContextExtPOA self, final ORB orb) { return self._this(orb); }
  };
  public static final M3<NamingContextExtPOA, POA, byte[], String[]> _all_interfaces = new M3<NamingContextExtPOA, POA, byte[], String[]>(NamingContextExtPOA.class, "_all_interfaces", POA.class, byte[].class) {
    @Override public final String[] apply(NamingContextExtPOA self, final POA poa, final byte[] objectId) { return self._all_interfaces(poa,objectId); }
  };
}
