/*
 * Turns the DynFixed getter and setter into static function objects, so code can pass either one
 * around as a value and apply it to any DynFixed later.
 */
package __.org.omg.CORBA;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import org.omg.CORBA.DynFixed;

public class DynFixed_ implements Serializable {
  
  public static final M2<DynFixed,byte[],Void> set_value = new M2<DynFixed,byte[], Void>(DynFixed.class,"set_value",new Class[]{byte[].class}) {
    public final Void apply(DynFixed $self,byte[] val) {
      // Any Throwable from set_value is passed to wrap and the result is thrown, because this
      // apply declares no checked exception it could let escape.
      try {
        $self.set_value(val);
        return null;
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
  };
  public static final M1<DynFixed,byte[]> get_value = new M1<DynFixed,byte[]>(DynFixed.class,"get_value",new Class[]{}) {
    public final byte[] apply(DynFixed $self) {
      return $self.get_value();
    }
  };
}
