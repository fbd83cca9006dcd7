/*
 * Exposes the two public methods of _NamingContextImplBase as static function objects. Each apply
 * forwards straight to the receiver without catching anything, so exceptions propagate unchanged.
 */
package __.org.omg.CosNaming;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.ServerRequest;
import org.omg.CosNaming._NamingContextImplBase;

public class _NamingContextImplBase_ implements Serializable {
  public static final MetaMethods.M2<_NamingContextImplBase, ServerRequest, Void> invoke =
    new MetaMethods.M2<_NamingContextImplBase, ServerRequest, Void>(_NamingContextImplBase.class, "invoke", new Class[]{ServerRequest.class}) {
      public final Void apply(_NamingContextImplBase self, ServerRequest request) {
        // invoke returns nothing, so apply returns null to fit the Void result type.
        self.invoke(request);
        return null;
      }
    };

  public static final MetaMethods.M1<_NamingContextImplBase, String[]> _ids =
    new MetaMethods.M1<_NamingContextImplBase, String[]>(_NamingContextImplBase.class, "_ids", new Class[0]) {
      public final String[] apply(_NamingContextImplBase self) {
        return self._ids();
      }
    };
}
