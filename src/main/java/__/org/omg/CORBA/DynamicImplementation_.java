/*
 * Offers the DynamicImplementation constructor plus its invoke and _ids methods as static function
 * objects. A caller can create an instance and dispatch a ServerRequest to it through values
 * instead of direct calls.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.ServerRequest;

public class DynamicImplementation_ implements Serializable {
  
  /**
   * $ takes no arguments and builds a fresh instance on every apply, so callers never share one
   * object through it.
   */
  public static final C0<DynamicImplementation> $ = new C0<DynamicImplementation>(DynamicImplementation.class,new Class[]{}) {
    public DynamicImplementation apply() {
      return new DynamicImplementation();
    }
  };
  public static final M2<DynamicImplementation,ServerRequest,Void> invoke = new M2<DynamicImplementation,ServerRequest, Void>(DynamicImplementation.class,"invoke",new Class[]{ServerRequest.class}) {
    public final Void apply(DynamicImplementation $self,ServerRequest request) {
      $self.invoke(request);
      return null;
    }
  };
  public static final M1<DynamicImplementation,String[]> _ids = new M1<DynamicImplementation,String[]>(DynamicImplementation.class,"_ids",new Class[]{}) {
    public final String[] apply(DynamicImplementation $self) {
      return $self._ids();
    }
  };
}
