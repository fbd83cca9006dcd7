/*
 * Wraps the DynSequence element and length accessors as static function objects. Each apply calls
 * the matching method on the instance passed as $self, so the objects hold no state and can be
 * shared.
 */
package __.org.omg.CORBA;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.DynSequence;

public class DynSequence_ implements Serializable {
  
  public static final M1<DynSequence,Any[]> get_elements = new M1<DynSequence,Any[]>(DynSequence.class,"get_elements",new Class[]{}) {
    public final Any[] apply(DynSequence $self) {
      return $self.get_elements();
    }
  };
  public static final M1<DynSequence,Integer> length = new M1<DynSequence,Integer>(DynSequence.class,"length",new Class[]{}) {
    public final Integer apply(DynSequence $self) {
      return $self.length();
    }
  };
  /**
   * The Integer argument is unboxed for length(int), so applying this with null throws
   * NullPointerException before the sequence is touched.
   */
  public static final M2<DynSequence,Integer,Void> length1 = new M2<DynSequence,Integer, Void>(DynSequence.class,"length1",new Class[]{int.class}) {
    public final Void apply(DynSequence $self,Integer arg) {
      $self.length(arg);
      return null;
    }
  };
  public static final M2<DynSequence,Any[],Void> set_elements = new M2<DynSequence,Any[], Void>(DynSequence.class,"set_elements",new Class[]{Any[].class}) {
    public final Void apply(DynSequence $self,Any[] value) {
      // set_elements can fail with a checked exception, so it is routed through wrap and the
      // result rethrown without a throws clause on apply.
      try {
        $self.set_elements(value);
        return null;
      } catch (Throwable $e) {
        throw wrap($e);
      }
    }
  };
}
