/*
 * Wraps the two element-array accessors of org.omg.CORBA.DynArray as static function objects that
 * take the target DynArray first. get_elements forwards directly, so its exceptions propagate
 * unchanged, while set_elements catches any Throwable and throws what Content.wrap returns.
 * set_elements returns null for its Void result, and the array is passed on as given.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

@SuppressWarnings("serial")
public class DynArray_ implements java.io.Serializable {

  public final static MetaMethods.M1<org.omg.CORBA.DynArray,org.omg.CORBA.Any[]> get_elements = new MetaMethods.M1<org.omg.CORBA.DynArray,org.omg.CORBA.Any[]>(org.omg.CORBA.DynArray.class, "get_elements", new Class[] {}) {

    @Override public final org.omg.CORBA.Any[] apply(org.omg.CORBA.DynArray $self) {
      return $self.get_elements();
    }};


  public final static MetaMethods.M2<org.omg.CORBA.DynArray,org.omg.CORBA.Any[],Void> set_elements = new MetaMethods.M2<org.omg.CORBA.DynArray,org.omg.CORBA.Any[],Void>(org.omg.CORBA.DynArray.class, "set_elements", new Class[] {org.omg.CORBA.Any[].class}) {

    @Override public final Void apply(org.omg.CORBA.DynArray $self, org.omg.CORBA.Any[] value) {
      try {
        $self.set_elements(value);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }};


}
